// Stand-in for the GeneXus Java runtime (com.genexus.db), written from this project's callers.
// A cursor that selects rows; only its SQL and its fetch size are used here.
package com.genexus.db;

public class ForEachCursor extends Cursor
{
	private final int fetchSize;

	public ForEachCursor(String name, String sqlSentence, boolean hold, int errorMask, boolean blocking, ILocalDataStoreHelper helper, int fetchSize, int blockSize, boolean cached)
	{
		super(sqlSentence);
		this.fetchSize = fetchSize;
	}

	public int getFetchSize()
	{
		return fetchSize;
	}
}
