/*
 * Checks the configuration service's getters against the client.cfg on the test class path, asking
 * for two applications so that each getter is shown to read the section of the application it is
 * given.
 */
package lanrilin.services;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ConfigTest
{
	@Test
	void eachGetterAnswersForTheApplicationAsked()
	{
		Sdtgxpl_Config config = new Sdtgxpl_Config();
		assertEquals("H2", config.getdbms("sales"));
		assertEquals("MySQL", config.getdbms("stock"));
		assertEquals("DMY", config.getdatefmt("sales"));
		assertEquals("YMD", config.getdatefmt("stock"));
		assertEquals(",", config.getdecimalseparator("sales"));
		assertEquals(".", config.getdecimalseparator("stock"));
		assertEquals("*CHAR", config.getdb2iseriesdatedatatype("sales"));
		assertEquals("*DATE", config.getdb2iseriesdatedatatype("stock"));
		// YEAR_LIMIT must parse as the integer 30.
		assertEquals(30, config.getyearlimit());
		assertTrue(config.getenableintegratedsecurity());
	}

	@Test
	void namespaceComesFromTheFile()
	{
		// The two accessors are expected to give different strings, so the service's namespace and
		// the helper's NAME_SPACE are different settings.
		assertEquals("com.example.sales", new Sdtgxpl_Config().getnamespace());
		assertEquals("sales", new gxpl_ClientcfgHelper().GetApplicationNamespace());
	}
}
