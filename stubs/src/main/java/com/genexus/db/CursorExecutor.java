// Stand-in for the GeneXus Java runtime (com.genexus.db), written from this project's callers.
// Runs a data store helper's cursor through JDBC: prepares its SQL, lets the helper set the parameters,
// and hands each row to the helper's getResults.
package com.genexus.db;

import com.genexus.GXutil;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Date;
import java.util.UUID;

public class CursorExecutor implements AutoCloseable
{
	private final Connection connection;
	private final ILocalDataStoreHelper helper;
	private int cursor;
	private PreparedStatement statement;
	private ResultSet rows;

	public CursorExecutor(Connection connection, ILocalDataStoreHelper helper)
	{
		this.connection = connection;
		this.helper = helper;
	}

	public void execute(int cursor, Object[] parameters) throws SQLException
	{
		ForEachCursor forEach = (ForEachCursor) helper.getCursors()[cursor];
		this.cursor = cursor;
		statement = connection.prepareStatement(forEach.getSQLSentence());
		statement.setFetchSize(forEach.getFetchSize());
		helper.setParameters(cursor, new FieldSetter(statement), parameters);
		rows = statement.executeQuery();
	}

	public ResultSetMetaData getMetaData() throws SQLException
	{
		return rows.getMetaData();
	}

	public boolean readNext(Object[] cells) throws SQLException
	{
		if (!rows.next())
			return false;
		helper.getResults(cursor, new FieldGetter(rows), cells);
		return true;
	}

	@Override
	public void close() throws SQLException
	{
		if (statement != null)
			statement.close();
	}

	private static class FieldSetter implements IFieldSetter
	{
		private final PreparedStatement statement;

		FieldSetter(PreparedStatement statement)
		{
			this.statement = statement;
		}

		public void setLong(int index, long value) throws SQLException
		{
			statement.setLong(index, value);
		}

		public void setBigDecimal(int index, BigDecimal value, int decimals) throws SQLException
		{
			statement.setBigDecimal(index, value);
		}

		public void setString(int index, String value, int length) throws SQLException
		{
			statement.setString(index, value);
		}

		public void setBoolean(int index, boolean value) throws SQLException
		{
			statement.setBoolean(index, value);
		}

		public void setDate(int index, Date value) throws SQLException
		{
			statement.setDate(index, new java.sql.Date(value.getTime()));
		}

		public void setDateTime(int index, Date value, boolean onlyTime, boolean hasMilliseconds) throws SQLException
		{
			statement.setTimestamp(index, new Timestamp(value.getTime()));
		}

		public void setGUID(int index, UUID value) throws SQLException
		{
			statement.setObject(index, value);
		}

		public void setVarchar(int index, String value) throws SQLException
		{
			statement.setString(index, value);
		}
	}

	private static class FieldGetter implements IFieldGetter
	{
		private final ResultSet rows;

		FieldGetter(ResultSet rows)
		{
			this.rows = rows;
		}

		public long getLong(int index) throws SQLException
		{
			return rows.getLong(index);
		}

		public BigDecimal getBigDecimal(int index, int decimals) throws SQLException
		{
			return rows.getBigDecimal(index);
		}

		public String getLongVarchar(int index) throws SQLException
		{
			return rows.getString(index);
		}

		public boolean getBoolean(int index) throws SQLException
		{
			return rows.getBoolean(index);
		}

		public Date getGXDate(int index) throws SQLException
		{
			java.sql.Date value = rows.getDate(index);
			return value == null ? GXutil.nullDate() : new Date(value.getTime());
		}

		public Date getGXDateTime(int index, boolean hasMilliseconds) throws SQLException
		{
			Timestamp value = rows.getTimestamp(index);
			return value == null ? GXutil.nullDate() : new Date(value.getTime());
		}

		public UUID getGUID(int index) throws SQLException
		{
			return rows.getObject(index, UUID.class);
		}

		public String getVarchar(int index) throws SQLException
		{
			return rows.getString(index);
		}

		public String getString(int index, int length) throws SQLException
		{
			return rows.getString(index);
		}

		public boolean wasNull() throws SQLException
		{
			return rows.wasNull();
		}
	}
}
