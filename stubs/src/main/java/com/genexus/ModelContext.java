// Stand-in for the GeneXus Java runtime (com.genexus), written from this project's callers.
package com.genexus;

public class ModelContext
{
	public final Globals globals = new Globals();

	public ModelContext(Class packageClass)
	{
	}

	public static class Globals
	{
		public String sSOAPErrMsg = "";
	}
}
