// Stand-in for the GeneXus Java runtime (com.genexus), written from this project's callers.
// A 1-based collection of SDTs; items are read, written and converted through their own members.
package com.genexus;

import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.Vector;
import org.json.JSONObject;

public class GXBaseCollection<T extends GxUserType> extends GXSimpleCollection<T>
{
	public GXBaseCollection(Class<T> elementType, String elementName, String elementNamespace)
	{
		super(elementType, elementName, elementNamespace);
	}

	public GXBaseCollection(Class<T> elementType, String elementName, String elementNamespace, int remoteHandle)
	{
		super(elementType, elementName, elementNamespace, remoteHandle);
	}

	public GXBaseCollection(Class<T> elementType, String elementName, String elementNamespace, Vector structItems)
	{
		super(elementType, elementName, elementNamespace, structItems);
	}

	protected T newItem()
	{
		try
		{
			return elementType.getConstructor(int.class, ModelContext.class).newInstance(remoteHandle, new ModelContext(elementType));
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException(e);
		}
	}

	@Override
	protected T fromStruct(Object structItem)
	{
		try
		{
			return elementType.getConstructor(structItem.getClass()).newInstance(structItem);
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException(e);
		}
	}

	@Override
	protected Object toStruct(T item)
	{
		try
		{
			return item.getClass().getMethod("getStruct").invoke(item);
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException(e);
		}
	}

	@Override
	protected short readItem(XMLReader reader, String itemName)
	{
		T item = newItem();
		items.add(item);
		return item.readxml(reader, itemName);
	}

	@Override
	protected void writeItem(XMLWriter writer, T item, String itemName, String itemNamespace)
	{
		item.writexml(writer, itemName, itemNamespace);
	}

	@Override
	protected T fromJSONValue(Object value)
	{
		T item = newItem();
		item.fromJSONObject((JSONObject) value);
		return item;
	}
}
