// Stand-in for the GeneXus Java runtime (com.genexus.db), written from this project's callers.
package com.genexus.db;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;
import java.util.UUID;

public interface IFieldGetter
{
	long getLong(int index) throws SQLException;

	BigDecimal getBigDecimal(int index, int decimals) throws SQLException;

	String getLongVarchar(int index) throws SQLException;

	boolean getBoolean(int index) throws SQLException;

	Date getGXDate(int index) throws SQLException;

	Date getGXDateTime(int index, boolean hasMilliseconds) throws SQLException;

	UUID getGUID(int index) throws SQLException;

	String getVarchar(int index) throws SQLException;

	String getString(int index, int length) throws SQLException;

	boolean wasNull() throws SQLException;
}
