// Stand-in for the GeneXus Java runtime (com.genexus), written from this project's callers.
// A geography value kept as its WKT text.
package com.genexus;

public class GXGeospatial
{
	private final String wkt;

	public GXGeospatial(String wkt)
	{
		this.wkt = wkt == null ? "" : wkt.trim();
	}

	public String toWKTSQL()
	{
		return wkt;
	}

	public String toWKTSQL(String whenEmpty)
	{
		return wkt.isEmpty() ? whenEmpty : wkt;
	}

	public String toEWKTSQL()
	{
		return wkt.isEmpty() ? wkt : "SRID=4326;" + wkt;
	}

	@Override
	public String toString()
	{
		return wkt;
	}
}
