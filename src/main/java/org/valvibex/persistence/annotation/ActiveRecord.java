/*
 * Class-level marker kept at runtime so reflection can find it; its name element is optional,
 * since it has a default.
 */
package org.valvibex.persistence.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Target({ ElementType.TYPE })
@Retention(RetentionPolicy.RUNTIME)
public @interface ActiveRecord {
	
	String name() default "";

}
