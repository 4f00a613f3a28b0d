/*
 * Supplies the data store layer with one cursor over the SQL text given at construction, plus the
 * binding of its parameters and the reading of its rows. setParameters and getResults dispatch on
 * the same one-letter type codes that parseParameter handles. Each obj entry must therefore
 * already be of the Java type its code is cast to, or a ClassCastException follows.
 */
package lanrilin.services;

import com.genexus.GXBaseCollection;
import com.genexus.GXGeospatial;
import com.genexus.GXSimpleCollection;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;
import java.util.UUID;

public class gxpl_DsHelper extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	private String privDSName;
	private String privSqlSentence;
	private GXSimpleCollection<String> privGXTypes;
	private Boolean privDateAsChar;
	private String privDBMS;
	private GXBaseCollection<Sdtgxpl_Parameter> privParameters;

	public gxpl_DsHelper( String dsName, String SqlSentence, GXSimpleCollection<String> GXTypes, Boolean DateAsChar, String DBMS, GXBaseCollection<Sdtgxpl_Parameter> parms )
	{
		privDSName = dsName;
		privSqlSentence = SqlSentence;
		privGXTypes = GXTypes;
		privDateAsChar = DateAsChar;
		privDBMS = DBMS;
		privParameters = parms;
	}

	/**
	 * Binds each parameter at its 1-based position from obj[i - 1]. dpIndex is not used, since
	 * only one cursor exists. A code outside the handled set leaves that position unbound.
	 */
	public void setParameters( int dpIndex, IFieldSetter stmt , Object[] obj )
		throws SQLException
	{
		Sdtgxpl_Parameter par;
		for (int i = 1;  i <=  this.privParameters.size(); i = i + 1)
		{
			par = this.privParameters.item(i);
			if (par.gxTv_Sdtgxpl_Parameter_Type.equals("I"))
			{
				// Any Number is accepted and widened to long, so Short, Integer or Long values all
				// bind.
				stmt.setLong(i, ((Number)(obj[i - 1])).longValue());
			}
			else if (par.gxTv_Sdtgxpl_Parameter_Type.equals("R"))
			{
				stmt.setBigDecimal(i, (BigDecimal) obj[i - 1], 2);
			}
			else if (par.gxTv_Sdtgxpl_Parameter_Type.equals("C"))
			{
				stmt.setString(i, (String) obj[i - 1], 20);
			}
			else if (par.gxTv_Sdtgxpl_Parameter_Type.equals("B"))
			{
				stmt.setBoolean(i, (Boolean) obj[i - 1]);
			}
			else if (par.gxTv_Sdtgxpl_Parameter_Type.equals("D"))
			{
				// With dates stored as text, obj[i - 1] must be a String; a Date here would fail
				// the cast.
				if (privDateAsChar)
				{
					stmt.setString(i, (String) obj[i - 1], 20);
				}
				else
				{
					stmt.setDate(i, (Date) obj[i - 1]);
				}
			}
			else if (par.gxTv_Sdtgxpl_Parameter_Type.equals("T"))
			{
				stmt.setDateTime(i,(Date) obj[i - 1], false, true);
			}
			else if (par.gxTv_Sdtgxpl_Parameter_Type.equals("G"))
			{
				stmt.setGUID(i, (UUID) obj[i - 1]);
			}
			else if (par.gxTv_Sdtgxpl_Parameter_Type.equals("P"))
			{
				// Geometry is sent as text whose form depends on the DBMS name, compared
				// case-sensitively. MySQL and Oracle get WKT with the "POINT(0 0)" argument,
				// PostgreSQL gets EWKT, and all others get plain WKT.
				if (privDBMS.equals("MySQL") || privDBMS.equals("Oracle"))
				{
					stmt.setVarchar(i, ((GXGeospatial) obj[i - 1]).toWKTSQL("POINT(0 0)"));
				}					
				else if (privDBMS.equals("PostgreSQL"))
					stmt.setVarchar(i, ((GXGeospatial)obj[i - 1]).toEWKTSQL());
				else  
					stmt.setVarchar(i, ((GXGeospatial)obj[i - 1]).toWKTSQL());
			}
		}		
	}

	/**
	 * cells interleaves each column's value and its null flag: column k+1 goes to cells[2k] and
	 * its wasNull to cells[2k+1]. With three columns, for example, the second value lands in
	 * cells[2] and its flag in cells[3]. Unknown codes are read as strings.
	 */
	public void getResults( int dpIndex, IFieldGetter rslt , Object[] cells )
		throws SQLException
	{
		int nCells = 0;
		for (int i = 1;  i <=  this.privGXTypes.size(); i = i + 1)
		{
			String gxType =   this.privGXTypes.item(i);
			if (gxType.equals("I"))
			{
				cells[2 * nCells] = rslt.getLong(nCells + 1);
			}
			else if (gxType.equals("R"))
			{
				cells[2 * nCells] = rslt.getBigDecimal(nCells + 1, 10);
			}
			else if (gxType.equals("C"))
			{
				cells[2 * nCells] = rslt.getLongVarchar(nCells + 1);
			}
			else if (gxType.equals("B"))
			{
				cells[2 * nCells] = rslt.getBoolean(nCells + 1);
			}
			else if (gxType.equals("D"))
			{
				if (privDateAsChar)
				{
					cells[2 * nCells] = rslt.getLongVarchar(nCells + 1);
				}
				else
				{
					cells[2 * nCells] = rslt.getGXDate(nCells + 1);
				}
			}
			else if (gxType.equals("T"))
			{
				cells[2 * nCells] = rslt.getGXDateTime(nCells + 1, true);
			}
			else if (gxType.equals("G"))
			{
				cells[2 * nCells] = rslt.getGUID(nCells + 1);
			}
			else if (gxType.equals("P"))
			{
				cells[2 * nCells] = new GXGeospatial(rslt.getVarchar(nCells + 1));
			}
			else 
			{
				cells[2 * nCells] = rslt.getString(nCells + 1, 0);
			}
			// wasNull must come right after the read, since it reports on the last column read.
			cells[2 * nCells + 1] = rslt.wasNull();
			nCells++;
		}		
	}

	public Cursor[] getCursors()
	{
		// The single cursor runs the stored SQL text, so the unused dpIndex arguments above can
		// only refer to it.
		return new Cursor[]{	new ForEachCursor("gxpl0001", privSqlSentence, false, 16, false, this, 100, 0, false)};
	}

	public String getDataStoreName()
	{
		return privDSName.toUpperCase();
	}

}
