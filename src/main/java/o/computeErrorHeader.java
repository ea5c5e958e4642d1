/*
 * Loads a value of type T synchronously from an AssetManager at a fixed path, passes it to a
 * callback and later releases it. Subclasses supply the open and close steps through the two
 * abstract methods. The load method stores its result so that cleanup can release it, so cleanup
 * has an effect only after a successful load. An IOException during loading goes to the callback's
 * other method, and the data source is always reported as local.
 */
package o;

import android.content.res.AssetManager;

import java.io.IOException;

public abstract class computeErrorHeader<T> implements getAttachmentIntent<T> {
    private final String preloadUnsuccessful;
    private final AssetManager reloaderVariations;
    private T data;

    public computeErrorHeader(AssetManager assets, String path) {
        reloaderVariations = assets;
        preloadUnsuccessful = path;
    }

    protected abstract T cancel(AssetManager assets, String path) throws IOException;

    protected abstract void release(T data) throws IOException;

    @Override
    public final void cancel() {
        // Loading is synchronous, so there is nothing to cancel.
    }

    @Override
    public final void cancel(DisconnectReason priority,
                             Callback<? super T> callback) {
        try {
            // If the subclass throws IOException here, data keeps its earlier value and the
            // callback receives the exception instead of a value.
            T emptyData = cancel(reloaderVariations, preloadUnsuccessful);
            data = emptyData;
            callback.updateSession(emptyData);
        } catch (IOException e) {
            callback.removeCurrentGroup(e);
        }
    }

    @Override
    public final void cleanup() {
        // Skips release when no load has stored a non-null value, so release never receives null.
        if (data == null) return;
        try {
            // An IOException from release is swallowed, so cleanup never throws it.
            release(data);
        } catch (IOException ignored) {}
    }

    @Override
    public final IntercomPushConversation$Message newCarouselMetric() {
        return IntercomPushConversation$Message.LOCAL;
    }
}
