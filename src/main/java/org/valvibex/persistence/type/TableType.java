package org.valvibex.persistence.type;

/**
 * Declaration order fixes the ordinals, so reordering constants changes their ordinal values.
 */
public enum TableType {

	STANDARD, 			//Normally created tables 
	VIEW, 				//Views of other tables
	UPDATABLE_VIEW		//Views of other tables which can be updated into source table
	
}
