// Stand-in for the GeneXus Java runtime (com.genexus), written from this project's callers.
// The connection manager hands out a handle per user and takes it back on disconnect.
package com.genexus;

import com.genexus.db.Namespace;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public class Application
{
	private static final ConnectionManager connectionManager = new ConnectionManager();

	public static ConnectionManager getConnectionManager()
	{
		return connectionManager;
	}

	public static class ConnectionManager
	{
		private final AtomicInteger lastHandle = new AtomicInteger();
		private final Map<Integer, UserInformation> users = new ConcurrentHashMap<>();

		public UserInformation createUserInformation(Namespace namespace)
		{
			UserInformation user = new UserInformation(lastHandle.incrementAndGet());
			users.put(user.getHandle(), user);
			return user;
		}

		public void disconnect(int handle)
		{
			users.remove(handle);
		}
	}

	public static class UserInformation
	{
		private final int handle;

		UserInformation(int handle)
		{
			this.handle = handle;
		}

		public int getHandle()
		{
			return handle;
		}
	}
}
