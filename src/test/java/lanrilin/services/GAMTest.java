/*
 * Checks the access-manager wrappers when no access manager is present. isvalid answers false,
 * fills its session out parameter with a wrapper and reports exactly one "Not signed in" error.
 * The application object's get returns a wrapper over the same external instance, which grants no
 * permission.
 */
package lanrilin.services;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.GXExternalCollection;
import org.junit.jupiter.api.Test;

class GAMTest
{
	@Test
	void withoutAnAccessManagerNoSessionIsValid()
	{
		// One-element arrays act as out parameters, which isvalid fills in at index 0.
		SdtGAMSession[] session = new SdtGAMSession[1];
		GXExternalCollection<SdtGAMError>[] errors = new GXExternalCollection[1];
		assertFalse(new SdtGAMSession().isvalid(session, errors));
		assertNotNull(session[0].getExternalInstance());
		assertEquals(1, errors[0].size());
		assertTrue(errors[0].item(1).getExternalInstance().getMessage().startsWith("Not signed in"));
	}

	@Test
	void applicationGrantsNoPermission()
	{
		SdtGAMApplication application = new SdtGAMApplication();
		SdtGAMApplication current = application.get();
		// assertSame requires the identical external object, not an equal copy.
		assertSame(application.getExternalInstance(), current.getExternalInstance());
		assertFalse(current.checkpermission("QueryViewer"));
	}
}
