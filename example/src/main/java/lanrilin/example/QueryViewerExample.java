/*
 * Builds one query description in memory, prints it as XML and JSON, then passes its SQL text and
 * parameter collection to the database access service and prints the rows that come back. Last, it
 * reads three settings keyed by the application namespace.
 */
package lanrilin.example;

import com.genexus.GXBaseCollection;
import com.genexus.GXSimpleCollection;
import com.genexus.xml.XMLWriter;
import lanrilin.services.Sdtgxpl_AppSetting;
import lanrilin.services.Sdtgxpl_Config;
import lanrilin.services.Sdtgxpl_ConnectionInfo;
import lanrilin.services.Sdtgxpl_DBAccess;
import lanrilin.services.Sdtgxpl_Field;
import lanrilin.services.Sdtgxpl_Parameter;
import lanrilin.services.Sdtgxpl_QueryInfo;
import lanrilin.services.Sdtgxpl_Recordset;
import lanrilin.services.Sdtgxpl_Row;

// A calling application's part: a query as XML and JSON, its SQL run on the shipped client.cfg's data store, the settings
public class QueryViewerExample
{
	public static void main(String[] args)
	{
		Sdtgxpl_QueryInfo query = new Sdtgxpl_QueryInfo();
		query.setgxTv_Sdtgxpl_QueryInfo_Name("Numbers");
		// The single ? is filled from the one parameter added below. With value 3, X >= 3 over the
		// range 1 to 5 selects the three rows 3, 4 and 5.
		query.setgxTv_Sdtgxpl_QueryInfo_Sqlsentence("SELECT X AS ID, 'Row ' || X AS NAME FROM SYSTEM_RANGE(1, 5) WHERE X >= ?");
		for (String name : new String[] {"ID", "NAME"})
		{
			Sdtgxpl_Field field = new Sdtgxpl_Field();
			field.setgxTv_Sdtgxpl_Field_Name(name);
			// Name and data field get the same string, the column alias used in the SELECT.
			field.setgxTv_Sdtgxpl_Field_Datafield(name);
			query.getgxTv_Sdtgxpl_QueryInfo_Fields().add(field);
		}
		Sdtgxpl_Parameter from = new Sdtgxpl_Parameter();
		from.setgxTv_Sdtgxpl_Parameter_Name("From");
		from.setgxTv_Sdtgxpl_Parameter_Type("I");
		from.setgxTv_Sdtgxpl_Parameter_Value("3");
		query.getgxTv_Sdtgxpl_QueryInfo_Parameters().add(from);

		XMLWriter writer = new XMLWriter();
		query.writexml(writer, "", "QueryViewerServices");
		System.out.println("XML:  " + writer.getResultingString());
		System.out.println("JSON: " + query.ToJavascriptSource());

		// The parameter collection passed here is the same object that was serialized above. The
		// string list, connection info and app settings are all new and empty.
		Sdtgxpl_Recordset recordset = new Sdtgxpl_DBAccess().executesql("H2", "Default", new Sdtgxpl_ConnectionInfo(),
			query.getgxTv_Sdtgxpl_QueryInfo_Sqlsentence(), new GXSimpleCollection<>(String.class, "internal", ""),
			query.getgxTv_Sdtgxpl_QueryInfo_Parameters(), new GXBaseCollection<>(Sdtgxpl_AppSetting.class, "gxpl_AppSetting", "QueryViewerServices"));
		System.out.println("Rows: " + recordset.getgxTv_Sdtgxpl_Recordset_Rows().size() + " " + recordset.getgxTv_Sdtgxpl_Recordset_Errdsc());
		// Rows and columns are read with 1-based indices, so the loop runs from 1 to size
		// inclusive. Each row must have at least two columns.
		for (int i = 1; i <= recordset.getgxTv_Sdtgxpl_Recordset_Rows().size(); i++)
		{
			Sdtgxpl_Row row = recordset.getgxTv_Sdtgxpl_Recordset_Rows().item(i);
			System.out.println("  " + row.getgxTv_Sdtgxpl_Row_Columns().item(1).getgxTv_Sdtgxpl_Value_Value() + " | " + row.getgxTv_Sdtgxpl_Row_Columns().item(2).getgxTv_Sdtgxpl_Value_Value());
		}

		Sdtgxpl_Config config = new Sdtgxpl_Config();
		// This namespace is the key for all three lookups on the next line.
		String application = new lanrilin.services.gxpl_ClientcfgHelper().GetApplicationNamespace();
		System.out.println("DBMS: " + config.getdbms(application) + ", date format: " + config.getdatefmt(application) + ", decimal point: " + config.getdecimalseparator(application));
	}
}
