// Stand-in for the GeneXus Java runtime (com.genexus), written from this project's callers.
package com.genexus;

import java.math.BigDecimal;

public class DecimalUtil
{
	public static final BigDecimal ZERO = BigDecimal.ZERO;

	public static BigDecimal stringToDec(String value)
	{
		try
		{
			return new BigDecimal(value.trim());
		}
		catch (RuntimeException e)
		{
			return ZERO;
		}
	}
}
