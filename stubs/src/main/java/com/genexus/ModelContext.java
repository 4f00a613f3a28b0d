// Stand-in for the GeneXus Java runtime (com.genexus), written from this project's callers.
package com.genexus;

public class ModelContext
{
	public final Globals globals = new Globals();
	private final Class packageClass;

	public ModelContext(Class packageClass)
	{
		this.packageClass = packageClass;
	}

	public Class getPackageClass()
	{
		return packageClass;
	}

	public static class Globals
	{
		public String sSOAPErrMsg = "";
	}
}
