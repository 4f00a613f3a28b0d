/*
 * Each getter makes one lookup through the helper built with this object, so constructing a
 * gxpl_Config reads client.cfg and fails if it is absent. The DBMS comes from the
 * "<application>|DEFAULT" section, the other per-application values from "<application>", and the
 * global values from "Client".
 */
package lanrilin.services;

// The application's settings, as client.cfg holds them: [Client], [<application>] and [<application>|DEFAULT]
public class gxpl_Config
{
	private final gxpl_ClientcfgHelper cfg = new gxpl_ClientcfgHelper();

	public String GetDBMS(String application)
	{
		return cfg.GetProperty(application + "|DEFAULT", "DBMS");
	}

	public String GetDateFmt(String application)
	{
		return cfg.GetProperty(application, "DATE_FMT");
	}

	public int GetYearLimit()
	{
		// An absent YEAR_LIMIT arrives as "" and makes parseInt throw NumberFormatException.
		return Integer.parseInt(cfg.GetProperty("Client", "YEAR_LIMIT").trim());
	}

	public String GetDecimalPoint(String application)
	{
		return cfg.GetProperty(application, "DECIMAL_POINT");
	}

	public String GetDB2iSeriesDateDatatype(String application)
	{
		return cfg.GetProperty(application, "DB2ISERIES_DATE_DATATYPE");
	}

	public String GetPackageName()
	{
		return cfg.GetProperty("Client", "PACKAGE_NAME");
	}

	public boolean GetEnableIntegratedSecurity()
	{
		// Only the exact text "1" enables it, so "true" or "yes" give false.
		return cfg.GetProperty("Client", "ENABLE_INTEGRATED_SECURITY").equals("1");
	}
}
