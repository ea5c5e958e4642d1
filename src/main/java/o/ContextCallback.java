/*
 * Turns a Builder into a product: it copies the builder's name and callback into a new Creator
 * tied to the stored Context, sets two flags, builds the config and passes it to a new
 * ShapeConverter.
 */
package o;

import android.content.Context;

public final class ContextCallback implements Camera2CameraInfoImpl$RedirectableLiveData.Factory {
    public final Context context;

    public ContextCallback(Context context) {
        this.context = context;
    }

    @Override
    public final Camera2CameraInfoImpl$RedirectableLiveData create(final Camera2CameraInfoImpl$RedirectableLiveData.Builder builder) {
        final Context context = this.context;
        final Camera2CameraInfoImpl$RedirectableLiveData.Builder.Companion companion = Camera2CameraInfoImpl$RedirectableLiveData.Builder.Companion;
        final Camera2CameraInfoImpl$RedirectableLiveData.Builder.Creator configBuilder = new Camera2CameraInfoImpl$RedirectableLiveData.Builder.Creator(context);
        configBuilder.name = builder.name;
        final Camera2CameraInfoImpl$RedirectableLiveData.Callback callback = builder.callback;
        configBuilder.callback = callback;
        // Both flags are set to true whatever the incoming builder holds, so every instance
        // created here carries them.
        configBuilder.getApiCalls = true;
        configBuilder.setSourceFormat = true;
        return new ShapeConverter().create(configBuilder.build());
    }
}
