// Stand-in for the GeneXus Java runtime (com.genexus.xml), written from this project's callers.
// Reads a string as a list of start and end tags; an element with no child elements is one simple node.
package com.genexus.xml;

import java.io.StringReader;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

public class XMLReader
{
	public static final int ELEMENT = 1;
	public static final int END_TAG = 2;

	private static class Node
	{
		String name, localName, value = "";
		int type = ELEMENT;
		boolean simple = true;
	}

	private final List<Node> nodes = new ArrayList<>();
	private boolean malformed;
	private int position = -1;

	public XMLReader(String xml)
	{
		Deque<Node> stack = new ArrayDeque<>();
		try
		{
			XMLStreamReader r = XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(xml));
			while (r.hasNext())
			{
				int event = r.next();
				if (event == XMLStreamConstants.START_ELEMENT)
				{
					if (!stack.isEmpty())
						stack.peek().simple = false;
					Node node = new Node();
					node.localName = r.getLocalName();
					node.name = r.getPrefix() == null || r.getPrefix().isEmpty() ? node.localName : r.getPrefix() + ":" + node.localName;
					nodes.add(node);
					stack.push(node);
				}
				else if (event == XMLStreamConstants.CHARACTERS || event == XMLStreamConstants.CDATA)
				{
					if (!stack.isEmpty())
						stack.peek().value += r.getText();
				}
				else if (event == XMLStreamConstants.END_ELEMENT)
				{
					Node start = stack.pop();
					if (!start.simple)
					{
						Node end = new Node();
						end.name = start.name;
						end.localName = start.localName;
						end.type = END_TAG;
						end.simple = false;
						nodes.add(end);
					}
				}
			}
		}
		catch (XMLStreamException e)
		{
			malformed = true;
		}
	}

	public short read()
	{
		if (position < nodes.size())
			position++;
		if (position < nodes.size())
			return 1;
		return (short) (malformed ? -1 : 0);
	}

	private Node current()
	{
		return position >= 0 && position < nodes.size() ? nodes.get(position) : null;
	}

	public String getName()
	{
		return current() == null ? "" : current().name;
	}

	public String getLocalName()
	{
		return current() == null ? "" : current().localName;
	}

	public int getNodeType()
	{
		return current() == null ? 0 : current().type;
	}

	public short getIsSimple()
	{
		return (short) (current() != null && current().simple ? 1 : 0);
	}

	public String getValue()
	{
		return current() == null || !current().simple ? "" : current().value;
	}

	public String readRawXML()
	{
		Node node = current();
		if (node == null)
			return "";
		// Gives only the start tag and the text, leaving out attributes and any inner markup,
		// unlike the GeneXus reader, which returns the node's raw markup.
		return node.type == END_TAG ? "</" + node.name + ">" : "<" + node.name + ">" + getValue();
	}
}
