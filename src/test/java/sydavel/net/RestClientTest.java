package sydavel.net;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import core.JsonConverterFactory;
import o.RestClient;
import o.SnapshotObserver;
import okhttp3.HttpUrl;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;
import sydavel.stubserver.SydavelStubServer;

/**
 * The API client as o/TlvUtil.kt builds it (RestClient with the HTTP
 * client as call factory and the JSON converter), calling the stub backend on this machine.
 * The interface here has the path of that interface.
 */
public class RestClientTest {
    interface Api {
        @POST("v1/log")
        Call<JsonObject> log(@Body JsonObject message);
    }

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

    private static Api create(String baseUrl) {
        RestClient.Builder builder = new RestClient.Builder().getDrawableState(HttpUrl.get(baseUrl));
        builder.educateCalling = new SnapshotObserver();
        builder.crumbBackward.add(JsonConverterFactory.create(new Gson()));
        return builder.upperCaseFirstLetter().setRowOrderPreserved(Api.class);
    }

    @Test
    public void logGoesUnderTheGivenBaseUrl() throws Exception {
        Api api = create(server.baseUrl() + "/logs/");
        JsonObject message = new JsonObject();
        message.addProperty("message", "hello");
        assertEquals(200, api.log(message).execute().code());
        assertEquals("POST /logs/v1/log", server.requests().get(0));
        assertEquals("{\"message\":\"hello\"}", server.logEntries().get(0));
    }
}
