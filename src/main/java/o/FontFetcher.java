/*
 * Loads fonts from a font provider through static entry points: getFontResult queries the provider
 * for a FontFamilyResult, getTypeface builds a Typeface from an array of FontInfo, and fetchFont
 * pairs the caller's callback with a Handler before handing the request to FontRequestRunner.
 * FontInfo and FontFamilyResult hold final fields set once, either by their deprecated public
 * constructors or by the package-private create factories.
 */
package o;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.CancellationSignal;
import android.os.Handler;

public class FontFetcher {
    /**
     * Delegates to TypefaceBuilder.build with a fixed trailing argument of 0 and passes the
     * caller's cancellation signal through unchanged.
     */
    public static Typeface getTypeface(Context context, CancellationSignal cancellationSignal, FontInfo[] fonts) {
        return TypefaceBuilder.build(context, cancellationSignal, fonts, 0);
    }

    public static FontFamilyResult getFontResult(Context context, CancellationSignal cancellationSignal, FontRequest request)
            throws PackageManager.NameNotFoundException {
        return FontProviderQuery.query(context, request, cancellationSignal);
    }

    /**
     * The blocking path is the only one that receives timeout; the async path ignores it. Both
     * paths get the same HandlerCallback, which pairs callback with handler.
     */
    public static Typeface fetchFont(final Context context, final FontRequest
            request, final int style, final boolean isBlockingFetch, final int timeout, final Handler handler,
                               final FontRequestCallback callback) {
        final HandlerCallback handlerCallback = new HandlerCallback(
                callback, handler);
        if (isBlockingFetch) {
            return FontRequestRunner.fetchBlocking(context, request, handlerCallback, style, timeout);
        } else {
            return FontRequestRunner.fetchAsync(context, request, style, handlerCallback);
        }
    }

    /**
     * One entry of a provider result: its uri, ttcIndex, weight, italic flag and a per-font result
     * code, all fixed at construction.
     */
    public static class FontInfo {
        @Deprecated
        public FontInfo(Uri uri, int ttcIndex, int weight, boolean italic,
                        int resultCode) {
            this.uri = uri;
            this.ttcIndex = ttcIndex;
            this.weight = weight;
            this.italic = italic;
            this.resultCode = resultCode;
        }

        /**
         * Package-private factory that forwards to the deprecated public constructor.
         */
        static FontInfo create(Uri uri, int ttcIndex, int weight, boolean italic,
                               int resultCode) {
            return new FontInfo(uri, ttcIndex, weight, italic, resultCode);
        }

        public Uri getUri() {
            return uri;
        }

        public int getWeight() {
            return weight;
        }

        public boolean isItalic() {
            return italic;
        }

        public int getTtcIndex() {
            return ttcIndex;
        }

        public int getResultCode() {
            return resultCode;
        }

        private final Uri uri;
        private final int ttcIndex;
        private final int weight;
        private final boolean italic;
        private final int resultCode;
    }


    /**
     * Pairs a status code with the fonts array. getFonts returns the stored array reference
     * itself, so changes made by a caller are visible to every other holder.
     */
    public static class FontFamilyResult {
        @Deprecated
        public FontFamilyResult(int statusCode, FontInfo[] fonts) {
            this.statusCode = statusCode;
            this.fonts = fonts;
        }

        static FontFamilyResult create(int
                                               statusCode, FontInfo[] fonts) {
            return new FontFamilyResult(statusCode, fonts);
        }

        public int getStatusCode() {
            return statusCode;
        }

        public FontInfo[] getFonts() {
            return fonts;
        }

        private final int statusCode;
        private final FontInfo[] fonts;
    }

    /**
     * Both hooks have empty bodies, so a subclass overrides only the outcome it cares about.
     */
    public static class FontRequestCallback {
        public void onTypefaceRetrieved(Typeface typeface) {}

        public void onTypefaceRequestFailed(int reason) {}
    }
}
