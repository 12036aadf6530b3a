/*
 * Concrete dialect with no members, usable as PersistenceConfiguration's dialect value.
 */
package org.valvibex.persistence.dialect;

public class HSQLDialect extends AbstractDialect {

}
