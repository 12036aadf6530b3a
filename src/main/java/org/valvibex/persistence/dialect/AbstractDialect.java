/*
 * Abstract base type that the dialect element of PersistenceConfiguration requires.
 */
package org.valvibex.persistence.dialect;

public abstract class AbstractDialect {
	
}
