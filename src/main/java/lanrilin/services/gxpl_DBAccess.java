/*
 * Runs one SQL statement and returns its rows as text values. ExecuteSQL opens the connection
 * through GetConnection, binds the values that GetParameterValues parses from the parameters, and
 * maps each column's JDBC type to a GX type letter with GetGXType. It then turns every cell into
 * text with gxpl_Functions.ValueToStr. Rows before the first match for startRow (checked by
 * IsStartRow) are dropped. An SQLException replaces the whole result with a recordset carrying
 * only the message.
 */
package lanrilin.services;

import com.genexus.GXBaseCollection;
import com.genexus.GXSimpleCollection;
import com.genexus.db.CursorExecutor;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Types;

public class gxpl_DBAccess
{
	public Sdtgxpl_Recordset ExecuteSQL(String provider, String datastore, Sdtgxpl_ConnectionInfo connectionInfo, String sql, GXSimpleCollection<String> startRow, GXBaseCollection<Sdtgxpl_Parameter> parms, GXBaseCollection<Sdtgxpl_AppSetting> appSettings)
	{
		Sdtgxpl_Recordset recordset = new Sdtgxpl_Recordset();
		// Starts empty and is filled from the result metadata after execute. The helper receives
		// this same collection object.
		GXSimpleCollection<String> gxTypes = new GXSimpleCollection<>(String.class, "internal", "");
		gxpl_DsHelper helper = new gxpl_DsHelper(datastore, sql, gxTypes, false, provider, parms);
		// Try-with-resources closes the cursor and then the connection, on success and on error
		// alike.
		try (Connection connection = GetConnection(helper.getDataStoreName(), connectionInfo);
			CursorExecutor cursor = new CursorExecutor(connection, helper))
		{
			cursor.execute(0, GetParameterValues(parms));
			ResultSetMetaData metaData = cursor.getMetaData();
			for (int i = 1; i <= metaData.getColumnCount(); i++)
				gxTypes.add(GetGXType(metaData.getColumnType(i), metaData.getColumnTypeName(i)));
			// Each column takes two slots: its value at 2i-2 and its null flag at 2i-1. With 3
			// columns there are 6 slots, and column 2 has its value in slot 2 and its flag in slot
			// 3.
			Object[] cells = new Object[2 * gxTypes.size()];
			// An empty startRow means every row is kept from the first on.
			boolean started = startRow.size() == 0;
			while (cursor.readNext(cells))
			{
				Sdtgxpl_Row row = new Sdtgxpl_Row();
				for (int i = 1; i <= gxTypes.size(); i++)
				{
					Sdtgxpl_Value value = new Sdtgxpl_Value();
					value.setgxTv_Sdtgxpl_Value_Isnull((Boolean) cells[2 * i - 1]);
					value.setgxTv_Sdtgxpl_Value_Value(gxpl_Functions.ValueToStr(cells[2 * i - 2], gxTypes.item(i), value.getgxTv_Sdtgxpl_Value_Isnull()));
					row.getgxTv_Sdtgxpl_Row_Columns().add(value, 0);
				}
				// Once a row matches, started stays true, so the matching row and all later rows
				// are kept, whether or not they match.
				started = started || IsStartRow(row, startRow);
				if (started)
					recordset.getgxTv_Sdtgxpl_Recordset_Rows().add(row, 0);
			}
		}
		catch (SQLException ex)
		{
			// Rows read before the failure are discarded. Only SQLException is caught; for
			// instance, an IllegalStateException from loading client.cfg passes through.
			recordset = new Sdtgxpl_Recordset();
			recordset.setgxTv_Sdtgxpl_Recordset_Errdsc(ex.getMessage());
		}
		return recordset;
	}

	// ConnectionData, when set, is the JDBC URL; else the data store's settings in client.cfg apply
	private Connection GetConnection(String datastore, Sdtgxpl_ConnectionInfo connectionInfo) throws SQLException
	{
		// Connection data made only of spaces counts as empty and falls through to client.cfg.
		if (!connectionInfo.getgxTv_Sdtgxpl_ConnectionInfo_Connectiondata().trim().isEmpty())
			return DriverManager.getConnection(connectionInfo.getgxTv_Sdtgxpl_ConnectionInfo_Connectiondata(), connectionInfo.getgxTv_Sdtgxpl_ConnectionInfo_Username(), connectionInfo.getgxTv_Sdtgxpl_ConnectionInfo_Userpassword());
		gxpl_ClientcfgHelper cfg = new gxpl_ClientcfgHelper();
		// The section pairs the application namespace with the data store name, e.g.
		// "sales|Default", matched without regard to case.
		String section = cfg.GetApplicationNamespace() + "|" + datastore;
		return DriverManager.getConnection(cfg.GetProperty(section, "DB_URL"), cfg.GetProperty(section, "USER_ID"), cfg.GetProperty(section, "USER_PASSWORD"));
	}

	private static String GetGXType(int sqlType, String typeName)
	{
		// The JDBC type code is tried first. Any other code falls to the database type name, and
		// anything unmatched is text "C"; for example, VARCHAR gives "C".
		switch (sqlType)
		{
			case Types.TINYINT: case Types.SMALLINT: case Types.INTEGER: case Types.BIGINT:
				return "I";
			case Types.DECIMAL: case Types.NUMERIC: case Types.REAL: case Types.FLOAT: case Types.DOUBLE:
				return "R";
			case Types.BOOLEAN: case Types.BIT:
				return "B";
			case Types.DATE:
				return "D";
			case Types.TIMESTAMP: case Types.TIMESTAMP_WITH_TIMEZONE:
				return "T";
		}
		if (typeName.equalsIgnoreCase("UUID"))
			return "G";
		if (typeName.equalsIgnoreCase("GEOMETRY"))
			return "P";
		return "C";
	}

	private static Object[] GetParameterValues(GXBaseCollection<Sdtgxpl_Parameter> parms)
	{
		gxpl_DPAccess parser = new gxpl_DPAccess();
		Object[] values = new Object[parms.size()];
		for (int i = 1; i <= parms.size(); i++)
			values[i - 1] = parser.parseParameter("", parms.item(i).gxTv_Sdtgxpl_Parameter_Type, parms.item(i).gxTv_Sdtgxpl_Parameter_Value, false, long.class, null);
		return values;
	}

	// The row holds startRow's values in its leading columns
	private static boolean IsStartRow(Sdtgxpl_Row row, GXSimpleCollection<String> startRow)
	{
		// The comparison is exact and case-sensitive on the text values. A row with fewer columns
		// than startRow never matches. With startRow {"North","3"}, the row ("North","3") matches
		// and ("North","1") does not.
		for (int i = 1; i <= startRow.size(); i++)
			if (i > row.getgxTv_Sdtgxpl_Row_Columns().size() || !row.getgxTv_Sdtgxpl_Row_Columns().item(i).getgxTv_Sdtgxpl_Value_Value().equals(startRow.item(i)))
				return false;
		return true;
	}
}
