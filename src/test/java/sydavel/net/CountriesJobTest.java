package sydavel.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.google.gson.Gson;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import o.AppConfig;
import o.ComposeNode;
import o.JoinedKey;
import o.SnapshotObserver;
import sydavel.commons.RuntimeEnvironment;
import sydavel.commons.net.SydavelApiModule;
import sydavel.parking.HiddenStop;
import sydavel.stubserver.CountriesEndpoints;
import sydavel.stubserver.SydavelStubServer;

/**
 * The country list of the localization settings: AppConfig asks the countries API (o.JoinedKey, built by
 * JoinedKey.CancelKeyPair with the app's HTTP client) of the stub backend. The program's Gson
 * (SydavelApiModule.provideGsonBuilder) stops at its hidden type labels, so the call runs with a plain Gson;
 * the device id that FocusMeteringControl sends (StringTable.getSecureSettingValue) stops at a hidden setting name.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CountriesJobTest {
    private SydavelStubServer server;

    @Before
    public void startServer() throws Exception {
        server = new SydavelStubServer(0).start();
        System.setProperty("sydavel.api.rootUrl", server.baseUrl());
    }

    @After
    public void stopServer() {
        server.stop();
        System.clearProperty("sydavel.api.rootUrl");
    }

    private ComposeNode countries(String culture) throws Exception {
        AppConfig config = new AppConfig(org.robolectric.RuntimeEnvironment.getApplication(),
                new JoinedKey.CancelKeyPair(new SnapshotObserver(), new Gson()));
        return (ComposeNode) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> config.dispatch(culture, RuntimeEnvironment.TEST, "device-1", null, continuation));
    }

    @Test
    public void countriesLoadFromTheBackend() throws Exception {
        HiddenStop.assertStopsIn(SydavelApiModule.class, () -> SydavelApiModule.INSTANCE.provideGsonBuilder());
        // FocusMeteringControl sends this secure setting as the device id; the setting's name is hidden
        HiddenStop.assertStopsIn(o.StringTable.class,
                () -> o.StringTable.getSecureSettingValue(org.robolectric.RuntimeEnvironment.getApplication()));
        ComposeNode node = countries("hu-HU");
        assertTrue(node.getErrors().isEmpty());
        assertEquals("HU", node.getCountries().get(0).getIso2());
        assertEquals("Magyarország", node.getCountries().get(0).getLabel());
        assertEquals("+36", node.getCountries().get(0).getValue());
        assertEquals("device-1", CountriesEndpoints.of(server).deviceIds().get(0));
        ComposeNode unknown = countries("xx-XX");
        assertTrue(unknown.getCountries().isEmpty());
        assertEquals("CultureUnknown", unknown.getErrors().get(0).getErrorCode());
    }
}
