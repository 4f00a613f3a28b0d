package lanrilin.services;

import com.genexus.GXGeospatial;
import com.genexus.GXutil;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Date;

public class gxpl_Functions
{
	// The text of a value of GX type I, R, C, B, D, T, G or P, in the forms gxpl_DPAccess.parseParameter reads back
	public static String ValueToStr(Object value, String gxType, boolean isNull)
	{
		if (isNull || value == null)
			return "";
		if (gxType.equals("R"))
			return new BigDecimal(value.toString()).toPlainString();
		if (gxType.equals("D") || gxType.equals("T"))
		{
			if (!(value instanceof Date))
				return value.toString();
			// The GeneXus empty date is written as "", the same as a null.
			if (((Date) value).getTime() == GXutil.nullDate().getTime())
				return "";
			return new SimpleDateFormat(gxType.equals("D") ? "yyyy-MM-dd" : "yyyy-MM-dd'T'HH:mm:ss.SSS").format((Date) value);
		}
		if (gxType.equals("P"))
			return ((GXGeospatial) value).toWKTSQL();
		return value.toString();
	}
}
