// Stand-in for the GeneXus Access Manager (genexus.security), a sign-in service that is not rebuilt here.
// With no sign-in service, no session is valid.
package genexus.security;

import com.genexus.ModelContext;

import java.util.Vector;

public class GAMSession
{
	private boolean isAnonymous;

	public GAMSession(ModelContext context, int remoteHandle)
	{
	}

	public boolean IsValid(GAMSession session, Vector errors)
	{
		errors.addElement(new GAMError("Not signed in: no access manager is available"));
		return false;
	}

	public boolean getIsAnonymous()
	{
		return isAnonymous;
	}

	public void setIsAnonymous(boolean value)
	{
		isAnonymous = value;
	}
}
