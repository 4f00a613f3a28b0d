/*
 * Checks that a pivot-table page request and a lineset response, written as JSON, keep every
 * property through four routes: loaded into the matching SDT and written back, through XML,
 * through a second JSON load, and through the struct form. assertAllConversionsKeep covers the
 * first three routes and checks each against the parsed source with assertHolds. Each test then
 * adds the struct route and spot-checks typed getters, which count items from 1.
 */
package lanrilin.services;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.GxUserType;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.jupiter.api.Test;

class RequestConversionTest
{
	/**
	 * The text uses single quotes, which org.json's parser accepts. It covers nested objects,
	 * arrays of objects and of strings, empty arrays such as DataInfo and Collapsed, and empty
	 * strings such as ErrDsc, so each of these must survive every route.
	 */
	static final String REQUEST = "{'ApplicationNamespace':'sales','ObjectName':'SalesByRegion','PageNumber':3,'PageSize':25,"
		+ "'ReturnTotPages':true,'ShowDataLabelsIn':'Rows','TotalForRows':'Yes','TotalForColumns':'No',"
		+ "'QueryInfo':{'ErrDsc':'','Name':'SalesByRegion','TextForNullValues':'(none)','SQLSentence':'SELECT * FROM SALES WHERE ID > ?',"
		+ "  'DataStore':'Default','ConnectionInfo':{'Name':'main','Datastore':'Default','UserName':'sa','UserPassword':'pw','ConnectionData':'jdbc:h2:mem:x'},"
		+ "  'Fields':[{'Name':'Region','Caption':'Region','DataField':'F1','GXType':'C','IsSpecialField':false,'Position':1,'TargetValue':'12.50',"
		+ "      'Order':{'Type':'Custom','Values':['North','South']},'Filter':{'Type':'ShowSomeValues','Values':['North']},"
		+ "      'ConditionalStyles':[{'Operator':'EQ','Style':'bold'}],'ValuesStyles':[{'Value':'North','Style':'red','Propagate':true}]},"
		+ "    {'Name':'Amount','Caption':'Amount','DataField':'F2','GXType':'R','IsPercentage':true,'Position':2,'MaximumValue':'99.99'}],"
		+ "  'Parameters':[{'Name':'ID','Description':'Minimum id','Type':'I','SDTName':'','IsCollection':false,'Value':'7'}],"
		+ "  'TranslatableConstants':[{'Name':'Total','Value':'Grand total'}]},"
		+ "'AxesInfo':[{'DataField':'F1','Visible':true,'Axis':'Rows','Position':1,'Order':'Ascending','Subtotals':true}],"
		+ "'DataInfo':[],"
		+ "'Filters':[{'DataField':'F1','NullIncluded':true,'NotNullValues':{'Included':['North'],'Excluded':['East','West'],'DefaultAction':'Exclude'}}],"
		+ "'ExpandCollapse':[{'DataField':'F1','NullExpanded':true,'NotNullValues':{'Expanded':['North'],'Collapsed':[],'DefaultAction':'Collapse'}}],"
		+ "'AppSettings':[{'Key':'Theme','Value':'Dark'}],"
		+ "'RuntimeParameters':[{'Name':'Year','Description':'','Type':'I','SDTName':'','IsCollection':false,'Value':'2026'}],"
		+ "'RuntimeFields':[],'AllowElementsOrderChange':true,"
		+ "'RecordsetCacheInfo':{'ActualKey':'k2','OldKey':'k1','MinutesToKeep':10,'MaximumSize':500},"
		+ "'LayoutChanged':true,'ReturnSampleData':true,'TranslationType':'Runtime'}";

	/**
	 * The second Axes entry has an empty Value with IsNull true, and Columns holds a null cell, so
	 * the routes must keep null flags inside nested collections.
	 */
	static final String LINESET = "{'ColumnHeaders':[{'DataFieldNameIndex':2,'IsSubtotal':true,'Axes':[{'FieldNameIndex':1,'Value':{'Value':'North','IsNull':false}},"
		+ "  {'FieldNameIndex':3,'Value':{'Value':'','IsNull':true}}]}],"
		+ "'Lines':[{'Header':{'DataFieldNameIndex':1,'IsSubtotal':false,'Axes':[]},'Columns':[{'Value':'10.25','TotItems':4,'IsNull':false},{'Value':'0.00','TotItems':0,'IsNull':true}]}],"
		+ "'VisibleLineNumbers':[1,4]}";

	// Every property of expected stands in actual with the same value; arrays have the same length
	static void assertHolds(Object expected, Object actual, String path)
	{
		// The check runs one way, so keys that only actual has are ignored. Leaves compare as
		// strings, so 3 and "3" count as equal.
		if (expected instanceof JSONObject)
		{
			for (String key : ((JSONObject) expected).keySet())
			{
				// Paths name the failing property, for example original.QueryInfo.Fields[0].Order.
				// Array indexes in paths count from 0, unlike item().
				assertTrue(((JSONObject) actual).has(key), path + "." + key + " is missing");
				assertHolds(((JSONObject) expected).get(key), ((JSONObject) actual).get(key), path + "." + key);
			}
		}
		else if (expected instanceof JSONArray)
		{
			// Arrays, unlike objects, must match in length, so a dropped or extra element fails.
			assertEquals(((JSONArray) expected).length(), ((JSONArray) actual).length(), path);
			for (int i = 0; i < ((JSONArray) expected).length(); i++)
				assertHolds(((JSONArray) expected).get(i), ((JSONArray) actual).get(i), path + "[" + i + "]");
		}
		else
			assertEquals(String.valueOf(expected), String.valueOf(actual), path);
	}

	/**
	 * Fills original from json and compares the parsed json against three outputs. These are
	 * original written back, original passed through ConversionTest.toXml and read into viaXml,
	 * and original's JSON loaded into viaJson.
	 */
	static <T extends GxUserType> void assertAllConversionsKeep(String json, T original, T viaXml, T viaJson)
	{
		// This must run first, because both routes below start from original.
		original.fromJSonString(json);
		JSONObject expected = new JSONObject(json);
		assertHolds(expected, new JSONObject(original.ToJavascriptSource()), "original");
		assertHolds(expected, new JSONObject(ConversionTest.fromXml(ConversionTest.toXml(original), viaXml).ToJavascriptSource()), "xml");
		viaJson.fromJSonString(original.ToJavascriptSource());
		assertHolds(expected, new JSONObject(viaJson.ToJavascriptSource()), "json");
	}

	@Test
	void fullRequestSurvivesXmlJsonAndStruct()
	{
		Sdtgxpl_PivotTablePageDataPostInfo request = new Sdtgxpl_PivotTablePageDataPostInfo();
		assertAllConversionsKeep(REQUEST, request, new Sdtgxpl_PivotTablePageDataPostInfo(), new Sdtgxpl_PivotTablePageDataPostInfo());
		// Passes getStruct output to the struct constructor and compares the rebuilt object with a
		// fresh parse of REQUEST.
		assertHolds(new JSONObject(REQUEST), new JSONObject(new Sdtgxpl_PivotTablePageDataPostInfo(request.getStruct()).ToJavascriptSource()), "struct");

		Sdtgxpl_QueryInfo query = request.getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Queryinfo();
		assertEquals("jdbc:h2:mem:x", query.getgxTv_Sdtgxpl_QueryInfo_Connectioninfo().getgxTv_Sdtgxpl_ConnectionInfo_Connectiondata());
		// item(1) is the first field, Region.
		Sdtgxpl_Field region = query.getgxTv_Sdtgxpl_QueryInfo_Fields().item(1);
		// Order Values is ['North','South'], so item(2) is South.
		assertEquals("South", region.getgxTv_Sdtgxpl_Field_Order().getgxTv_Sdtgxpl_Field_Order_Values().item(2));
		assertFalse(region.getgxTv_Sdtgxpl_Field_Filter_IsNull());
		assertEquals("7", query.getgxTv_Sdtgxpl_QueryInfo_Parameters().item(1).getgxTv_Sdtgxpl_Parameter_Value());
		// The empty DataInfo array must give an empty collection.
		assertEquals(0, request.getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Datainfo().size());
	}

	@Test
	void responseWithNestedCollectionsSurvivesXmlJsonAndStruct()
	{
		Sdtgxpl_Lineset lineset = new Sdtgxpl_Lineset();
		assertAllConversionsKeep(LINESET, lineset, new Sdtgxpl_Lineset(), new Sdtgxpl_Lineset());
		assertHolds(new JSONObject(LINESET), new JSONObject(new Sdtgxpl_Lineset(lineset.getStruct()).ToJavascriptSource()), "struct");
		// Column header 1, axis 2 is the entry with FieldNameIndex 3 and IsNull true.
		assertTrue(lineset.getgxTv_Sdtgxpl_Lineset_Columnheaders().item(1).getgxTv_Sdtgxpl_Header_Axes().item(2).getgxTv_Sdtgxpl_Header_Axis_Value().getgxTv_Sdtgxpl_Value_Isnull());
	}
}
