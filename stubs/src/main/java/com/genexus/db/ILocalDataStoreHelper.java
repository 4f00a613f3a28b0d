// Stand-in for the GeneXus Java runtime (com.genexus.db), written from this project's callers.
package com.genexus.db;

import java.sql.SQLException;

public interface ILocalDataStoreHelper
{
	Cursor[] getCursors();

	String getDataStoreName();

	void setParameters(int cursor, IFieldSetter stmt, Object[] parameters) throws SQLException;

	void getResults(int cursor, IFieldGetter rslt, Object[] cells) throws SQLException;
}
