// Stand-in for the GeneXus Java runtime (com.genexus.db), written from this project's callers.
package com.genexus.db;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;
import java.util.UUID;

public interface IFieldSetter
{
	void setLong(int index, long value) throws SQLException;

	void setBigDecimal(int index, BigDecimal value, int decimals) throws SQLException;

	void setString(int index, String value, int length) throws SQLException;

	void setBoolean(int index, boolean value) throws SQLException;

	void setDate(int index, Date value) throws SQLException;

	void setDateTime(int index, Date value, boolean onlyTime, boolean hasMilliseconds) throws SQLException;

	void setGUID(int index, UUID value) throws SQLException;

	void setVarchar(int index, String value) throws SQLException;
}
