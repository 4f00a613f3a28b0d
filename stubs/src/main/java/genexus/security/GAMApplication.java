// Stand-in for the GeneXus Access Manager (genexus.security), a sign-in service that is not rebuilt here.
// With no sign-in service, no permission is granted.
package genexus.security;

import com.genexus.ModelContext;

public class GAMApplication
{
	public GAMApplication(ModelContext context, int remoteHandle)
	{
	}

	public GAMApplication Get()
	{
		return this;
	}

	public boolean CheckPermission(String permissionName)
	{
		return false;
	}
}
