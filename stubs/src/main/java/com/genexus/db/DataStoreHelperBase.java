// Stand-in for the GeneXus Java runtime (com.genexus.db), written from this project's callers.
package com.genexus.db;

public abstract class DataStoreHelperBase
{
}
