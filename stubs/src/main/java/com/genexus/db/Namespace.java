// Stand-in for the GeneXus Java runtime (com.genexus.db), written from this project's callers.
// One instance per application namespace name.
package com.genexus.db;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class Namespace
{
	private static final Map<String, Namespace> namespaces = new ConcurrentHashMap<>();

	private Namespace()
	{
	}

	public static Namespace getNamespace(String name)
	{
		return namespaces.computeIfAbsent(name, key -> new Namespace());
	}
}
