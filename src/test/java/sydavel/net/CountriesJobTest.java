package sydavel.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.google.gson.Gson;

import java.lang.reflect.Proxy;
import java.util.Arrays;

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
import o.LanguageAndCountriesRepository;
import o.JoinedKey;
import o.SnapshotObserver;
import o.StringTable;
import o.TicketInjector;
import o.AppDaoSession;
import sydavel.commons.RuntimeEnvironment;
import sydavel.commons.net.SydavelApiModule;
import sydavel.parking.HiddenStop;
import sydavel.stubserver.CountriesEndpoints;
import sydavel.stubserver.SydavelStubServer;

/**
 * The country list of the localization settings: AppConfig asks the countries API (o.JoinedKey, built by
 * JoinedKey.CancelKeyPair with the app's HTTP client) of the stub backend. The program's Gson
 * (SydavelApiModule.provideGsonBuilder) stops at its hidden type labels, so the call runs with a plain Gson;
 * the localization repository (LanguageAndCountriesRepository) stops in its constructor at the hidden name of the secure
 * setting it sends as the device id (StringTable.getSecureSettingValue).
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
        // the localization settings' repository (LanguageAndCountriesRepository), which keeps these countries, reads the
        // device id it sends (StringTable.getSecureSettingValue) in its constructor, before any DAO; the setting's
        // name is hidden
        Application app = org.robolectric.RuntimeEnvironment.getApplication();
        AppDaoSession noDao = (AppDaoSession) Proxy.newProxyInstance(AppDaoSession.class.getClassLoader(),
                new Class<?>[]{AppDaoSession.class}, (proxy, method, args) -> { throw new AssertionError(method); });
        Throwable stop = HiddenStop.assertStopsIn(StringTable.class, () -> new LanguageAndCountriesRepository(app,
                new TicketInjector(noDao), new AppConfig(app, new JoinedKey.CancelKeyPair(new SnapshotObserver(), new Gson()))));
        assertTrue(Arrays.stream(stop.getStackTrace()).anyMatch(f -> f.getMethodName().equals("getSecureSettingValue")));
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
