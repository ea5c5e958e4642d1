package sydavel.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import okhttp3.internal.Util;
import java.util.Collections;
import core.TlsCipherSuite;
import core.TlsConnectionSpec;
import core.TlsProtocolVersion;
import o.ApplicationContext;
import o.MutableLongState;
import o.SnapshotObserver;
import okhttp3.ConnectionSpec;
import okhttp3.TlsVersion;
import sydavel.stubserver.SydavelStubServer;

/**
 * The HTTP client as SydavelApiModule.provideHttpClient builds it (TLS 1.3/1.2 with the modern
 * cipher suites, 30 s timeouts, the logging interceptor), with the stub backend on this machine as its base URL
 * (ApiModuleInterceptorsTest calls the backend through the module's own client).
 */
public class HttpClientTest {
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

    private static SnapshotObserver moduleClient() {
        TlsConnectionSpec.Builder specBuilder = new TlsConnectionSpec.Builder(TlsConnectionSpec.MODERN_TLS)
                .tlsVersions(TlsProtocolVersion.TLS_1_3, TlsProtocolVersion.TLS_1_2)
                .cipherSuites(TlsCipherSuite.TLS_AES_128_GCM_SHA256, TlsCipherSuite.TLS_AES_256_GCM_SHA384,
                        TlsCipherSuite.TLS_ECDHE_RSA_WITH_AES_128_GCM_SHA256);
        TlsConnectionSpec spec = new TlsConnectionSpec(specBuilder.tls, specBuilder.supportsTlsExtensions,
                specBuilder.cipherSuiteNames, specBuilder.tlsVersionNames);
        SnapshotObserver.Builder builder = new SnapshotObserver.Builder();
        builder.interceptors.add(new ApplicationContext((byte) 0));
        builder.connectTimeoutMillis = Util.checkDuration("timeout", 30L, TimeUnit.SECONDS);
        builder.readTimeoutMillis = Util.checkDuration("timeout", 30L, TimeUnit.SECONDS);
        return new SnapshotObserver(builder.connectionSpecs(Collections.singletonList(spec)));
    }

    @Test
    public void clientCarriesTheModuleSettings() {
        SnapshotObserver client = moduleClient();
        assertEquals(30_000, client.getClient().connectTimeoutMillis());
        assertEquals(30_000, client.getClient().readTimeoutMillis());
        ConnectionSpec tls = client.getClient().connectionSpecs().get(0);
        assertEquals(java.util.Arrays.asList(TlsVersion.TLS_1_3, TlsVersion.TLS_1_2), tls.tlsVersions());
        assertEquals(3, tls.cipherSuites().size());
        // the base URL setting is a plain-HTTP address of this machine, so cleartext is allowed too
        assertTrue(client.getClient().connectionSpecs().contains(ConnectionSpec.CLEARTEXT));
    }

    /** o.MutableLongState gives the API clients a copy of the client with the call's timeout. */
    @Test
    public void perCallTimeoutCopy() {
        SnapshotObserver client = moduleClient();
        SnapshotObserver timed = MutableLongState.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(client, 5_000L);
        assertEquals(5_000, timed.getClient().readTimeoutMillis());
        assertEquals(5_000, timed.getClient().writeTimeoutMillis());
        assertEquals(30_000, timed.getClient().connectTimeoutMillis());
        assertEquals(client.interceptors(), timed.interceptors());
    }
}
