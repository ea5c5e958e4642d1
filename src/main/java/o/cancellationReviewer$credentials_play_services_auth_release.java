/*
 * Loads data for content URIs on API 29 and later, choosing per request between a file-based
 * loader and a URI-based loader. The outer class accepts a URI only when the SDK is at least 29
 * and Answer$MediaAnswer.setIconSize approves it. For each accepted URI it returns a
 * MediaStoreFetcher keyed by getOrderedSupportedSurfaceConfigList. When a load starts, the fetcher
 * either resolves the URI to a file path through the content resolver, on legacy external storage,
 * or passes the URI to the URI loader, and then hands the work to the inner fetcher that loader
 * builds. Cancellation is kept in a volatile flag and forwarded to that inner fetcher once it
 * exists. The Builder subclasses fix the data type to ParcelFileDescriptor or InputStream.
 */
package o;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;
import android.text.TextUtils;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.InputStream;

public final class cancellationReviewer$credentials_play_services_auth_release<DataT> implements buildPath<Uri, DataT> {
    private final Context context;
    private final buildPath<File, DataT> fileFetcher;
    private final Class<DataT> dataClass;
    private final buildPath<Uri, DataT> uriFetcher;

    @Override // o.buildPath
    public final boolean fillPath(Uri uri) {
        // The SDK check runs first, so setIconSize is never consulted below API 29.
        return Build.VERSION.SDK_INT >= 29 && Answer$MediaAnswer.setIconSize(uri);
    }

    cancellationReviewer$credentials_play_services_auth_release(Context ctx, buildPath<File, DataT> fileFetcher, buildPath<Uri, DataT> uriFetcher, Class<DataT> dataClass) {
        // The application context is kept rather than the caller's context, so this loader does
        // not hold on to a shorter-lived context.
        this.context = ctx.getApplicationContext();
        this.fileFetcher = fileFetcher;
        this.uriFetcher = uriFetcher;
        this.dataClass = dataClass;
    }

    @Override // o.buildPath
    public final buildPath.Builder<DataT> onCreate$lambda$3$lambda$2(Uri uri, int i, int i2, setFontMap setfontmap) {
        // No fetching happens here; the width, height and options are stored for use when the
        // returned fetcher's load method runs.
        return new buildPath.Builder<>(new getOrderedSupportedSurfaceConfigList(uri), new MediaStoreFetcher<>(this.context, this.fileFetcher, this.uriFetcher, uri, i, i2, setfontmap, this.dataClass));
    }

    /**
     * Per-request fetcher. The delegate is created lazily inside the load method, so cleanup and
     * cancel do nothing before then except record the cancellation.
     */
    static final class MediaStoreFetcher<DataT> implements getAttachmentIntent<DataT> {
        private static final String[] projection = {"_data"};
        private final Context context;
        /**
         * Volatile because cancel and cleanup may run on a different thread from the one that
         * assigns the delegate during loading.
         */
        private volatile getAttachmentIntent<DataT> delegate;
        private final buildPath<File, DataT> fileFetcher;
        private final int height;
        private volatile boolean isCancelled;
        private final setFontMap options;
        private final Uri sourceUri;
        private final buildPath<Uri, DataT> uriFetcher;
        private final int width;
        private final Class<DataT> dataClass;

        @Override // o.getAttachmentIntent
        public final void cleanup() {
            // The volatile field is read once into a local, so the null check and the call use the
            // same delegate.
            getAttachmentIntent<DataT> getattachmentintent = this.delegate;
            if (getattachmentintent != null) {
                getattachmentintent.cleanup();
            }
        }

        @Override // o.getAttachmentIntent
        public final IntercomPushConversation$Message newCarouselMetric() {
            // The data is reported as coming from a local source, whichever inner loader serves
            // it.
            return IntercomPushConversation$Message.LOCAL;
        }

        MediaStoreFetcher(Context context, buildPath<File, DataT> fileFetcher, buildPath<Uri, DataT> uriFetcher, Uri sourceUri, int width, int height, setFontMap options, Class<DataT> dataClass) {
            this.context = context.getApplicationContext();
            this.fileFetcher = fileFetcher;
            this.uriFetcher = uriFetcher;
            this.sourceUri = sourceUri;
            this.width = width;
            this.height = height;
            this.options = options;
            this.dataClass = dataClass;
        }

        @Override // o.getAttachmentIntent
        public final Class<DataT> getDataClass() {
            return this.dataClass;
        }

        @Override // o.getAttachmentIntent
        public final void cancel(lambda$setAudioSourceCallback$6 fetchRequest, o.Callback<? super DataT> callback) {
            buildPath.Builder<DataT> builder;
            try {
                // On legacy external storage the file path from the media store's _data column is
                // readable directly, so the file loader is used.
                if (Environment.isExternalStorageLegacy()) {
                    builder = this.fileFetcher.onCreate$lambda$3$lambda$2(queryFile(this.sourceUri), this.width, this.height, this.options);
                } else {
                    Uri uri = this.sourceUri;
                    // A value of 0 means the permission is granted; only then is the URI switched
                    // to its original form through setRequireOriginal. Otherwise the URI is passed
                    // on unchanged.
                    if (this.context.checkSelfPermission("android.permission.ACCESS_MEDIA_LOCATION") == 0) {
                        uri = MediaStore.setRequireOriginal(uri);
                    }
                    builder = this.uriFetcher.onCreate$lambda$3$lambda$2(uri, this.width, this.height, this.options);
                }
                // A loader may return no builder, or a builder without a fetcher; both cases are
                // reported to the callback as an IllegalArgumentException, and the load stops.
                getAttachmentIntent<DataT> getattachmentintent = builder != null ? builder.regionEffect : null;
                if (getattachmentintent == null) {
                    callback.removeCurrentGroup(new IllegalArgumentException("Failed to build fetcher for: " + this.sourceUri));
                    return;
                }
                // The delegate is published before the flag is checked. A cancel that comes in
                // between then either finds the delegate or is seen through the flag here, so the
                // delegate is never left running after a cancel.
                this.delegate = getattachmentintent;
                if (this.isCancelled) {
                    cancel();
                } else {
                    getattachmentintent.cancel(fetchRequest, callback);
                }
            } catch (FileNotFoundException e) {
                // A missing or empty media-store entry from queryFile reaches the caller through
                // the callback, not as a thrown exception.
                callback.removeCurrentGroup(e);
            }
        }

        /**
         * Queries only the _data column and uses the first row; no row, a null cursor or an empty
         * path each throw FileNotFoundException.
         */
        private File queryFile(Uri uri) throws FileNotFoundException {
            Cursor query = null;
            try {
                query = this.context.getContentResolver().query(uri, projection, null, null, null);
                if (query != null && query.moveToFirst()) {
                    String string = query.getString(query.getColumnIndexOrThrow("_data"));
                    if (!TextUtils.isEmpty(string)) {
                        return new File(string);
                    }
                    throw new FileNotFoundException("File path was empty in media store for: " + uri);
                }
                throw new FileNotFoundException("Failed to media store entry for: " + uri);
            } finally {
                // The cursor is closed on every path, including the exception paths above.
                if (query != null) {
                    query.close();
                }
            }
        }

        @Override // o.getAttachmentIntent
        public final void cancel() {
            // The flag is set before the delegate is read, so a delegate assigned concurrently in
            // the load method sees the cancellation.
            this.isCancelled = true;
            getAttachmentIntent<DataT> getattachmentintent = this.delegate;
            if (getattachmentintent != null) {
                getattachmentintent.cancel();
            }
        }
    }

    /**
     * Factory that builds the outer loader by asking the given access$EmptyCell for two loaders of
     * the same data class, one keyed by File and one keyed by Uri.
     */
    abstract static class Builder<DataT> implements ArgReader<Uri, DataT> {
        private final Context context;
        private final Class<DataT> dataClass;

        Builder(Context context, Class<DataT> dataClass) {
            this.context = context;
            this.dataClass = dataClass;
        }

        @Override // o.ArgReader
        public final buildPath<Uri, DataT> AutoValue_MediaSpec$Builder(access$EmptyCell emptyCell) {
            return new cancellationReviewer$credentials_play_services_auth_release<>(this.context, emptyCell.onCreate$lambda$3$lambda$2(File.class, this.dataClass), emptyCell.onCreate$lambda$3$lambda$2(Uri.class, this.dataClass), this.dataClass);
        }
    }

    /**
     * Produces loaders that yield ParcelFileDescriptor data.
     */
    public static final class dispatchDisplayHint extends Builder<ParcelFileDescriptor> {
        public dispatchDisplayHint(Context context) {
            super(context, ParcelFileDescriptor.class);
        }
    }

    /**
     * Produces loaders that yield InputStream data.
     */
    public static final class cancel extends Builder<InputStream> {
        public cancel(Context context) {
            super(context, InputStream.class);
        }
    }
}
