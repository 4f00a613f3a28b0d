// Stand-in for the GeneXus Java runtime (com.genexus.db), written from this project's callers.
package com.genexus.db;

public abstract class Cursor
{
	private final String sqlSentence;

	protected Cursor(String sqlSentence)
	{
		this.sqlSentence = sqlSentence;
	}

	public String getSQLSentence()
	{
		return sqlSentence;
	}
}
