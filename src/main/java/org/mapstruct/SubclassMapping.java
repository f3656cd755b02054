/*
 * Pairs a source class with a target class on a method or annotation type; repeated uses are
 * wrapped in SubclassMappings.
 */
package org.mapstruct;

import java.lang.annotation.ElementType;
import java.lang.annotation.Repeatable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Repeatable( SubclassMappings.class )
@Retention( RetentionPolicy.CLASS )
@Target( { ElementType.METHOD, ElementType.ANNOTATION_TYPE } )
public @interface SubclassMapping {

    Class<?> source();

    Class<?> target();
}
