/*
 * Runs the database service end to end against in-memory H2 databases. The tables are created
 * once, and run builds the start row and a parameter list from alternating type and value strings.
 * The tests check the text forms and null flags of each cell, the dropping of rows before a start
 * row, the switch to another database through connection data, and how an SQL error is reported.
 */
package lanrilin.services;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.GXBaseCollection;
import com.genexus.GXSimpleCollection;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DBAccessTest
{
	/**
	 * Runs once for the class. DB_CLOSE_DELAY=-1 keeps each in-memory database alive after these
	 * connections close, so the service's later connections still find the tables.
	 */
	@BeforeAll
	static void createTables() throws SQLException
	{
		// The DEFAULT data store of the application in the tests' client.cfg, and another database
		try (Connection sales = DriverManager.getConnection("jdbc:h2:mem:sales;DB_CLOSE_DELAY=-1", "sa", "");
			Connection other = DriverManager.getConnection("jdbc:h2:mem:other;DB_CLOSE_DELAY=-1", "sa", "");
			Statement salesSql = sales.createStatement(); Statement otherSql = other.createStatement())
		{
			salesSql.execute("CREATE TABLE SALE(ID INT PRIMARY KEY, AMOUNT DECIMAL(10,2), REGION VARCHAR(20), SOLD DATE, PAID BOOLEAN, NOTE VARCHAR(20), STAMP TIMESTAMP, CODE UUID)");
			// Row 3 alone has a UUID and a timestamp with milliseconds, and row 4 has a NULL NOTE.
			// The tests below rely on these two rows.
			salesSql.execute("INSERT INTO SALE VALUES (1, 10.50, 'North', '2026-01-05', TRUE, 'first', '2026-01-05 08:00:00', NULL),"
				+ " (2, 20.00, 'South', '2026-02-10', FALSE, 'late', '2026-02-10 09:00:00', NULL),"
				+ " (3, 30.25, 'North', '2026-03-15', TRUE, 'ok', '2026-03-15 10:20:30.125', '123e4567-e89b-12d3-a456-426614174000'),"
				+ " (4, 5.00, 'North', '2026-04-01', FALSE, NULL, '2026-04-01 11:00:00', NULL)");
			otherSql.execute("CREATE TABLE REGION(NAME VARCHAR(20))");
			otherSql.execute("INSERT INTO REGION VALUES ('Elsewhere')");
		}
	}

	/**
	 * typesAndValues must have an even length, each type letter followed by its value; an odd
	 * length would make i + 1 run past the end.
	 */
	static Sdtgxpl_Recordset run(String sql, Sdtgxpl_ConnectionInfo connectionInfo, String[] startRow, String... typesAndValues)
	{
		GXSimpleCollection<String> start = new GXSimpleCollection<>(String.class, "internal", "");
		for (String value : startRow)
			start.add(value);
		GXBaseCollection<Sdtgxpl_Parameter> parameters = new GXBaseCollection<>(Sdtgxpl_Parameter.class, "gxpl_Parameter", "QueryViewerServices");
		for (int i = 0; i < typesAndValues.length; i += 2)
		{
			Sdtgxpl_Parameter parameter = new Sdtgxpl_Parameter();
			parameter.setgxTv_Sdtgxpl_Parameter_Type(typesAndValues[i]);
			parameter.setgxTv_Sdtgxpl_Parameter_Value(typesAndValues[i + 1]);
			parameters.add(parameter);
		}
		GXBaseCollection<Sdtgxpl_AppSetting> appSettings = new GXBaseCollection<>(Sdtgxpl_AppSetting.class, "gxpl_AppSetting", "QueryViewerServices");
		// Provider "H2" and data store "Default" are used for every call, and the app settings
		// collection is always empty.
		return new Sdtgxpl_DBAccess().executesql("H2", "Default", connectionInfo, sql, start, parameters, appSettings);
	}

	/**
	 * Row and column are both 1-based.
	 */
	static String value(Sdtgxpl_Recordset recordset, int row, int column)
	{
		return recordset.getgxTv_Sdtgxpl_Recordset_Rows().item(row).getgxTv_Sdtgxpl_Row_Columns().item(column).getgxTv_Sdtgxpl_Value_Value();
	}

	@Test
	void selectWithParametersReturnsTheMatchingRows()
	{
		// ID > 1 drops row 1, REGION = North drops row 2, and the timestamp bound keeps rows 3 and
		// 4, hence two rows in ID order.
		Sdtgxpl_Recordset sales = run("SELECT ID, AMOUNT, REGION, SOLD, PAID, NOTE, STAMP, CODE FROM SALE WHERE ID > ? AND REGION = ? AND STAMP > ? ORDER BY ID",
			new Sdtgxpl_ConnectionInfo(), new String[0], "I", "1", "C", "North", "T", "2026-01-05T08:00:00.000");
		assertEquals("", sales.getgxTv_Sdtgxpl_Recordset_Errdsc());
		assertEquals(2, sales.getgxTv_Sdtgxpl_Recordset_Rows().size());
		// The expected texts show the formats: a decimal in plain form, a date as year-month-day,
		// a boolean as "true", a timestamp in ISO form with milliseconds, and a UUID in its usual
		// text.
		String[] expected = {"3", "30.25", "North", "2026-03-15", "true", "ok", "2026-03-15T10:20:30.125", "123e4567-e89b-12d3-a456-426614174000"};
		for (int column = 1; column <= expected.length; column++)
		{
			assertEquals(expected[column - 1], value(sales, 1, column));
			assertFalse(sales.getgxTv_Sdtgxpl_Recordset_Rows().item(1).getgxTv_Sdtgxpl_Row_Columns().item(column).getgxTv_Sdtgxpl_Value_Isnull());
		}
		assertEquals("4", value(sales, 2, 1));
		assertEquals("false", value(sales, 2, 5));
		// A NULL cell gives "" with Isnull true, so only the flag tells NULL apart from an empty
		// string.
		assertEquals("", value(sales, 2, 6));
		assertTrue(sales.getgxTv_Sdtgxpl_Recordset_Rows().item(2).getgxTv_Sdtgxpl_Row_Columns().item(6).getgxTv_Sdtgxpl_Value_Isnull());
	}

	@Test
	void startRowSkipsTheRowsBeforeIt()
	{
		// Rows come as (North,1), (South,2), (North,3), (North,4). The first match is ID 3, and ID
		// 4 is kept after it even though it would not match.
		Sdtgxpl_Recordset sales = run("SELECT REGION, ID FROM SALE ORDER BY ID", new Sdtgxpl_ConnectionInfo(), new String[] {"North", "3"});
		assertEquals(2, sales.getgxTv_Sdtgxpl_Recordset_Rows().size());
		assertEquals("3", value(sales, 1, 2));
		assertEquals("4", value(sales, 2, 2));
	}

	@Test
	void connectionDataReadsAnotherDatabase()
	{
		Sdtgxpl_ConnectionInfo other = new Sdtgxpl_ConnectionInfo();
		// Connection data points at the other database, so client.cfg is not used for this call.
		other.setgxTv_Sdtgxpl_ConnectionInfo_Connectiondata("jdbc:h2:mem:other;DB_CLOSE_DELAY=-1");
		other.setgxTv_Sdtgxpl_ConnectionInfo_Username("sa");
		Sdtgxpl_Recordset regions = run("SELECT NAME FROM REGION", other, new String[0]);
		assertEquals(1, regions.getgxTv_Sdtgxpl_Recordset_Rows().size());
		assertEquals("Elsewhere", value(regions, 1, 1));
	}

	@Test
	void sqlErrorEndsInErrDscWithNoRows()
	{
		// The unknown table raises an SQLException, whose message names the table, and the result
		// has no rows.
		Sdtgxpl_Recordset result = run("SELECT * FROM MISSING_TABLE", new Sdtgxpl_ConnectionInfo(), new String[0]);
		assertTrue(result.getgxTv_Sdtgxpl_Recordset_Errdsc().contains("MISSING_TABLE"), result.getgxTv_Sdtgxpl_Recordset_Errdsc());
		assertEquals(0, result.getgxTv_Sdtgxpl_Recordset_Rows().size());
	}
}
