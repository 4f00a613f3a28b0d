// Stand-in for the GeneXus Java runtime (com.genexus), written from this project's callers.
// A 1-based collection of simple values (String, numbers, Boolean, Date, UUID, GXGeospatial).
package com.genexus;

import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.UUID;
import java.util.Vector;
import org.json.JSONArray;

public class GXSimpleCollection<T>
{
	protected final Vector<T> items = new Vector<>();
	protected final Class<T> elementType;
	protected int remoteHandle = -1;

	public GXSimpleCollection(Class<T> elementType, String elementName, String elementNamespace)
	{
		this.elementType = elementType;
	}

	public GXSimpleCollection(Class<T> elementType, String elementName, String elementNamespace, int remoteHandle)
	{
		this(elementType, elementName, elementNamespace);
		this.remoteHandle = remoteHandle;
	}

	public GXSimpleCollection(Class<T> elementType, String elementName, String elementNamespace, Vector structItems)
	{
		this(elementType, elementName, elementNamespace);
		if (structItems != null)
			for (Object structItem : structItems)
				items.add(fromStruct(structItem));
	}

	protected T fromStruct(Object structItem)
	{
		return elementType.cast(convert(structItem, elementType));
	}

	protected Object toStruct(T item)
	{
		return item;
	}

	public void add(T item)
	{
		items.add(item);
	}

	public void add(T item, int index)
	{
		if (index == 0)
			items.add(item);
		else
			items.add(index - 1, item);
	}

	public T item(int index)
	{
		return items.get(index - 1);
	}

	public int size()
	{
		return items.size();
	}

	public int getItemCount()
	{
		return items.size();
	}

	public Vector getStruct()
	{
		Vector struct = new Vector();
		for (T item : items)
			struct.add(toStruct(item));
		return struct;
	}

	protected short readItem(XMLReader reader, String itemName)
	{
		try
		{
			items.add(elementType.cast(convert(reader.getValue(), elementType)));
			return 1;
		}
		catch (RuntimeException e)
		{
			return -1;
		}
	}

	protected void writeItem(XMLWriter writer, T item, String itemName, String itemNamespace)
	{
		writer.writeElement(itemName, toText(item));
	}

	public short readxmlcollection(XMLReader reader, String name, String itemName)
	{
		items.clear();
		short result = reader.read();
		while (result > 0 && reader.getNodeType() == XMLReader.ELEMENT && GXutil.strcmp2(reader.getLocalName(), itemName))
		{
			result = readItem(reader, itemName);
			if (result <= 0)
				return result;
			result = reader.read();
		}
		return result;
	}

	public void writexmlcollection(XMLWriter writer, String name, String namespace, String itemName, String itemNamespace)
	{
		writer.writeStartElement(name);
		if (!namespace.startsWith("[*:nosend]"))
			writer.writeAttribute("xmlns", namespace);
		for (T item : items)
			writeItem(writer, item, itemName, itemNamespace);
		writer.writeEndElement();
	}

	public JSONArray GetJSONArray()
	{
		JSONArray array = new JSONArray();
		for (T item : items)
			array.put(GxUserType.toJSONValue(item));
		return array;
	}

	public void fromJSonString(String json)
	{
		fromJSONArray(new JSONArray(json));
	}

	public void fromJSONArray(JSONArray array)
	{
		items.clear();
		for (int i = 0; i < array.length(); i++)
			items.add(fromJSONValue(array.get(i)));
	}

	protected T fromJSONValue(Object value)
	{
		return elementType.cast(convert(value, elementType));
	}

	static String toText(Object value)
	{
		if (value instanceof BigDecimal)
			return ((BigDecimal) value).toPlainString();
		if (value instanceof Date)
			return new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS").format((Date) value);
		return String.valueOf(value);
	}

	static Object convert(Object value, Class<?> type)
	{
		String text = value instanceof String ? ((String) value).trim() : String.valueOf(value);
		if (type == String.class)
			return value instanceof String ? value : toText(value);
		if (type == boolean.class || type == Boolean.class)
			return value instanceof Boolean ? value : text.equals("true") || text.equals("1");
		if (type == int.class || type == Integer.class)
			return new BigDecimal(text).intValue();
		if (type == short.class || type == Short.class)
			return new BigDecimal(text).shortValue();
		if (type == long.class || type == Long.class)
			return new BigDecimal(text).longValue();
		if (type == byte.class || type == Byte.class)
			return new BigDecimal(text).byteValue();
		if (type == BigDecimal.class)
			return new BigDecimal(text);
		if (type == Number.class)
		{
			BigDecimal number = new BigDecimal(text);
			return number.scale() <= 0 ? (Number) number.longValueExact() : number;
		}
		if (type == Date.class)
			return toDate(text);
		if (type == UUID.class)
			return UUID.fromString(text);
		if (type == GXGeospatial.class)
			return new GXGeospatial(text);
		return value;
	}

	private static Date toDate(String text)
	{
		if (text.isEmpty())
			return GXutil.nullDate();
		String pattern = text.length() <= 10 ? "yyyy-MM-dd" : text.length() <= 19 ? "yyyy-MM-dd'T'HH:mm:ss" : "yyyy-MM-dd'T'HH:mm:ss.SSS";
		try
		{
			return new SimpleDateFormat(pattern).parse(text.replace(' ', 'T'));
		}
		catch (ParseException e)
		{
			throw new IllegalArgumentException("Not a date: " + text, e);
		}
	}
}
