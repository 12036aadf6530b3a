package org.valvibex.persistence.type;

/**
 * NONE is the single default entry of PersistenceConfiguration.schemaAutoGeneration.
 */
public enum SchemaGenerationType {

	CREATE,		//Create schema
	UPDATE,		//Update schema
	DROP,		//Drop schema
	VALIDATE,	//Validate schema
	NONE;		//No Schema Generation
	
}
