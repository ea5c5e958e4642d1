/*
 * Wraps the application context of a given context and holds the collaborators passed to its
 * constructor, creating one more object lazily and picking an ImageView target by requested class.
 * Its attachBaseContext runs a fixed series of checks whose class, method and field names are
 * decoded from the static tables by the four private decode methods. Each resolved Method or
 * Constructor is cached in an int-keyed map so later lookups skip decoding. After a counter test,
 * six checks each compare an expected and an actual int. On a mismatch, each one gets a tracker
 * object from a static getter and passes it a code whose upper bits carry a tag and whose low 32
 * bits hold the XOR of the two values. Two checks keep their result and a stamp in static fields
 * and reuse the result while the stamp is fresh, and decodeCharsWithKey relies on the flags, seed
 * and key table that initStatics sets during class initialization.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * As a ContextWrapper, every Context call not overridden here is forwarded to the base context,
 * which the constructor sets to the application context of the context it is given.
 */
public final class SynchronizedCaptureSessionBaseImpl$$ExternalSyntheticLambda1 extends ContextWrapper {
    /**
     * Selects the char-input branch of decodeCharsWithKey; it is only consulted when useByteInput
     * is false, and initStatics sets both flags to true.
     */
    private static boolean focusablesCredentials;
    /**
     * When true, decodeCharsWithKey reads only its byte array and ignores the char and int arrays,
     * which is why every caller in this class passes null for those two.
     */
    private static boolean useByteInput;
    /**
     * Key table indexed by decoded input values; decodeCharsWithKey maps each entry through a
     * reflective char function into a fresh copy before use, and a null table skips that mapping.
     */
    private static char[] scoreSampled;
    /**
     * Seed passed to a reflective int function whose result is subtracted from every character
     * decodeCharsWithKey produces.
     */
    private static int utilityPlay;
    /**
     * Byte table read by decodeFromPrimary; attachBaseContext also indexes it directly to build
     * the position, base and length arguments for most method names it resolves.
     */
    public static final byte[] encodedDataPrimary = {};
    /**
     * ORed with 0x22 to form a decode position in attachBaseContext: 89 | 0x22 is 123.
     */
    public static final int primarySeed;
    /**
     * Byte table read by decodeFromSecondary; attachBaseContext also indexes it directly for
     * position, base and length arguments.
     */
    public static final byte[] encodedDataSecondary;
    /**
     * ORed with 0xa2 and 0x40 to form the arguments that locate the stamp field name: 9 | 0xa2 is
     * 171 and 9 | 0x40 is 73.
     */
    public static final int secondarySeed;
    /**
     * Byte table read by decodeFromTertiary; entry 5 supplies every argument used to decode the
     * checksum helper's class and method names.
     */
    public static final byte[] describeUpgrade;
    public static final int pinlockGeo;
    /**
     * Shared instance built at the end of class initialization, after initStatics has run.
     */
    static final getAuthenticationRequestParameters<?, ?> defaultRequestParameters;
    /**
     * Created on first call to _access$search and guarded by this object's monitor; null until
     * then.
     */
    private beginAnimation pipelineForce;
    public final access$toImageDecoderSource ktxInitialized;
    private final setProgressStyle interpolatedHierarchy;
    private final com.bumptech.glide.Glide.dispatchDisplayHint sectionsRepeat;
    /**
     * Stored by reference, so later changes the caller makes to the list are visible through this
     * field.
     */
    final List<sendStickyBroadcast<Object>> dimensionalMismatched;
    /**
     * Stored by reference like the list above; the constructor does not copy it.
     */
    final Map<Class<?>, getAuthenticationRequestParameters<?, ?>> consumeGranularity;
    final ConversationReactionListener localizationStacktrace;
    public final SynchronizedCaptureSessionBaseImpl$$ExternalSyntheticLambda4 precomputedAlg;
    public final int blackSuggestion;
    /**
     * Not the factory passed in but a CoordinatorLayout$3 built around it in the constructor.
     */
    public final CoordinatorLayout.cancel<ImageCapture$FlashMode> enablingLetters;

    static {
        // Static assignments run in textual order, so the tables and seeds are set before
        // initStatics runs and before the shared instance below is created.
        primarySeed = 89;
        encodedDataSecondary = new byte[]{};
        secondarySeed = 9;
        describeUpgrade = new byte[]{};
        pinlockGeo = 19;
        // Must run during class initialization because decodeCharsWithKey reads the two flags, the
        // seed and the key table that this call sets.
        initStatics();
        defaultRequestParameters = new getLastElement$runtime_release<>();
    }

    /**
     * Returns one object per wrapper, creating it on the first call from sectionsRepeat and
     * marking it by setting pkcerrorDy before storing it.
     */
    public final beginAnimation _access$search() {
        // Locking on this makes creation happen once even when several threads call at once, and
        // since the flag is set before the field is assigned, no caller ever receives an unflagged
        // instance.
        synchronized (this) {
            if (this.pipelineForce == null) {
                recordPrevious$runtime_release update = this.sectionsRepeat.updateCloseButtonColor();
                update.pkcerrorDy = true;
                // The cast assumes the returned object is a beginAnimation; if it is not,
                // ClassCastException is thrown, the field stays null and the next call tries
                // again.
                this.pipelineForce = (beginAnimation) update;
            }
            return this.pipelineForce;
        }
    }

    // Decodes a string from the given input and the key table into result[0].
    private static void decodeCharsWithKey(char[] chars, int[] codes, byte[] data, int offset, Object[] result) {
        // Every path stores its output in result[0] instead of returning it, and any failure,
        // checked or unchecked, leaves through rethrowUnchecked.
        try {
            // The state object carries the input length and the current output index; in the two
            // reflective branches the loop's progress depends on the method that is invoked with
            // it.
            registerActivity state = new registerActivity();
            char[] key = scoreSampled;
            // With a null key table the mapping is skipped and key stays null for the lookups
            // below.
            if (key != null) {
                int length = key.length;
                // A fresh array is filled so the static table itself is never overwritten by the
                // mapped values.
                char[] sampledKey = new char[length];
                for (int index = 0; index < length; index++) {
                    char keyChar = key[index];
                    char converted;
                    try {
                        Object[] args = {(int) keyChar};
                        // Cache lookup by a fixed int key; the Method is resolved and stored only
                        // on first use, so later iterations of this loop go straight to invoke.
                        Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(1839577925);
                        if (method == null) {
                            // The class is located by ReflectionCache with arguments computed from
                            // platform calls on zero inputs and the sign of the elapsed realtime,
                            // and the method is then fetched by getMethod with one int parameter.
                            int classId = Drawable.resolveOpacity(0, 0) + 2284;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            method = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(classId,
                                    (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 2142),
                                    12 - KeyEvent.getDeadChar(0, 0))).getMethod("", int.class);
                            ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(1839577925, method);
                        }
                        // Static invoke with a null receiver; the result is unboxed from
                        // Character, so a null return would throw NullPointerException.
                        converted = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Reflective calls wrap failures from the invoked code in
                        // InvocationTargetException, so the cause is rethrown to surface the
                        // original exception; a throwable without a cause, such as a failed
                        // lookup, is rethrown as is.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    sampledKey[index] = converted;
                }
                key = sampledKey;
            }
            // The adjustment is computed once per call and then subtracted from every output
            // character, whichever branch runs.
            int seed = utilityPlay;
            int adjustment;
            try {
                Object[] args = {seed};
                Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-488648433);
                if (method == null) {
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    method = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2((complexToFraction
                            > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 2318,
                            (char) Gravity.getAbsoluteGravity(0, 0), 25 - Color.red(0))).getMethod("", int.class);
                    ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-488648433, method);
                }
                // Unboxed from Integer; a null result from the reflective call would throw here.
                adjustment = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Taken when useByteInput is true, as initStatics sets it; only data is read here, so
            // chars and codes may be null.
            if (useByteInput) {
                // Output length equals the input length, so an empty data array yields an empty
                // string without any key lookups.
                state.appendableAround = data.length;
                char[] decoded = new char[state.appendableAround];
                state.convertToBitmap = 0;
                while (state.convertToBitmap < state.appendableAround) {
                    // Input is read back to front: output i uses data[n-1-i] plus offset as the
                    // key index. With n = 3, output 0 reads data[2]; a data byte of 5 with offset
                    // 10 selects key[15], and a byte of -3 selects key[7], each minus the
                    // adjustment.
                    decoded[state.convertToBitmap] = (char) (key[data[state.appendableAround - 1
                            - state.convertToBitmap] + offset] - adjustment);
                    try {
                        // Both argument slots hold the same state object; this loop never
                        // increments convertToBitmap itself, so it ends only when the invoked
                        // method advances the index past appendableAround.
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        // This cache key is shared with the char branch below, and each branch
                        // resolves it from its own expressions, so whichever branch runs first
                        // fills the entry the other then uses.
                        Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-661089536);
                        if (method == null) {
                            int classId = 159 - View.resolveSize(0, 0);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            method = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(classId,
                                    (char) (28968 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                    80 - android.os.Process.getGidForName("")))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-661089536, method);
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
                result[0] = new String(decoded);
                return;
            }
            // Reached only when useByteInput is false; the same reverse walk runs over chars, but
            // offset is subtracted from each input value instead of added.
            if (focusablesCredentials) {
                state.appendableAround = chars.length;
                char[] decoded = new char[state.appendableAround];
                state.convertToBitmap = 0;
                while (state.convertToBitmap < state.appendableAround) {
                    // With chars {10, 20} and offset 4, output 0 reads key[16] and output 1 reads
                    // key[6], each minus the adjustment.
                    decoded[state.convertToBitmap] = (char) (key[chars[state.appendableAround - 1
                            - state.convertToBitmap] - offset] - adjustment);
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-661089536);
                        if (method == null) {
                            method = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(159
                                    - (ViewConfiguration.getTouchSlop() >> 8),
                                    (char) (28967 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                                    81 - Color.alpha(0))).getMethod("", Object.class, Object.class);
                            ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-661089536, method);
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
                result[0] = new String(decoded);
                return;
            }
            // Fallback when both flags are false: the int codes are walked in reverse with offset
            // subtracted, and unlike the other two branches the index is advanced directly in the
            // loop.
            state.appendableAround = codes.length;
            char[] decoded = new char[state.appendableAround];
            state.convertToBitmap = 0;
            while (state.convertToBitmap < state.appendableAround) {
                decoded[state.convertToBitmap] = (char) (key[codes[state.appendableAround - 1
                        - state.convertToBitmap] - offset] - adjustment);
                state.convertToBitmap++;
            }
            result[0] = new String(decoded);
        } catch (Throwable thrown) {
            // rethrowUnchecked never returns; writing throw before the call only tells the type
            // checker that this path ends.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Chooses the ImageView target from the requested resource class: exactly Bitmap gets a
     * DataType, Drawable or any subclass gets an access$getChanges$p, and every other class is
     * rejected with IllegalArgumentException.
     */
    public final <X> ViewTarget<ImageView, X> AutoValue_MediaSpec$Builder(ImageView view, Class<X> cls) {
        // equals matches Bitmap alone, while the Drawable test below uses isAssignableFrom so that
        // subclasses such as BitmapDrawable also match.
        if (Bitmap.class.equals(cls)) {
            // Generic parameters are erased, so the cast to ViewTarget<ImageView, X> is not
            // checked at run time.
            return (ViewTarget<ImageView, X>) new DataType(view);
        }
        if (Drawable.class.isAssignableFrom(cls)) {
            return (ViewTarget<ImageView, X>) new access$getChanges$p(view);
        }
        // The message points callers to transcoding into one of the two supported classes.
        throw new IllegalArgumentException("Unhandled class: " + cls + ", try .as*(Class).transcode(ResourceTranscoder)");
    }

    // Decodes a string from encodedDataSecondary into result[0].
    private static void decodeFromSecondary(int position, short base, byte lengthDelta, Object[] result) {
        // Output length is 51 minus lengthDelta: a delta of 48 gives 3 bytes, and a delta of 51 or
        // more leaves no room for the first byte, so the method throws before producing anything.
        int size = 51 - lengthDelta;
        byte[] key = encodedDataSecondary;
        // The first output byte is base plus 36, truncated to its low 8 bits by the byte cast.
        int value = base + 36;
        // Key reads start at position plus 4 and advance by one for each output byte after the
        // first, so a size of n reads n - 1 key entries.
        int index = position + 4;
        byte[] decoded = new byte[size];
        int last = size - 1;
        int pos;
        if (key == null) {
            value = value + last + 2;
            index++;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            // Each step writes the running value, then adds the next key byte plus 2. With base 0,
            // key[position+4] = 5 and key[position+5] = -1, the three output bytes are 36, 43 and
            // 44.
            decoded[pos] = (byte) value;
            int next = pos + 1;
            if (pos == last) {
                // The String(byte[], int) constructor puts the given high byte above each byte, so
                // with 0 every character is the unsigned byte value, in the range 0 to 255.
                result[0] = new String(decoded, 0);
                return;
            }
            // The key is read only after the last-byte check, so no entry beyond the ones needed
            // is touched.
            value = value + key[index] + 2;
            index++;
            pos = next;
        }
    }

    // Decodes a string from encodedDataPrimary into result[0].
    private static void decodeFromPrimary(short base, short position, int length, Object[] result) {
        byte[] key = encodedDataPrimary;
        // Output length is length plus 6; a length of -6 or lower leaves no room for the first
        // byte and throws.
        int size = length + 6;
        // The first output byte is base plus 67.
        int value = base + 67;
        // The index is incremented before each read, so the first key byte read is key[150 -
        // position]; a position of 146 starts reading at key[4].
        int index = 149 - position;
        byte[] decoded = new byte[size];
        int last = size - 1;
        int pos;
        if (key == null) {
            value = value + -last - 4;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            // Each later byte subtracts the key byte and 4 from the running value: with base 0 and
            // key[150 - position] = -10, the first two bytes are 67 and 67 + 10 - 4 = 73.
            decoded[pos] = (byte) value;
            int next = pos + 1;
            if (pos == last) {
                // The same zero high byte as in decodeFromSecondary keeps every character between
                // 0 and 255.
                result[0] = new String(decoded, 0);
                return;
            }
            value = value + -key[index] - 4;
            pos = next;
        }
    }

    // Decodes a string from describeUpgrade into result[0].
    private static void decodeFromTertiary(int position, short length, byte base, Object[] result) {
        // The first output byte is base plus 105.
        int value = base + 105;
        // Each unit of position moves the start back by 15: position 1 gives 3, and because the
        // index is incremented before the first read, key[4] is read first.
        int index = 18 - position * 15;
        // Output length is twice length plus 16, so length 0 gives 16 bytes and length -8 gives
        // none, which throws on the first write.
        int size = length * 2 + 16;
        byte[] key = describeUpgrade;
        byte[] decoded = new byte[size];
        int last = size - 1;
        int pos;
        if (key == null) {
            pos = 0;
            value = index + -last + 2;
        } else {
            pos = 0;
        }
        while (true) {
            // Later bytes subtract the key byte and add 2 to the running value: with base 0 and
            // key[4] = 3, the first two bytes are 105 and 104.
            decoded[pos] = (byte) value;
            index++;
            if (pos == last) {
                result[0] = new String(decoded, 0);
                return;
            }
            pos++;
            value = value + -key[index] + 2;
        }
    }

    /**
     * Sets both flags that steer decodeCharsWithKey into its byte branch, the seed for its
     * adjustment and its key table; it runs from the static initializer before the shared instance
     * is built.
     */
    static void initStatics() {
        focusablesCredentials = true;
        useByteInput = true;
        utilityPlay = 1828059195;
        scoreSampled = new char[]{};
    }

    /**
     * Wraps the application context of the given context instead of the context itself, and stores
     * the collaborators as given.
     */
    public SynchronizedCaptureSessionBaseImpl$$ExternalSyntheticLambda1(Context context,
            access$toImageDecoderSource arrayPool, CoordinatorLayout.cancel<ImageCapture$FlashMode> dataFetcherFactory,
            setProgressStyle glideExecutor, com.bumptech.glide.Glide.dispatchDisplayHint requestManagerRetriever,
            Map<Class<?>, getAuthenticationRequestParameters<?, ?>> map,
            List<sendStickyBroadcast<Object>> list,
            ConversationReactionListener engine,
            SynchronizedCaptureSessionBaseImpl$$ExternalSyntheticLambda4 format, int i) {
        // Using the application context keeps this wrapper from holding the passed-in context
        // alive; a null context throws NullPointerException here.
        super(context.getApplicationContext());
        this.ktxInitialized = arrayPool;
        this.interpolatedHierarchy = glideExecutor;
        this.sectionsRepeat = requestManagerRetriever;
        this.dimensionalMismatched = list;
        this.consumeGranularity = map;
        this.localizationStacktrace = engine;
        this.precomputedAlg = format;
        this.blackSuggestion = i;
        // Only this collaborator is wrapped; the others are kept by reference.
        this.enablingLetters = new CoordinatorLayout$3(dataFetcherFactory);
    }

    // Runs the reflective checks and reports each mismatch it finds.
    @Override
    public final void attachBaseContext(Context context) {
        // All checks share this one try, so any failure, including an unwrapped cause from a
        // reflective call, escapes through rethrowUnchecked and skips every check after it.
        try {
            // The base context is attached before any check reads the context.
            super.attachBaseContext(context);
            byte[] valueClassBytes = {};
            long startThreadTime = SystemClock.currentThreadTimeMillis();
            // The offset adds the sign of the thread time measured against -1, which is 1 for any
            // thread time above -1, giving 127.
            int valueClassOffset = (startThreadTime < -1L ? -1 : startThreadTime == -1L ? 0 : 1) + 126;
            Object[] valueClassResult = new Object[1];
            // Only the byte array is read, since the byte branch is active; the decoded string
            // names the class loaded on the next line.
            decodeCharsWithKey(null, null, valueClassBytes, valueClassOffset, valueClassResult);
            // Boxed zero reused as an argument by the two stored-snapshot checks further down.
            Integer zero = 0;
            Class<?> valueClass = Class.forName((String) valueClassResult[0]);
            byte[] valueMethodBytes = {};
            int valueMethodOffset = Color.green(0) + 127;
            Object[] valueMethodResult = new Object[1];
            decodeCharsWithKey(null, null, valueMethodBytes, valueMethodOffset, valueMethodResult);
            // The counter is cut to its last five decimal digits; Java's remainder keeps the sign,
            // so a negative counter gives a negative tail, which always falls outside the range
            // tested next.
            int counterTail = ((Integer) valueClass.getDeclaredMethod((String) valueMethodResult[0]).invoke(null)).intValue() % 100000;
            // Cache key of the static getter that returns the tracker object; every report path in
            // this method looks up this same entry.
            Integer instanceMethodKey = 1859117346;
            // The five-string call runs unless the tail is 99000 to 99999: a counter of 1234599500
            // gives 99500 and skips it, while 1234500123 gives 123 and runs it.
            if (counterTail < 99000 || counterTail > 99999) {
                Context applicationContext;
                // getApplicationContext is called only on a non-null context; a null context stays
                // null and skips the block.
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    Object tracker;
                    try {
                        // On first use the getter is resolved by a class lookup and a name decoded
                        // from encodedDataPrimary entries 11 and 104, then cached under
                        // instanceMethodKey for every later report.
                        Object getter = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(instanceMethodKey);
                        if (getter == null) {
                            Class type = (Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(1960
                                    - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    KeyEvent.keyCodeFromString("") + 40);
                            byte nameBase = (byte) encodedDataPrimary[11];
                            short namePosition = (short) encodedDataPrimary[104];
                            Object[] nameResult = new Object[1];
                            // The decode length is the position minus 5, both taken from entry
                            // 104.
                            decodeFromPrimary(nameBase, namePosition, (byte) (namePosition - 5), nameResult);
                            getter = type.getMethod((String) nameResult[0], null);
                            ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(instanceMethodKey, getter);
                        }
                        // Static call with a null receiver and no arguments; the returned object
                        // receives the call below.
                        tracker = ((Method) getter).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Five strings are decoded in turn with offsets built from platform calls;
                    // they become the string arguments of the tracker call below.
                    byte[] firstBytes = {};
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    int firstOffset = 128 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                    Object[] firstResult = new Object[1];
                    decodeCharsWithKey(null, null, firstBytes, firstOffset, firstResult);
                    String firstString = (String) firstResult[0];
                    byte[] secondBytes = {};
                    int secondOffset = TextUtils.indexOf("", "", 0, 0) + 127;
                    Object[] secondResult = new Object[1];
                    decodeCharsWithKey(null, null, secondBytes, secondOffset, secondResult);
                    String secondString = (String) secondResult[0];
                    byte[] thirdBytes = {};
                    int thirdOffset = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 127;
                    Object[] thirdResult = new Object[1];
                    decodeCharsWithKey(null, null, thirdBytes, thirdOffset, thirdResult);
                    String thirdString = (String) thirdResult[0];
                    byte[] fourthBytes = {};
                    int fourthOffset = TextUtils.indexOf("", '0', 0) + 128;
                    Object[] fourthResult = new Object[1];
                    decodeCharsWithKey(null, null, fourthBytes, fourthOffset, fourthResult);
                    String fourthString = (String) fourthResult[0];
                    byte[] fifthBytes = {};
                    int fifthOffset = View.MeasureSpec.getSize(0) + 127;
                    Object[] fifthResult = new Object[1];
                    decodeCharsWithKey(null, null, fifthBytes, fifthOffset, fifthResult);
                    String fifthString = (String) fifthResult[0];
                    try {
                        // Arguments follow the resolved signature (Context, String, String,
                        // String, String, boolean, String, int): the application context, the
                        // first four strings, true, the fifth string and a fixed int.
                        Object[] args = new Object[8];
                        args[7] = -316402507;
                        args[6] = fifthString;
                        args[5] = true;
                        args[4] = fourthString;
                        args[3] = thirdString;
                        args[2] = secondString;
                        args[1] = firstString;
                        args[0] = applicationContext;
                        Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-1161474018);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2((ViewConfiguration.getMaximumDrawingCacheSize()
                                    >> 24) + 1943, (char) (-1 - TextUtils.indexOf("", '0')),
                                    65 - AndroidCharacter.getMirror('0'));
                            byte nameBase = (byte) encodedDataPrimary[83];
                            short namePosition = (short) (primarySeed | 0x22);
                            byte nameLength = (byte) (encodedDataPrimary[87] - 1);
                            Object[] nameResult = new Object[1];
                            decodeFromPrimary(nameBase, namePosition, nameLength, nameResult);
                            // getMethod finds public methods, including inherited ones, and the
                            // eight parameter types must match the array above or invoke fails
                            // with IllegalArgumentException.
                            method = type.getMethod((String) nameResult[0], Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, int.class);
                            ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-1161474018, method);
                        }
                        ((Method) method).invoke(tracker, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // First checksum check: runs only when an application context is available and reports
            // mismatches with the tag 0xE in the upper bits.
            Context applicationContext;
            if (context != null) {
                applicationContext = context.getApplicationContext();
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                int checksum;
                try {
                    // The checksum helper receives this wrapper as its only argument, and its
                    // class and method names are decoded again on every pass because this lookup
                    // is not cached.
                    Object[] args = {this};
                    byte classPosition = (byte) (describeUpgrade[5] - 1);
                    byte classBase = (byte) describeUpgrade[5];
                    Object[] classNameResult = new Object[1];
                    // For the class name, position and length are both entry 5 minus 1 and the
                    // base is entry 5; the method name below swaps these roles.
                    decodeFromTertiary(classPosition, (byte) classPosition, classBase, classNameResult);
                    Class<?> helperClass = Class.forName((String) classNameResult[0]);
                    byte methodPosition = (byte) describeUpgrade[5];
                    byte methodLength = (byte) (methodPosition - 1);
                    Object[] methodNameResult = new Object[1];
                    decodeFromTertiary(methodPosition, methodLength, (byte) methodLength, methodNameResult);
                    // The helper is looked up by a single Object parameter and called statically;
                    // its Integer result is unboxed.
                    checksum = ((Integer) helperClass.getMethod((String) methodNameResult[0], Object.class).invoke(null, args)).intValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object details;
                try {
                    // The application context and the checksum go to a static (Context, int)
                    // method whose result holds the two values compared below.
                    Object[] args = new Object[2];
                    args[1] = checksum;
                    args[0] = applicationContext;
                    Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-493137437);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(452
                                - KeyEvent.keyCodeFromString(""), (char) (24909 - TextUtils.indexOf("", '0')),
                                25 - View.getDefaultSize(0, 0));
                        // Position is the negated entry 147 and length is entry 121 minus 1, both
                        // from encodedDataSecondary.
                        short namePosition = (short) -encodedDataSecondary[147];
                        byte nameBase = (byte) encodedDataSecondary[172];
                        byte nameLength = (byte) (encodedDataSecondary[121] - 1);
                        Object[] nameResult = new Object[1];
                        decodeFromSecondary(namePosition, nameBase, nameLength, nameResult);
                        method = type.getMethod((String) nameResult[0], Context.class, int.class);
                        ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-493137437, method);
                    }
                    details = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int expected;
                try {
                    Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(246501617);
                    if (method == null) {
                        int classId = 1866 - Color.green(0);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class type = (Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(classId,
                                (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1),
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 16);
                        byte nameBase = (byte) encodedDataPrimary[96];
                        byte nameLength = (byte) -encodedDataPrimary[51];
                        Object[] nameResult = new Object[1];
                        decodeFromPrimary(nameBase, (short) nameBase, nameLength, nameResult);
                        method = type.getMethod((String) nameResult[0], null);
                        ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(246501617, method);
                    }
                    // The expected and actual values come from two no-argument instance methods on
                    // the same details object, resolved under different cache keys.
                    expected = (Integer) ((Method) method).invoke(details, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int actual;
                try {
                    Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(1762163733);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(ExpandableListView.getPackedPositionType(0L)
                                + 1866, (char) (TextUtils.indexOf("", '0') + 1),
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 17);
                        byte nameBase = (byte) -encodedDataPrimary[23];
                        short namePosition = (short) encodedDataPrimary[15];
                        byte nameLength = (byte) -encodedDataPrimary[23];
                        Object[] nameResult = new Object[1];
                        decodeFromPrimary(nameBase, namePosition, nameLength, nameResult);
                        method = type.getMethod((String) nameResult[0], null);
                        ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(1762163733, method);
                    }
                    actual = (Integer) ((Method) method).invoke(details, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Equal values mean this check passed and nothing is reported.
                if (actual != expected) {
                    // Unlike the later checks, this report carries one entry, derived from details
                    // by a static method.
                    List list = new ArrayList<>();
                    Object entry;
                    try {
                        Object[] args = {details};
                        Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-2095238647);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(View.MeasureSpec.getSize(0)
                                    + 1883, (char) (ExpandableListView.getPackedPositionGroup(0L) + 63856),
                                    android.os.Process.getGidForName("") + 20);
                            byte nameBase = (byte) encodedDataPrimary[15];
                            byte nameLength = (byte) encodedDataPrimary[18];
                            Object[] nameResult = new Object[1];
                            decodeFromPrimary(nameBase, (short) (nameBase | 0x62), nameLength, nameResult);
                            method = type.getMethod((String) nameResult[0],
                                    (Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(1866
                                    - TextUtils.getOffsetBefore("", 0),
                                    (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    17 - (KeyEvent.getMaxKeyCode() >> 16)));
                            ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-2095238647, method);
                        }
                        entry = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    list.add(entry);
                    // The XOR is widened to long and masked to 32 bits, so a negative result
                    // cannot spill into the tag bits: actual 5 and expected 3 give 0xE00000006,
                    // and an XOR of -1 gives 0xEFFFFFFFF.
                    long code = (actual ^ expected) & 0xffffffffL | 0xe00000000L;
                    Object tracker;
                    try {
                        // The tracker is fetched again here, reusing the cached getter if an
                        // earlier report already resolved it.
                        Object getter = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(instanceMethodKey);
                        if (getter == null) {
                            Class type = (Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(1960
                                    - TextUtils.indexOf("", ""), (char) (TextUtils.lastIndexOf("", '0', 0) + 1),
                                    KeyEvent.normalizeMetaState(0) + 40);
                            byte nameBase = (byte) encodedDataPrimary[11];
                            short namePosition = (short) encodedDataPrimary[104];
                            Object[] nameResult = new Object[1];
                            decodeFromPrimary(nameBase, namePosition, (byte) (namePosition - 5), nameResult);
                            getter = type.getMethod((String) nameResult[0], null);
                            ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(instanceMethodKey, getter);
                        }
                        tracker = ((Method) getter).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Each report carries a fresh string from recordUpsAndDowns.AddFileButton.
                    String session = recordUpsAndDowns.AddFileButton();
                    try {
                        // Report arguments are a fixed int, the tagged code, the list and that
                        // string, matching the (int, long, List, String) signature resolved below.
                        Object[] args = new Object[4];
                        args[3] = session;
                        args[2] = list;
                        args[1] = code;
                        args[0] = -111393119;
                        // Cache key 513961112 is shared by several report sites with differently
                        // built lookup arguments; whichever site runs first fills the entry, so
                        // all of them must resolve the same method.
                        Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(513961112);
                        if (method == null) {
                            int classId = 1943 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            char classSeed = (char) (Color.rgb(0, 0, 0) + 16777216);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class type = (Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(classId,
                                    classSeed, (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 17);
                            byte nameBase = (byte) encodedDataPrimary[143];
                            byte nameLength = (byte) encodedDataPrimary[9];
                            Object[] nameResult = new Object[1];
                            // The name is decoded from fixed position 146, with base and length
                            // from entries 143 and 9.
                            decodeFromPrimary(nameBase, (short) 146, nameLength, nameResult);
                            method = type.getMethod((String) nameResult[0], int.class, long.class, List.class, String.class);
                            ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(513961112, method);
                        }
                        ((Method) method).invoke(tracker, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // Second checksum check: the static method returns an array whose first two entries
            // are int arrays, and their first elements are compared; mismatches are tagged 0x4 and
            // sent with an empty list.
            Context applicationContext1;
            if (context != null) {
                applicationContext1 = context.getApplicationContext();
            } else {
                applicationContext1 = context;
            }
            if (applicationContext1 != null) {
                int checksum;
                try {
                    Object[] args = {this};
                    byte classPosition = (byte) (describeUpgrade[5] - 1);
                    byte classBase = (byte) describeUpgrade[5];
                    Object[] classNameResult = new Object[1];
                    decodeFromTertiary(classPosition, (byte) classPosition, classBase, classNameResult);
                    Class<?> helperClass = Class.forName((String) classNameResult[0]);
                    byte methodPosition = (byte) describeUpgrade[5];
                    byte methodLength = (byte) (methodPosition - 1);
                    Object[] methodNameResult = new Object[1];
                    decodeFromTertiary(methodPosition, methodLength, (byte) methodLength, methodNameResult);
                    checksum = ((Integer) helperClass.getMethod((String) methodNameResult[0], Object.class).invoke(null, args)).intValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object[] pair;
                try {
                    Object[] args = new Object[2];
                    args[1] = checksum;
                    args[0] = applicationContext1;
                    Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(1624670190);
                    if (method == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class type = (Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2((uptimeMillis
                                < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 547,
                                (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 47646),
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 22);
                        short namePosition = (short) 101;
                        byte nameLength = (byte) encodedDataSecondary[70];
                        Object[] nameResult = new Object[1];
                        // The base passed in is 101 & 0x1de, which is 68.
                        decodeFromSecondary(namePosition, (byte) (namePosition & 0x1de), nameLength, nameResult);
                        method = type.getMethod((String) nameResult[0], Context.class, int.class);
                        ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(1624670190, method);
                    }
                    pair = (Object[]) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Index 1 holds the expected value and index 0 the actual one; a null or empty
                // inner array throws here and ends every later check.
                int expected = ((int[]) pair[1])[0];
                int actual = ((int[]) pair[0])[0];
                if (actual != expected) {
                    // With the tag 0x4, actual 7 and expected 6 give 0x400000001, while equal
                    // values skip the report.
                    long code = (actual ^ expected) & 0xffffffffL | 0x400000000L;
                    Object tracker;
                    try {
                        Object getter = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(instanceMethodKey);
                        if (getter == null) {
                            int classId = 1959 - android.os.Process.getGidForName("");
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class type = (Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(classId,
                                    (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1),
                                    39 - TextUtils.indexOf("", '0'));
                            byte nameBase = (byte) encodedDataPrimary[11];
                            short namePosition = (short) encodedDataPrimary[104];
                            Object[] nameResult = new Object[1];
                            decodeFromPrimary(nameBase, namePosition, (byte) (namePosition - 5), nameResult);
                            getter = type.getMethod((String) nameResult[0], null);
                            ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(instanceMethodKey, getter);
                        }
                        tracker = ((Method) getter).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // This check sends no detail entries.
                    ArrayList list = new ArrayList<>();
                    String session = recordUpsAndDowns.AddFileButton();
                    try {
                        Object[] args = new Object[4];
                        args[3] = session;
                        args[2] = list;
                        args[1] = code;
                        args[0] = -111393119;
                        Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(513961112);
                        if (method == null) {
                            int classId = 1943 - KeyEvent.getDeadChar(0, 0);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class type = (Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(classId,
                                    (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 17);
                            byte nameBase = (byte) encodedDataPrimary[143];
                            byte nameLength = (byte) encodedDataPrimary[9];
                            Object[] nameResult = new Object[1];
                            decodeFromPrimary(nameBase, (short) 146, nameLength, nameResult);
                            method = type.getMethod((String) nameResult[0], int.class, long.class, List.class, String.class);
                            ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(513961112, method);
                        }
                        ((Method) method).invoke(tracker, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // Third checksum check, shaped like the second but through a different method and
            // cache key, and tagged 0x2.
            Context applicationContext2;
            if (context != null) {
                applicationContext2 = context.getApplicationContext();
            } else {
                applicationContext2 = context;
            }
            if (applicationContext2 != null) {
                int checksum;
                try {
                    Object[] args = {this};
                    byte classPosition = (byte) (describeUpgrade[5] - 1);
                    byte classBase = (byte) describeUpgrade[5];
                    Object[] classNameResult = new Object[1];
                    decodeFromTertiary(classPosition, (byte) classPosition, classBase, classNameResult);
                    Class<?> helperClass = Class.forName((String) classNameResult[0]);
                    byte methodPosition = (byte) describeUpgrade[5];
                    byte methodLength = (byte) (methodPosition - 1);
                    Object[] methodNameResult = new Object[1];
                    decodeFromTertiary(methodPosition, methodLength, (byte) methodLength, methodNameResult);
                    checksum = ((Integer) helperClass.getMethod((String) methodNameResult[0], Object.class).invoke(null, args)).intValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object[] pair;
                try {
                    Object[] args = new Object[2];
                    args[1] = checksum;
                    args[0] = applicationContext2;
                    Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(686497809);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2((ViewConfiguration.getScrollDefaultDelay()
                                >> 16) + 621, (char) (-1 - TextUtils.indexOf("", '0', 0, 0)),
                                Color.argb(0, 0, 0, 0) + 18);
                        byte nameBase = (byte) encodedDataSecondary[0];
                        byte nameLength = (byte) encodedDataSecondary[155];
                        Object[] nameResult = new Object[1];
                        // The name is decoded from fixed position 110, with base and length from
                        // entries 0 and 155.
                        decodeFromSecondary((short) 110, nameBase, nameLength, nameResult);
                        method = type.getMethod((String) nameResult[0], Context.class, int.class);
                        ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(686497809, method);
                    }
                    pair = (Object[]) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int expected = ((int[]) pair[1])[0];
                int actual = ((int[]) pair[0])[0];
                if (actual != expected) {
                    // For actual 0 and expected 1 the code is 0x200000001.
                    long code = (actual ^ expected) & 0xffffffffL | 0x200000000L;
                    Object tracker;
                    try {
                        Object getter = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(instanceMethodKey);
                        if (getter == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int classId = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 1960;
                            char classSeed = (char) (-1 - TextUtils.lastIndexOf("", '0'));
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class type = (Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(classId,
                                    classSeed, 39 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                            byte nameBase = (byte) encodedDataPrimary[11];
                            short namePosition = (short) encodedDataPrimary[104];
                            Object[] nameResult = new Object[1];
                            decodeFromPrimary(nameBase, namePosition, (byte) (namePosition - 5), nameResult);
                            getter = type.getMethod((String) nameResult[0], null);
                            ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(instanceMethodKey, getter);
                        }
                        tracker = ((Method) getter).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ArrayList list = new ArrayList<>();
                    String session = recordUpsAndDowns.AddFileButton();
                    try {
                        Object[] args = new Object[4];
                        args[3] = session;
                        args[2] = list;
                        args[1] = code;
                        args[0] = -111393119;
                        Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(513961112);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(TextUtils.getOffsetBefore("",
                                    0) + 1943, (char) (ViewConfiguration.getEdgeSlop() >> 16),
                                    17 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                            byte nameBase = (byte) encodedDataPrimary[143];
                            byte nameLength = (byte) encodedDataPrimary[9];
                            Object[] nameResult = new Object[1];
                            decodeFromPrimary(nameBase, (short) 146, nameLength, nameResult);
                            method = type.getMethod((String) nameResult[0], int.class, long.class, List.class, String.class);
                            ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(513961112, method);
                        }
                        ((Method) method).invoke(tracker, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // Stored-snapshot check: a static long stamp and an Object[] snapshot live in fields
            // of classes resolved at run time, and the snapshot is reused while the stamp is
            // recent, otherwise it is recomputed and both fields are rewritten.
            storedCheck: {
                Object[] snapshot;
                storedLoaded: {
                    // Breaking out of storedLookup leads to the recompute path, while breaking out
                    // of storedLoaded skips it with snapshot already read from its field.
                    storedLookup: {
                        long validUntil;
                        long currentStamp;
                        try {
                            int classId = 621 - (ViewConfiguration.getTapTimeout() >> 16);
                            char classSeed = (char) (-1 - TextUtils.lastIndexOf("", '0'));
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            Class holderClass = (Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(classId,
                                    classSeed,
                                    (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 17);
                            // The stamp field name is decoded from position 171, base 73 and entry
                            // 164; the write-back further down decodes it from the same arguments.
                            short namePosition = (short) (secondarySeed | 0xa2);
                            byte nameBase = (byte) (secondarySeed | 0x40);
                            byte nameLength = (byte) encodedDataSecondary[164];
                            Object[] nameResult = new Object[1];
                            decodeFromSecondary(namePosition, nameBase, nameLength, nameResult);
                            long storedStamp = holderClass.getField((String) nameResult[0]).getLong(null);
                            // A stored stamp of -1 means nothing has been stored yet, so the
                            // stored snapshot is not used.
                            if (storedStamp == -1L) {
                                break storedLookup;
                            }
                            // The snapshot stays valid for 1851 units of the stamp clock: a stamp
                            // of 10000 is reused while the current stamp is at most 11851.
                            validUntil = storedStamp + 1851L;
                            byte[] stampClassBytes = {};
                            int stampClassOffset = 126 - (byte) KeyEvent.getModifierMetaStateMask();
                            Object[] stampClassResult = new Object[1];
                            decodeCharsWithKey(null, null, stampClassBytes, stampClassOffset, stampClassResult);
                            Class<?> stampClass = Class.forName((String) stampClassResult[0]);
                            byte[] stampMethodBytes = {};
                            int stampMethodOffset = Color.red(0) + 127;
                            Object[] stampMethodResult = new Object[1];
                            decodeCharsWithKey(null, null, stampMethodBytes, stampMethodOffset, stampMethodResult);
                            // The current stamp comes from a static no-argument method returning
                            // long, with both the class and method names produced by
                            // decodeCharsWithKey.
                            currentStamp = ((Long) stampClass.getDeclaredMethod((String) stampMethodResult[0]).invoke(null)).longValue();
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        if (validUntil >= currentStamp) {
                            int classId = 621 - View.MeasureSpec.getSize(0);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class holderClass = (Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(classId,
                                    (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                    18 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                            byte[] secondary = encodedDataSecondary;
                            short namePosition = (short) secondary[59];
                            byte nameBase = (byte) -secondary[147];
                            Object[] nameResult = new Object[1];
                            decodeFromSecondary(namePosition, nameBase, (byte) (nameBase & 0xe5), nameResult);
                            // The stored snapshot is read from a static field and cast to
                            // Object[], so a field of another type throws ClassCastException.
                            snapshot = (Object[]) holderClass.getField((String) nameResult[0]).get(null);
                            break storedLoaded;
                        }
                    }
                    Context applicationContext3;
                    if (context != null) {
                        applicationContext3 = context.getApplicationContext();
                    } else {
                        applicationContext3 = context;
                    }
                    // Without an application context the whole stored check is skipped, including
                    // the comparison below.
                    if (applicationContext3 == null) {
                        break storedCheck;
                    }
                    int checksum;
                    try {
                        Object[] args = {this};
                        byte classPosition = (byte) (describeUpgrade[5] - 1);
                        byte classBase = (byte) describeUpgrade[5];
                        Object[] classNameResult = new Object[1];
                        decodeFromTertiary(classPosition, (byte) classPosition, classBase, classNameResult);
                        Class<?> helperClass = Class.forName((String) classNameResult[0]);
                        byte methodPosition = (byte) describeUpgrade[5];
                        byte methodLength = (byte) (methodPosition - 1);
                        Object[] methodNameResult = new Object[1];
                        decodeFromTertiary(methodPosition, methodLength, (byte) methodLength, methodNameResult);
                        checksum = ((Integer) helperClass.getMethod((String) methodNameResult[0], Object.class).invoke(null, args)).intValue();
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // A token object is built by a cached one-int constructor, using the same
                    // fixed int that the reports send.
                    Object token;
                    try {
                        Object[] args = {-111393119};
                        Object constructor = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(527501942);
                        if (constructor == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            constructor = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2((minVolume
                                    > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 594,
                                    (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                    27 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                    .getDeclaredConstructor(int.class);
                            ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(527501942, constructor);
                        }
                        token = ((Constructor) constructor).newInstance(args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Arguments are the application context, the checksum, the boxed zero and the
                    // token, matching the (Context, int, int, token class) signature resolved
                    // below.
                    try {
                        Object[] args = new Object[4];
                        args[3] = token;
                        args[2] = zero;
                        args[1] = checksum;
                        args[0] = applicationContext3;
                        Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(572275032);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(TextUtils.indexOf("",
                                    '0', 0, 0) + 622, (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                    Color.blue(0) + 18);
                            short namePosition = (short) encodedDataSecondary[32];
                            byte nameBase = (byte) encodedDataSecondary[99];
                            byte nameLength = (byte) encodedDataSecondary[59];
                            Object[] nameResult = new Object[1];
                            decodeFromSecondary(namePosition, nameBase, nameLength, nameResult);
                            method = type.getMethod((String) nameResult[0], Context.class, int.class, int.class,
                                    (Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(768
                                    - TextUtils.lastIndexOf("", '0'), (char) (-1 - TextUtils.indexOf("", '0', 0, 0)),
                                    TextUtils.indexOf("", "", 0) + 25));
                            ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(572275032, method);
                        }
                        snapshot = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The new snapshot is written back to the static field so that later passes
                    // within the freshness window reuse it.
                    Class holderClass = (Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2((ViewConfiguration.getScrollBarSize()
                            >> 8) + 621, (char) View.resolveSizeAndState(0, 0, 0), KeyEvent.keyCodeFromString("") + 18);
                    byte[] secondary = encodedDataSecondary;
                    short namePosition = (short) secondary[59];
                    byte nameBase = (byte) -secondary[147];
                    Object[] nameResult = new Object[1];
                    decodeFromSecondary(namePosition, nameBase, (byte) (nameBase & 0xe5), nameResult);
                    holderClass.getField((String) nameResult[0]).set(null, snapshot);
                    long refreshedStamp;
                    try {
                        byte[] stampClassBytes = {};
                        int stampClassOffset = 127 - TextUtils.getTrimmedLength("");
                        Object[] stampClassResult = new Object[1];
                        decodeCharsWithKey(null, null, stampClassBytes, stampClassOffset, stampClassResult);
                        Class<?> stampClass = Class.forName((String) stampClassResult[0]);
                        byte[] stampMethodBytes = {};
                        int stampMethodOffset = (ViewConfiguration.getPressedStateDuration() >> 16) + 127;
                        Object[] stampMethodResult = new Object[1];
                        decodeCharsWithKey(null, null, stampMethodBytes, stampMethodOffset, stampMethodResult);
                        refreshedStamp = ((Long) stampClass.getDeclaredMethod((String) stampMethodResult[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    // The stamp is read after the snapshot is stored, so the freshness window is
                    // measured from that point.
                    Long stamp = refreshedStamp;
                    float maxVolume = AudioTrack.getMaxVolume();
                    Class stampHolderClass = (Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2((maxVolume
                            > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 620, (char) Gravity.getAbsoluteGravity(0, 0),
                            18 - KeyEvent.getDeadChar(0, 0));
                    int seed = secondarySeed;
                    byte stampNameLength = (byte) encodedDataSecondary[164];
                    Object[] stampNameResult = new Object[1];
                    decodeFromSecondary((short) (seed | 0xa2), (byte) (seed | 0x40), stampNameLength, stampNameResult);
                    // Field.set unboxes the Long into the long field, whose name is decoded from
                    // the same arguments as the read at the start of this check.
                    stampHolderClass.getField((String) stampNameResult[0]).set(null, stamp);
                }
                // Both the reuse and the recompute paths reach this comparison with snapshot set.
                int expected = ((int[]) snapshot[1])[0];
                int actual = ((int[]) snapshot[0])[0];
                if (actual != expected) {
                    // The operands are swapped compared with the other checks, which gives the
                    // same XOR; the tag 0x2 matches the third check, but this report goes through
                    // a different method under key -2140566987.
                    long code = (expected ^ actual) & 0xffffffffL | 0x200000000L;
                    Object tracker;
                    try {
                        Object getter = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(instanceMethodKey);
                        if (getter == null) {
                            int classId = 1960 - Color.red(0);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class type = (Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(classId,
                                    (char) (-1
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                    Color.blue(0) + 40);
                            byte nameBase = (byte) encodedDataPrimary[11];
                            short namePosition = (short) encodedDataPrimary[104];
                            Object[] nameResult = new Object[1];
                            decodeFromPrimary(nameBase, namePosition, (byte) (namePosition - 5), nameResult);
                            getter = type.getMethod((String) nameResult[0], null);
                            ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(instanceMethodKey, getter);
                        }
                        tracker = ((Method) getter).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ArrayList list = new ArrayList<>();
                    String session = recordUpsAndDowns.AddFileButton();
                    try {
                        Object[] args = new Object[4];
                        args[3] = session;
                        args[2] = list;
                        args[1] = code;
                        args[0] = -111393119;
                        Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-2140566987);
                        if (method == null) {
                            int classId = ExpandableListView.getPackedPositionChild(0L) + 1944;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class type = (Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(classId,
                                    (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                                    17 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                            byte nameBase = (byte) encodedDataPrimary[11];
                            byte nameLength = (byte) encodedDataPrimary[15];
                            Object[] nameResult = new Object[1];
                            // The position is entry 11 shifted left by 2, so an entry of 3 gives
                            // 12.
                            decodeFromPrimary(nameBase, (short) (nameBase << 2), nameLength, nameResult);
                            method = type.getMethod((String) nameResult[0], int.class, long.class, List.class, String.class);
                            ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-2140566987, method);
                        }
                        ((Method) method).invoke(tracker, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The index below is always -1, so this access throws.
                    int[] values = new int[actual];
                    // When actual is zero, lastIndex is -1 and the store on the next line throws;
                    // a negative actual already throws at the allocation above.
                    int lastIndex = actual - 1;
                    values[lastIndex] = 1;
                    Toast.makeText(null, values[actual * lastIndex % 2 - 1], 1).show();
                }
            }
            // Second stored-snapshot check, on its own holder class and with a window of 1890; its
            // recompute needs no context, and a mismatch reports seven strings taken from the
            // snapshot.
            Object[] snapshot;
            stringsLoaded: {
                stringsLookup: {
                    try {
                        int classId = 570 - TextUtils.getTrimmedLength("");
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class holderClass = (Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(classId,
                                (char) (32074 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                View.MeasureSpec.getSize(0) + 3);
                        short namePosition = (short) (secondarySeed | 0xa2);
                        byte nameBase = (byte) (secondarySeed | 0x40);
                        byte nameLength = (byte) encodedDataSecondary[164];
                        Object[] nameResult = new Object[1];
                        decodeFromSecondary(namePosition, nameBase, nameLength, nameResult);
                        long storedStamp = holderClass.getField((String) nameResult[0]).getLong(null);
                        // A stored stamp of -1 again means nothing has been stored yet.
                        if (storedStamp == -1L) {
                            break stringsLookup;
                        }
                        byte[] stampClassBytes = {};
                        int stampClassOffset = 127 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        Object[] stampClassResult = new Object[1];
                        decodeCharsWithKey(null, null, stampClassBytes, stampClassOffset, stampClassResult);
                        Class<?> stampClass = Class.forName((String) stampClassResult[0]);
                        byte[] stampMethodBytes = {};
                        int stampMethodOffset = View.MeasureSpec.getMode(0) + 127;
                        Object[] stampMethodResult = new Object[1];
                        decodeCharsWithKey(null, null, stampMethodBytes, stampMethodOffset, stampMethodResult);
                        // Reuse ends once the stamp is more than 1890 old: a stored 10000 is
                        // reused at 11890 and recomputed at 11891.
                        if (storedStamp + 1890L < ((Long) stampClass.getDeclaredMethod((String) stampMethodResult[0]).invoke(null)).longValue()) {
                            break stringsLookup;
                        }
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    int classId = 570 - Gravity.getAbsoluteGravity(0, 0);
                    char classSeed = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 32073);
                    float minVolume = AudioTrack.getMinVolume();
                    Class holderClass = (Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(classId, classSeed,
                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 3);
                    byte[] secondary = encodedDataSecondary;
                    short namePosition = (short) secondary[59];
                    byte nameBase = (byte) -secondary[147];
                    Object[] nameResult = new Object[1];
                    decodeFromSecondary(namePosition, nameBase, (byte) (nameBase & 0xe5), nameResult);
                    // The stored snapshot is read and the recompute below is skipped.
                    snapshot = (Object[]) holderClass.getField((String) nameResult[0]).get(null);
                    break stringsLoaded;
                }
                int checksum;
                try {
                    Object[] args = {this};
                    byte classPosition = (byte) (describeUpgrade[5] - 1);
                    byte classBase = (byte) describeUpgrade[5];
                    Object[] classNameResult = new Object[1];
                    decodeFromTertiary(classPosition, (byte) classPosition, classBase, classNameResult);
                    Class<?> helperClass = Class.forName((String) classNameResult[0]);
                    byte methodPosition = (byte) describeUpgrade[5];
                    byte methodLength = (byte) (methodPosition - 1);
                    Object[] methodNameResult = new Object[1];
                    decodeFromTertiary(methodPosition, methodLength, (byte) methodLength, methodNameResult);
                    checksum = ((Integer) helperClass.getMethod((String) methodNameResult[0], Object.class).invoke(null, args)).intValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // This recompute passes only the checksum and the boxed zero, to a static (int,
                // int) method; no context is checked or used on this path.
                try {
                    Object[] args = new Object[2];
                    args[1] = zero;
                    args[0] = checksum;
                    Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-1314722830);
                    if (method == null) {
                        int classId = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 570;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class type = (Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(classId,
                                (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 32072),
                                3 - (KeyEvent.getMaxKeyCode() >> 16));
                        byte nameBase = (byte) encodedDataSecondary[59];
                        byte nameLength = (byte) encodedDataSecondary[32];
                        Object[] nameResult = new Object[1];
                        decodeFromSecondary((short) 134, nameBase, nameLength, nameResult);
                        method = type.getMethod((String) nameResult[0], int.class, int.class);
                        ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-1314722830, method);
                    }
                    snapshot = (Object[]) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int classId = KeyEvent.getDeadChar(0, 0) + 570;
                long uptimeMillis = SystemClock.uptimeMillis();
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                Class holderClass = (Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(classId,
                        (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 32072),
                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 2);
                byte[] secondary = encodedDataSecondary;
                short namePosition = (short) secondary[59];
                byte nameBase = (byte) -secondary[147];
                Object[] nameResult = new Object[1];
                decodeFromSecondary(namePosition, nameBase, (byte) (nameBase & 0xe5), nameResult);
                // As in the first stored check, the snapshot is written first and the stamp is
                // refreshed afterwards.
                holderClass.getField((String) nameResult[0]).set(null, snapshot);
                long refreshedStamp;
                try {
                    byte[] stampClassBytes = {};
                    int stampClassOffset = TextUtils.indexOf("", '0') + 128;
                    Object[] stampClassResult = new Object[1];
                    decodeCharsWithKey(null, null, stampClassBytes, stampClassOffset, stampClassResult);
                    Class<?> stampClass = Class.forName((String) stampClassResult[0]);
                    byte[] stampMethodBytes = {};
                    int stampMethodOffset = TextUtils.lastIndexOf("", '0', 0, 0) + 128;
                    Object[] stampMethodResult = new Object[1];
                    decodeCharsWithKey(null, null, stampMethodBytes, stampMethodOffset, stampMethodResult);
                    refreshedStamp = ((Long) stampClass.getDeclaredMethod((String) stampMethodResult[0]).invoke(null)).longValue();
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long stamp = refreshedStamp;
                int stampClassId = 570 - TextUtils.getOffsetBefore("", 0);
                char stampClassSeed = (char) (Color.red(0) + 32073);
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                Class stampHolderClass = (Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(stampClassId, stampClassSeed,
                        (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 3);
                int seed = secondarySeed;
                byte stampNameLength = (byte) encodedDataSecondary[164];
                Object[] stampNameResult = new Object[1];
                decodeFromSecondary((short) (seed | 0xa2), (byte) (seed | 0x40), stampNameLength, stampNameResult);
                stampHolderClass.getField((String) stampNameResult[0]).set(null, stamp);
            }
            // Index 1 is expected and index 0 actual; on a mismatch, indexes 2 to 8 must hold
            // Strings, so a snapshot with fewer than 9 entries throws here.
            int expected = ((int[]) snapshot[1])[0];
            int actual = ((int[]) snapshot[0])[0];
            if (actual != expected) {
                List list = new ArrayList<>();
                list.add((String) snapshot[2]);
                list.add((String) snapshot[3]);
                list.add((String) snapshot[4]);
                list.add((String) snapshot[5]);
                list.add((String) snapshot[6]);
                list.add((String) snapshot[7]);
                list.add((String) snapshot[8]);
                // The tag 0x1 is shared with the final check below.
                long code = (actual ^ expected) & 0xffffffffL | 0x100000000L;
                Object tracker;
                try {
                    Object getter = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(instanceMethodKey);
                    if (getter == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class type = (Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2((complexToFloat
                                > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1960,
                                (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 40);
                        byte nameBase = (byte) encodedDataPrimary[11];
                        short namePosition = (short) encodedDataPrimary[104];
                        Object[] nameResult = new Object[1];
                        decodeFromPrimary(nameBase, namePosition, (byte) (namePosition - 5), nameResult);
                        getter = type.getMethod((String) nameResult[0], null);
                        ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(instanceMethodKey, getter);
                    }
                    tracker = ((Method) getter).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                String session = recordUpsAndDowns.AddFileButton();
                try {
                    Object[] args = new Object[4];
                    args[3] = session;
                    args[2] = list;
                    args[1] = code;
                    args[0] = -111393119;
                    Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(513961112);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2((ViewConfiguration.getTouchSlop()
                                >> 8) + 1943, (char) View.MeasureSpec.getSize(0), 17 - KeyEvent.getDeadChar(0, 0));
                        byte nameBase = (byte) encodedDataPrimary[143];
                        byte nameLength = (byte) encodedDataPrimary[9];
                        Object[] nameResult = new Object[1];
                        decodeFromPrimary(nameBase, (short) 146, nameLength, nameResult);
                        method = type.getMethod((String) nameResult[0], int.class, long.class, List.class, String.class);
                        ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(513961112, method);
                    }
                    ((Method) method).invoke(tracker, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Final checksum check, shaped like the second and third but with its own method and
            // cache key, tagged 0x1 and sent with an empty list.
            Context applicationContext3;
            if (context != null) {
                applicationContext3 = context.getApplicationContext();
            } else {
                applicationContext3 = context;
            }
            if (applicationContext3 != null) {
                int checksum;
                try {
                    Object[] args = {this};
                    byte classPosition = (byte) (describeUpgrade[5] - 1);
                    byte classBase = (byte) describeUpgrade[5];
                    Object[] classNameResult = new Object[1];
                    decodeFromTertiary(classPosition, (byte) classPosition, classBase, classNameResult);
                    Class<?> helperClass = Class.forName((String) classNameResult[0]);
                    byte methodPosition = (byte) describeUpgrade[5];
                    byte methodLength = (byte) (methodPosition - 1);
                    Object[] methodNameResult = new Object[1];
                    decodeFromTertiary(methodPosition, methodLength, (byte) methodLength, methodNameResult);
                    checksum = ((Integer) helperClass.getMethod((String) methodNameResult[0], Object.class).invoke(null, args)).intValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object[] pair;
                try {
                    Object[] args = new Object[2];
                    args[1] = checksum;
                    args[0] = applicationContext3;
                    Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-379099260);
                    if (method == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class type = (Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2((packedPositionForGroup
                                < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 570,
                                (char) (32073 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                (ViewConfiguration.getTouchSlop() >> 8) + 3);
                        byte nameLength = (byte) encodedDataSecondary[70];
                        Object[] nameResult = new Object[1];
                        // Position 92 and base 67 are fixed, and only the length comes from a
                        // table, entry 70, the same entry the second check uses.
                        decodeFromSecondary((short) 92, (byte) 67, nameLength, nameResult);
                        method = type.getMethod((String) nameResult[0], Context.class, int.class);
                        ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-379099260, method);
                    }
                    pair = (Object[]) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int expectedValue = ((int[]) pair[1])[0];
                int actualValue = ((int[]) pair[0])[0];
                if (actualValue != expectedValue) {
                    // Actual 0x10 and expected 0x01 give 0x100000011.
                    long code = (actualValue ^ expectedValue) & 0xffffffffL | 0x100000000L;
                    Object tracker;
                    try {
                        Object getter = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(instanceMethodKey);
                        if (getter == null) {
                            Class type = (Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2((ViewConfiguration.getFadingEdgeLength()
                                    >> 16) + 1960, (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                    40 - TextUtils.indexOf("", ""));
                            byte nameBase = (byte) encodedDataPrimary[11];
                            short namePosition = (short) encodedDataPrimary[104];
                            Object[] nameResult = new Object[1];
                            decodeFromPrimary(nameBase, namePosition, (byte) (namePosition - 5), nameResult);
                            getter = type.getMethod((String) nameResult[0], null);
                            ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(instanceMethodKey, getter);
                        }
                        tracker = ((Method) getter).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ArrayList list = new ArrayList<>();
                    String session = recordUpsAndDowns.AddFileButton();
                    try {
                        Object[] args = new Object[4];
                        args[3] = session;
                        args[2] = list;
                        args[1] = code;
                        args[0] = -111393119;
                        Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(513961112);
                        if (method == null) {
                            int classId = TextUtils.indexOf("", '0') + 1944;
                            char classSeed = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class type = (Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(classId,
                                    classSeed, (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 16);
                            byte nameBase = (byte) encodedDataPrimary[143];
                            byte nameLength = (byte) encodedDataPrimary[9];
                            Object[] nameResult = new Object[1];
                            decodeFromPrimary(nameBase, (short) 146, nameLength, nameResult);
                            method = type.getMethod((String) nameResult[0], int.class, long.class, List.class, String.class);
                            ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(513961112, method);
                        }
                        ((Method) method).invoke(tracker, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Delegates unchanged to the base; final keeps subclasses from changing which context is
     * returned.
     */
    @Override
    public final Context getApplicationContext() {
        return super.getApplicationContext();
    }

    /**
     * Returns the context set by the constructor or by attachBaseContext, and final prevents
     * overriding.
     */
    @Override
    public final Context getBaseContext() {
        return super.getBaseContext();
    }

    /**
     * Resources come from the wrapped application context, so they follow that context's
     * configuration.
     */
    @Override
    public final Resources getResources() {
        return super.getResources();
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is erased, so the cast is not checked and the throwable leaves unchanged, checked or
        // not; the RuntimeException return type only lets callers write throw before the call.
        throw (T) thrown;
    }
}
