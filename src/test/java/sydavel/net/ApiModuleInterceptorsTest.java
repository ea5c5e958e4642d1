package sydavel.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import core.PreferenceStore;
import o.ErrorReportingInterceptor;
import o.ReflectionCache;
import o.RestClient;
import o.SnapshotObserver;
import o.SnapshotObserverFactory;
import o.UrlParser;
import okhttp3.Request;
import okhttp3.Response;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;
import sydavel.commons.net.SydavelApiModule;
import sydavel.parking.HiddenStop;
import sydavel.stubserver.SydavelStubServer;

/**
 * The HTTP client as the API module provides it to the API clients (the first commit's o.SnapshotObserverFactory over
 * SydavelApiModule.provideHttpClient, with the module's logging interceptor and error-reporting interceptor), with the
 * module's JSON converter factory (provideConverterFactory), calling the stub backend on this machine. A call that
 * fails is reported by o.ErrorReportingInterceptor, which first compares the failure's message with a hidden text:
 * it stops there (ErrorReportingInterceptor.unscramble, a hidden class of o.ReflectionCache).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ApiModuleInterceptorsTest {
    interface Api {
        @POST("api/v1/authentication/init")
        Call<JsonObject> init(@Body JsonObject body);
    }

    private SydavelStubServer server;

    @Before
    public void startServer() throws Exception {
        server = new SydavelStubServer(0).start();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private static SnapshotObserver moduleClient() {
        Context context = org.robolectric.RuntimeEnvironment.getApplication();
        SydavelApiModule module = SydavelApiModule.INSTANCE;
        ErrorReportingInterceptor errors = module.provideErrorReportingInterceptor(
                new PreferenceStore(context.getSharedPreferences("network-errors-test", Context.MODE_PRIVATE)));
        return SnapshotObserverFactory.provideObserver(module.provideApplicationContext(), errors);
    }

    @Test
    public void theModulesClientAndConverterReadTheBackendsAnswer() throws Exception {
        SnapshotObserver client = moduleClient();
        RestClient.Builder builder = new RestClient.Builder().getDrawableState(UrlParser.normalize(server.baseUrl()));
        builder.educateCalling = client;
        builder.crumbBackward.add(SydavelApiModule.INSTANCE.provideConverterFactory(new GsonBuilder()));
        Api api = builder.upperCaseFirstLetter().setRowOrderPreserved(Api.class);
        JsonObject body = new JsonObject();
        body.addProperty("username", "user-1");
        body.addProperty("authenticatorAttemptId", "attempt-1");

        retrofit2.Response<JsonObject> response = api.init(body).execute();
        assertEquals(200, response.code());
        // the error-reporting interceptor read the body and handed on a copy of it, which the converter reads
        assertTrue(response.body().has("operationId"));
    }

    @Test
    public void aFailedCallStopsAtTheReportersHiddenText() throws Exception {
        SnapshotObserver client = moduleClient();
        String address = server.baseUrl() + "/api/v1/authentication/init";
        server.stop();
        Request request = new Request.Builder().url(address).get().build();
        HiddenStop.assertStopsIn(ReflectionCache.class, () -> {
            try (Response response = client.newCall(request).execute()) {
                return response.code();
            }
        });
    }
}
