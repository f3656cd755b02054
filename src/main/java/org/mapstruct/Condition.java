/*
 * Method marker annotation with no members, kept in class files but unseen by runtime reflection.
 */
package org.mapstruct;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target( { ElementType.METHOD } )
@Retention( RetentionPolicy.CLASS )
public @interface Condition {

}
