// Stand-in for the GeneXus Java runtime (com.genexus), written from this project's callers.
package com.genexus;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Date;

public class GXutil
{
	private static final Date NULL_DATE = new Date(-62135769600000L); // 0001-01-01 UTC

	public static int strcmp(String left, String right)
	{
		return rtrim(left).compareTo(rtrim(right));
	}

	public static boolean strcmp2(String left, String right)
	{
		return strcmp(left, right) == 0;
	}

	private static String rtrim(String s)
	{
		return s == null ? "" : s.replaceAll("\\s+$", "");
	}

	public static String booltostr(boolean value)
	{
		return value ? "true" : "false";
	}

	public static String trim(String s)
	{
		return s == null ? "" : s.trim();
	}

	public static String ltrim(String s)
	{
		return s == null ? "" : s.replaceAll("^\\s+", "");
	}

	public static String left(String s, int n)
	{
		return s.substring(0, Math.max(0, Math.min(n, s.length())));
	}

	public static String right(String s, int n)
	{
		return s.substring(s.length() - Math.max(0, Math.min(n, s.length())));
	}

	public static int len(String s)
	{
		return s.length();
	}

	public static String newLine()
	{
		return "\n";
	}

	/**
	 * This stub ignores the decimals argument and never writes a decimal part, unlike the GeneXus
	 * Str function, which writes the value with the given number of decimals.
	 */
	public static String str(long value, int length, int decimals)
	{
		return pad(Long.toString(value), length);
	}

	public static String strNoRound(BigDecimal value, int length, int decimals)
	{
		return pad(value.setScale(decimals, RoundingMode.DOWN).toPlainString(), length);
	}

	private static String pad(String s, int length)
	{
		return s.length() >= length ? s : " ".repeat(length - s.length()) + s;
	}

	public static boolean notNumeric(String s)
	{
		return !trim(s).matches("[+-]?\\d+(\\.\\d*)?");
	}

	public static long lval(String s)
	{
		try
		{
			return new BigDecimal(trim(s)).longValue();
		}
		catch (NumberFormatException e)
		{
			return 0;
		}
	}

	public static Date nullDate()
	{
		return new Date(NULL_DATE.getTime());
	}
}
