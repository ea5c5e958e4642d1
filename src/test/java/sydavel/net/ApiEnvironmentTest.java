package sydavel.net;

import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Test;

import sydavel.commons.RuntimeEnvironment;

/** The base URLs come from the settings, and by default from an address on this machine. */
public class ApiEnvironmentTest {
    @After
    public void clearSettings() {
        System.clearProperty("sydavel.api.rootUrl");
        System.clearProperty("sydavel.api.rootUrl.test");
        System.clearProperty("sydavel.api.idUrl");
    }

    @Test
    public void generalAndPerEnvironmentSettings() {
        System.setProperty("sydavel.api.rootUrl", "http://localhost:9000");
        System.setProperty("sydavel.api.rootUrl.test", "http://localhost:9001/");
        assertEquals("http://localhost:9000", RuntimeEnvironment.DEV.getRootUrl());
        assertEquals("http://localhost:9001/", RuntimeEnvironment.TEST.getRootApiUrl());
        assertEquals("http://localhost:9001/id/test/", RuntimeEnvironment.TEST.getIdUrl());
        System.setProperty("sydavel.api.idUrl", "http://localhost:9002/identity/");
        assertEquals("http://localhost:9002/identity/", RuntimeEnvironment.DEMO.getIdUrl());
    }
}
