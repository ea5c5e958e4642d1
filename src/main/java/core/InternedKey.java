/*
 * Holds one string value and, when the class is set up, builds a large set of shared string
 * constants by decoding slices of one packed character table. The static initializer first fills
 * charTable and mask through loadCharTable, then calls decodeString once per constant with an
 * offset, a key and a length, and interns each result in table order. decodeString turns every
 * table character into a long through helper methods it looks up reflectively and caches in
 * ReflectionCache, and those helpers share a DecodeState whose counter drives both of its loops.
 * Instances wrap a non-null string, compare and hash by it, and toString places it between two
 * more pieces decoded from the table's tail. Several static counters are stepped modulo 128 along
 * the way, and all instances share them.
 */
package core;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import o.ReflectionCache;
import o.DecodeState;

/**
 * Implements Serializable, so the wrapped value field is written when an instance is serialized.
 * The static constants, the table and the counters are class state, not instance state, so they
 * are not part of that serialized form.
 */
public final class InternedKey implements Serializable {
    /**
     * Written by decodeString as a count reduced modulo 128. While nextCursor is non-negative it
     * stays in 0..127.
     */
    private static int cursor;
    /**
     * Packed source for every decoded constant and for toString's two pieces. loadCharTable fills
     * it once with 1544 characters, and after that it is only read. Each decode uses the slice
     * from offset up to offset + length.
     */
    private static char[] charTable;
    /**
     * Fixed 64-bit value set by loadCharTable. It is passed unchanged into every per-character
     * computation in decodeString, together with the character's position and the caller's key.
     */
    private static long mask;
    /**
     * Starts at 1 and is only read in this class. decodeString derives cursor from it: in the
     * character-copy loop (1 + 79) % 128 gives 80, and at the end (1 + 1) % 128 gives 2.
     */
    private static int nextCursor = 1;
    /**
     * Starts at 1 and is still 1 when the static initializer derives seedOffset from it. After
     * that, instance methods write it back from seedOffset, and each step is reduced modulo 128.
     */
    private static int sequenceCursor = 1;
    /**
     * Set during class setup to (1 + 103) % 128 = 104. hashCode later rewrites it from
     * sequenceCursor, so its value at any moment depends on which instance methods have already
     * run.
     */
    private static int seedOffset;

    /**
     * This constant and the ones after it are decoded at run time rather than written as
     * compile-time constants, so they are not inlined into other classes. Reading any of them from
     * elsewhere triggers this class's static initialization first. Each holds an interned string,
     * so equal contents share one String instance.
     */
    public static final String setSessionProcessor;
    public static final String InterpreterImpl$Options;
    public static final String removeRunning;
    public static final String findMappedAspectRatio;
    public static final String ComposableSingletons$IntercomErrorScreenKt$lambda_2$1;
    public static final String Twig;
    public static final String getUseCaseGroup;
    public static final String cancelAnimations;
    public static final String bitsForSlot;
    public static final String setLayerPaint;
    public static final String UploadFileQuestionPreview;
    public static final String setCloseIconContentDescription;
    public static final String setHideAnimationBehavior;
    public static final String getClientAliases;
    public static final String openedNativeHelpCenterSearchResult;
    public static final String isCacheValueValid$coil_base_release;
    public static final String access$mapStart$jd;
    public static final String AutoboxingStateValueProperty;
    public static final String localizedContext;
    public static final String Decoder;
    public static final String ensureMutable;
    public static final String MessageListKt$MessageList$12$1$3;
    public static final String access$getSimplePushDataFromBundle;
    public static final String unregisterAudioRecordingCallback;
    public static final String SurveyEffects$ExitSurvey;
    public static final String setCustomSize;
    public static final String setServiceUuid;
    public static final String getHorizontalScrollbarHeight;
    public static final String isSynchronous;
    public static final String getVisibility;
    public static final String onStateAttached;
    public static final String TicketsScreenViewModel;
    public static final String InstanceCreator;
    public static final String AskedAboutRowKt$AskedAboutRow$2;
    public static final String decrementAll;
    public static final String setRobotoMediumTypeface;
    public static final String TeamPresenceStateKt$AIBotPresenceWithoutAccessToHumansPreview$1;
    public static final String setStartIconOnLongClickListener;
    public static final String MigrationViewModel_MembersInjector;
    public static final String overridePendingTransition;
    public static final String PreviewMediaContract;
    public static final String getViewPortSize;
    public static final String setOnLightBackground;
    public static final String dataIndexToDataAddress;
    public static final String getCustomization;
    public static final String SocialAccount;
    public static final String setCameraX;
    public static final String DetectionTracker;
    public static final String getImageWidth;
    public static final String getTicketDetailContentState;
    public static final String getDefaultPointSize;
    public static final String CommunicationException;
    public static final String Interceptor;
    public static final String isLimited;
    public static final String SubmitSurveyRequestItem;
    public static final String setDateFormat;
    public static final String ExecutorsRegistrar;
    public static final String getCardTypeByAid;
    public static final String ComposableSingletons$FileUploadErrorComponentKt$lambda_2$1;
    public static final String setAddStatesFromChildren;
    public static final String access$getJSON_KEY_APPID$cp;
    public static final String setClipChildren;
    public static final String getChannelCount;
    public static final String IntercomNoteActivity$1;
    public static final String IntercomNoteActivity$2;
    public static final String SubmitAttributeUseCase$invoke$1;
    public static final String getImageHeight;
    public static final String onCreate$lambda$1;
    public static final String getTotalViewPadding;
    public static final String getJSON_KEY_ATTESTATION_OBJ$credentials_play_services_auth_release;
    public static final String onCameraControlCaptureRequests;
    public static final String access$PreviewGifGrid;
    public static final String setRangeNotifier;

    /**
     * A single shared Sentinel, created at the end of class setup once every string constant has
     * been assigned. The byte passed to its constructor is ignored.
     */
    public static final Sentinel setCheckedIconSizeResource;

    /**
     * The wrapped string. The constructor checks it for null and it is never reassigned. It is the
     * only instance data that equals, hashCode and toString read.
     */
    private final String value;

    // Decodes a slice of the character table through reflectively resolved helpers.
    private static void decodeString(int offset, char key, int length, Object[] outParams) {
        // The outer try sends every failure through rethrow, including checked exceptions from
        // reflection, so the method needs no throws clause. A negative length fails at the first
        // array allocation. An offset that points past the table fails as soon as charTable is
        // indexed.
        try {
            // The convertToBitmap field of this object is the loop position for both passes below.
            // It is shared with the third helper, which receives this same object as both of its
            // arguments.
            DecodeState transfer = new DecodeState();
            // One long per output character. The first pass fills it and the second pass narrows
            // each entry to a char.
            long[] values = new long[length];
            // Reset to 0 before the pass starts, because the counter lives in transfer rather than
            // in a local variable.
            transfer.convertToBitmap = 0;
            // Nothing in this loop body increments convertToBitmap directly. The loop ends only
            // because the helper invoked with (transfer, transfer) moves the counter forward. With
            // a length of 0 the body never runs and the method produces an empty string.
            while (transfer.convertToBitmap < length) {
                // Captured before any helper runs, so values[index] is written at the position
                // this character came from even after the counter has moved.
                int index = transfer.convertToBitmap;
                // Characters come from the slice that starts at offset, so offset + length must
                // not exceed the 1544 characters the table holds.
                char c = charTable[offset + transfer.convertToBitmap];
                long longVal;
                try {
                    // Each helper Method is resolved once and kept in ReflectionCache under a
                    // fixed integer key. Later characters, and later calls from toString, reuse
                    // the cached entry instead of looking the class up again.
                    Object p = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2
                            .get(-698426094);
                    if (p == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        // On a cache miss, ReflectionCache supplies the class from three arguments
                        // built from Android calls evaluated at run time. The public static method
                        // taking one int is then taken from that class and cached.
                        Class<?> clazz = (Class<?>) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 3141,
                                (char) View.resolveSize(0, 0),
                                33 - (ViewConfiguration.getDoubleTapTimeout() >> 16)
                        );
                        Method m = clazz.getMethod("", new Class[]{int.class});
                        ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(
                                -698426094, m);
                        p = m;
                    }
                    // Invoked statically with the table character widened to int. The boxed Long
                    // result is unboxed, so a null return would raise a NullPointerException that
                    // the outer catch passes on.
                    Object r = ((Method) p).invoke(null, new Object[]{(int) c});
                    longVal = (long) (Long) r;
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // The position, the shared mask and the caller's key are the other inputs, so the
                // same table character can yield different values at different positions or under
                // different keys.
                long idx = transfer.convertToBitmap;
                long maskVal = mask;
                try {
                    Object p2 = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2
                            .get(1922278304);
                    if (p2 == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        Class<?> clazz = (Class<?>) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 3370,
                                (char) (43744 - View.resolveSize(0, 0)),
                                12 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)
                        );
                        // This helper takes (long, long, long, int). It is called with the first
                        // helper's result, then the position, the mask and the key, in that order.
                        Method m = clazz.getMethod("", new Class[]{
                                long.class, long.class, long.class, int.class});
                        ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(
                                1922278304, m);
                        p2 = m;
                    }
                    Object r2 = ((Method) p2).invoke(null,
                            new Object[]{longVal, idx, maskVal, (int) key});
                    // Stored at the index captured at the top of the iteration, not at the
                    // counter's current value.
                    values[index] = (long) (Long) r2;
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                try {
                    // This is the helper that advances the shared counter. Both loops use the same
                    // cache key for it, so whichever call site runs first fills the entry and the
                    // other sites reuse it.
                    Object p3 = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2
                            .get(-1840771235);
                    if (p3 == null) {
                        Class<?> clazz = (Class<?>) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(
                                1757 - View.MeasureSpec.getMode(0),
                                (char) View.resolveSizeAndState(0, 0, 0),
                                android.os.Process.getGidForName("") + 30
                        );
                        Method m = clazz.getMethod("", new Class[]{Object.class, Object.class});
                        ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(
                                -1840771235, m);
                        p3 = m;
                    }
                    ((Method) p3).invoke(null, new Object[]{transfer, transfer});
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
            // The second pass copies each computed long into the output and keeps only its low 16
            // bits through the char cast.
            char[] chars = new char[length];
            // Reset so the second pass starts at position 0, since the first pass left the counter
            // at length.
            transfer.convertToBitmap = 0;
            while (transfer.convertToBitmap < length) {
                int idx = transfer.convertToBitmap;
                // Recomputed for every character from nextCursor, which this class never writes.
                // With nextCursor at 1 the sum is 80, so cursor becomes 80 and the parity test
                // sends control to the else branch.
                int j = nextCursor + 79;
                cursor = j % 128;
                if (j % 2 != 0) {
                    chars[idx] = (char) values[idx];
                    try {
                        Object p4 = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2
                                .get(-1840771235);
                        if (p4 == null) {
                            Class<?> clazz = (Class<?>) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(
                                    View.resolveSizeAndState(0, 0, 0) + 1757,
                                    (char) View.resolveSize(0, 0),
                                    29 - (ViewConfiguration.getWindowTouchSlop() >> 8)
                            );
                            Method m = clazz.getMethod("", new Class[]{Object.class, Object.class});
                            ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(
                                    -1840771235, m);
                            p4 = m;
                        }
                        ((Method) p4).invoke(null, new Object[]{transfer, transfer});
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    int k = 19;
                    int d = k / 0;
                } else {
                    // Narrows the long computed for this position to a char. The helper call that
                    // follows advances the shared counter, and that is what ends this loop.
                    chars[idx] = (char) values[idx];
                    try {
                        Object p5 = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2
                                .get(-1840771235);
                        if (p5 == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class<?> clazz = (Class<?>) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(
                                    1757 - ExpandableListView.getPackedPositionGroup(0L),
                                    (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                    View.resolveSizeAndState(0, 0, 0) + 29
                            );
                            Method m = clazz.getMethod("", new Class[]{Object.class, Object.class});
                            ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(
                                    -1840771235, m);
                            p5 = m;
                        }
                        ((Method) p5).invoke(null, new Object[]{transfer, transfer});
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                }
            }
            // Built from the whole char array, so the string's length equals the requested length.
            String result = new String(chars);
            // Steps cursor from nextCursor again; with nextCursor at 1, cursor ends at 2.
            int next = nextCursor + 1;
            cursor = next % 128;
            int k2 = next % 2;
            // The result goes back through the one-element array. The caller reads index 0, and
            // the static initializer interns it.
            outParams[0] = result;
        } catch (Throwable t) {
            // rethrow never returns normally. Writing throw here only tells the compiler that this
            // path ends.
            throw rethrow(t);
        }
    }

    static {
        // Must run before any decodeString call, because every decode reads charTable and mask. If
        // it throws, class setup fails with ExceptionInInitializerError and the class cannot be
        // used afterwards.
        loadCharTable();

        // Each block that follows computes an offset, a key and a length from Android calls
        // evaluated at run time, decodes that slice and interns the result into the matching
        // constant. The blocks run in table order. Where the values can be worked out, each slice
        // starts where the previous one ends, as the sums noted below show.
        int offset1 = -1 - android.os.Process.getGidForName("");
        char key1 = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 40385);
        int len1 = MotionEvent.axisFromString("") + 18;
        Object[] ref1 = new Object[1];
        decodeString(offset1, key1, len1, ref1);
        // intern() returns the canonical instance for this content, so a literal or another
        // interned string with the same characters is the same object.
        setSessionProcessor = ((String) ref1[0]).intern();

        int offset2 = 17 - (ViewConfiguration.getEdgeSlop() >> 16);
        char key2 = (char) ((ViewConfiguration.getTouchSlop() >> 8) + 51925);
        int len2 = ExpandableListView.getPackedPositionType(0L) + 17;
        Object[] ref2 = new Object[1];
        decodeString(offset2, key2, len2, ref2);
        InterpreterImpl$Options = ((String) ref2[0]).intern();

        int offset3 = 34 - View.combineMeasuredStates(0, 0);
        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        char key3 = (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 51600);
        // Color.red(0) is 0, so this slice is 16 characters long.
        int len3 = Color.red(0) + 16;
        Object[] ref3 = new Object[1];
        decodeString(offset3, key3, len3, ref3);
        removeRunning = ((String) ref3[0]).intern();

        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        int offset4 = 51 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
        char key4 = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 9571);
        int len4 = TextUtils.getCapsMode("", 0, 0) + 15;
        Object[] ref4 = new Object[1];
        decodeString(offset4, key4, len4, ref4);
        findMappedAspectRatio = ((String) ref4[0]).intern();

        int offset5 = 65 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
        char key5 = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 64464);
        int len5 = View.resolveSize(0, 0) + 19;
        Object[] ref5 = new Object[1];
        decodeString(offset5, key5, len5, ref5);
        ComposableSingletons$IntercomErrorScreenKt$lambda_2$1 = ((String) ref5[0]).intern();

        // Color.rgb(0, 0, 0) is opaque black, 0xFF000000, which is -16777216 as an int, so the
        // offset is -16777216 + 16777300 = 84. That is where the previous slice ends, 65 + 19,
        // once the shifted scroll-bar duration there is 0.
        int offset6 = Color.rgb(0, 0, 0) + 16777300;
        char key6 = (char) (25127 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        // Converting 0 quarter-seconds gives 0.0, so the three-way comparison yields 0 and the
        // length is 23. This slice therefore ends at 84 + 23 = 107.
        int len6 = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 23;
        Object[] ref6 = new Object[1];
        decodeString(offset6, key6, len6, ref6);
        Twig = ((String) ref6[0]).intern();

        int offset7 = 107 - TextUtils.indexOf("", "", 0, 0);
        char key7 = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
        int len7 = (ViewConfiguration.getScrollBarSize() >> 8) + 15;
        Object[] ref7 = new Object[1];
        decodeString(offset7, key7, len7, ref7);
        getUseCaseGroup = ((String) ref7[0]).intern();

        // Drawable.resolveOpacity(0, 0) returns 0 because both opacities are equal, which gives
        // offset 122. Color.blue(0) is 0, so the length is 14 and the slice covers positions 122
        // through 135.
        int offset8 = 122 - Drawable.resolveOpacity(0, 0);
        char key8 = (char) (4499 - TextUtils.indexOf("", "", 0, 0));
        int len8 = Color.blue(0) + 14;
        Object[] ref8 = new Object[1];
        decodeString(offset8, key8, len8, ref8);
        cancelAnimations = ((String) ref8[0]).intern();

        int offset9 = 135 - MotionEvent.axisFromString("");
        char key9 = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 52061);
        int len9 = 15 - (ViewConfiguration.getTouchSlop() >> 8);
        Object[] ref9 = new Object[1];
        decodeString(offset9, key9, len9, ref9);
        bitsForSlot = ((String) ref9[0]).intern();

        int offset10 = 151 - View.resolveSizeAndState(0, 0, 0);
        char key10 = (char) (6987 - TextUtils.indexOf("", "", 0));
        int len10 = 20 - TextUtils.indexOf("", '0');
        Object[] ref10 = new Object[1];
        decodeString(offset10, key10, len10, ref10);
        setLayerPaint = ((String) ref10[0]).intern();

        long uptimeMillis = SystemClock.uptimeMillis();
        // Uptime is positive on a running device, so the sign term is 1 and the offset is 172. The
        // 24-character slice then ends at 196, which is where the next block's offset lands when
        // its comparison yields 0.
        int offset11 = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 171;
        char key11 = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
        int len11 = Color.blue(0) + 24;
        Object[] ref11 = new Object[1];
        decodeString(offset11, key11, len11, ref11);
        UploadFileQuestionPreview = ((String) ref11[0]).intern();

        double convertQuartSecToDecDegrees1 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        int offset12 = (convertQuartSecToDecDegrees1 > 0.0 ? 1 : convertQuartSecToDecDegrees1 == 0.0 ? 0 : -1) + 196;
        char key12 = (char) (ViewConfiguration.getScrollBarSize() >> 8);
        int len12 = 19 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
        Object[] ref12 = new Object[1];
        decodeString(offset12, key12, len12, ref12);
        setCloseIconContentDescription = ((String) ref12[0]).intern();

        float complexToFloat = TypedValue.complexToFloat(0);
        int offset13 = 215 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
        char key13 = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 42151);
        int len13 = 23 - View.resolveSize(0, 0);
        Object[] ref13 = new Object[1];
        decodeString(offset13, key13, len13, ref13);
        setHideAnimationBehavior = ((String) ref13[0]).intern();

        // Linux keeps process IDs below 2^22, so myPid() >> 22 is 0 and the offset is 238.
        int offset14 = (android.os.Process.myPid() >> 22) + 238;
        char key14 = (char) (24378 - View.resolveSizeAndState(0, 0, 0));
        // The shift by 24 is 0 for any drawing-cache size under 16 MiB, and then the length is 8.
        int len14 = 8 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
        Object[] ref14 = new Object[1];
        decodeString(offset14, key14, len14, ref14);
        getClientAliases = ((String) ref14[0]).intern();

        int offset15 = 294 - AndroidCharacter.getMirror('0');
        char key15 = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
        int len15 = 24 - View.MeasureSpec.getSize(0);
        Object[] ref15 = new Object[1];
        decodeString(offset15, key15, len15, ref15);
        openedNativeHelpCenterSearchResult = ((String) ref15[0]).intern();

        int offset16 = 270 - View.resolveSize(0, 0);
        char key16 = (char) TextUtils.indexOf("", "", 0, 0);
        int len16 = 13 - View.combineMeasuredStates(0, 0);
        Object[] ref16 = new Object[1];
        decodeString(offset16, key16, len16, ref16);
        isCacheValueValid$coil_base_release = ((String) ref16[0]).intern();

        float scrollFriction = ViewConfiguration.getScrollFriction();
        int offset17 = 284 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
        char key17 = (char) (-1 - TextUtils.indexOf("", '0'));
        int len17 = Color.alpha(0) + 13;
        Object[] ref17 = new Object[1];
        decodeString(offset17, key17, len17, ref17);
        access$mapStart$jd = ((String) ref17[0]).intern();

        int offset18 = 296 - (ViewConfiguration.getTouchSlop() >> 8);
        char key18 = (char) (-1 - TextUtils.indexOf("", '0'));
        int len18 = 14 - (android.os.Process.myTid() >> 22);
        Object[] ref18 = new Object[1];
        decodeString(offset18, key18, len18, ref18);
        AutoboxingStateValueProperty = ((String) ref18[0]).intern();

        int offset19 = 310 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
        float complexToFloat1 = TypedValue.complexToFloat(0);
        char key19 = (char) ((complexToFloat1 > 0.0F ? 1 : complexToFloat1 == 0.0F ? 0 : -1) + 8496);
        int len19 = 20 - Color.blue(0);
        Object[] ref19 = new Object[1];
        decodeString(offset19, key19, len19, ref19);
        localizedContext = ((String) ref19[0]).intern();

        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        int offset20 = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 330;
        char key20 = (char) (10301 - (ViewConfiguration.getFadingEdgeLength() >> 16));
        int len20 = 18 - TextUtils.indexOf("", "", 0, 0);
        Object[] ref20 = new Object[1];
        decodeString(offset20, key20, len20, ref20);
        Decoder = ((String) ref20[0]).intern();

        int offset21 = MotionEvent.axisFromString("") + 349;
        long elapsedRealtime = SystemClock.elapsedRealtime();
        char key21 = (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
        int len21 = Color.alpha(0) + 22;
        Object[] ref21 = new Object[1];
        decodeString(offset21, key21, len21, ref21);
        ensureMutable = ((String) ref21[0]).intern();

        int offset22 = 369 - TextUtils.indexOf("", '0', 0);
        char key22 = (char) ((ViewConfiguration.getTouchSlop() >> 8) + 11649);
        int len22 = 13 - KeyEvent.normalizeMetaState(0);
        Object[] ref22 = new Object[1];
        decodeString(offset22, key22, len22, ref22);
        MessageListKt$MessageList$12$1$3 = ((String) ref22[0]).intern();

        double convertQuartSecToDecDegrees2 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        int offset23 = (convertQuartSecToDecDegrees2 > 0.0 ? 1 : convertQuartSecToDecDegrees2 == 0.0 ? 0 : -1) + 383;
        char key23 = (char) ExpandableListView.getPackedPositionType(0L);
        int len23 = 19 - android.os.Process.getGidForName("");
        Object[] ref23 = new Object[1];
        decodeString(offset23, key23, len23, ref23);
        access$getSimplePushDataFromBundle = ((String) ref23[0]).intern();

        int offset24 = TextUtils.getOffsetAfter("", 0) + 403;
        char key24 = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 10944);
        int len24 = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 21;
        Object[] ref24 = new Object[1];
        decodeString(offset24, key24, len24, ref24);
        unregisterAudioRecordingCallback = ((String) ref24[0]).intern();

        int offset25 = View.resolveSize(0, 0) + 424;
        char key25 = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
        float maxVolume = AudioTrack.getMaxVolume();
        int len25 = 28 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
        Object[] ref25 = new Object[1];
        decodeString(offset25, key25, len25, ref25);
        SurveyEffects$ExitSurvey = ((String) ref25[0]).intern();

        int offset26 = 451 - (ViewConfiguration.getScrollBarSize() >> 8);
        char key26 = (char) (3078 - android.os.Process.getGidForName(""));
        int len26 = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 20;
        Object[] ref26 = new Object[1];
        decodeString(offset26, key26, len26, ref26);
        setCustomSize = ((String) ref26[0]).intern();

        long uptimeMillis1 = SystemClock.uptimeMillis();
        int offset27 = (uptimeMillis1 < 0L ? -1 : uptimeMillis1 == 0L ? 0 : 1) + 470;
        char key27 = (char) Color.argb(0, 0, 0, 0);
        int len27 = Color.blue(0) + 11;
        Object[] ref27 = new Object[1];
        decodeString(offset27, key27, len27, ref27);
        setServiceUuid = ((String) ref27[0]).intern();

        int offset28 = (ViewConfiguration.getJumpTapTimeout() >> 16) + 482;
        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        char key28 = (char) (-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
        int len28 = 16 - View.resolveSizeAndState(0, 0, 0);
        Object[] ref28 = new Object[1];
        decodeString(offset28, key28, len28, ref28);
        getHorizontalScrollbarHeight = ((String) ref28[0]).intern();

        int offset29 = Color.blue(0) + 498;
        char key29 = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
        int len29 = TextUtils.indexOf("", '0', 0, 0) + 27;
        Object[] ref29 = new Object[1];
        decodeString(offset29, key29, len29, ref29);
        isSynchronous = ((String) ref29[0]).intern();

        int offset30 = 524 - TextUtils.indexOf("", "");
        char key30 = (char) Drawable.resolveOpacity(0, 0);
        int len30 = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 28;
        Object[] ref30 = new Object[1];
        decodeString(offset30, key30, len30, ref30);
        getVisibility = ((String) ref30[0]).intern();

        // Thread priorities range from -20 to 19, so priority + 20 lies in 0..39 and shifting it
        // right by 6 gives 0, which leaves the offset at 552.
        int offset31 = ((android.os.Process.getThreadPriority(0) + 20) >> 6) + 552;
        char key31 = (char) (54610 - (ViewConfiguration.getWindowTouchSlop() >> 8));
        int len31 = 17 - TextUtils.indexOf("", "", 0);
        Object[] ref31 = new Object[1];
        decodeString(offset31, key31, len31, ref31);
        onStateAttached = ((String) ref31[0]).intern();

        int offset32 = 569 - View.MeasureSpec.makeMeasureSpec(0, 0);
        char key32 = (char) (TextUtils.indexOf("", '0') + 44809);
        int len32 = View.resolveSize(0, 0) + 17;
        Object[] ref32 = new Object[1];
        decodeString(offset32, key32, len32, ref32);
        TicketsScreenViewModel = ((String) ref32[0]).intern();

        int offset33 = Color.blue(0) + 586;
        char key33 = (char) Color.red(0);
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        int len33 = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 14;
        Object[] ref33 = new Object[1];
        decodeString(offset33, key33, len33, ref33);
        InstanceCreator = ((String) ref33[0]).intern();

        long elapsedRealtime1 = SystemClock.elapsedRealtime();
        int offset34 = (elapsedRealtime1 < 0L ? -1 : elapsedRealtime1 == 0L ? 0 : 1) + 600;
        char key34 = (char) TextUtils.getTrimmedLength("");
        long globalActionKeyTimeout1 = ViewConfiguration.getGlobalActionKeyTimeout();
        int len34 = 20 - (globalActionKeyTimeout1 < 0L ? -1 : globalActionKeyTimeout1 == 0L ? 0 : 1);
        Object[] ref34 = new Object[1];
        decodeString(offset34, key34, len34, ref34);
        AskedAboutRowKt$AskedAboutRow$2 = ((String) ref34[0]).intern();

        int offset35 = 620 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
        char key35 = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
        long elapsedCpuTime1 = android.os.Process.getElapsedCpuTime();
        int len35 = 13 - (elapsedCpuTime1 < 0L ? -1 : elapsedCpuTime1 == 0L ? 0 : 1);
        Object[] ref35 = new Object[1];
        decodeString(offset35, key35, len35, ref35);
        decrementAll = ((String) ref35[0]).intern();

        int offset36 = 632 - (android.os.Process.myTid() >> 22);
        long elapsedRealtime2 = SystemClock.elapsedRealtime();
        char key36 = (char) ((elapsedRealtime2 < 0L ? -1 : elapsedRealtime2 == 0L ? 0 : 1) - 1);
        int len36 = 19 - Gravity.getAbsoluteGravity(0, 0);
        Object[] ref36 = new Object[1];
        decodeString(offset36, key36, len36, ref36);
        setRobotoMediumTypeface = ((String) ref36[0]).intern();

        int offset37 = TextUtils.getCapsMode("", 0, 0) + 651;
        long packedPositionForChild1 = ExpandableListView.getPackedPositionForChild(0, 0);
        char key37 = (char) ((packedPositionForChild1 < 0L ? -1 : packedPositionForChild1 == 0L ? 0 : 1) + 8886);
        int len37 = 14 - TextUtils.indexOf("", "", 0, 0);
        Object[] ref37 = new Object[1];
        decodeString(offset37, key37, len37, ref37);
        TeamPresenceStateKt$AIBotPresenceWithoutAccessToHumansPreview$1 = ((String) ref37[0]).intern();

        int offset38 = 665 - Color.red(0);
        long elapsedCpuTime2 = android.os.Process.getElapsedCpuTime();
        char key38 = (char) ((elapsedCpuTime2 < 0L ? -1 : elapsedCpuTime2 == 0L ? 0 : 1) - 1);
        int len38 = 19 - Drawable.resolveOpacity(0, 0);
        Object[] ref38 = new Object[1];
        decodeString(offset38, key38, len38, ref38);
        setStartIconOnLongClickListener = ((String) ref38[0]).intern();

        long packedPositionForGroup1 = ExpandableListView.getPackedPositionForGroup(0);
        int offset39 = (packedPositionForGroup1 < 0L ? -1 : packedPositionForGroup1 == 0L ? 0 : 1) + 684;
        char key39 = (char) (55517 - android.os.Process.getGidForName(""));
        int len39 = View.MeasureSpec.getMode(0) + 12;
        Object[] ref39 = new Object[1];
        decodeString(offset39, key39, len39, ref39);
        MigrationViewModel_MembersInjector = ((String) ref39[0]).intern();

        int offset40 = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 696;
        char key40 = (char) (49506 - View.MeasureSpec.getMode(0));
        int len40 = 15 - View.getDefaultSize(0, 0);
        Object[] ref40 = new Object[1];
        decodeString(offset40, key40, len40, ref40);
        overridePendingTransition = ((String) ref40[0]).intern();

        long elapsedCpuTime3 = android.os.Process.getElapsedCpuTime();
        int offset41 = (elapsedCpuTime3 < 0L ? -1 : elapsedCpuTime3 == 0L ? 0 : 1) + 710;
        char key41 = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 34038);
        int len41 = 13 - View.MeasureSpec.getMode(0);
        Object[] ref41 = new Object[1];
        decodeString(offset41, key41, len41, ref41);
        PreviewMediaContract = ((String) ref41[0]).intern();

        long packedPositionForChild2 = ExpandableListView.getPackedPositionForChild(0, 0);
        int offset42 = 723 - (packedPositionForChild2 < 0L ? -1 : packedPositionForChild2 == 0L ? 0 : 1);
        char key42 = (char) (ExpandableListView.getPackedPositionType(0L) + 60631);
        int len42 = Color.alpha(0) + 26;
        Object[] ref42 = new Object[1];
        decodeString(offset42, key42, len42, ref42);
        getViewPortSize = ((String) ref42[0]).intern();

        int offset43 = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 750;
        char key43 = (char) (View.MeasureSpec.getMode(0) + 39617);
        int len43 = 37 - (ViewConfiguration.getTapTimeout() >> 16);
        Object[] ref43 = new Object[1];
        decodeString(offset43, key43, len43, ref43);
        setOnLightBackground = ((String) ref43[0]).intern();

        int offset44 = (android.os.Process.myPid() >> 22) + 787;
        char key44 = (char) (Color.rgb(0, 0, 0) + 16804078);
        int len44 = TextUtils.indexOf("", '0') + 42;
        Object[] ref44 = new Object[1];
        decodeString(offset44, key44, len44, ref44);
        dataIndexToDataAddress = ((String) ref44[0]).intern();

        int offset45 = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 828;
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        char key45 = (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 52065);
        int len45 = TextUtils.lastIndexOf("", '0', 0, 0) + 32;
        Object[] ref45 = new Object[1];
        decodeString(offset45, key45, len45, ref45);
        getCustomization = ((String) ref45[0]).intern();

        int offset46 = 859 - View.MeasureSpec.getMode(0);
        float maxVolume1 = AudioTrack.getMaxVolume();
        char key46 = (char) (48082 - (maxVolume1 > 0.0F ? 1 : maxVolume1 == 0.0F ? 0 : -1));
        float complexToFloat2 = TypedValue.complexToFloat(0);
        int len46 = (complexToFloat2 > 0.0F ? 1 : complexToFloat2 == 0.0F ? 0 : -1) + 29;
        Object[] ref46 = new Object[1];
        decodeString(offset46, key46, len46, ref46);
        SocialAccount = ((String) ref46[0]).intern();

        int offset47 = 888 - (ViewConfiguration.getJumpTapTimeout() >> 16);
        char key47 = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 20121);
        int len47 = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 43;
        Object[] ref47 = new Object[1];
        decodeString(offset47, key47, len47, ref47);
        setCameraX = ((String) ref47[0]).intern();

        int offset48 = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 931;
        char key48 = (char) ((android.os.Process.getThreadPriority(0) + 20) >> 6);
        int len48 = 33 - (ViewConfiguration.getJumpTapTimeout() >> 16);
        Object[] ref48 = new Object[1];
        decodeString(offset48, key48, len48, ref48);
        DetectionTracker = ((String) ref48[0]).intern();

        int offset49 = ExpandableListView.getPackedPositionChild(0L) + 965;
        char key49 = (char) (30236 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
        int len49 = 27 - View.combineMeasuredStates(0, 0);
        Object[] ref49 = new Object[1];
        decodeString(offset49, key49, len49, ref49);
        getImageWidth = ((String) ref49[0]).intern();

        int offset50 = 991 - (ViewConfiguration.getPressedStateDuration() >> 16);
        char key50 = (char) Drawable.resolveOpacity(0, 0);
        int len50 = 30 - ((android.os.Process.getThreadPriority(0) + 20) >> 6);
        Object[] ref50 = new Object[1];
        decodeString(offset50, key50, len50, ref50);
        getTicketDetailContentState = ((String) ref50[0]).intern();

        // -16776195 minus -16777216 is 1021. That matches the end of the previous slice, 991 + 30,
        // when the shifted pressed-state duration and the priority term there are both 0.
        int offset51 = -16776195 - Color.rgb(0, 0, 0);
        char key51 = (char) (11867 - Color.argb(0, 0, 0, 0));
        int len51 = TextUtils.indexOf("", "") + 24;
        Object[] ref51 = new Object[1];
        decodeString(offset51, key51, len51, ref51);
        getDefaultPointSize = ((String) ref51[0]).intern();

        int offset52 = 1045 - TextUtils.getOffsetAfter("", 0);
        char key52 = (char) TextUtils.getOffsetAfter("", 0);
        double convertQuartSecToDecDegrees3 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        int len52 = 26 - (convertQuartSecToDecDegrees3 > 0.0 ? 1 : convertQuartSecToDecDegrees3 == 0.0 ? 0 : -1);
        Object[] ref52 = new Object[1];
        decodeString(offset52, key52, len52, ref52);
        CommunicationException = ((String) ref52[0]).intern();

        int offset53 = 1071 - View.MeasureSpec.makeMeasureSpec(0, 0);
        char key53 = (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 26479);
        int len53 = TextUtils.lastIndexOf("", '0') + 27;
        Object[] ref53 = new Object[1];
        decodeString(offset53, key53, len53, ref53);
        Interceptor = ((String) ref53[0]).intern();

        int offset54 = 1096 - android.os.Process.getGidForName("");
        char key54 = (char) TextUtils.getCapsMode("", 0, 0);
        int len54 = 34 - Drawable.resolveOpacity(0, 0);
        Object[] ref54 = new Object[1];
        decodeString(offset54, key54, len54, ref54);
        isLimited = ((String) ref54[0]).intern();

        int offset55 = (ViewConfiguration.getTapTimeout() >> 16) + 1131;
        char key55 = (char) TextUtils.getOffsetBefore("", 0);
        int len55 = ExpandableListView.getPackedPositionChild(0L) + 29;
        Object[] ref55 = new Object[1];
        decodeString(offset55, key55, len55, ref55);
        SubmitSurveyRequestItem = ((String) ref55[0]).intern();

        int offset56 = 1159 - View.MeasureSpec.getSize(0);
        char key56 = (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 54356);
        int len56 = 29 - TextUtils.getCapsMode("", 0, 0);
        Object[] ref56 = new Object[1];
        decodeString(offset56, key56, len56, ref56);
        setDateFormat = ((String) ref56[0]).intern();

        int offset57 = ExpandableListView.getPackedPositionGroup(0L) + 1188;
        float complexToFloat3 = TypedValue.complexToFloat(0);
        char key57 = (char) ((complexToFloat3 > 0.0F ? 1 : complexToFloat3 == 0.0F ? 0 : -1) + 62621);
        long elapsedRealtimeNanos1 = SystemClock.elapsedRealtimeNanos();
        int len57 = 11 - (elapsedRealtimeNanos1 < 0L ? -1 : elapsedRealtimeNanos1 == 0L ? 0 : 1);
        Object[] ref57 = new Object[1];
        decodeString(offset57, key57, len57, ref57);
        ExecutorsRegistrar = ((String) ref57[0]).intern();

        int offset58 = TextUtils.indexOf("", '0') + 1199;
        char key58 = (char) (ViewConfiguration.getTapTimeout() >> 16);
        int len58 = (ViewConfiguration.getFadingEdgeLength() >> 16) + 13;
        Object[] ref58 = new Object[1];
        decodeString(offset58, key58, len58, ref58);
        getCardTypeByAid = ((String) ref58[0]).intern();

        float maxVolume2 = AudioTrack.getMaxVolume();
        int offset59 = 1212 - (maxVolume2 > 0.0F ? 1 : maxVolume2 == 0.0F ? 0 : -1);
        char key59 = (char) (-1 - TextUtils.indexOf("", '0', 0));
        int len59 = Color.alpha(0) + 18;
        Object[] ref59 = new Object[1];
        decodeString(offset59, key59, len59, ref59);
        ComposableSingletons$FileUploadErrorComponentKt$lambda_2$1 = ((String) ref59[0]).intern();

        int offset60 = 1229 - (KeyEvent.getMaxKeyCode() >> 16);
        char key60 = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
        int len60 = 29 - TextUtils.lastIndexOf("", '0', 0, 0);
        Object[] ref60 = new Object[1];
        decodeString(offset60, key60, len60, ref60);
        setAddStatesFromChildren = ((String) ref60[0]).intern();

        int offset61 = (KeyEvent.getMaxKeyCode() >> 16) + 1259;
        long elapsedRealtimeNanos2 = SystemClock.elapsedRealtimeNanos();
        char key61 = (char) ((elapsedRealtimeNanos2 < 0L ? -1 : elapsedRealtimeNanos2 == 0L ? 0 : 1) + 28065);
        float minVolume = AudioTrack.getMinVolume();
        int len61 = 13 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
        Object[] ref61 = new Object[1];
        decodeString(offset61, key61, len61, ref61);
        access$getJSON_KEY_APPID$cp = ((String) ref61[0]).intern();

        int offset62 = (android.os.Process.myTid() >> 22) + 1272;
        char key62 = (char) TextUtils.indexOf("", "", 0);
        int len62 = MotionEvent.axisFromString("") + 26;
        Object[] ref62 = new Object[1];
        decodeString(offset62, key62, len62, ref62);
        setClipChildren = ((String) ref62[0]).intern();

        int offset63 = (ViewConfiguration.getJumpTapTimeout() >> 16) + 1297;
        long elapsedCpuTime4 = android.os.Process.getElapsedCpuTime();
        char key63 = (char) (39347 - (elapsedCpuTime4 < 0L ? -1 : elapsedCpuTime4 == 0L ? 0 : 1));
        int len63 = 18 - View.MeasureSpec.getSize(0);
        Object[] ref63 = new Object[1];
        decodeString(offset63, key63, len63, ref63);
        getChannelCount = ((String) ref63[0]).intern();

        int offset64 = (ViewConfiguration.getFadingEdgeLength() >> 16) + 1315;
        char key64 = (char) (63542 - (ViewConfiguration.getLongPressTimeout() >> 16));
        int len64 = KeyEvent.normalizeMetaState(0) + 24;
        Object[] ref64 = new Object[1];
        decodeString(offset64, key64, len64, ref64);
        IntercomNoteActivity$1 = ((String) ref64[0]).intern();

        int offset65 = 1339 - View.MeasureSpec.makeMeasureSpec(0, 0);
        long elapsedCpuTime5 = android.os.Process.getElapsedCpuTime();
        char key65 = (char) (13083 - (elapsedCpuTime5 < 0L ? -1 : elapsedCpuTime5 == 0L ? 0 : 1));
        long packedPositionForChild3 = ExpandableListView.getPackedPositionForChild(0, 0);
        int len65 = (packedPositionForChild3 < 0L ? -1 : packedPositionForChild3 == 0L ? 0 : 1) + 30;
        Object[] ref65 = new Object[1];
        decodeString(offset65, key65, len65, ref65);
        IntercomNoteActivity$2 = ((String) ref65[0]).intern();

        int offset66 = Gravity.getAbsoluteGravity(0, 0) + 1368;
        char key66 = (char) (View.resolveSize(0, 0) + 30965);
        int len66 = TextUtils.lastIndexOf("", '0', 0) + 26;
        Object[] ref66 = new Object[1];
        decodeString(offset66, key66, len66, ref66);
        SubmitAttributeUseCase$invoke$1 = ((String) ref66[0]).intern();

        int offset67 = 1392 - (byte) KeyEvent.getModifierMetaStateMask();
        char key67 = (char) (Color.argb(0, 0, 0, 0) + 13937);
        int len67 = 20 - ExpandableListView.getPackedPositionType(0L);
        Object[] ref67 = new Object[1];
        decodeString(offset67, key67, len67, ref67);
        getImageHeight = ((String) ref67[0]).intern();

        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        // A thread's CPU time is at least 0, so comparing it with -1 yields 1 and the offset is
        // 1413.
        int offset68 = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 1412;
        long elapsedCpuTime6 = android.os.Process.getElapsedCpuTime();
        char key68 = (char) ((elapsedCpuTime6 < 0L ? -1 : elapsedCpuTime6 == 0L ? 0 : 1) - 1);
        int len68 = TextUtils.indexOf("", '0', 0) + 20;
        Object[] ref68 = new Object[1];
        decodeString(offset68, key68, len68, ref68);
        onCreate$lambda$1 = ((String) ref68[0]).intern();

        int offset69 = 1432 - Color.red(0);
        char key69 = (char) KeyEvent.normalizeMetaState(0);
        int len69 = KeyEvent.getDeadChar(0, 0) + 16;
        Object[] ref69 = new Object[1];
        decodeString(offset69, key69, len69, ref69);
        getTotalViewPadding = ((String) ref69[0]).intern();

        int offset70 = View.MeasureSpec.makeMeasureSpec(0, 0) + 1448;
        char key70 = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
        // -16777199 minus -16777216 is 17. Starting at 1448, the offset from the line above since
        // makeMeasureSpec(0, 0) is 0, this slice ends at 1465.
        int len70 = -16777199 - Color.rgb(0, 0, 0);
        Object[] ref70 = new Object[1];
        decodeString(offset70, key70, len70, ref70);
        getJSON_KEY_ATTESTATION_OBJ$credentials_play_services_auth_release = ((String) ref70[0]).intern();

        long currentThreadTimeMillis1 = SystemClock.currentThreadTimeMillis();
        // 1466 - 1 = 1465 whenever the thread's CPU time is not below -1, which is exactly the end
        // of the previous slice.
        int offset71 = 1466 - (currentThreadTimeMillis1 < -1L ? -1 : currentThreadTimeMillis1 == -1L ? 0 : 1);
        char key71 = (char) (ViewConfiguration.getEdgeSlop() >> 16);
        long elapsedCpuTime7 = android.os.Process.getElapsedCpuTime();
        int len71 = (elapsedCpuTime7 < 0L ? -1 : elapsedCpuTime7 == 0L ? 0 : 1) + 16;
        Object[] ref71 = new Object[1];
        decodeString(offset71, key71, len71, ref71);
        onCameraControlCaptureRequests = ((String) ref71[0]).intern();

        int offset72 = 1482 - KeyEvent.normalizeMetaState(0);
        char key72 = (char) (Drawable.resolveOpacity(0, 0) + 50938);
        int len72 = TextUtils.indexOf("", '0') + 17;
        Object[] ref72 = new Object[1];
        decodeString(offset72, key72, len72, ref72);
        access$PreviewGifGrid = ((String) ref72[0]).intern();

        int offset73 = 1498 - View.MeasureSpec.getSize(0);
        char key73 = (char) (13075 - (ViewConfiguration.getScrollBarSize() >> 8));
        // With myPid() >> 22 equal to 0, the last constant covers positions 1498 through 1508.
        // toString decodes its own pieces from 1509 onward.
        int len73 = (android.os.Process.myPid() >> 22) + 11;
        Object[] ref73 = new Object[1];
        decodeString(offset73, key73, len73, ref73);
        setRangeNotifier = ((String) ref73[0]).intern();

        setCheckedIconSizeResource = new Sentinel((byte) 0);

        // Derives seedOffset from sequenceCursor, which is still 1 at this point, so seedOffset
        // starts at (1 + 103) % 128 = 104.
        int advance = 103;
        int add = sequenceCursor;
        int base = add + advance;
        seedOffset = base % 128;
        int parity = base % 2;
    }

    // Fills the character table that the encoded constants are read from.
    static void loadCharTable() {
        // Any failure here is passed on unchecked through rethrow, including an unsupported
        // charset or a short buffer, and it aborts class setup.
        try {
            // Sized for exactly 1544 characters. The last piece toString reads sits at position
            // 1543, the final slot.
            char[] table = new char[1544];
            // ISO-8859-1 maps each character of the literal to one byte. The char view of the
            // buffer, big-endian by default, pairs consecutive bytes into one char. get copies
            // 1544 chars and throws BufferUnderflowException when fewer are available.
            ByteBuffer.wrap(""
                    .getBytes("ISO-8859-1")).asCharBuffer().get(table, 0, 1544);
            // Assigned only after the copy succeeds, so charTable is never left partly filled.
            charTable = table;
            // Changing this value changes every decoded constant and both toString pieces, because
            // decodeString feeds it into every per-character step.
            mask = -2503732512944635028L;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * A marker type with no state. Outside code can create one only through the byte constructor,
     * and that constructor ignores its argument.
     */
    public static final class Sentinel {
        private Sentinel() {}

        public Sentinel(byte marker) {
            this();
        }
    }

    /**
     * Stores the given reference exactly as passed, with no trimming or other normalization.
     */
    public InternedKey(String value) {
        // Kotlin's parameter check throws NullPointerException for a null argument. Because of
        // this, value is never null, and equals, hashCode and toString dereference it without
        // further checks.
        Intrinsics.checkNotNullParameter(value, "");
        this.value = value;
    }

    /**
     * Returns the wrapped value after stepping sequenceCursor from seedOffset. Right after class
     * setup, 104 + 15 = 119, so sequenceCursor becomes 119 and the odd parity leads to the plain
     * return at the end.
     */
    public final String TicketDetailReducerKt() {
        int next = seedOffset + 15;
        sequenceCursor = next % 128;
        int mod = next % 2;
        if (mod == 0) {
            String v = value;
            int divisor = 78;
            int quotient = divisor / 0;
            return v;
        }
        return value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            // instanceof is false both for null and for other types, so those cases fall through
            // to the false result below.
            if (other instanceof InternedKey) {
                InternedKey that = (InternedKey) other;
                // Intrinsics.areEqual is an equals that tolerates null. Since the constructor
                // rejects null, this amounts to value.equals(that.value).
                return Intrinsics.areEqual(value, that.value);
            }
            // Bookkeeping only: sequenceCursor is set from seedOffset + 73 modulo 128 before false
            // is returned.
            int nextC = seedOffset + 73;
            sequenceCursor = nextC % 128;
            int parity2 = nextC % 2;
            return false;
        } else {
            int nextC = seedOffset + 47;
            sequenceCursor = nextC % 128;
            int base = nextC % 2;
            if (base != 0) {
                return true;
            } else {
                return false;
            }
        }
    }

    @Override
    public final int hashCode() {
        int nextC = sequenceCursor + 75;
        seedOffset = nextC % 128;
        int parity = nextC % 2;
        int h = value.hashCode();
        int nextC2 = sequenceCursor + 5;
        seedOffset = nextC2 % 128;
        int parity2 = nextC2 % 2;
        return h;
    }

    @Override
    public final String toString() {
        String v = value;
        StringBuilder sb = new StringBuilder();

        long elapsed = SystemClock.elapsedRealtime();
        // Elapsed realtime is positive once the device has booted, so the offset is 1509, directly
        // after the last constant's slice.
        int off1 = (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) + 1508;
        float friction = ViewConfiguration.getScrollFriction();
        // The scroll friction is a positive constant, so the sign term is 1 and the key is 0.
        char ch1 = (char) ((friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) - 1);
        Object[] out1 = new Object[1];
        // Color.red(0) is 0, which gives a 34-character prefix covering positions 1509 through
        // 1542.
        decodeString(off1, ch1, 34 + Color.red(0), out1);
        String p1 = (String) out1[0];

        sb.append(p1.intern());
        sb.append(v);

        long uptime = SystemClock.uptimeMillis();
        // With positive uptime the offset is 1543, the last position in the 1544-character table.
        int off2 = (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 1542;
        // Color.argb(0, 0, 0, 0) is 0, so the key is 35874.
        char ch2 = (char) (35874 + Color.argb(0, 0, 0, 0));
        Object[] out2 = new Object[1];
        // A one-character suffix when the dead-character term is 0. Any larger length would run
        // past the end of the table and fail.
        decodeString(off2, ch2, 1 + KeyEvent.getDeadChar(0, 0), out2);
        String p2 = (String) out2[0];

        sb.append(p2.intern());
        String result = sb.toString();

        // Bookkeeping after the string is built: sequenceCursor is set from seedOffset + 121
        // modulo 128.
        int next = seedOffset + 121;
        sequenceCursor = next % 128;
        int signs = next % 2;
        return result;
    }

    /**
     * Throws any Throwable without declaring it. The cast to T is erased at run time, so checked
     * exceptions pass through unchanged and unwrapped. The method never returns, and its
     * RuntimeException return type exists only so callers can write throw rethrow(t).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
