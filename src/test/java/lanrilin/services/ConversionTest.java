/*
 * Round-trips three SDT types through XML, JSON and their struct form, and checks that the values
 * survive each trip. Builder methods make one fixture per type, and matching assert methods check
 * any instance read back, so each test pairs a writer with a fresh reader. A last test feeds
 * non-numeric text to a numeric element and expects readxml to fail and leave its message in the
 * context globals.
 */
package lanrilin.services;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;
import java.math.BigDecimal;
import org.junit.jupiter.api.Test;

class ConversionTest
{
	/**
	 * Writes with an empty element name and the "QueryViewerServices" namespace, and returns the
	 * text built.
	 */
	static String toXml(GxUserType sdt)
	{
		XMLWriter writer = new XMLWriter();
		sdt.writexml(writer, "", "QueryViewerServices");
		return writer.getResultingString();
	}

	/**
	 * read() moves the reader onto the first element before readxml runs. readxml must return 1,
	 * and the XML text is the failure message.
	 */
	static <T extends GxUserType> T fromXml(String xml, T sdt)
	{
		XMLReader reader = new XMLReader(xml);
		reader.read();
		assertEquals(1, sdt.readxml(reader, ""), xml);
		return sdt;
	}

	static Sdtgxpl_Calculations calculations()
	{
		Sdtgxpl_Calculations calculations = new Sdtgxpl_Calculations();
		// Makes two rows of unequal length: the first holds 1.50 and -2, the second only 3.25.
		for (String[] values : new String[][] {{"1.50", "-2"}, {"3.25"}})
		{
			Sdtgxpl_CalculatedRow row = new Sdtgxpl_CalculatedRow();
			for (String value : values)
				row.getgxTv_Sdtgxpl_CalculatedRow_Columns().add(new BigDecimal(value));
			calculations.getgxTv_Sdtgxpl_Calculations_Rows().add(row);
		}
		return calculations;
	}

	static Sdtgxpl_DatumInfo datum()
	{
		Sdtgxpl_DatumInfo datum = new Sdtgxpl_DatumInfo();
		// The ampersand and angle brackets check that XML and JSON escaping survive the round
		// trip.
		datum.setgxTv_Sdtgxpl_DatumInfo_Datafield("Price & <Tax>");
		datum.setgxTv_Sdtgxpl_DatumInfo_Visible(true);
		datum.setgxTv_Sdtgxpl_DatumInfo_Position(42);
		return datum;
	}

	static Sdtgxpl_Field_ExpandCollapse expandCollapse()
	{
		Sdtgxpl_Field_ExpandCollapse expandCollapse = new Sdtgxpl_Field_ExpandCollapse();
		expandCollapse.setgxTv_Sdtgxpl_Field_ExpandCollapse_Type("ExpandSomeValues");
		expandCollapse.getgxTv_Sdtgxpl_Field_ExpandCollapse_Values().add("North");
		expandCollapse.getgxTv_Sdtgxpl_Field_ExpandCollapse_Values().add("South");
		return expandCollapse;
	}

	static void assertCalculations(Sdtgxpl_Calculations calculations)
	{
		assertEquals(2, calculations.getgxTv_Sdtgxpl_Calculations_Rows().size());
		// GeneXus collections are indexed from 1.
		Sdtgxpl_CalculatedRow first = calculations.getgxTv_Sdtgxpl_Calculations_Rows().item(1);
		assertEquals(2, first.getgxTv_Sdtgxpl_CalculatedRow_Columns().size());
		// compareTo is used because BigDecimal.equals also compares scale: 1.50 and 1.5 are
		// unequal by equals but compare as 0.
		assertEquals(0, new BigDecimal("1.5").compareTo(first.getgxTv_Sdtgxpl_CalculatedRow_Columns().item(1)));
		assertEquals(0, new BigDecimal("-2").compareTo(first.getgxTv_Sdtgxpl_CalculatedRow_Columns().item(2)));
		assertEquals(0, new BigDecimal("3.25").compareTo(calculations.getgxTv_Sdtgxpl_Calculations_Rows().item(2).getgxTv_Sdtgxpl_CalculatedRow_Columns().item(1)));
	}

	static void assertDatum(Sdtgxpl_DatumInfo datum)
	{
		assertEquals("Price & <Tax>", datum.getgxTv_Sdtgxpl_DatumInfo_Datafield());
		assertTrue(datum.getgxTv_Sdtgxpl_DatumInfo_Visible());
		assertEquals(42, datum.getgxTv_Sdtgxpl_DatumInfo_Position());
	}

	static void assertExpandCollapse(Sdtgxpl_Field_ExpandCollapse expandCollapse)
	{
		assertEquals("ExpandSomeValues", expandCollapse.getgxTv_Sdtgxpl_Field_ExpandCollapse_Type());
		assertEquals(2, expandCollapse.getgxTv_Sdtgxpl_Field_ExpandCollapse_Values().size());
		assertEquals("South", expandCollapse.getgxTv_Sdtgxpl_Field_ExpandCollapse_Values().item(2));
	}

	@Test
	void xmlReadsBackWhatWasWritten()
	{
		assertCalculations(fromXml(toXml(calculations()), new Sdtgxpl_Calculations()));
		assertDatum(fromXml(toXml(datum()), new Sdtgxpl_DatumInfo()));
		assertExpandCollapse(fromXml(toXml(expandCollapse()), new Sdtgxpl_Field_ExpandCollapse()));
	}

	@Test
	void jsonReadsBackWhatWasWritten()
	{
		Sdtgxpl_Calculations calculations = new Sdtgxpl_Calculations();
		// The JavaScript source written by one instance is read by a fresh instance, so no field
		// can carry over.
		calculations.fromJSonString(calculations().ToJavascriptSource());
		assertCalculations(calculations);
		Sdtgxpl_DatumInfo datum = new Sdtgxpl_DatumInfo();
		datum.fromJSonString(datum().ToJavascriptSource());
		assertDatum(datum);
		Sdtgxpl_Field_ExpandCollapse expandCollapse = new Sdtgxpl_Field_ExpandCollapse();
		expandCollapse.fromJSonString(expandCollapse().ToJavascriptSource());
		assertExpandCollapse(expandCollapse);
	}

	@Test
	void structGivesBackTheSameValues()
	{
		// Each type is rebuilt from the struct its fixture returns, through the constructor that
		// takes a struct.
		assertCalculations(new Sdtgxpl_Calculations(calculations().getStruct()));
		assertDatum(new Sdtgxpl_DatumInfo(datum().getStruct()));
		assertExpandCollapse(new Sdtgxpl_Field_ExpandCollapse(expandCollapse().getStruct()));
	}

	@Test
	void nonNumericTextInANumericElementIsAReadError()
	{
		// Passing this context lets the test read the error message through context.globals after
		// the call.
		ModelContext context = new ModelContext(ConversionTest.class);
		XMLReader reader = new XMLReader("<gxpl_DatumInfo><DataField>x</DataField><Position>many</Position></gxpl_DatumInfo>");
		reader.read();
		// "many" in Position makes readxml return a negative value instead of 1.
		assertTrue(new Sdtgxpl_DatumInfo(-1, context).readxml(reader, "") < 0);
		assertTrue(context.globals.sSOAPErrMsg.startsWith("Error reading gxpl_DatumInfo"), context.globals.sSOAPErrMsg);
	}
}
