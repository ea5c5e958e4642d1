package sydavel.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import core.JsonConverterFactory;
import o.RestClient;
import o.SnapshotObserver;
import o.UrlParser;
import retrofit2.Call;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;
import sydavel.commons.RuntimeEnvironment;
import sydavel.stubserver.SydavelStubServer;

/**
 * The API client as o/UserMigrationApi.kt and o/TlvUtil.kt build it (RestClient with the HTTP
 * client as call factory and the JSON converter), calling the stub backend on this machine.
 * The interface here has the paths and headers of those two interfaces.
 */
public class RestClientTest {
    interface Api {
        @POST("/v4/user/migrate")
        Call<JsonObject> migrateUser(@Header("bs") String bs, @Header("Authorization") String signature,
                @Body JsonObject user);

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
        RestClient.Builder builder = new RestClient.Builder().getDrawableState(UrlParser.parse(baseUrl));
        builder.educateCalling = new SnapshotObserver();
        builder.crumbBackward.add(JsonConverterFactory.create(new Gson()));
        return builder.upperCaseFirstLetter().setRowOrderPreserved(Api.class);
    }

    @Test
    public void migrationGetsATokenFromTheStub() throws Exception {
        Api api = create(RuntimeEnvironment.TEST.getRootUrl());
        Response<JsonObject> response = api.migrateUser("bs-value", "Bearer abc", new JsonObject()).execute();
        assertEquals(200, response.code());
        String token = response.body().get("Token").getAsString();
        assertTrue(server.isIssued(token));
    }

    @Test
    public void migrationWithoutAuthorizationIsRefused() throws Exception {
        Api api = create(RuntimeEnvironment.TEST.getRootUrl());
        assertEquals(401, api.migrateUser("bs-value", "", new JsonObject()).execute().code());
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

    @Test
    public void normalizeAddsTheSlashABaseUrlNeeds() {
        assertEquals("/id/test/", UrlParser.normalize("http://127.0.0.1:8090/id/test").encodedPath());
        assertEquals("/", UrlParser.normalize("http://127.0.0.1:8090").encodedPath());
    }
}
