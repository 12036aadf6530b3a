/*
 * Type-level configuration kept at runtime that gathers connection, storage, transaction, schema
 * and cache settings for one named setup; only name and dialect have no default, so both must be
 * given.
 */
package org.valvibex.persistence.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.valvibex.persistence.dialect.AbstractDialect;
import org.valvibex.persistence.type.CacheLevelType;
import org.valvibex.persistence.type.SchemaGenerationType;
import org.valvibex.persistence.type.StorageType;
import org.valvibex.persistence.type.TransactionType;

@Documented
@Target({ ElementType.TYPE })
@Retention(RetentionPolicy.RUNTIME)
public @interface PersistenceConfiguration {

	String name();

	String dataSourceName() default "";

	String driver() default "";

	String url() default "";

	String user() default "";

	String password() default "";

	String databaseName() default "";

	String schema() default "";

	// The default is a one-element array, so an unset value still has length one rather than zero.
	String[] packages() default { "" };

	// Required; any AbstractDialect subclass, such as HSQLDialect, is accepted.
	Class<? extends AbstractDialect> dialect();

	StorageType type() default StorageType.RELATIONAL;

	TransactionType transactionType() default TransactionType.LOCAL;

	// An array, so several generation modes can be listed; the default lists NONE alone.
	SchemaGenerationType[] schemaAutoGeneration() default { SchemaGenerationType.NONE };

	CacheLevelType cacheLevel() default CacheLevelType.NONE;

}
