package org.valvibex.persistence.type;

/**
 * RELATIONAL is the default type when a PersistenceConfiguration leaves it unset.
 */
public enum StorageType {

	RELATIONAL,	//RDBMS
	NOSQL,		//MongoDB, Cassandra etc
	FILE,		//XML, JSON file storage
	MEMORY		//In memory storage
	
}
