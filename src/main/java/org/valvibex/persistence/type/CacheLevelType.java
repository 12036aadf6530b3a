/*
 * Cache levels for PersistenceConfiguration, whose cacheLevel element defaults to NONE.
 */
package org.valvibex.persistence.type;

public enum CacheLevelType {

	NONE,
	PRIMARY,
	SECONDARY
	
}
