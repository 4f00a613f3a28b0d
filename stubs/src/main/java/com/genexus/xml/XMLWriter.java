// Stand-in for the GeneXus Java runtime (com.genexus.xml), written from this project's callers.
// Writes XML into a string; an attribute goes on the element that the previous call started or wrote.
package com.genexus.xml;

import java.util.ArrayDeque;
import java.util.Deque;

public class XMLWriter
{
	private final StringBuilder out = new StringBuilder();
	private final Deque<String> open = new ArrayDeque<>();
	private int attributeAt = -1;

	public void writeStartElement(String name)
	{
		out.append('<').append(name);
		attributeAt = out.length();
		out.append('>');
		open.push(name);
	}

	public void writeElement(String name, String value)
	{
		out.append('<').append(name);
		attributeAt = out.length();
		out.append('>').append(escape(value)).append("</").append(name).append('>');
	}

	public void writeAttribute(String name, String value)
	{
		String attribute = " " + name + "=\"" + escape(value) + "\"";
		out.insert(attributeAt, attribute);
		attributeAt += attribute.length();
	}

	public void writeEndElement()
	{
		out.append("</").append(open.pop()).append('>');
		attributeAt = -1;
	}

	public String getResultingString()
	{
		return out.toString();
	}

	private static String escape(String value)
	{
		return value == null ? "" : value.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
	}
}
