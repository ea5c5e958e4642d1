package o;

import com.google.gson.Gson;

import javax.inject.Inject;

import core.JsonConverterFactory;
import kotlin.coroutines.Continuation;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Path;
import retrofit2.http.Query;
import sydavel.commons.RuntimeEnvironment;
import okhttp3.HttpUrl;

/**
 * The part of the app's API that the localization settings call: the countries the app offers, named in
 * the user's culture (o.AppConfig, for o.LanguageAndCountriesRepository). A client is built per environment by
 * {@link CancelKeyPair} with the app's HTTP client and JSON converter, against the environment's root URL.
 */
public interface JoinedKey {

    /** The countries, their labels in {@code culture}; the device's id goes along as a header. */
    @GET("/api/v1/localization/countries")
    Object dispatchDisplayHint(@Query("culture") String culture, @Header("DeviceId") String deviceId,
            Continuation<? super ComposeNode> continuation);

    /** The items of the device's user (o.ContextFeedback's sync through o.ViewInjector); token and device id as headers. */
    @GET("/api/v1/sync/items")
    Object execute(@Header("Authorization") String accessToken, @Header("DeviceId") String deviceId,
            Continuation<? super CallResult> continuation);

    /**
     * The market's plugins (o.PluginList) for the app's culture, country and version (o.SelectorProvider for o.PendingItemsViewModel);
     * path and names are our choice (no file gives them): the token and device id go as headers like the calls above.
     */
    @GET("/api/v1/market/plugins")
    Object dispatchDisplayHint(@Header("Authorization") String accessToken, @Query("culture") String culture,
            @Query("country") String country, @Query("version") String appVersion, @Header("DeviceId") String deviceId,
            Continuation<? super PluginList> continuation);

    /** A plugin's customer token (o.SelectorProvider); path our choice, as above. */
    @GET("/api/v1/market/plugins/{pluginId}/token")
    Object ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_3(@Header("Authorization") String accessToken,
            @Path("pluginId") String pluginId, @Header("DeviceId") String deviceId,
            Continuation<? super HelpCenterCollectionListScreenKt$HelpCenterCollectionListScreen$2> continuation);

    /**
     * o.ColorStateListResolver's calls: the history of the user {@code userId} in a currency ({@link UserHistory}, at most
     * {@code count} items, or those after {@code after}) and the detail information of one item ({@link EndOfChain}).
     * Paths and names are our choice (no file gives them); the token goes as a header like the calls above.
     */
    @GET("/api/v1/wallet/history")
    Object resolve(@Header("Authorization") String accessToken, @Query("userId") String userId,
            @Query("currency") String currency, @Query("after") String after, Continuation<? super UserHistory> continuation);

    @GET("/api/v1/wallet/history")
    Object resolveWithCode(@Header("Authorization") String accessToken, @Query("count") int count,
            @Query("userId") String userId, @Query("currency") String currency, @Query("after") String after,
            Continuation<? super UserHistory> continuation);

    @GET("/api/v1/wallet/history")
    Object cancel(@Header("Authorization") String accessToken, @Query("count") int count,
            @Query("currency") String currency, @Query("userId") String userId, Continuation<? super UserHistory> continuation);

    @GET("/api/v1/wallet/users/{userId}/history/{itemId}")
    Object resolveWithoutCurrency(@Header("Authorization") String accessToken, @Path("userId") String userId,
            @Path("itemId") String itemId, Continuation<? super EndOfChain> continuation);

    /** Builds the client of {@link JoinedKey} for an environment. */
    final class CancelKeyPair {
        private final SnapshotObserver httpClient;
        private final Gson gson;

        @Inject
        public CancelKeyPair(SnapshotObserver httpClient, Gson gson) {
            this.httpClient = httpClient;
            this.gson = gson;
        }

        /** The client for the environment; a non-null {@code readTimeoutSeconds} replaces the read timeout. */
        public final JoinedKey create(RuntimeEnvironment environment, Long readTimeoutSeconds) {
            SnapshotObserver client = httpClient;
            if (readTimeoutSeconds != null) {
                SnapshotObserver.Builder builder = httpClient.newBuilder();
                builder.readTimeoutMillis = (int) (readTimeoutSeconds * 1000L);
                client = new SnapshotObserver(builder);
            }
            RestClient.Builder builder = new RestClient.Builder().getDrawableState(HttpUrl.get(environment.getRootUrl()));
            builder.educateCalling = client;
            builder.crumbBackward.add(JsonConverterFactory.create(gson));
            return (JoinedKey) builder.upperCaseFirstLetter().setRowOrderPreserved(JoinedKey.class);
        }

        public static JoinedKey cancel(CancelKeyPair factory, RuntimeEnvironment environment) {
            return factory.create(environment, null);
        }
    }

    /**
     * o.DeviceApiRepository's calls: registering this device (its UniqueDeviceId), sending a bank transfer, and the device's
     * registration state. Paths are our choice (no file gives them); the token goes as a header like the calls above.
     */
    @retrofit2.http.POST("/api/v1/devices")
    Object cancel(@Header("Authorization") String accessToken, @retrofit2.http.Body PaymentCardInfoType device,
            Continuation<? super access$getMetricTracker$p> continuation);

    @retrofit2.http.POST("/api/v1/banktransfers")
    Object AutoValue_MediaSpec$Builder(@Header("Authorization") String accessToken,
            @retrofit2.http.Body LabelledTransferRequest transfer, Continuation<? super access$getMetricTracker$p> continuation);

    @retrofit2.http.POST("/api/v1/devices/state")
    Object AutoValue_MediaSpec$Builder(@Header("Authorization") String accessToken,
            @retrofit2.http.Body PaymentCardInfoType device, Continuation<? super Injector$3> continuation);
}
