/*
 * Parses client.cfg once, in the constructor, into one map, so later lookups never touch the file.
 * Keys join the section and property and are upper-cased, so lookups ignore case in both.
 * GetProperty answers "" for any pair the file lacks. A key that appears twice keeps its last
 * value, and lines before any header fall under the empty section.
 */
package lanrilin.services;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

// Reads the application's client.cfg (an INI file on the class path)
public class gxpl_ClientcfgHelper
{
	private final Map<String, String> properties = new HashMap<>();

	public gxpl_ClientcfgHelper()
	{
		// A missing resource throws at construction, so every object that builds this helper fails
		// too.
		InputStream in = gxpl_ClientcfgHelper.class.getClassLoader().getResourceAsStream("client.cfg");
		if (in == null)
			throw new IllegalStateException("client.cfg not found on the class path");
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8)))
		{
			String section = "";
			String line;
			while ((line = reader.readLine()) != null)
			{
				line = line.trim();
				// A header such as "[ Client ]" gives the section "Client". Lines without '=' are
				// ignored, and so are ';' or '#' comments that contain one. The value is
				// everything after the first '=', so "A=b=c" stores "b=c".
				if (line.startsWith("[") && line.endsWith("]"))
					section = line.substring(1, line.length() - 1).trim();
				else if (line.contains("=") && !line.startsWith(";") && !line.startsWith("#"))
					properties.put(Key(section, line.substring(0, line.indexOf('='))), line.substring(line.indexOf('=') + 1).trim());
			}
		}
		catch (IOException ex)
		{
			throw new IllegalStateException("client.cfg can't be read", ex);
		}
	}

	private static String Key(String section, String property)
	{
		// The newline separator cannot occur inside a line read by readLine, so no section and
		// property pair can collide with another. For example, ("Client", " name_space") gives
		// "CLIENT\nNAME_SPACE".
		return (section + "\n" + property.trim()).toUpperCase();
	}

	public String GetProperty(String section, String property)
	{
		return properties.getOrDefault(Key(section, property), "");
	}

	public String GetApplicationNamespace()
	{
		return GetProperty("Client", "NAME_SPACE");
	}
}
