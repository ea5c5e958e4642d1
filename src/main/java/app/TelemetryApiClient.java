/*
 * Client for a telemetry API. One static ApiDescriptor, named "ClientTelemetry.API" and built from
 * a fixed key and client builder, is shared by every instance. log wraps a ClientState in a
 * WriteAction and submits it as one operation.
 */
package app;

import android.content.Context;

public final class TelemetryApiClient extends ApiClient implements TelemetryLogger {
    private static final ApiDescriptor.Key clientKey = new ApiDescriptor.Key();

    private static final ApiDescriptor.ClientBuilder clientBuilder = new CameraCharacteristicsBaseImpl();

    private static final ApiDescriptor api = new ApiDescriptor("ClientTelemetry.API", clientBuilder, clientKey);
    public static final int DEFAULT_VALUE = 0;

    public TelemetryApiClient(Context context, ClientOptions options) {
        super(context, api, options, ApiClient.Builder.defaultSettings);
    }

    @Override
    public final ResultTask<Void> log(ClientState clientState) {
        Operation.Builder builder = Operation.builder();
        builder.setFeature(FeatureSet.clientTelemetry);
        // Auto-resolve is switched off for this operation, and the returned task carries the
        // submitted operation's outcome.
        builder.setAutoResolve(false);
        builder.setAction(new WriteAction(clientState));
        return submit(builder.build());
    }
}
