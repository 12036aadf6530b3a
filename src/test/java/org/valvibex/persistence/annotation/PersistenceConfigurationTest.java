/*
 * Reads PersistenceConfiguration from a bare marker class and compares each member with either the
 * value set on Unit or the annotation's default. Because the defaults are asserted as well,
 * changing a default for dataSourceName, url, packages, type, transactionType or cacheLevel makes
 * this test fail.
 */
package org.valvibex.persistence.annotation;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import org.valvibex.persistence.dialect.HSQLDialect;
import org.valvibex.persistence.type.CacheLevelType;
import org.valvibex.persistence.type.SchemaGenerationType;
import org.valvibex.persistence.type.StorageType;
import org.valvibex.persistence.type.TransactionType;

/**
 * Reads a persistence unit back by reflection, with the values it sets and the defaults it leaves.
 */
class PersistenceConfigurationTest {

	/**
	 * Only name, dialect and schemaAutoGeneration are set; assertArrayEquals compares the DROP
	 * then CREATE order too.
	 */
	@PersistenceConfiguration(name = "unit", dialect = HSQLDialect.class,
			schemaAutoGeneration = { SchemaGenerationType.DROP, SchemaGenerationType.CREATE })
	static class Unit {
	}

	@Test
	void readsSetValuesAndDefaults() {
		PersistenceConfiguration configuration = Unit.class.getAnnotation(PersistenceConfiguration.class);
		assertEquals("unit", configuration.name());
		assertEquals(HSQLDialect.class, configuration.dialect());
		assertArrayEquals(new SchemaGenerationType[] { SchemaGenerationType.DROP, SchemaGenerationType.CREATE },
				configuration.schemaAutoGeneration());
		assertEquals("", configuration.dataSourceName());
		assertEquals("", configuration.url());
		// The packages default is an array holding one empty entry rather than an empty array.
		assertArrayEquals(new String[] { "" }, configuration.packages());
		assertEquals(StorageType.RELATIONAL, configuration.type());
		assertEquals(TransactionType.LOCAL, configuration.transactionType());
		assertEquals(CacheLevelType.NONE, configuration.cacheLevel());
	}

}
