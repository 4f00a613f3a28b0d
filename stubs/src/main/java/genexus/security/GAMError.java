// Stand-in for the GeneXus Access Manager (genexus.security), a sign-in service that is not rebuilt here.
package genexus.security;

public class GAMError
{
	private final String message;

	public GAMError(String message)
	{
		this.message = message;
	}

	public String getMessage()
	{
		return message;
	}
}
