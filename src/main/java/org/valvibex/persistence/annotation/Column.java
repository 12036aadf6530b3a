/*
 * Field-level marker kept at runtime for reflection; its optional name lets a field carry a
 * separate label.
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
public @interface Column {
	
	String name() default "";
	
}
