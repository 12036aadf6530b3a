package org.valvibex.persistence.type;

/**
 * LOCAL is the default transactionType when a PersistenceConfiguration leaves it unset.
 */
public enum TransactionType {

	LOCAL,		//Transaction created and ended locally
	CONTAINER	//Transactions managed by container

}
