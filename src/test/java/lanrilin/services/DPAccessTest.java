/*
 * Tests the data provider service, which locates the provider class from the namespace and name in
 * a DataproviderInfo, calls it with the parsed parameters, and copies its output into
 * gxpl_SDTStruct values shaped by a template of gxpl_SDTItem entries. The classes declared after
 * the tests are the ones these calls reach. The expected values can be traced through their
 * execute methods. The same file also checks the parameter parser directly for dates, unreadable
 * structured values and unknown providers.
 */
package lanrilin.services;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.GXBaseCollection;
import com.genexus.GXSimpleCollection;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import org.junit.jupiter.api.Test;

class DPAccessTest
{
	/**
	 * A non-null template is stored in Structcol, where it describes the shape of the nested
	 * structs.
	 */
	static Sdtgxpl_SDTItem item(String name, String type, boolean isSimple, boolean isCollection, Sdtgxpl_SDTStruct template)
	{
		Sdtgxpl_SDTItem item = new Sdtgxpl_SDTItem();
		item.setgxTv_Sdtgxpl_SDTItem_Name(name);
		item.setgxTv_Sdtgxpl_SDTItem_Type(type);
		item.setgxTv_Sdtgxpl_SDTItem_Issimpleitem(isSimple);
		item.setgxTv_Sdtgxpl_SDTItem_Iscollection(isCollection);
		if (template != null)
			item.getgxTv_Sdtgxpl_SDTItem_Structcol().add(template);
		return item;
	}

	static Sdtgxpl_SDTStruct struct(Sdtgxpl_SDTItem... items)
	{
		Sdtgxpl_SDTStruct struct = new Sdtgxpl_SDTStruct();
		for (Sdtgxpl_SDTItem item : items)
			struct.getgxTv_Sdtgxpl_SDTStruct_Items().add(item);
		return struct;
	}

	/**
	 * The default template has Name (C), Code (I) and Since (D) as simple items, Cities as a
	 * collection of structs with a Name, and Tags as a collection of C values, at positions 1 to
	 * 5.
	 */
	static Sdtgxpl_SDTStructCol execute(String name, boolean isCollection, String... typesAndValues)
	{
		return execute(name, isCollection, struct(item("Name", "C", true, false, null), item("Code", "I", true, false, null), item("Since", "D", true, false, null),
			item("Cities", "", false, true, struct(item("Name", "C", true, false, null))), item("Tags", "C", true, true, null)), typesAndValues);
	}

	/**
	 * The output item is named "Region", and isCollection is set on both the info and the output
	 * item.
	 */
	static Sdtgxpl_SDTStructCol execute(String name, boolean isCollection, Sdtgxpl_SDTStruct region, String... typesAndValues)
	{
		Sdtgxpl_DataproviderInfo info = new Sdtgxpl_DataproviderInfo();
		// This is the package of the SdtRegion and provider classes below.
		info.setgxTv_Sdtgxpl_DataproviderInfo_Namespace("lanrilin.services");
		info.setgxTv_Sdtgxpl_DataproviderInfo_Name(name);
		info.setgxTv_Sdtgxpl_DataproviderInfo_Iscollection(isCollection);
		info.setgxTv_Sdtgxpl_DataproviderInfo_Outputsdt(item("Region", "", false, isCollection, region));
		GXBaseCollection<Sdtgxpl_Parameter> parameters = new GXBaseCollection<>(Sdtgxpl_Parameter.class, "gxpl_Parameter", "QueryViewerServices");
		for (int i = 0; i < typesAndValues.length; i += 2)
		{
			Sdtgxpl_Parameter parameter = new Sdtgxpl_Parameter();
			parameter.setgxTv_Sdtgxpl_Parameter_Type(typesAndValues[i]);
			parameter.setgxTv_Sdtgxpl_Parameter_Value(typesAndValues[i + 1]);
			parameters.add(parameter);
		}
		return new Sdtgxpl_DPAccess().executedataprovider(info, parameters);
	}

	/**
	 * Returns the first simple value held by the item at the given 1-based position.
	 */
	static String simple(Sdtgxpl_SDTStruct struct, int item)
	{
		return struct.getgxTv_Sdtgxpl_SDTStruct_Items().item(item).getgxTv_Sdtgxpl_SDTItem_Simplecol().item(1);
	}

	@Test
	void collectionDataProviderGivesOneStructPerItem()
	{
		// The parameters reach regionsdp.execute in the order code, name, since. With 7 and
		// "North", it builds "North" with code 7, two cities and two tags, then "North 2" with
		// code 8.
		Sdtgxpl_SDTStructCol result = execute("RegionsDP", true, "I", "7", "C", "North", "D", "2026-03-15");
		GXBaseCollection<Sdtgxpl_SDTStruct> regions = result.getgxTv_Sdtgxpl_SDTStructCol_Sdtstructs();
		assertEquals(2, regions.size());
		assertEquals("North", simple(regions.item(1), 1));
		assertEquals("7", simple(regions.item(1), 2));
		assertEquals("2026-03-15", simple(regions.item(1), 3));
		assertEquals("North 2", simple(regions.item(2), 1));
		assertEquals("8", simple(regions.item(2), 2));
		// Item 4 is Cities; in the result, its Structcol holds the two cities the provider added.
		GXBaseCollection<Sdtgxpl_SDTStruct> cities = regions.item(1).getgxTv_Sdtgxpl_SDTStruct_Items().item(4).getgxTv_Sdtgxpl_SDTItem_Structcol();
		assertEquals(2, cities.size());
		assertEquals("North City", simple(cities.item(1), 1));
		assertEquals("North Port", simple(cities.item(2), 1));
		assertEquals("coast", regions.item(1).getgxTv_Sdtgxpl_SDTStruct_Items().item(5).getgxTv_Sdtgxpl_SDTItem_Simplecol().item(2));
	}

	@Test
	void singleSdtDataProviderFoundWithImplSuffixGivesOneStruct()
	{
		// RegionDP gives "Region 5", which only regiondp_impl produces. regiondp_impl writes into
		// aP1[0] without creating it, so the array must already hold an SdtRegion when execute
		// runs.
		GXBaseCollection<Sdtgxpl_SDTStruct> regions = execute("RegionDP", false, "I", "5").getgxTv_Sdtgxpl_SDTStructCol_Sdtstructs();
		assertEquals(1, regions.size());
		assertEquals("Region 5", simple(regions.item(1), 1));
		assertEquals("5", simple(regions.item(1), 2));
		// The provider never adds cities, so the nested collection is empty.
		assertEquals(0, regions.item(1).getgxTv_Sdtgxpl_SDTStruct_Items().item(4).getgxTv_Sdtgxpl_SDTItem_Structcol().size());
	}

	@Test
	void templateFieldWithNoGetterIsAnError()
	{
		// SdtRegion has no getter for Population or Towns, so each template fails with a
		// NoSuchMethodException as the cause.
		for (Sdtgxpl_SDTItem missing : new Sdtgxpl_SDTItem[] {item("Population", "I", true, false, null), item("Towns", "", false, true, struct(item("Name", "C", true, false, null)))})
		{
			RuntimeException error = assertThrows(RuntimeException.class, () -> execute("RegionsDP", true, struct(item("Name", "C", true, false, null), missing), "I", "7", "C", "North", "D", "2026-03-15"));
			assertTrue(error.getCause() instanceof NoSuchMethodException, String.valueOf(error.getCause()));
		}
	}

	@Test
	void dateParameterIsMidnightOfItsDay() throws Exception
	{
		// The expected value is the same text parsed by SimpleDateFormat, which gives local
		// midnight of that day.
		assertEquals(new SimpleDateFormat("yyyy-MM-dd").parse("2026-03-15"), new gxpl_DPAccess().parseParameter("", "D", "2026-03-15", false, Date.class, null));
	}

	@Test
	void structuredParameterThatCannotBeReadIsAnError()
	{
		// Text that is not JSON for a structured parameter must end in a RuntimeException, not in
		// an empty SdtRegion.
		assertThrows(RuntimeException.class, () -> new gxpl_DPAccess().parseParameter("", "S", "not JSON", false, SdtRegion.class, SdtRegion.class));
	}

	@Test
	void unknownDataProviderIsAnError()
	{
		// No class matches "NoSuchDP", so the cause is a ClassNotFoundException.
		RuntimeException error = assertThrows(RuntimeException.class, () -> execute("NoSuchDP", true));
		assertTrue(error.getCause() instanceof ClassNotFoundException);
	}
}

// The host application's part: an output SDT and its data providers, named as GeneXus names them

class SdtRegion extends GxUserType
{
	/**
	 * The defaults are name "", code 0 and since null. The getters follow the
	 * getgxTv_SdtRegion_<item name> pattern that the templates above are matched against.
	 */
	String name = "";
	int code;
	Date since;
	GXBaseCollection<SdtRegion_City> cities = new GXBaseCollection<>(SdtRegion_City.class, "Region.City", "");
	GXSimpleCollection<String> tags = new GXSimpleCollection<>(String.class, "internal", "");

	public SdtRegion()
	{
		super(new ModelContext(SdtRegion.class), "SdtRegion");
	}

	public String getgxTv_SdtRegion_Name() { return name; }
	public int getgxTv_SdtRegion_Code() { return code; }
	public Date getgxTv_SdtRegion_Since() { return since; }
	public GXBaseCollection<SdtRegion_City> getgxTv_SdtRegion_Cities() { return cities; }
	public GXSimpleCollection<String> getgxTv_SdtRegion_Tags() { return tags; }
	/**
	 * These overrides do nothing, and readxml reports 1 without reading.
	 */
	public void initialize(int remoteHandle) { }
	public void tojson() { }
	public short readxml(XMLReader oReader, String sName) { return 1; }
	public void writexml(XMLWriter oWriter, String sName, String sNamespace) { }
}

class SdtRegion_City extends GxUserType
{
	String name;

	public SdtRegion_City(String name)
	{
		super(new ModelContext(SdtRegion_City.class), "SdtRegion_City");
		this.name = name;
	}

	public String getgxTv_SdtRegion_City_Name() { return name; }
	public void initialize(int remoteHandle) { }
	public void tojson() { }
	public short readxml(XMLReader oReader, String sName) { return 1; }
	public void writexml(XMLWriter oWriter, String sName, String sNamespace) { }
}

class regionsdp
{
	public regionsdp(int remoteHandle) { }

	public void execute(int code, String name, Date since, GXBaseCollection<SdtRegion>[] aP3)
	{
		// A new collection replaces whatever the caller put in aP3[0].
		aP3[0] = new GXBaseCollection<>(SdtRegion.class, "Region", "");
		for (int i = 0; i < 2; i++)
		{
			SdtRegion region = new SdtRegion();
			// The first pass uses the name as given, and the second appends " 2" and adds 1 to the
			// code.
			region.name = i == 0 ? name : name + " " + (i + 1);
			region.code = code + i;
			region.since = since;
			// Only the first region gets cities and tags.
			if (i == 0)
			{
				region.cities.add(new SdtRegion_City(name + " City"));
				region.cities.add(new SdtRegion_City(name + " Port"));
				region.tags.add("north");
				region.tags.add("coast");
			}
			aP3[0].add(region);
		}
	}
}

/**
 * This class has no members, so the RegionDP call has to reach regiondp_impl for the expected
 * values.
 */
class regiondp
{
}

class regiondp_impl
{
	public regiondp_impl(int remoteHandle) { }

	/**
	 * Only name and code are set; since, cities and tags keep their defaults.
	 */
	public void execute(int code, SdtRegion[] aP1)
	{
		aP1[0].name = "Region " + code;
		aP1[0].code = code;
	}
}
