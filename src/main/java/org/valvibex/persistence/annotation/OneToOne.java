/*
 * Field-level marker with no elements, retained at runtime; its Target allows it on fields and
 * nowhere else.
 */
package org.valvibex.persistence.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Target({ ElementType.FIELD })
@Retention(RetentionPolicy.RUNTIME)
public @interface OneToOne {

}
