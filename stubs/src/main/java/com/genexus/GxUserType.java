// Stand-in for the GeneXus Java runtime (com.genexus), written from this project's callers.
// Base of the SDTs: JSON through each SDT's tojson() and its own getters and setters.
package com.genexus;

import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.lang.reflect.Method;
import java.util.Date;
import org.json.JSONArray;
import org.json.JSONObject;

public abstract class GxUserType implements Cloneable
{
	protected int remoteHandle;
	protected ModelContext context;
	private JSONObject jsonObj;

	public GxUserType(ModelContext context, String type)
	{
		this(-1, context, type);
	}

	public GxUserType(int remoteHandle, ModelContext context, String type)
	{
		this.remoteHandle = remoteHandle;
		this.context = context;
		initialize(remoteHandle);
	}

	public abstract void initialize(int remoteHandle);

	public abstract void tojson();

	public abstract short readxml(XMLReader oReader, String sName);

	public abstract void writexml(XMLWriter oWriter, String sName, String sNamespace);

	public void AddObjectProperty(String name, Object value, boolean includeState, boolean includeNonInitialized)
	{
		jsonObj.put(name, toJSONValue(value));
	}

	static Object toJSONValue(Object value)
	{
		if (value instanceof GxUserType)
			return ((GxUserType) value).GetJSONObject();
		if (value instanceof GXSimpleCollection)
			return ((GXSimpleCollection) value).GetJSONArray();
		if (value instanceof Date || value instanceof GXGeospatial)
			return GXSimpleCollection.toText(value);
		return value == null ? JSONObject.NULL : value;
	}

	public JSONObject GetJSONObject()
	{
		jsonObj = new JSONObject();
		tojson();
		return jsonObj;
	}

	public String ToJavascriptSource()
	{
		return GetJSONObject().toString();
	}

	public void fromJSonString(String json)
	{
		fromJSONObject(new JSONObject(json));
	}

	public void fromJSONObject(JSONObject json)
	{
		String prefix = "gxTv_" + getClass().getSimpleName() + "_";
		for (String key : json.keySet())
		{
			Object value = json.get(key);
			if (key.isEmpty() || value == JSONObject.NULL)
				continue;
			String property = prefix + key.substring(0, 1).toUpperCase() + key.substring(1).toLowerCase();
			try
			{
				Method setter = findSetter("set" + property);
				if (setter == null)
					continue;
				Class<?> type = setter.getParameterTypes()[0];
				if (GxUserType.class.isAssignableFrom(type))
					((GxUserType) getClass().getMethod("get" + property).invoke(this)).fromJSONObject((JSONObject) value);
				else if (GXSimpleCollection.class.isAssignableFrom(type))
					((GXSimpleCollection) getClass().getMethod("get" + property).invoke(this)).fromJSONArray((JSONArray) value);
				else
					setter.invoke(this, GXSimpleCollection.convert(value, type));
			}
			catch (ReflectiveOperationException e)
			{
				throw new IllegalStateException("Cannot set " + key + " of " + getClass().getSimpleName(), e);
			}
		}
	}

	private Method findSetter(String name)
	{
		for (Method m : getClass().getMethods())
			if (m.getName().equals(name) && m.getParameterCount() == 1)
				return m;
		return null;
	}

	@Override
	public Object clone()
	{
		try
		{
			return super.clone();
		}
		catch (CloneNotSupportedException e)
		{
			throw new IllegalStateException(e);
		}
	}

	public GxUserType Clone()
	{
		return (GxUserType) clone();
	}
}
