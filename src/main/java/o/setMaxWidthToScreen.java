/*
 * Immutable, deprecated model that holds a primary URL (passed to the superclass), a list of
 * stream entries, four lists of URI-bearing entries, a format, a list of formats, a string map and
 * a list of extras. The constructor collects the distinct URIs of all entries, stream entries
 * first, into rebindArticles and exposes every list as an unmodifiable view.
 * computeHorizontalScrollRange derives a narrowed copy by keeping only entries selected by (group,
 * index) keys. The nested stream entry type can also build a default entry for a bare URI, whose
 * id comes from a reflective char-pair decoding routine.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.net.Uri;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

@Deprecated
public final class setMaxWidthToScreen extends recordSlotTableOperation {
    /**
     * Distinct URIs in first-seen order: stream URIs, then those of multiStacktrace, overlayZzaz,
     * executorFab and logoBuilder; built in the constructor.
     */
    public final List<Uri> rebindArticles;
    public final setTransitionDuration refreshDenied;
    public final List<setTransitionDuration> getsFrequency;
    public final List<Extra> killVisibility;
    public final List<cancel> logoBuilder;
    public final List<cancel> multiStacktrace;
    public final Map<String, String> renderingWarning;
    public final List<dispatchDisplayHint> streams;
    public final List<cancel> executorFab;
    public final List<cancel> overlayZzaz;
    /**
     * Shared empty instance with an empty URL, empty lists and map, no format and a false flag.
     */
    public static final setMaxWidthToScreen interceptorsReuse = new setMaxWidthToScreen("", Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), null, Collections.emptyList(), false, Collections.emptyMap(), Collections.emptyList());

    /**
     * Stream entry pairing a URI with a format and four optional strings; instances are never
     * changed after construction.
     */
    public static final class dispatchDisplayHint {
        /**
         * Table read by decodeBytes as successive byte increments; with count 0 no entry is read.
         */
        public static final byte[] bytes = {};
        public final String answerInitialized;
        public final String editOnline;
        public final String heapScalar;
        public final setTransitionDuration cancelCheck;
        public final String mfgGuaranteed;
        public final Uri futuresScope;
        public static final int version = 29;
        /**
         * Static counters advanced modulo 128 by the methods below; no returned value depends on
         * them.
         */
        private static int stateA = 0;
        private static int stateB = 1;
        private static int getPrescribedStreamFormat = 0;
        private static int onCaptureProgressed = 1;
        /**
         * Char constants used as round keys by decryptString; not meaningful on their own.
         */
        private static char setGestureStrokeSquarenessTreshold = 58974;
        private static char findCodecAndGetCodecInfo = 10829;
        private static char getTeamProfileBio = '\u0154';
        private static char MeteringRepeatingSession$MeteringRepeatingConfig = 6097;

        /**
         * Returns a copy with the format replaced by the given one and the URI and all four
         * strings carried over unchanged.
         */
        public final dispatchDisplayHint recomposeMovableContent(setTransitionDuration duration) {
            dispatchDisplayHint hint = new dispatchDisplayHint(this.futuresScope, duration, this.answerInitialized, this.heapScalar, this.mfgGuaranteed, this.editOnline);
            // Advances the shared static counter modulo 128; the returned hint does not depend on
            // it.
            int counter = getPrescribedStreamFormat + 83;
            onCaptureProgressed = counter % 128;
            int parity = counter % 2;
            return hint;
        }

        /**
         * Builds an entry for a bare URI whose format gets a decoded, interned id and the MIME
         * type application/x-mpegURL; all four string fields stay null.
         */
        public static dispatchDisplayHint updateBounds$coil_base_release(Uri uri) {
            setTransitionDuration.Builder builder = new setTransitionDuration.Builder();
            char[] encoded = {45259, 61760};
            Object[] result = new Object[1];
            // The decoded string is written to result[0] rather than returned, so it is read back
            // and cast on the next line.
            decryptString(encoded, AndroidCharacter.getMirror('0') - '/', result);
            builder.id = ((String) result[0]).intern();
            builder.executorDenominator = "application/x-mpegURL";
            dispatchDisplayHint hint = new dispatchDisplayHint(uri, new setTransitionDuration(builder, (byte) 0), null, null, null, null);
            int counter = onCaptureProgressed + 29;
            getPrescribedStreamFormat = counter % 128;
            int parity = counter % 2;
            return hint;
        }

        // Decodes the given char pairs in 16 rounds each and stores the resulting string in out[0].
        private static void decryptString(char[] encoded, int length, Object[] out) {
            try {
                // The loop index lives in the state object's convertToBitmap field so that the
                // reflected call below can read and move it.
                DecodeState factory = new DecodeState();
                char[] decoded = new char[encoded.length];
                factory.convertToBitmap = 0;
                char[] pair = new char[2];
                // Each pass handles two chars; the loop ends once convertToBitmap reaches the
                // input length.
                while (true) {
                    int index = factory.convertToBitmap;
                    if (index >= encoded.length) {
                        break;
                    }
                    int counter = stateB + 23;
                    stateA = counter % 128;
                    int parity = counter % 2;
                    if (parity == 0) {
                        pair[0] = encoded[index];
                        pair[1] = encoded[index + 1];
                    } else {
                        pair[1] = encoded[index];
                        pair[0] = encoded[index - 0];
                    }
                    // sum starts at a fixed value and drops by a fixed step after each of the 16
                    // rounds, so every round mixes with a different value.
                    int sum = 58224;
                    for (int round = 0; round < 16; round++) {
                        int roundCounter = stateA + 13;
                        stateB = roundCounter % 128;
                        int roundParity = roundCounter % 2;
                        char high = pair[1];
                        // Mixes the low half with the running sum and a key derived from a char
                        // constant XORed with a long and truncated back to char.
                        int mixedLow = (pair[0] + sum) ^ ((pair[0] << 4) + (char) (int) (getTeamProfileBio ^ 0xb693ce6744303351L));
                        int shiftedLow = pair[0] >>> 5;
                        char keyHigh = MeteringRepeatingSession$MeteringRepeatingConfig;
                        char newHigh;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) keyHigh;
                            args[2] = shiftedLow;
                            args[1] = mixedLow;
                            args[0] = (int) high;
                            // Reflective methods are cached in a shared map under an int key, so
                            // the class lookup and getMethod run only on the first miss; later
                            // rounds reuse the cached Method.
                            Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(1375893828);
                            if (method == null) {
                                method = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(2258 - TextUtils.indexOf("", "", 0, 0), (char) View.getDefaultSize(0, 0), TextUtils.indexOf("", "", 0) + 26)).getMethod("", Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE);
                                ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(1375893828, method);
                            }
                            // A static method is invoked with the four ints and its Character
                            // result becomes the new high half.
                            newHigh = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Method.invoke wraps exceptions thrown by the target, so the cause is
                            // unwrapped and rethrown to surface the original failure; other
                            // throwables pass through as they are.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        pair[1] = newHigh;
                        char low = pair[0];
                        // Second half-round: the just-updated high half is mixed with the same sum
                        // and a second key to produce the new low half.
                        int mixedHigh = (pair[1] + sum) ^ ((pair[1] << 4) + (char) (int) (setGestureStrokeSquarenessTreshold ^ 0xb693ce6744303351L));
                        int shiftedHigh = pair[1] >>> 5;
                        char keyLow = findCodecAndGetCodecInfo;
                        char newLow;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) keyLow;
                            args[2] = shiftedHigh;
                            args[1] = mixedHigh;
                            args[0] = (int) low;
                            Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(1375893828);
                            if (method == null) {
                                method = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(2258 - KeyEvent.keyCodeFromString(""), (char) (ViewConfiguration.getEdgeSlop() >> 16), 26 - Color.blue(0))).getMethod("", Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE);
                                ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(1375893828, method);
                            }
                            newLow = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        pair[0] = newLow;
                        sum -= 40503;
                    }
                    // The pair after all 16 rounds is stored at the same positions it was read
                    // from.
                    decoded[factory.convertToBitmap] = pair[0];
                    decoded[factory.convertToBitmap + 1] = pair[1];
                    // No other statement here changes convertToBitmap, so moving the loop forward
                    // relies on this call, which receives the state object as both arguments.
                    try {
                        Object[] args = new Object[2];
                        args[1] = factory;
                        args[0] = factory;
                        Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-1613075845);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            // Computes the class lookup arguments from platform calls; the method
                            // name then comes from decodeBytes.
                            Class cls = (Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2((maxVolume > 0.0f ? 1 : maxVolume == 0.0f ? 0 : -1) + 1086, (char) TextUtils.getOffsetAfter("", 0), ImageFormat.getBitsPerPixel(0) + 4);
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] name = new Object[1];
                            decodeBytes(b, b1, (byte) b1, name);
                            method = cls.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-1613075845, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int endCounter = stateA + 97;
                    stateB = endCounter % 128;
                    int endParity = endCounter % 2;
                }
                // Only the first length chars of the decoded buffer form the result.
                out[0] = new String(decoded, 0, length);
            } catch (Throwable th) {
                // rethrow$ lets checked exceptions escape without being declared or wrapped.
                throw rethrow$(th);
            }
        }

        /**
         * Stores the arguments as given; none is checked for null.
         */
        public dispatchDisplayHint(Uri futuresScope, setTransitionDuration cancelCheck, String answerInitialized, String heapScalar, String mfgGuaranteed, String editOnline) {
            this.futuresScope = futuresScope;
            this.cancelCheck = cancelCheck;
            this.answerInitialized = answerInitialized;
            this.heapScalar = heapScalar;
            this.mfgGuaranteed = mfgGuaranteed;
            this.editOnline = editOnline;
        }

        // Builds a string from the bytes table and stores it in out[0].
        private static void decodeBytes(byte offset, int count, short base, Object[] out) {
            // The three byte arguments pick the table start, the output length (count times 4 plus
            // 1) and the first byte value.
            int index = 3 - (offset * 4);
            int length = (count * 4) + 1;
            int value = 116 - (base * 4);
            byte[] table = bytes;
            byte[] decoded = new byte[length];
            int last = length - 1;
            int position;
            if (table == null) {
                position = 0;
                value = last + value;
            } else {
                position = 0;
            }
            // Each output byte is the running value; the next is formed by adding the following
            // table entry, so with count 0 a single byte is written and no table entry is read.
            while (true) {
                decoded[position] = (byte) value;
                if (position == last) {
                    // This String constructor uses 0 as the high byte of each char, so each byte
                    // maps to one char.
                    out[0] = new String(decoded, 0);
                    return;
                }
                position++;
                index++;
                value += table[index];
            }
        }

        /**
         * The unchecked cast to T lets the compiler accept throwing any Throwable, so checked
         * exceptions leave callers without a throws clause or wrapping.
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Entry pairing an optional URI with a format and two strings; a null URI is skipped when URIs
     * are collected.
     */
    public static final class cancel {
        public final Uri tableLeaks;
        public final String barcodeRereading;
        public final String nativeSoft;
        public final setTransitionDuration surfaceCentered;

        public cancel(Uri tableLeaks, setTransitionDuration surfaceCentered, String barcodeRereading, String nativeSoft) {
            this.tableLeaks = tableLeaks;
            this.surfaceCentered = surfaceCentered;
            this.barcodeRereading = barcodeRereading;
            this.nativeSoft = nativeSoft;
        }
    }

    /**
     * Every list and the map must be non-null except getsFrequency, which may be null and stays
     * null.
     */
    public setMaxWidthToScreen(String urlReact, List<String> customVirtual, List<dispatchDisplayHint> streams, List<cancel> multiStacktrace, List<cancel> overlayZzaz, List<cancel> executorFab, List<cancel> logoBuilder, setTransitionDuration refreshDenied, List<setTransitionDuration> getsFrequency, boolean verticesConnectivity, Map<String, String> renderingWarning, List<Extra> killVisibility) {
        super(urlReact, customVirtual, verticesConnectivity);
        // Collects distinct URIs in first-seen order; stream URIs are added even when null, but
        // only once because contains also matches null.
        ArrayList arrayList = new ArrayList();
        for (int i = 0; i < streams.size(); i++) {
            Uri uri = streams.get(i).futuresScope;
            if (!arrayList.contains(uri)) {
                arrayList.add(uri);
            }
        }
        // Example: streams with URIs A, B, A and overlayZzaz with B, null, C give [A, B, C], the
        // later duplicates and the null being dropped.
        dispatchDisplayHint(multiStacktrace, arrayList);
        dispatchDisplayHint(overlayZzaz, arrayList);
        dispatchDisplayHint(executorFab, arrayList);
        dispatchDisplayHint(logoBuilder, arrayList);
        // The collected list is built only here, so this view is the only reference to it.
        this.rebindArticles = Collections.unmodifiableList(arrayList);
        // Collections.unmodifiableList wraps without copying, so changes a caller makes to the
        // passed lists remain visible through these fields.
        this.streams = Collections.unmodifiableList(streams);
        this.multiStacktrace = Collections.unmodifiableList(multiStacktrace);
        this.overlayZzaz = Collections.unmodifiableList(overlayZzaz);
        this.executorFab = Collections.unmodifiableList(executorFab);
        this.logoBuilder = Collections.unmodifiableList(logoBuilder);
        this.refreshDenied = refreshDenied;
        this.getsFrequency = getsFrequency != null ? Collections.unmodifiableList(getsFrequency) : null;
        this.renderingWarning = Collections.unmodifiableMap(renderingWarning);
        this.killVisibility = Collections.unmodifiableList(killVisibility);
    }

    /**
     * Returns a copy keeping only keyed entries: streams use group 0, overlayZzaz group 1 and
     * executorFab group 2, while multiStacktrace and logoBuilder become empty and the other fields
     * are carried over.
     */
    @Override // o.recordSlotTableOperation
    public final Object computeHorizontalScrollRange(List list) {
        // Example: keys (group 0, index 1) and (group 2, index 0) keep only streams[1] and
        // executorFab[0], leaving overlayZzaz empty.
        return new setMaxWidthToScreen(this.urlReact, this.customVirtual, dispatchDisplayHint(this.streams, 0, list), Collections.emptyList(), dispatchDisplayHint(this.overlayZzaz, 1, list), dispatchDisplayHint(this.executorFab, 2, list), Collections.emptyList(), this.refreshDenied, this.getsFrequency, this.verticesConnectivity, this.renderingWarning, this.killVisibility);
    }

    /**
     * Keeps entry i when some key has exposeDots equal to groupIndex and imageBold equal to i;
     * results follow the source order, a duplicate key adds an entry once because of the break,
     * and keys out of range match nothing.
     */
    private static <T> List<T> dispatchDisplayHint(List<T> list, int groupIndex, List<AnnotationUtils> keys) {
        ArrayList arrayList = new ArrayList(keys.size());
        for (int i = 0; i < list.size(); i++) {
            T t = list.get(i);
            for (int j = 0; j < keys.size(); j++) {
                AnnotationUtils annotationUtils = keys.get(j);
                if (annotationUtils.exposeDots == groupIndex && annotationUtils.imageBold == i) {
                    arrayList.add(t);
                    break;
                }
            }
        }
        return arrayList;
    }

    /**
     * Appends each non-null URI of the entries to uris unless already present, so first-seen order
     * is kept across successive calls.
     */
    private static void dispatchDisplayHint(List<cancel> list, List<Uri> uris) {
        for (int i = 0; i < list.size(); i++) {
            Uri uri = list.get(i).tableLeaks;
            if (uri != null && !uris.contains(uri)) {
                uris.add(uri);
            }
        }
    }
}
