// Stand-in for the GeneXus Java runtime (com.genexus), written from this project's callers.
// A collection of SDTs that wrap external objects: the SDTs added through addInternal carry them.
package com.genexus;

import java.util.Vector;

public class GXExternalCollection<T extends GxUserType> extends GXBaseCollection<T>
{
	public GXExternalCollection(Class<T> elementType, String elementName, String elementNamespace, int remoteHandle)
	{
		super(elementType, elementName, elementNamespace, remoteHandle);
	}

	public void setExternalStruct(Vector externalStruct)
	{
	}

	public void addInternal(T item)
	{
		items.add(item);
	}
}
