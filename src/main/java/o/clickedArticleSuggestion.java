/*
 * Connects a WebView-compatible view to its page in both directions. Page JavaScript calls
 * isPageReady and postMessage, which launch coroutine blocks on the main dispatcher in the scope
 * the view supplies. The Java side answers by loading URLs into the view; payload URLs are a
 * decoded prefix, then a Gson-serialized argument passed through getContainerCardHolder.cancel,
 * then a decoded suffix. Every URL and comparison string is produced at run time by decodeChars or
 * decodeText from static tables, with their helper methods resolved reflectively and cached in
 * ReflectionCache under integer keys. Static counters are advanced modulo 128 on most calls, and
 * their parity picks between branches that produce the same result.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlin.text.StringsKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.BuildersKt;

final class clickedArticleSuggestion {
    /**
     * Byte table that decodeBytes walks as successive deltas; decodeBytes reads from it only
     * through this field.
     */
    public static final byte[] emptyBytes = {};
    public static final int keySeed = 216;

    /**
     * The view that every load in this class goes to and that supplies the coroutine scope for
     * launched blocks; it is assigned once in the constructor, and its type must be assignable to
     * WebView because the methods store it in WebView locals.
     */
    private final PreviewView$$ExternalSyntheticLambda0 rollBaseline;
    /**
     * stepA and stepB are counters used only inside decodeChars and decodeText; each update stores
     * (other + constant) % 128, so both always stay in 0..127.
     */
    private static int stepA = 0;
    private static int stepB = 1;
    /**
     * streamIndex and progressIndex play the same role for the instance and static entry points,
     * each update writing (other + constant) % 128 into one of the pair.
     */
    private static int streamIndex;
    private static int progressIndex;
    /**
     * Source table for decodeChars, read at index offset + i, so offset + length must not exceed
     * its size.
     */
    private static char[] cipherChars;
    /**
     * Passed as the third argument to the per-character mixing helper in decodeChars, so every
     * decodeChars result depends on it.
     */
    private static long cipherKey;
    /**
     * Source table for decodeText; when non-null, every entry is first mapped through a reflective
     * helper before a slice is taken.
     */
    private static char[] textChars;

    static {
        // Static initializers run once at class load, so these values are what the first decode
        // call sees; later calls keep changing the counters.
        streamIndex = 0;
        progressIndex = 1;
        cipherChars = new char[]{};
        cipherKey = -6614466313017488201L;
        textChars = new char[]{};
    }

    /**
     * Loads a URL for a beacon. A null beacon loads a fixed decoded URL; otherwise the URL is
     * prefix + encoded JSON + suffix, with both pieces decoded by decodeChars.
     */
    private final void cancel(matchesBeacon beacon) {
        WebView rollBaseline = this.rollBaseline;
        String url;
        // The 65/26 choice makes this test true exactly when beacon is null: null gives 65, which
        // differs from 26.
        if ((beacon == null ? 65 : 26) != 26) {
            // Example: with streamIndex 0 this stores 73 into progressIndex; with streamIndex 100
            // it stores 173 % 128 = 45.
            int step = streamIndex + 73;
            progressIndex = step % 128;
            int parity = step % 2;
            int[] params = {};
            byte[] flags = {};
            Object[] result = new Object[1];
            decodeText(false, params, flags, result);
            url = ((String) result[0]).intern();
        } else {
            // The beacon is serialized by the shared Gson instance that setOutAnimation.getGson
            // returns; the same instance serves every payload method here.
            String json = setOutAnimation.getGson().toJson(beacon);
            String encoded = null;
            // True when json is non-null (76 differs from 4), which is the branch that encodes it.
            if ((json == null ? 4 : 76) != 4) {
                StringBuffer buffer = new StringBuffer();
                // Whatever getContainerCardHolder.cancel appends to buffer becomes the payload;
                // StringBuffer is needed because that method takes one.
                getContainerCardHolder.cancel(json, buffer);
                encoded = buffer.toString();
                int step = streamIndex + 87;
                progressIndex = step % 128;
                int parity = step % 2;
            } else {
                // When json is null, encoded stays null, and StringBuilder.append of a null String
                // writes the four characters "null" into the URL.
                int step = streamIndex + 67;
                progressIndex = step % 128;
                if ((step % 2 == 0 ? 67 : 96) == 67) {
                    try {
                        int trap = ((Object[]) null).length;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
            }
            StringBuilder builder = new StringBuilder();
            int offset = KeyEvent.keyCodeFromString("") + 114;
            char key = (char) (TextUtils.indexOf("", "") + 63580);
            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
            // The nested ternary is the signum of packedPosition, so length is 58, 59 or 60
            // depending on whether the packed value is negative, zero or positive.
            int length = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 59;
            Object[] prefix = new Object[1];
            decodeChars(offset, key, length, prefix);
            StringBuilder withJson = builder.append(((String) prefix[0]).intern()).append(encoded);
            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
            // Subtracting the signum of the zoom timeout gives a suffix offset of 174, 173 or 172
            // for a negative, zero or positive timeout.
            int suffixOffset = 173 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1);
            // Shifting right by 16 keeps only the high bits, so any timeout below 65536 gives a
            // key of 0.
            char suffixKey = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
            int suffixLength = 2 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
            Object[] suffix = new Object[1];
            decodeChars(suffixOffset, suffixKey, suffixLength, suffix);
            // The finished URL is prefix, encoded payload, then suffix; the interned strings reuse
            // the pool copy on each call.
            url = withJson.append(((String) suffix[0]).intern()).toString();
        }
        rollBaseline.loadUrl(url);
    }

    /**
     * Same shape as cancel(matchesBeacon) for an AddressRequest, reached through the static
     * loadAddress; a null request loads a fixed URL decoded by decodeChars instead.
     */
    private final void loadAddressUrl(AddressRequest request) {
        WebView rollBaseline = this.rollBaseline;
        String url;
        // True when request is non-null, since only null yields 6.
        if ((request == null ? 6 : 71) != 6) {
            String json = setOutAnimation.getGson().toJson(request);
            String encoded;
            // (json == null ? 0 : 1) != 1 holds only for a null json, leaving encoded null so the
            // URL carries "null" as its payload.
            if ((json == null ? 0 : 1) != 1) {
                encoded = null;
            } else {
                StringBuffer buffer = new StringBuffer();
                getContainerCardHolder.cancel(json, buffer);
                encoded = buffer.toString();
            }
            StringBuilder builder = new StringBuilder();
            int[] params = {};
            Object[] prefix = new Object[1];
            // Passing null flags makes decodeText skip its per-character mixing pass; true asks
            // for the reversed slice.
            decodeText(true, params, null, prefix);
            StringBuilder withJson = builder.append(((String) prefix[0]).intern()).append(encoded);
            // getPackedPositionType's result is subtracted from 172 to form the suffix offset.
            int suffixOffset = 172 - ExpandableListView.getPackedPositionType(0L);
            char suffixKey = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
            int suffixLength = 2 - View.resolveSizeAndState(0, 0, 0);
            Object[] suffix = new Object[1];
            decodeChars(suffixOffset, suffixKey, suffixLength, suffix);
            url = withJson.append(((String) suffix[0]).intern()).toString();
        } else {
            // progressIndex is set to (streamIndex + 95) % 128; e.g. streamIndex 40 gives 7.
            int step = streamIndex + 95;
            progressIndex = step % 128;
            int parity = step % 2;
            // getTouchSlop() >> 8 is 0 for any slop below 256, leaving an offset of 174.
            int offset = (ViewConfiguration.getTouchSlop() >> 8) + 174;
            char key = (char) (TextUtils.indexOf("", '0') + 1);
            int length = View.MeasureSpec.getMode(0) + 64;
            Object[] result = new Object[1];
            decodeChars(offset, key, length, result);
            url = ((String) result[0]).intern();
            // The reverse update writes progressIndex + 15 into streamIndex, so the pair keeps
            // feeding each other across calls.
            int nextStep = progressIndex + 15;
            streamIndex = nextStep % 128;
            int nextParity = nextStep % 2;
        }
        rollBaseline.loadUrl(url);
    }

    /**
     * Builds and loads a URL for a setZslDisabledByFlashMode value; null loads a fixed decodeText
     * result, otherwise prefix + encoded JSON + suffix. The static loadModeUrl is the route to it
     * from outside this class.
     */
    private final void loadModeUrl(setZslDisabledByFlashMode mode) {
        WebView rollBaseline = this.rollBaseline;
        String url;
        if (mode == null) {
            int[] params = {};
            byte[] flags = {};
            Object[] result = new Object[1];
            decodeText(false, params, flags, result);
            url = ((String) result[0]).intern();
        } else {
            String json = setOutAnimation.getGson().toJson(mode);
            String encoded;
            // True only when json is null, so encoded stays null and "null" ends up between prefix
            // and suffix.
            if ((json == null ? 1 : 0) != 0) {
                encoded = null;
                int step = progressIndex + 111;
                streamIndex = step % 128;
                int parity = step % 2;
            } else {
                StringBuffer buffer = new StringBuffer();
                getContainerCardHolder.cancel(json, buffer);
                encoded = buffer.toString();
                int step = streamIndex + 15;
                progressIndex = step % 128;
                int parity = step % 2;
            }
            StringBuilder builder = new StringBuilder();
            // getKeyRepeatDelay() >> 16 is 0 for delays below 65536, giving an offset of 238.
            int offset = 238 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
            char key = (char) (15743 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
            int length = 65 - TextUtils.getOffsetBefore("", 0);
            Object[] prefix = new Object[1];
            decodeChars(offset, key, length, prefix);
            StringBuilder withJson = builder.append(((String) prefix[0]).intern()).append(encoded);
            int suffixOffset = 172 - Drawable.resolveOpacity(0, 0);
            long elapsedRealtime = SystemClock.elapsedRealtime();
            // elapsedRealtime counts milliseconds since boot, so once the clock is positive the
            // signum is 1 and the key is 0.
            char suffixKey = (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
            // Signum of the packed position plus 3, so the suffix length is 2, 3 or 4.
            int suffixLength = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 3;
            Object[] suffix = new Object[1];
            decodeChars(suffixOffset, suffixKey, suffixLength, suffix);
            url = withJson.append(((String) suffix[0]).intern()).toString();
        }
        rollBaseline.loadUrl(url);
    }

    /**
     * Called from page JavaScript, which Android runs on a background bridge thread rather than
     * the UI thread, so the sleep below blocks only that thread. The state is compared, ignoring
     * case, with a decoded string; a mismatch launches
     * clickedArticleSuggestion$onCreate$lambda$3$lambda$2 with this object, a match launches
     * clickedArticleSuggestion$dispatchDisplayHint with the view. The launched job is returned, or
     * null when the view offers no scope.
     */
    @JavascriptInterface
    public final hintOnError isPageReady(String state) {
        try {
            int step = streamIndex + 103;
            progressIndex = step % 128;
            int parity = step % 2;
            // A null state is rejected with an exception before any counter or view work, and that
            // exception reaches the bridge through rethrow.
            Intrinsics.checkNotNullParameter(state, "");
            PreviewView$$ExternalSyntheticLambda0 rollBaseline = this.rollBaseline;
            ViewConfiguration.getMinimumFlingVelocity();
            ViewConfiguration.getWindowTouchSlop();
            SystemClock.elapsedRealtimeNanos();
            int offset = 308 - TextUtils.indexOf("", '0');
            long elapsedRealtime = SystemClock.elapsedRealtime();
            char key = (char) (57858 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
            int length = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 8;
            Object[] expected = new Object[1];
            decodeChars(offset, key, length, expected);
            // StringsKt.equals with ignoreCase true treats "READY" and "ready" alike; mismatch is
            // 1 when the strings differ, so the following branch is the not-equal case.
            int mismatch = StringsKt.equals(state, ((String) expected[0]).intern(), true) ? 0 : 1;
            hintOnError job = null;
            if (mismatch != 0) {
                // The 100 ms pause delays the launch on the mismatch path; an InterruptedException
                // from it leaves through rethrow and nothing is launched.
                Thread.sleep(100L);
                // The view supplies the scope; when it returns null nothing is launched and the
                // method returns null.
                CoroutineScope scope = rollBaseline.MovableContentKt$movableContentOf$movableContent$3();
                if (scope != null) {
                    MainCoroutineDispatcher context = Dispatchers.getMain();
                    clickedArticleSuggestion$onCreate$lambda$3$lambda$2 block = new clickedArticleSuggestion$onCreate$lambda$3$lambda$2(this,
                            null);
                    // Launching with Dispatchers.Main and CoroutineStart.DEFAULT schedules the
                    // block on the main thread, so this method returns the job before the block
                    // has run.
                    job = BuildersKt.launch(scope, context, CoroutineStart.DEFAULT, block);
                    int nextStep = streamIndex + 65;
                    progressIndex = nextStep % 128;
                    int nextParity = nextStep % 2;
                }
            } else {
                // The match path updates streamIndex from progressIndex + 105, the opposite
                // direction to the mismatch path.
                int nextStep = progressIndex + 105;
                streamIndex = nextStep % 128;
                CoroutineScope scope;
                if (nextStep % 2 != 0) {
                    scope = rollBaseline.MovableContentKt$movableContentOf$movableContent$3();
                    try {
                        int trap = 11 / 0;
                    } catch (Throwable e) {
                        throw e;
                    }
                    if (scope == null) {
                        return job;
                    }
                } else {
                    // Both parity branches fetch the scope and return null when it is absent.
                    scope = rollBaseline.MovableContentKt$movableContentOf$movableContent$3();
                    if (scope == null) {
                        return job;
                    }
                }
                MainCoroutineDispatcher context = Dispatchers.getMain();
                // Unlike the mismatch path, this block receives the view itself, not this bridge
                // object.
                clickedArticleSuggestion$dispatchDisplayHint block = new clickedArticleSuggestion$dispatchDisplayHint(rollBaseline,
                        null);
                job = BuildersKt.launch(scope, context, CoroutineStart.DEFAULT, block);
            }
            return job;
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves unchanged; rethrow's return type only lets the
            // throw statement compile.
            throw rethrow(thrown);
        }
    }

    /**
     * Called from page JavaScript with a JSON message. It parses the message as a PaymentAction
     * and launches clickedArticleSuggestion$cancel on the main dispatcher with the action, the
     * view and this bridge, so handling happens after this method returns. With no scope from the
     * view, the message is parsed but nothing runs.
     */
    @JavascriptInterface
    public final void postMessage(String message) {
        try {
            PreviewView$$ExternalSyntheticLambda0 rollBaseline = this.rollBaseline;
            ViewConfiguration.getZoomControlsTimeout();
            Color.rgb(0, 0, 0);
            ViewConfiguration.getFadingEdgeLength();
            // Gson throws JsonSyntaxException for malformed JSON, so a bad message ends the call
            // here before anything is launched; a null or empty message makes Gson return null,
            // which is passed on as the action.
            PaymentAction action = setOutAnimation.getGson().fromJson(message, PaymentAction.class);
            // Fetched after parsing, so a message that fails to parse never touches the view.
            CoroutineScope scope = rollBaseline.MovableContentKt$movableContentOf$movableContent$3();
            Exception error;
            if (scope != null) {
                try {
                    MainCoroutineDispatcher context = Dispatchers.getMain();
                    clickedArticleSuggestion$cancel block = new clickedArticleSuggestion$cancel(action, rollBaseline,
                            this, null);
                    BuildersKt.launch(scope, context, CoroutineStart.DEFAULT, block);
                } catch (Exception e) {
                    error = e;
                    throw error;
                }
                // Counters move only after a successful launch; the update after the scope check
                // runs whether or not anything was launched.
                int step = streamIndex + 77;
                progressIndex = step % 128;
                int parity = step % 2;
            }
            try {
                int step = streamIndex + 33;
                progressIndex = step % 128;
                if ((step % 2 == 0 ? 6 : 80) != 6) {
                    return;
                }
            } catch (Exception e) {
                error = e;
                throw error;
            }
            try {
                int trap = ((Object[]) null).length;
                return;
            } catch (Throwable e) {
                throw e;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds and loads the address URL through decodeText for the prefix and decodeChars for the
     * suffix; reached from cancel(AddressRequest) only with a non-null request, though a null one
     * would still be rejected below.
     */
    private void loadAddressPage(AddressRequest request) {
        int step = streamIndex + 89;
        progressIndex = step % 128;
        WebView rollBaseline;
        String encoded;
        // Leaving the inner block with break noJson runs the null-payload steps; break build skips
        // them with encoded already holding the transformed JSON. rollBaseline is set in both
        // parity branches, so it is definitely assigned after the labeled blocks.
        build: {
            noJson: {
                String json;
                // True when step is even, since an even step gives 2, which differs from 85.
                if ((step % 2 == 0 ? 2 : 85) != 85) {
                    Intrinsics.checkNotNullParameter(request, "");
                    rollBaseline = this.rollBaseline;
                    json = setOutAnimation.getGson().toJson(request);
                    try {
                        int trap = 26 / 0;
                    } catch (Throwable e) {
                        throw e;
                    }
                    if (json == null) {
                        break noJson;
                    }
                } else {
                    Intrinsics.checkNotNullParameter(request, "");
                    rollBaseline = this.rollBaseline;
                    json = setOutAnimation.getGson().toJson(request);
                    // (json == null ? 0 : 1) == 0 holds only for a null json, sending control to
                    // the null-payload steps.
                    if ((json == null ? 0 : 1) == 0) {
                        break noJson;
                    }
                }
                StringBuffer buffer = new StringBuffer();
                getContainerCardHolder.cancel(json, buffer);
                // break build jumps past the null-payload steps to the URL assembly.
                encoded = buffer.toString();
                break build;
            }
            int nextStep = progressIndex + 59;
            streamIndex = nextStep % 128;
            if ((nextStep % 2 != 0 ? 1 : 0) != 0) {
                try {
                    int trap = 64 / 0;
                } catch (Throwable e) {
                    throw e;
                }
            }
            // With a null payload the appended text is "null", as StringBuilder.append of a null
            // String writes it.
            encoded = null;
            int lastStep = streamIndex + 77;
            progressIndex = lastStep % 128;
            int lastParity = lastStep % 2;
        }
        StringBuilder builder = new StringBuilder();
        int[] params = {};
        byte[] flags = {};
        Object[] prefix = new Object[1];
        // Non-null flags, even empty, make decodeText run its mixing pass, unlike the null passed
        // by loadAddressUrl.
        decodeText(true, params, flags, prefix);
        StringBuilder withJson = builder.append(((String) prefix[0]).intern()).append(encoded);
        // TextUtils.getCapsMode's result is added to 172 to form the suffix offset.
        int suffixOffset = TextUtils.getCapsMode("", 0, 0) + 172;
        char suffixKey = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
        int suffixLength = TextUtils.indexOf("", "", 0) + 2;
        Object[] suffix = new Object[1];
        decodeChars(suffixOffset, suffixKey, suffixLength, suffix);
        // The view receives prefix + payload + suffix in a single loadUrl call.
        rollBaseline.loadUrl(withJson.append(((String) suffix[0]).intern()).toString());
    }

    /**
     * Builds and loads the mode URL: prefix from decodeText with empty flags, the encoded JSON of
     * mode, then a two-part suffix from decodeChars. cancel(setZslDisabledByFlashMode) calls it
     * only for a non-null mode.
     */
    private void loadModePage(setZslDisabledByFlashMode mode) {
        int step = streamIndex + 79;
        progressIndex = step % 128;
        int parity = step % 2;
        // A null mode throws here before the view is touched.
        Intrinsics.checkNotNullParameter(mode, "");
        WebView rollBaseline = this.rollBaseline;
        String json = setOutAnimation.getGson().toJson(mode);
        String encoded;
        // True when json is non-null; otherwise encoded stays null and "null" is appended.
        if ((json == null ? 0 : 1) != 0) {
            StringBuffer buffer = new StringBuffer();
            getContainerCardHolder.cancel(json, buffer);
            encoded = buffer.toString();
        } else {
            encoded = null;
        }
        StringBuilder builder = new StringBuilder();
        int[] params = {};
        byte[] flags = {};
        Object[] prefix = new Object[1];
        decodeText(true, params, flags, prefix);
        StringBuilder withJson = builder.append(((String) prefix[0]).intern()).append(encoded);
        int suffixOffset = 172 - (ViewConfiguration.getTapTimeout() >> 16);
        // myPid() >> 22 is 0 for any process id below 4194304.
        char suffixKey = (char) (android.os.Process.myPid() >> 22);
        int suffixLength = TextUtils.getOffsetBefore("", 0) + 2;
        Object[] suffix = new Object[1];
        decodeChars(suffixOffset, suffixKey, suffixLength, suffix);
        rollBaseline.loadUrl(withJson.append(((String) suffix[0]).intern()).toString());
        // The counter update after loading does not affect the URL already sent.
        int nextStep = streamIndex + 31;
        progressIndex = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    // Decodes a string from the cipher table through reflectively resolved helpers.
    private static void decodeChars(int offset, char key, int length, Object[] output) {
        try {
            // transfer.convertToBitmap is the loop index. Neither loop increments it directly;
            // each pass depends on the cached helper invoked with transfer as both arguments to
            // advance it, so the loops end only if that helper moves it forward.
            DecodeState transfer = new DecodeState();
            // One long per output character; with length 0 both loops are skipped and the result
            // is the empty string.
            long[] mixed = new long[length];
            Exception error;
            try {
                transfer.convertToBitmap = 0;
            } catch (Exception e) {
                error = e;
                throw error;
            }
            // First pass: for each position i, the table character becomes a long through one
            // helper, then that long, i, cipherKey and key go through a second helper whose result
            // is stored in mixed[i].
            while (true) {
                if ((transfer.convertToBitmap < length ? 1 : 0) != 0) {
                    // stepB becomes (stepA + 91) % 128, and its parity selects one of two
                    // equivalent bodies.
                    int step = stepA + 91;
                    stepB = step % 128;
                    if (step % 2 == 0) {
                        int index = transfer.convertToBitmap;
                        char source = cipherChars[offset % transfer.convertToBitmap];
                        long scrambled;
                        try {
                            Object[] args = {(int) source};
                            // The cache is consulted first, so the class lookup and getMethod run
                            // only when no Method is stored under this key; the same key is used
                            // in both branches, so either one can fill it.
                            Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-698426094);
                            if (method == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                int classOffset = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 3141;
                                char classKey = (char) Gravity.getAbsoluteGravity(0, 0);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                method = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(classOffset,
                                        classKey, 33 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                        .getMethod("", int.class);
                                ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-698426094, method);
                            }
                            // A null receiver works because the resolved method is static; the
                            // Long result is auto-unboxed.
                            scrambled = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Method.invoke wraps helper failures in InvocationTargetException;
                            // rethrowing the cause makes callers see the helper's own exception,
                            // and exceptions without a cause go out as they are.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        long position = transfer.convertToBitmap;
                        long cipherKey = clickedArticleSuggestion.cipherKey;
                        long value;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = cipherKey;
                            args[1] = position;
                            args[0] = scrambled;
                            Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(1922278304);
                            if (method == null) {
                                int classOffset = 3370 - View.combineMeasuredStates(0, 0);
                                char classKey = (char) (43744 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                float pointLength = PointF.length(0.0F, 0.0F);
                                method = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(classOffset,
                                        classKey, (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 12))
                                        .getMethod("", long.class, long.class, long.class, int.class);
                                ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(1922278304, method);
                            }
                            // The key char is widened to int and the index to long to match the
                            // resolved signature (long, long, long, int).
                            value = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        mixed[index] = value;
                        try {
                            Object[] args = new Object[2];
                            args[1] = transfer;
                            args[0] = transfer;
                            Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-1840771235);
                            if (method == null) {
                                int classOffset = TextUtils.indexOf("", '0', 0) + 1758;
                                char classKey = (char) (-1 - TextUtils.lastIndexOf("", '0'));
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                method = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(classOffset,
                                        classKey,
                                        (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 29))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-1840771235, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    int index = transfer.convertToBitmap;
                    // The table index is offset + i, so the slice runs from cipherChars[offset]
                    // for length entries; going past the table throws
                    // ArrayIndexOutOfBoundsException.
                    char source = cipherChars[offset + transfer.convertToBitmap];
                    long scrambled;
                    try {
                        Object[] args = {(int) source};
                        Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-698426094);
                        if (method == null) {
                            int classOffset = 3142 - View.resolveSize(0, 0);
                            char classKey = (char) TextUtils.getOffsetBefore("", 0);
                            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(classOffset, classKey,
                                    (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 33))
                                    .getMethod("", int.class);
                            ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-698426094, method);
                        }
                        scrambled = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    long position = transfer.convertToBitmap;
                    long cipherKey = clickedArticleSuggestion.cipherKey;
                    long value;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = cipherKey;
                        args[1] = position;
                        args[0] = scrambled;
                        Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(1922278304);
                        if (method == null) {
                            method = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(3370
                                    - View.resolveSizeAndState(0, 0, 0), (char) (View.MeasureSpec.getMode(0) + 43744),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 12))
                                    .getMethod("", long.class, long.class, long.class, int.class);
                            ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(1922278304, method);
                        }
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mixed[index] = value;
                    try {
                        Object[] args = new Object[2];
                        args[1] = transfer;
                        args[0] = transfer;
                        Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-1840771235);
                        if (method == null) {
                            int classOffset = (ViewConfiguration.getFadingEdgeLength() >> 16) + 1757;
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(classOffset,
                                    (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                                    (ViewConfiguration.getTapTimeout() >> 16) + 29))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-1840771235, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // Second pass: each mixed long is narrowed to a char, keeping only its low 16
                // bits; e.g. 0x10041L becomes 0x0041, 'A'.
                char[] chars = new char[length];
                try {
                    // The shared index is reset to 0 so the second pass starts at the first
                    // character.
                    transfer.convertToBitmap = 0;
                } catch (Exception e) {
                    error = e;
                    break;
                }
                while (true) {
                    if ((transfer.convertToBitmap < length ? 1 : 0) != 1) {
                        // output[0] is written only after every position is filled, so a failure
                        // part-way leaves it unchanged.
                        output[0] = new String(chars);
                        return;
                    }
                    int current;
                    try {
                        // stepA becomes (stepB + 33) % 128 for each character, keeping the two
                        // counters alternating.
                        current = stepB;
                    } catch (Exception e) {
                        error = e;
                        throw error;
                    }
                    int step = current + 33;
                    int next = step % 128;
                    try {
                        stepA = next;
                    } catch (Exception e) {
                        error = e;
                        throw error;
                    }
                    if (step % 2 != 0) {
                        // Narrowing goes through int first; the cast from long to char takes the
                        // low 16 bits either way.
                        chars[transfer.convertToBitmap] = (char) (int) mixed[transfer.convertToBitmap];
                        try {
                            Object[] args = new Object[2];
                            args[1] = transfer;
                            args[0] = transfer;
                            Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-1840771235);
                            if (method == null) {
                                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                method = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2((packedPosition
                                        < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 1757,
                                        (char) View.MeasureSpec.getMode(0),
                                        29 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-1840771235, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        try {
                            int trap = ((Object[]) null).length;
                            continue;
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                    // This parity path writes the same character as the other one before advancing
                    // the index through the helper.
                    chars[transfer.convertToBitmap] = (char) (int) mixed[transfer.convertToBitmap];
                    try {
                        Object[] args = new Object[2];
                        args[1] = transfer;
                        args[0] = transfer;
                        Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-1840771235);
                        if (method == null) {
                            int classOffset = 1757 - Color.green(0);
                            char classKey = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(classOffset, classKey,
                                    29 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-1840771235, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // Reached only when resetting the index failed and the loop was left with break.
            throw error;
        } catch (Throwable thrown) {
            // Every throwable from decoding, including unwrapped helper causes, leaves unchanged
            // through rethrow.
            throw rethrow(thrown);
        }
    }

    // Decodes a slice of the text table: optional per-char mixing, rotation, reversal and shift.
    private static void decodeText(boolean reverse, int[] params, byte[] flags, Object[] output) {
        // cursor.PreviewStreamStateObserver$$ExternalSyntheticLambda0 is the shared loop index for
        // the mixing, reversal and shift passes; each pass resets it to 0 first.
        try {
            DecodeState cursor = new DecodeState();
            // params needs at least four entries: start offset, slice length, shift amount and
            // rotation; fewer entries throw ArrayIndexOutOfBoundsException here.
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] table = clickedArticleSuggestion.textChars;
            // True when the table is non-null. The whole table is mapped before slicing, so the
            // work grows with the table size, not with length.
            if ((table != null ? 0 : 1) == 0) {
                int tableLength = table.length;
                char[] decodedTable = new char[tableLength];
                int index = 0;
                while (index < tableLength) {
                    // stepA becomes (stepB + 5) % 128 for each table entry; its parity is not used
                    // to choose a branch.
                    int step = stepB + 5;
                    stepA = step % 128;
                    int parity = step % 2;
                    char source = table[index];
                    char decoded;
                    try {
                        Object[] args = {(int) source};
                        Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-614053240);
                        if (method == null) {
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            long otherPackedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class target = (Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2((packedPosition
                                    < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 481,
                                    (char) (63760
                                    - (otherPackedPosition < 0L ? -1 : otherPackedPosition == 0L ? 0 : 1)),
                                    ImageFormat.getBitsPerPixel(0) + 4);
                            byte start = (byte) 0;
                            byte count = (byte) start;
                            Object[] name = new Object[1];
                            // The method name comes from decodeBytes with all-zero arguments, and
                            // the Method is cached so this runs once per key.
                            decodeBytes(start, count, (byte) count, name);
                            method = target.getMethod((String) name[0], int.class);
                            ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-614053240, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Each mapped character replaces the original at the same index, so the slice
                    // below reads decoded values.
                    decodedTable[index] = decoded;
                    index++;
                    int nextStep = stepA + 101;
                    stepB = nextStep % 128;
                    int nextParity = nextStep % 2;
                }
                table = decodedTable;
            }
            char[] chars = new char[length];
            // Copies length characters from offset; offset + length must fit within the table or
            // arraycopy throws.
            System.arraycopy(table, offset, chars, 0, length);
            Exception error;
            // Mixing runs only when flags is non-null; flags must have at least length entries
            // because flags[i] is read for every position.
            if (flags != null) {
                char[] mixed = new char[length];
                char previous;
                try {
                    cursor.PreviewStreamStateObserver$$ExternalSyntheticLambda0 = 0;
                    // The first character is mixed against '\0' because no previous output exists
                    // yet.
                    previous = '\0';
                } catch (Exception e) {
                    error = e;
                    throw error;
                }
                while (true) {
                    if ((cursor.PreviewStreamStateObserver$$ExternalSyntheticLambda0 < length ? 0 : 1) != 0) {
                        chars = mixed;
                        break;
                    }
                    // True when flags[i] is 1, which selects the helper cached under -1570075307;
                    // any other flag value uses the one under -1268125340.
                    if ((flags[cursor.PreviewStreamStateObserver$$ExternalSyntheticLambda0] == 1 ? 95 : 23) != 23) {
                        int index = cursor.PreviewStreamStateObserver$$ExternalSyntheticLambda0;
                        char source = chars[cursor.PreviewStreamStateObserver$$ExternalSyntheticLambda0];
                        char decoded;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) source;
                            Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-1570075307);
                            if (method == null) {
                                int classOffset = 3370 - Color.blue(0);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                method = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(classOffset,
                                        (char) (43744 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                        TextUtils.indexOf("", "", 0) + 12)).getMethod("", int.class, int.class);
                                ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-1570075307, method);
                            }
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        mixed[index] = decoded;
                    } else {
                        int index = cursor.PreviewStreamStateObserver$$ExternalSyntheticLambda0;
                        char source = chars[cursor.PreviewStreamStateObserver$$ExternalSyntheticLambda0];
                        char decoded;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) source;
                            Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-1268125340);
                            if (method == null) {
                                Class target = (Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2((ViewConfiguration.getKeyRepeatDelay()
                                        >> 16) + 1056, (char) (TextUtils.indexOf("", '0', 0, 0) + 1),
                                        Color.argb(0, 0, 0, 0) + 3);
                                byte start = (byte) 0;
                                byte count = (byte) start;
                                Object[] name = new Object[1];
                                decodeBytes(start, count, (byte) (count + 3), name);
                                method = target.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-1268125340, method);
                            }
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        mixed[index] = decoded;
                    }
                    // Each result becomes the previous value for the next position, so the output
                    // chains forward and must be produced in order.
                    previous = mixed[cursor.PreviewStreamStateObserver$$ExternalSyntheticLambda0];
                    try {
                        Object[] args = new Object[2];
                        args[1] = cursor;
                        args[0] = cursor;
                        // The index advances only through this cached helper, called with cursor
                        // as both arguments.
                        Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(1626974767);
                        if (method == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            float minVolume = AudioTrack.getMinVolume();
                            Class target = (Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2((uptimeMillis
                                    < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1083,
                                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    3 - (ViewConfiguration.getLongPressTimeout() >> 16));
                            byte start = (byte) 0;
                            byte count = (byte) start;
                            Object[] name = new Object[1];
                            decodeBytes(start, count, (byte) (count + 5), name);
                            method = target.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(1626974767, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // Rotates left by rotation places. Example: "abcde" with rotation 2 gives split 3;
            // copy[0..2) "ab" moves to positions 3 and 4, copy[2..5) "cde" to positions 0..2,
            // giving "cdeab". rotation must not exceed length.
            if (rotation > 0) {
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                int split = length - rotation;
                System.arraycopy(copy, 0, chars, split, rotation);
                System.arraycopy(copy, rotation, chars, 0, split);
            }
            Exception loopError;
            // Reverses the slice into a new array; e.g. "cdeab" becomes "baedc". Both parity
            // branches allocate the same array.
            if (reverse) {
                int step = stepA + 75;
                stepB = step % 128;
                char[] reversed;
                if ((step % 2 == 0 ? 1 : 16) != 16) {
                    reversed = new char[length];
                } else {
                    reversed = new char[length];
                }
                cursor.PreviewStreamStateObserver$$ExternalSyntheticLambda0 = 0;
                int nextStep = stepB + 55;
                stepA = nextStep % 128;
                int nextParity = nextStep % 2;
                // Reads chars[length - i - 1] into reversed[i], so the first output character is
                // the last input one.
                while ((cursor.PreviewStreamStateObserver$$ExternalSyntheticLambda0 < length ? 1 : 0) != 0) {
                    reversed[cursor.PreviewStreamStateObserver$$ExternalSyntheticLambda0] = chars[length
                            - cursor.PreviewStreamStateObserver$$ExternalSyntheticLambda0 - 1];
                    cursor.PreviewStreamStateObserver$$ExternalSyntheticLambda0++;
                    try {
                        int loopStep = stepA + 33;
                        stepB = loopStep % 128;
                        int loopParity = loopStep % 2;
                    } catch (Exception e) {
                        loopError = e;
                        throw loopError;
                    }
                }
                chars = reversed;
            }
            // Runs only when params[2] is positive; a zero or negative shift leaves characters as
            // they are.
            if ((shift > 0 ? 1 : 0) == 1) {
                int step = stepB + 79;
                stepA = step % 128;
                if (step % 2 != 0) {
                    try {
                        cursor.PreviewStreamStateObserver$$ExternalSyntheticLambda0 = 0;
                    } catch (Exception e) {
                        error = e;
                        throw error;
                    }
                } else {
                    cursor.PreviewStreamStateObserver$$ExternalSyntheticLambda0 = 0;
                }
                while (true) {
                    int position;
                    try {
                        position = cursor.PreviewStreamStateObserver$$ExternalSyntheticLambda0;
                    } catch (Exception e) {
                        loopError = e;
                        throw loopError;
                    }
                    if (position >= length) {
                        break;
                    }
                    // stepA is set to (stepB + 19) % 128 on each pass, and its parity picks the
                    // body for that position.
                    int loopStep = stepB + 19;
                    stepA = loopStep % 128;
                    int next;
                    if (loopStep % 2 != 0) {
                        chars[cursor.PreviewStreamStateObserver$$ExternalSyntheticLambda0] = (char) (chars[cursor.PreviewStreamStateObserver$$ExternalSyntheticLambda0]
                                << params[3]);
                        next = cursor.PreviewStreamStateObserver$$ExternalSyntheticLambda0 >> 0;
                    } else {
                        // Subtracts params[2] from the character and moves to the next index; e.g.
                        // 'd' (100) with shift 3 becomes 'a' (97).
                        chars[cursor.PreviewStreamStateObserver$$ExternalSyntheticLambda0] = (char) (chars[cursor.PreviewStreamStateObserver$$ExternalSyntheticLambda0]
                                - params[2]);
                        next = cursor.PreviewStreamStateObserver$$ExternalSyntheticLambda0 + 1;
                    }
                    cursor.PreviewStreamStateObserver$$ExternalSyntheticLambda0 = next;
                }
            }
            // The result is built from the working array after all enabled passes, in order:
            // mixing, rotation, reversal, shift.
            output[0] = new String(chars);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Loads a fixed decoded URL with no payload; cancel(setZslDisabledByFlashMode) uses it when
     * the mode is null.
     */
    private final void loadFallbackUrl() {
        int current;
        try {
            current = clickedArticleSuggestion.progressIndex;
        } catch (Exception e) {
            throw e;
        }
        // streamIndex becomes (progressIndex + 97) % 128 and odd records the parity; e.g.
        // progressIndex 0 gives step 97, which is odd.
        int step = current + 97;
        int next = step % 128;
        int odd;
        try {
            streamIndex = next;
            odd = step % 2 != 0 ? 1 : 0;
        } catch (Exception e) {
            throw e;
        }
        WebView rollBaseline;
        Object decoded;
        // True when the step was even, which takes the branch with offset 57 and length 57 when
        // the two shifted settings are 0.
        if (odd != 1) {
            rollBaseline = this.rollBaseline;
            int offset = 57 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            // The signum of complexToFraction is subtracted from 10121 to form the key, so it is
            // 10120, 10121 or 10122.
            char key = (char) (10121 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
            int length = 57 - (ViewConfiguration.getPressedStateDuration() >> 16);
            Object[] result = new Object[1];
            decodeChars(offset, key, length, result);
            decoded = result[0];
        } else {
            rollBaseline = this.rollBaseline;
            int offset = 27 >> ViewConfiguration.getMinimumFlingVelocity() * 57;
            float complexToFraction = TypedValue.complexToFraction(0, 2.0F, 0.0F);
            char key = (char) (30883 << (complexToFraction > 1.0F ? 1 : complexToFraction == 1.0F ? 0 : -1));
            int length = 123 / (ViewConfiguration.getPressedStateDuration() - 76);
            Object[] result = new Object[1];
            decodeChars(offset, key, length, result);
            decoded = result[0];
        }
        // Both branches yield the decoded String in decoded; it is interned and loaded directly.
        rollBaseline.loadUrl(((String) decoded).intern());
    }

    /**
     * Rejects a null view with an exception; every load and launch in this class goes through the
     * view stored here.
     */
    public clickedArticleSuggestion(PreviewView$$ExternalSyntheticLambda0 rollBaseline) {
        Intrinsics.checkNotNullParameter(rollBaseline, "");
        this.rollBaseline = rollBaseline;
    }

    /**
     * Gives callers outside the class, with the instance passed explicitly, a route to the private
     * instance loadModeUrl; the counter updates around the call do not change what is loaded.
     */
    public static final void loadModeUrl(clickedArticleSuggestion suggestion,
            setZslDisabledByFlashMode mode) {
        int step = streamIndex + 125;
        progressIndex = step % 128;
        int parity = step % 2;
        suggestion.loadModeUrl(mode);
        int nextStep = streamIndex + 79;
        progressIndex = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    // Builds a string from successive deltas of the byte table.
    private static void decodeBytes(short start, byte count, short seed, Object[] output) {
        // The read index starts at 4 - 3 * start, the output has count * 4 + 1 bytes, and the
        // first byte is seed + 98 narrowed to a byte; e.g. count 2 gives 9 bytes.
        int index = 4 - start * 3;
        byte[] table = emptyBytes;
        int size = count * 4 + 1;
        int value = seed + 98;
        byte[] bytes = new byte[size];
        int position;
        // Only a null table adds index to the starting value and moves the read position one step;
        // with the static table, reading starts at index.
        if (table == null) {
            int nextIndex = index;
            nextIndex++;
            position = 0;
            value = index + value;
            index = nextIndex;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            // The loop stops right after the last byte is written, so the table is read size - 1
            // times; size 1 reads nothing.
            if (++position == size) {
                // The String(byte[], int) constructor puts the hibyte 0 above each byte, so every
                // char equals its byte taken as 0..255.
                output[0] = new String(bytes, 0);
                return;
            }
            // Each later byte is the previous value plus the next table entry, stored with byte
            // wraparound.
            byte delta = table[index];
            index++;
            value = delta + value;
        }
    }

    /**
     * Gives callers outside the class, with the instance passed explicitly, access to the private
     * cancel(matchesBeacon); the counters are updated on both sides of the call.
     */
    public static final void cancel(clickedArticleSuggestion suggestion, matchesBeacon beacon) {
        int step = progressIndex + 39;
        streamIndex = step % 128;
        int parity = step % 2;
        suggestion.cancel(beacon);
        int nextStep = streamIndex + 53;
        progressIndex = nextStep % 128;
        if ((nextStep % 2 == 0 ? 1 : 0) != 1) {
            return;
        }
        try {
            int trap = ((Object[]) null).length;
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Exposes the private view to code outside this class, with the instance passed explicitly;
     * the value returned is the constructor argument.
     */
    public static final PreviewView$$ExternalSyntheticLambda0 getRollBaseline(clickedArticleSuggestion suggestion) {
        int step = streamIndex + 19;
        progressIndex = step % 128;
        int parity = step % 2;
        PreviewView$$ExternalSyntheticLambda0 rollBaseline = suggestion.rollBaseline;
        int nextStep = progressIndex + 51;
        streamIndex = nextStep % 128;
        if ((nextStep % 2 != 0 ? 62 : 42) != 42) {
            try {
                ((Object) null).hashCode();
                return rollBaseline;
            } catch (Throwable e) {
                throw e;
            }
        }
        return rollBaseline;
    }

    /**
     * Forwards to the private loadAddressUrl, which already handles a null request by loading the
     * fixed URL; even records the parity of the counter step.
     */
    public static final void loadAddress(clickedArticleSuggestion suggestion, AddressRequest request) {
        int even;
        try {
            int step = progressIndex + 113;
            streamIndex = step % 128;
            even = step % 2 != 0 ? 0 : 1;
        } catch (Exception e) {
            throw e;
        }
        suggestion.loadAddressUrl(request);
        if (even != 1) {
            try {
                int trap = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Loads a fixed URL decoded by decodeChars, starting at offset 0 of the cipher table when
     * lastIndexOf on the empty string gives -1; cancel(AddressRequest) calls it when the request
     * is null.
     */
    private final void removeOverlays() {
        int step = progressIndex + 117;
        streamIndex = step % 128;
        int parity = step % 2;
        WebView rollBaseline = this.rollBaseline;
        int offset = TextUtils.lastIndexOf("", '0', 0, 0) + 1;
        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        // The signum of the converted degrees is added to 30526, so the key is 30525, 30526 or
        // 30527.
        char key = (char) ((degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 30526);
        int length = Color.blue(0) + 57;
        Object[] result = new Object[1];
        decodeChars(offset, key, length, result);
        // The decoded string is loaded as is, with no payload appended.
        rollBaseline.loadUrl(((String) result[0]).intern());
        int nextStep = progressIndex + 3;
        streamIndex = nextStep % 128;
        if ((nextStep % 2 != 0 ? 1 : 0) != 1) {
            return;
        }
        try {
            ((Object) null).hashCode();
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Entry point for a mode value: null loads the fallback URL through loadFallbackUrl, anything
     * else goes to loadModePage with its JSON payload.
     */
    public final void cancel(setZslDisabledByFlashMode mode) {
        int step = progressIndex + 113;
        streamIndex = step % 128;
        int parity = step % 2;
        int missing = 1;
        // parity != 0 means the step was odd, which selects the first of the two branches below.
        if ((parity != 0 ? 1 : 0) != 0) {
            int isNull;
            try {
                int trap = 14 / 0;
                isNull = mode != null ? 0 : missing;
            } catch (Throwable e) {
                throw e;
            }
            if (isNull != 0) {
                loadFallbackUrl();
                return;
            }
        } else if (mode == null) {
            loadFallbackUrl();
            return;
        }
        int nextStep = progressIndex + 93;
        streamIndex = nextStep % 128;
        // marker records the parity of the second counter step for the check after loading.
        int marker = nextStep % 2 != 0 ? 3 : 55;
        // Only a non-null mode reaches this call, so loadModePage's own null check does not fire
        // from here.
        loadModePage(mode);
        if (marker != 55) {
            try {
                int trap = 14 / 0;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Entry point for an address request: a non-null request goes to loadAddressPage, a null one
     * to removeOverlays.
     */
    public final void cancel(AddressRequest request) {
        int step = streamIndex + 57;
        progressIndex = step % 128;
        // (step % 2 == 0 ? 1 : 0) != 1 holds when step is odd, selecting the first branch.
        if ((step % 2 == 0 ? 1 : 0) != 1) {
            // The 6/28 choice makes this true exactly when request is non-null.
            if ((request != null ? 6 : 28) == 6) {
                loadAddressPage(request);
                return;
            }
        } else {
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
            if (request != null) {
                loadAddressPage(request);
                return;
            }
        }
        // Reached only when the request is null; the counter update after it does not affect what
        // was loaded.
        removeOverlays();
        int nextStep = streamIndex + 39;
        progressIndex = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable propagates unchanged,
        // checked or not. The declared RuntimeException return lets callers write throw rethrow(t)
        // to satisfy the compiler; the method never returns normally.
        throw (T) thrown;
    }
}
