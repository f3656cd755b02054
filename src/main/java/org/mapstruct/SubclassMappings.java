/*
 * Container for repeated SubclassMapping annotations, matching its targets and class-file
 * retention so Repeatable accepts it.
 */
package org.mapstruct;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target( { ElementType.METHOD, ElementType.ANNOTATION_TYPE } )
@Retention( RetentionPolicy.CLASS )
public @interface SubclassMappings {

    SubclassMapping[] value();
}
