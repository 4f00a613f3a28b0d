/*
 * Runs a data provider class found by reflection and turns its output into generic gxpl_SDTStruct
 * records. ExecuteDataprovider resolves the class and its execute method and opens a user
 * connection. GetParameters then builds the argument array: parseParameter decodes each typed
 * string parameter, and a one-element array is added as the output slot. After execute fills that
 * slot, SdtToGenericSdt walks the output object through getters named from the template structure,
 * recursing into nested structures and collections. The connection handle lives only within one
 * ExecuteDataprovider call and is released in its finally block.
 */
package lanrilin.services;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXGeospatial;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.db.Namespace;

import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

public class gxpl_DPAccess
{
	/**
	 * Scans the public methods, inherited ones included, and returns the first whose name matches.
	 * Overloads are not told apart, so which one wins depends on the order getMethods returns,
	 * which Java does not fix. A miss throws a plain Exception, which ExecuteDataprovider uses to
	 * switch to the _impl class.
	 */
	public static Method GetMethod(String strMethod, Class c) throws Exception
	{
		Method[] ms = null;

		ms = c.getMethods();
		boolean found = false;
		int i = 0;
		while((!found) & (i < ms.length))
		{
			if (ms[i].getName().equals(strMethod))
				found = true;
			else
				i++;
		}
		if (found)
			return ms[i];
		else
			throw new Exception("Method not found");
	}
	
	/**
	 * Decodes one parameter from its type code. S means a structured type read from JSON. I, R, C,
	 * B, D, T, G and P are simple values, each either a single value or a JSON array in a
	 * GXSimpleCollection. paramClass and pType come from the target method's signature and matter
	 * only for S values and for choosing the integer width. Any code not handled, scalar or
	 * collection, falls through to returning the raw string.
	 */
	Object parseParameter(String remoteNamespace, String strType, String strValue, boolean bIsCollection, Class paramClass, Type pType)
	{
		if (strType.equals("S"))
		{
			if (bIsCollection)
			{
				try
				{
					// The element class comes from the generic argument, so pType must be a
					// ParameterizedType such as GXBaseCollection<X>; otherwise the cast fails and
					// is rethrown as RuntimeException.
					Class tipoBaseCol = (Class)((ParameterizedType)pType).getActualTypeArguments()[0];
					Constructor constructor = GXBaseCollection.class.getConstructor(Class.class, String.class, String.class);					
					String tName = tipoBaseCol.getName();
					// Drops the namespace, its dot and the next three characters. With namespace
					// "ns" and type "ns.SdtOrder", 2 + 4 = 6 characters go, and the collection
					// gets the name "Order".
					String clsName = tName.substring(remoteNamespace.length() + 4);
					GXBaseCollection c = (GXBaseCollection)constructor.newInstance(tipoBaseCol, clsName, "");
					c.fromJSonString(strValue);
					return c;
				}
				catch (Exception ex)
				{
					throw new RuntimeException(ex);
				}				
			}
			else
			{
				try
				{
					// Needs a public no-argument constructor and a public fromJSonString(String);
					// any reflective failure is wrapped in RuntimeException.
					Object param = paramClass.getConstructor().newInstance();
					Method m = paramClass.getMethod("fromJSonString", String.class);
					m.invoke(param, strValue);	
					return param;
				}
				catch (Exception ex)
				{
					throw new RuntimeException(ex);
				}
			}
		}
		else
		{	
			if (bIsCollection)
			{
				if (strType.equals("I"))
				{
					GXSimpleCollection c = new GXSimpleCollection(Number.class,"internal","");
					c.fromJSonString(strValue);
					return c;
				}
				else if (strType.equals("R"))
				{
					GXSimpleCollection c = new GXSimpleCollection(BigDecimal.class,"internal","");
					c.fromJSonString(strValue);
					return c;
				}
				else if (strType.equals("C"))
				{
					GXSimpleCollection c = new GXSimpleCollection(String.class,"internal","");
					c.fromJSonString(strValue);
					return c;
				}
				else if (strType.equals("B"))
				{
					GXSimpleCollection c = new GXSimpleCollection(Boolean.class,"internal","");
					c.fromJSonString(strValue);
					return c;
				}
				else if (strType.equals("D"))
				{
					GXSimpleCollection c = new GXSimpleCollection(Date.class,"internal","");
					c.fromJSonString(strValue);
					return c;
				}
				else if (strType.equals("T"))
				{
					// T collections use the same Date element class as D, so the element class
					// alone does not tell dates from date-times here.
					GXSimpleCollection c = new GXSimpleCollection(Date.class,"internal","");
					c.fromJSonString(strValue);
					return c;
				}
				else if (strType.equals("G"))
				{
					GXSimpleCollection c = new GXSimpleCollection(UUID.class,"internal","");
					c.fromJSonString(strValue);
					return c;
				}
				else if (strType.equals("P"))
				{
					GXSimpleCollection c = new GXSimpleCollection(GXGeospatial.class,"internal","");
					c.fromJSonString(strValue);
					return c;
				}
			}
			else
			{
				if (strType.equals("I"))
				{
					// Class.getName gives bare names such as "short" or "int" only for primitive
					// types; a boxed or other class reaches the final else and gets an Integer. A
					// value out of range for the chosen type throws NumberFormatException.
					if (paramClass.getName().toLowerCase().equals("short"))
						return Short.valueOf(strValue);
					else if ((paramClass.getName().toLowerCase().equals("integer")) || (paramClass.getName().toLowerCase().equals("int")))
						return Integer.valueOf(strValue);
					else if (paramClass.getName().toLowerCase().equals("long"))
						return Long.valueOf(strValue);	
					else if (paramClass.getName().toLowerCase().equals("byte"))
						return Byte.valueOf(strValue);											
					else
						return Integer.valueOf(strValue);
				}
				else if (strType.equals("R"))
				{
					return new BigDecimal(strValue);
				}
				else if (strType.equals("C"))
				{
					return strValue;
				}
				else if (strType.equals("B"))
				{
					// Boolean.parseBoolean gives true only for "true" in any letter case; every
					// other string, including empty, gives false.
					return Boolean.parseBoolean(strValue); 
				}
				else if (strType.equals("D"))
				{
					// An empty string means the null date rather than a parse error.
					if (strValue.equals(""))
						return GXutil.nullDate();
					
					Calendar cal = Calendar.getInstance();
					// clear() zeroes the time fields, so the result is midnight of the given day
					// in the default time zone.
					cal.clear();
					int year, month, day;
					// Fixed positions read a YYYY-MM-DD shape: year at 0-3, month at 5-6, day at
					// 8-9. The separators are not checked, and strings shorter than 10 characters
					// throw.
					year  = Integer.parseInt(strValue.substring(0,4));
					// Calendar months are zero-based, so "03" becomes 2.
					month = Integer.parseInt(strValue.substring(5,7)) - 1;
					day  = Integer.parseInt(strValue.substring(8,10));
					cal.set(year, month, day);
				
					return cal.getTime();
				}
				else if (strType.equals("T"))
				{
					if (strValue.equals(""))
						return GXutil.nullDate();
				
					Calendar cal = Calendar.getInstance();
					int year, month, day, hour, min, sec, ms;
					// Expects at least 23 characters laid out as YYYY-MM-DD hh:mm:ss.fff, with any
					// separator characters. Every field through milliseconds is set, so none of
					// the current time that getInstance started with remains.
					year  = Integer.parseInt(strValue.substring(0,4));
					month = Integer.parseInt(strValue.substring(5,7));
					day  =  Integer.parseInt(strValue.substring(8,10));
					hour  = Integer.parseInt(strValue.substring(11,13));
					min  = Integer.parseInt(strValue.substring(14,16));
					sec  = Integer.parseInt(strValue.substring(17,19));
					ms = Integer.parseInt(strValue.substring(20,23));
					cal.set(year, month - 1, day, hour, min, sec);
					cal.set(Calendar.MILLISECOND, ms);
				
					return cal.getTime();
	   			}
	   			else if (strType.equals("G"))
	   			{
					// UUID.fromString throws IllegalArgumentException on malformed text.
					return UUID.fromString(strValue);
	   			}
	   			else if (strType.equals("P"))
	   			{
	   				return new GXGeospatial(strValue); 
	   			}
			}
		}
		
		return strValue;
	}
	
	/**
	 * Input parameters fill the first slots in order, and the method's last parameter is the
	 * output slot. parms is therefore expected to have one fewer entry than execute has
	 * parameters; with more entries, the output slot would be overwritten or the index would run
	 * past the array. parms is 1-based, hence item(i) against oParam[i - 1].
	 */
	private Object[] GetParameters(Method m, Sdtgxpl_DataproviderInfo dpInfo, GXBaseCollection<Sdtgxpl_Parameter> p) throws Exception
	{		
		String remoteNamespace = dpInfo.gxTv_Sdtgxpl_DataproviderInfo_Namespace;
		Class[] tipoParam = m.getParameterTypes();
		Type[]  tipoGenParam = m.getGenericParameterTypes();
		Object[] oParam = new Object[tipoParam.length];
		
		for (int i = 1; i <= p.size(); i++)
		{
			Sdtgxpl_Parameter par = p.item(i);
			oParam[i - 1] = parseParameter(remoteNamespace, par.gxTv_Sdtgxpl_Parameter_Type, par.gxTv_Sdtgxpl_Parameter_Value, par.gxTv_Sdtgxpl_Parameter_Iscollection, tipoParam[i - 1], tipoGenParam[i - 1]);
		}
		
		// The output parameter is passed as a one-element array
		Object oSDTOutput = null;
		if (dpInfo.gxTv_Sdtgxpl_DataproviderInfo_Iscollection || dpInfo.gxTv_Sdtgxpl_DataproviderInfo_Outputsdt.gxTv_Sdtgxpl_SDTItem_Iscollection)
		{
			// For collection output the slot is a GXBaseCollection[1] whose only element starts as
			// null; ExecuteDataprovider later reads element 0 of it.
			oParam[tipoParam.length - 1] = new GXBaseCollection[1];
		}			
		else
		{
			// The parameter type is an array such as [Lns.SdtOrder;, which FixClassName strips to
			// ns.SdtOrder. The empty namespace then makes GetObjectClass load that name as is.
			oSDTOutput = CreateSdtInstance("", FixClassName(tipoParam[tipoParam.length - 1].getName()));	
			Object oArray = Array.newInstance(oSDTOutput.getClass(), 1);
			Array.set(oArray, 0, oSDTOutput);
			oParam[tipoParam.length - 1] = oArray;
		}
			 
		return oParam;
	}
	
	/**
	 * Tries the no-argument constructor first and falls back to a public constructor taking an
	 * int, called with -1.
	 */
	private Object CreateSdtInstance(String namespace, String sdtName) throws ClassNotFoundException,
																NoSuchMethodException,
																InstantiationException,
																IllegalAccessException,
																InvocationTargetException
	{					
		Class dpClass = null;
		try
		{
			dpClass = GetObjectClass(namespace, sdtName);
		}
		catch (Exception ex)
		{			
		}				
		
		Constructor constructor = null;

		Object instance = null;
		try
		{
			instance = dpClass.newInstance();
		}
		catch (Exception ex)
		{
			Class[] parameterTypes = {int.class};				
			constructor = dpClass.getConstructor(parameterTypes);
			Object[] arguments = {-1};
			instance = constructor.newInstance(arguments);			
		}	
		
		return instance ;			
	}		
	
	private Class GetObjectClass(String namespace, String className) throws Exception
	{
		Class dpClass = null;
		// Any casing of "default", or an empty or blank namespace, means the class name is already
		// complete; otherwise the namespace and a dot are prefixed.
		if (namespace.toLowerCase().equals("default") || (namespace.trim().equals("")))
			dpClass = Class.forName(className);
		else
			dpClass = Class.forName(namespace + "." + className);	
		
		return dpClass;
	}
	
	/**
	 * Returns the data provider's output as a collection of generic records: one per output item
	 * for collection output, or a single record for a single structure.
	 */
	public Sdtgxpl_SDTStructCol ExecuteDataprovider(Sdtgxpl_DataproviderInfo dpInfo, GXBaseCollection<Sdtgxpl_Parameter> parms) throws Exception 
	{		
		Object target = null;		
		int client_handle = -1;
		
		try
		{									
			String remoteNamespace = dpInfo.gxTv_Sdtgxpl_DataproviderInfo_Namespace;					
			// Class.forName is case-sensitive, so lookup finds only a class whose name is the
			// lowercased data provider name.
			String dpClassName = dpInfo.gxTv_Sdtgxpl_DataproviderInfo_Name.toLowerCase();
			
			Class dpClass = null;
			Constructor constructor = null;
			Object[] arguments = null;
			Method m = null;	
			
			// A missing class here is not retried; only a missing int constructor or execute
			// method sends the lookup to the _impl class below.
			dpClass = GetObjectClass(remoteNamespace, dpClassName);
			Class[] parameterTypes = {int.class};
			try
			{	
				constructor = dpClass.getConstructor(parameterTypes);
				m = GetMethod("execute", dpClass);						
			}
			catch (Exception ex)
			{
				// Falls back to the class named with an _impl suffix, e.g. "orders_impl"; if that
				// class also lacks either member, the exception propagates.
				dpClassName += "_impl";
				dpClass = GetObjectClass(remoteNamespace, dpClassName);
				constructor = dpClass.getConstructor(parameterTypes);
				m = GetMethod("execute", dpClass);												
			}
			String serverAppName = new gxpl_ClientcfgHelper().GetApplicationNamespace();
			// The handle comes from a new user information entry under the server application
			// namespace. It is passed to the constructor and released in finally; if anything
			// fails before this line, finally disconnects with -1.
			client_handle = Application.getConnectionManager().createUserInformation(Namespace.getNamespace(serverAppName)).getHandle();
			arguments = new Object[1];
			arguments[0] = client_handle;
						
			target = constructor.newInstance(arguments);
			
			arguments = GetParameters(m, dpInfo, parms);
			// The return value of execute is ignored; results come back only through the output
			// array in the last argument.
			m.invoke(target, arguments);
			
			Object oResponse = arguments[arguments.length - 1];
			
			// The first structure of the output SDT description is the template naming which
			// fields to read from each result object.
			Sdtgxpl_SDTStruct dpstruct_template = dpInfo.gxTv_Sdtgxpl_DataproviderInfo_Outputsdt.gxTv_Sdtgxpl_SDTItem_Structcol.item(1);
			
			Sdtgxpl_SDTStructCol sdtRecords = new Sdtgxpl_SDTStructCol();
			sdtRecords.gxTv_Sdtgxpl_SDTStructCol_Sdtstructs = new GXBaseCollection(Sdtgxpl_SDTStruct.class, "gxpl_SDTStruct", "QueryViewerServices");							
			// Same condition as in GetParameters, so the response element is a collection exactly
			// when GetParameters made a collection slot.
			if ((dpInfo.gxTv_Sdtgxpl_DataproviderInfo_Iscollection) || (dpInfo.gxTv_Sdtgxpl_DataproviderInfo_Outputsdt.gxTv_Sdtgxpl_SDTItem_Iscollection))
			{
				SdtColToGenericSdtCol(((Object[])oResponse)[0], sdtRecords, dpstruct_template);
			}			
			else			
			{
				Sdtgxpl_SDTStruct sdtRecord = SdtToGenericSdt(((Object[])oResponse)[0], dpstruct_template);
				sdtRecords.gxTv_Sdtgxpl_SDTStructCol_Sdtstructs.add(sdtRecord, 0);
			}
						
			return sdtRecords;
			 		
		}
		finally
		{
			Application.getConnectionManager().disconnect(client_handle);
		}					 
	}
	
	private void SdtColToGenericSdtCol(Object oSdtCol, Sdtgxpl_SDTStructCol sdtRecords, Sdtgxpl_SDTStruct dpstruct_template) throws Exception
	{
		// GetCount yields 0 when the object is null or has no getItemCount, so such a result
		// produces no records rather than an error.
		int count = GetCount(oSdtCol);
		for (int i = 1; i <= count; i++)
		{
			// Positions run from 1, matching the collection's 1-based item(int).
			Object oSdtItem = GetItem(oSdtCol, i);
			Sdtgxpl_SDTStruct sdtRecord = SdtToGenericSdt(oSdtItem, dpstruct_template);
			sdtRecords.gxTv_Sdtgxpl_SDTStructCol_Sdtstructs.add(sdtRecord, 0);
		}
	} 
	
	private int GetCount(Object oSdtCol)
	{
		Integer count = 0;
		try
		{
			Class sdtCol = oSdtCol.getClass();
			Method m = sdtCol.getMethod("getItemCount");							
			count = (Integer)(m.invoke(oSdtCol)); 			
		}
		catch (Exception ex)
		{			
		}
		return count;
	}
	
	
	private Object GetItem(Object oSdtCol, int index)
	{
		Class[] parameterTypes = {int.class};
		Object[] arguments = {index};	
		
		Object oItem = null;
		try
		{
			Class sdtCol = oSdtCol.getClass();
			Method m = sdtCol.getMethod("item", parameterTypes);							
			oItem = m.invoke(oSdtCol, arguments); 
		}		
		catch (Exception ex)
		{
		}	
		return oItem;						
	}
	
	/**
	 * Builds one generic record by calling, for each template item, the matching getter of oSdt.
	 * Simple single values become a one-string list via gxpl_Functions.ValueToStr. Collections
	 * become a string list or a list of nested records. Nested structures recurse with the
	 * template's first child structure.
	 */
	private Sdtgxpl_SDTStruct SdtToGenericSdt(Object oSdt, Sdtgxpl_SDTStruct dpstruct_template) throws Exception
	{		
		Sdtgxpl_SDTStruct record = new Sdtgxpl_SDTStruct();
		record.gxTv_Sdtgxpl_SDTStruct_Items = new GXBaseCollection(Sdtgxpl_SDTItem.class, "gxpl_SDTItem", "QueryViewerServices");				
	
		for (int j = 1; j <= dpstruct_template.gxTv_Sdtgxpl_SDTStruct_Items.size(); j++)
		{
			Sdtgxpl_SDTItem item_template = dpstruct_template.gxTv_Sdtgxpl_SDTStruct_Items.item(j);
			String recordName = item_template.gxTv_Sdtgxpl_SDTItem_Name;

			Class sdtListRecordCls = oSdt.getClass();
			String sdtListRecordName = FixClassName(sdtListRecordCls.getName());
			// getDeclaredMethod sees only methods declared on the runtime class itself, not
			// inherited ones. The lookup happens before the branch, so a missing getter fails for
			// every item kind.
			String getterName = GetGetMethodName(sdtListRecordName, recordName);
			Method m = sdtListRecordCls.getDeclaredMethod(getterName);
			String recordType = item_template.gxTv_Sdtgxpl_SDTItem_Type;								
			
			Sdtgxpl_SDTItem item = new Sdtgxpl_SDTItem();
			item.gxTv_Sdtgxpl_SDTItem_Name = recordName;
			if ((item_template.gxTv_Sdtgxpl_SDTItem_Issimpleitem) & (!item_template.gxTv_Sdtgxpl_SDTItem_Iscollection))
			{
				Object oValue = m.invoke(oSdt);
				
				item.gxTv_Sdtgxpl_SDTItem_Type = recordType;
				item.gxTv_Sdtgxpl_SDTItem_Issimpleitem = true;
				item.gxTv_Sdtgxpl_SDTItem_Iscollection = false;
				item.gxTv_Sdtgxpl_SDTItem_Simplecol = new GXSimpleCollection<>(String.class, "internal", "");
				item.gxTv_Sdtgxpl_SDTItem_Simplecol.add(gxpl_Functions.ValueToStr(oValue, recordType, false), 0);								
			}
			else
				if (item_template.gxTv_Sdtgxpl_SDTItem_Iscollection)
				{					
					item.gxTv_Sdtgxpl_SDTItem_Iscollection = true;
					if (item_template.gxTv_Sdtgxpl_SDTItem_Issimpleitem)
					{
						item.gxTv_Sdtgxpl_SDTItem_Issimpleitem = true;
						item.gxTv_Sdtgxpl_SDTItem_Type = recordType;
						item.gxTv_Sdtgxpl_SDTItem_Simplecol = new GXSimpleCollection<>(String.class, "internal", "");									
					}
					else
					{
						item.gxTv_Sdtgxpl_SDTItem_Issimpleitem = false;
						item.gxTv_Sdtgxpl_SDTItem_Structcol = new GXBaseCollection(Sdtgxpl_SDTStruct.class, "gxpl_SDTStruct", "QueryViewerServices");
					}												
					
					// The getter result is cast to GXSimpleCollection for both simple and
					// structured collections and read by 1-based item(i).
					GXSimpleCollection recordCol = (GXSimpleCollection)m.invoke(oSdt);
					
					for (int i = 1; i <= recordCol.size(); i++)
					{
						Object oItem = recordCol.item(i);
						if (item_template.gxTv_Sdtgxpl_SDTItem_Issimpleitem)
						{
							item.gxTv_Sdtgxpl_SDTItem_Simplecol.add(gxpl_Functions.ValueToStr(oItem, recordType, false), 0);										
						}
						else
						{
							// The element structure comes from the first structure of this item's
							// own template, so each template level must hold a child description
							// at position 1.
							Sdtgxpl_SDTStruct sdtItem = SdtToGenericSdt(oItem , item_template.gxTv_Sdtgxpl_SDTItem_Structcol.item(1));
							item.gxTv_Sdtgxpl_SDTItem_Structcol.add(sdtItem, 0);										
						}										
					
					}
					
				}
				else
				{
					Object oValue = m.invoke(oSdt);
					
					item.gxTv_Sdtgxpl_SDTItem_Issimpleitem = false;
					item.gxTv_Sdtgxpl_SDTItem_Iscollection = false;
					
					Sdtgxpl_SDTStruct sdtStructItem = SdtToGenericSdt(oValue, item_template.gxTv_Sdtgxpl_SDTItem_Structcol.item(1));
					item.gxTv_Sdtgxpl_SDTItem_Structcol = new GXBaseCollection(Sdtgxpl_SDTStruct.class, "gxpl_SDTStruct", "QueryViewerServices");
					item.gxTv_Sdtgxpl_SDTItem_Structcol.add(sdtStructItem, 0);
				}
			
			record.gxTv_Sdtgxpl_SDTStruct_Items.add(item, 0);
		}
		
		return record;	
	}
	
	/**
	 * Example: class "ns.SdtOrder" and item "CUSTOMERNAME" give "getgxTv_SdtOrder_Customername".
	 * Only the first letter is upper case and the rest lower case; an empty item name throws.
	 */
	private String GetGetMethodName(String clsname, String item)
	{					
		String strTypeName = GetClassWithoutPackage(clsname);
		String getname = "getgxTv_" + strTypeName + "_" + item.substring(0, 1).toUpperCase() + item.substring(1, item.length()).toLowerCase();
		return getname;
	}
	
	private String FixClassName(String className)
	{
		String strClsName = className;
		// Array class names take the JVM form [Lname;, e.g. [Lns.SdtOrder; becomes ns.SdtOrder.
		// Other names pass unchanged, and names shorter than two characters throw.
		if (strClsName.substring(0, 2).equals("[L") & strClsName.substring(strClsName.length() - 1, strClsName.length()).equals(";"))
		{
			strClsName = strClsName.substring(2, strClsName.length() - 1);
		}
		return strClsName;
	}
	
	private String GetClassWithoutPackage(String name)
	{
		if (name.indexOf(".") == -1)
			return name;
		else
			return name.substring(name.lastIndexOf(".") + 1);
	}
	
}
