/*
 * An IntentService that takes activity-recognition results from incoming intents and rebroadcasts
 * them inside the app. onHandleIntent picks one ActivityRecognitionResult: the single-result extra
 * if present, otherwise the last entry of the result-list extra. It then sends that result's first
 * probable DetectedActivity through LocalBroadcastManager, using an action and an extra key built
 * by decodeWithPrimaryKey. Both decode methods rebuild each character through static methods that
 * are looked up by reflection and cached in ReflectionCache.methods. attachBaseContext makes
 * further reflective calls whose outcome depends on an integer code. The static counters
 * decodeState, decodeCounter, branchState and branchCounter are stepped modulo 128 in most
 * methods.
 */
package o;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.BaseBundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.android.gms.common.internal.safeparcel.SafeParcelableSerializer;
import com.google.android.gms.location.ActivityRecognitionResult;
import com.google.android.gms.location.DetectedActivity;

import java.lang.reflect.Method;
import java.util.List;

public class VideoRecordEvent extends IntentService {
    /**
     * Key mixed into every character by decodeWithPrimaryKey; set once by initPrimaryKey during
     * class initialization.
     */
    private static long primaryKey;
    /**
     * Byte source for decodeMethodName; that method reads it only when the computed length is
     * above 1.
     */
    public static final byte[] METHOD_NAME_BYTES = {};
    public static final int METHOD_NAME_SEED;
    /**
     * decodeState and decodeCounter are rewritten only by the decode loops, always as (value +
     * constant) % 128, so each stays within 0..127.
     */
    private static int decodeState;
    private static int decodeCounter;
    public static final byte[] NAME_BYTES;
    public static final int NAME_SEED;
    /**
     * branchState and branchCounter are stepped the same way by the lifecycle methods and
     * onHandleIntent, and are shared by all instances because they are static.
     */
    private static int branchState;
    private static int branchCounter;
    /**
     * Key used by decodeWithSecondaryKey, which every decode in attachBaseContext goes through.
     */
    private static long secondaryKey;

    static {
        METHOD_NAME_SEED = 127;
        decodeState = 0;
        decodeCounter = 1;
        NAME_BYTES = new byte[]{};
        NAME_SEED = 254;
        branchState = 0;
        branchCounter = 1;
        // The primary key must be in place before any instance exists, because the constructor's
        // super call already decodes the service name with it.
        initPrimaryKey();
        secondaryKey = 776921073402442792L;
        // With branchCounter at its initial 1, step is 68, so branchState becomes 68 and the even
        // step skips the branch below.
        int step = branchCounter + 67;
        branchState = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        ActivityRecognitionResult result;
        // Leaving the block labelled resolved means result is settled, or null if nothing was
        // found; leaving listLoaded means list is already set, so the list deserialization below
        // is skipped.
        resolved: {
            List list;
            listLoaded: {
                try {
                    result = null;
                    int hasResult;
                    // hasResult becomes 1 when the intent carries the single-result extra, or a
                    // result list that deserializes to a non-empty list; that list is read here
                    // only for this test and is read again further down.
                    if (intent != null) {
                        if (!intent.hasExtra("com.google.android.location.internal.EXTRA_ACTIVITY_RESULT")) {
                            List resultList;
                            if (intent != null
                                    && intent.hasExtra("com.google.android.location.internal.EXTRA_ACTIVITY_RESULT_LIST")) {
                                resultList = SafeParcelableSerializer.deserializeIterableFromIntentExtra(intent,
                                        "com.google.android.location.internal.EXTRA_ACTIVITY_RESULT_LIST",
                                        ActivityRecognitionResult.CREATOR);
                            } else {
                                resultList = null;
                            }
                            if (resultList == null || resultList.isEmpty()) {
                                hasResult = 0;
                            } else {
                                hasResult = 1;
                            }
                        } else {
                            hasResult = 1;
                        }
                    } else {
                        hasResult = 0;
                    }
                    ActivityRecognitionResult singleResult;
                    // Even when hasResult came from the list, this step reads only the
                    // single-result extra, so singleResult is null unless that extra exists.
                    if (hasResult != 0) {
                        BaseBundle extras = intent.getExtras();
                        if (extras != null) {
                            Object extra = extras.get("com.google.android.location.internal.EXTRA_ACTIVITY_RESULT");
                            // The extra may arrive as serialized bytes or as a parcelable object;
                            // bytes are rebuilt through the result's CREATOR, and any other type
                            // counts as absent.
                            if (extra instanceof byte[]) {
                                extra = SafeParcelableSerializer.deserializeFromBytes((byte[]) extra,
                                        ActivityRecognitionResult.CREATOR);
                                singleResult = (ActivityRecognitionResult) extra;
                            } else if (!(extra instanceof ActivityRecognitionResult)) {
                                singleResult = null;
                            } else {
                                singleResult = (ActivityRecognitionResult) extra;
                            }
                        } else {
                            singleResult = null;
                        }
                    } else {
                        singleResult = null;
                    }
                    // A single result takes precedence; the list path below runs only when it is
                    // missing.
                    if (singleResult != null) {
                        result = singleResult;
                        break resolved;
                    }
                    if (intent == null
                            || !intent.hasExtra("com.google.android.location.internal.EXTRA_ACTIVITY_RESULT_LIST")) {
                        list = null;
                        break listLoaded;
                    }
                } catch (NullPointerException e) {
                    return;
                }
                int step = branchState + 113;
                branchCounter = step % 128;
                int parity = step % 2;
                try {
                    list = SafeParcelableSerializer.deserializeIterableFromIntentExtra(intent,
                            "com.google.android.location.internal.EXTRA_ACTIVITY_RESULT_LIST",
                            ActivityRecognitionResult.CREATOR);
                } catch (NullPointerException e) {
                    return;
                }
            }
            // A missing list, like an empty one checked below, leaves result null, so the
            // getProbableActivities call later throws and is caught.
            if (list == null) {
                break resolved;
            }
            int step = branchCounter + 77;
            branchState = step % 128;
            int parity = step % 2;
            try {
                if (list.isEmpty()) {
                    break resolved;
                }
            } catch (NullPointerException e) {
                return;
            }
            int nextStep = branchState + 69;
            branchCounter = nextStep % 128;
            int nextParity = nextStep % 2;
            try {
                // the most recent result is the last one in the list
                result = (ActivityRecognitionResult) list.get(list.size() - 1);
            } catch (NullPointerException e) {
                return;
            }
        }
        try {
            char[] actionData = {};
            // The seed is the code point at index 11 within the first 15 characters of the
            // about_sydavel string resource, minus 101.
            int actionSeed = super.getResources().getString(sydavel.auth.R.string.about_sydavel).substring(0, 15)
                    .codePointAt(11) - 101;
            Object[] actionOut = new Object[1];
            decodeWithPrimaryKey(actionData, actionSeed, actionOut);
            // Interning gives the decoded action the same String instance as any equal constant.
            String action = ((String) actionOut[0]).intern();
            Intent broadcast = new Intent(action);
            char[] extraData = {};
            // The code point at index 2 of the literal is 'x', which is 120, so the extra key is
            // decoded with seed 0.
            int extraSeed = "max. %s".codePointAt(2) - 120;
            Object[] extraOut = new Object[1];
            decodeWithPrimaryKey(extraData, extraSeed, extraOut);
            // Only the first entry of getProbableActivities goes into the extra, stored as the
            // DetectedActivity parcelable.
            broadcast.putExtra(((String) extraOut[0]).intern(), (DetectedActivity) result.getProbableActivities().get(0));
            // LocalBroadcastManager delivers only to receivers registered inside this app's
            // process.
            LocalBroadcastManager.getInstance(this).sendBroadcast(broadcast);
        } catch (NullPointerException e) {
            // no usable recognition result, nothing is broadcast
        }
    }

    /** Decodes an obfuscated string with the secondary key into {@code out[0]}. */
    private static void decodeWithSecondaryKey(char[] data, int seed, Object[] out) {
        try {
            // state carries index and offset through the loop; the loop body itself never changes
            // state.index, so progress depends on the second reflective call, which receives state
            // as both of its arguments.
            DecodeState state = new DecodeState();
            // prepare gets the key XORed with a fixed mask, plus the data and the seed; the first
            // four chars of its result are mixed into every later char and are left out of the
            // returned string.
            char[] chars = DecodeState.prepare(secondaryKey ^ 0xe26a239bff895791L, data, seed);
            state.index = 4;
            int startStep = decodeCounter + 33;
            decodeState = startStep % 128;
            int startParity = startStep % 2;
            while (state.index < chars.length) {
                int step = decodeState + 3;
                decodeCounter = step % 128;
                int parity = step % 2;
                state.offset = state.index - 4;
                int index = state.index;
                // Each char from index 4 on is XORed with one of the first four chars, chosen by
                // index modulo 4, then passed with its offset and the key to the cached method,
                // whose Character result replaces it.
                long mixed = chars[state.index] ^ chars[state.index % 4];
                long offset = state.offset;
                long key = secondaryKey;
                char decoded;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = offset;
                    args[0] = mixed;
                    // The lookup runs once per process: the Method is then stored under this id
                    // and reused, and decodeWithPrimaryKey reads and writes the same id.
                    Object method = ReflectionCache.methods.get(-1931719943);
                    if (method == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        // elapsedRealtime is positive once the device has booted, so the first
                        // loadClass argument is 1 + 793 = 794.
                        Class type = (Class) ReflectionCache.loadClass((elapsedRealtime
                                < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 793,
                                (char) (TextUtils.indexOf("", '0', 0, 0) + 1),
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 38);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] nameOut = new Object[1];
                        decodeMethodName(zero, zeroCopy, (byte) zeroCopy, nameOut);
                        method = type.getMethod((String) nameOut[0], long.class, long.class, long.class);
                        ReflectionCache.methods.put(-1931719943, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars[index] = decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.methods.get(315300134);
                    if (method == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        // elapsedRealtimeNanos is positive after boot, so classId is 370 - 1 =
                        // 369, the same id decodeWithPrimaryKey gets from a positive scroll
                        // friction plus 368.
                        int classId = 370 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                        // MeasureSpec.getSize(0) is 0, and a positive uptime makes the last
                        // argument 22, matching the values decodeWithPrimaryKey passes for the
                        // same cache id.
                        char classKey = (char) View.MeasureSpec.getSize(0);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 21))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(315300134, method);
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
            // The prefix chars are dropped, so a prepared array of length n gives n - 4 chars;
            // when n is 4 the loop never runs and the result is empty.
            String decodedString = new String(chars, 4, chars.length - 4);
            int endStep = decodeCounter + 99;
            decodeState = endStep % 128;
            int endParity = endStep % 2;
            out[0] = decodedString;
        } catch (Throwable undeclared) {
            // Any throwable, checked or not, leaves through rethrow without being wrapped.
            throw rethrow(undeclared);
        }
    }

    /** Decodes an obfuscated string with the primary key into {@code out[0]}. */
    private static void decodeWithPrimaryKey(char[] data, int seed, Object[] out) {
        try {
            DecodeState state = new DecodeState();
            // Follows the same steps as decodeWithSecondaryKey, but mixes primaryKey and derives
            // the lookup arguments from different system values.
            char[] chars = DecodeState.prepare(primaryKey ^ 0xe26a239bff895791L, data, seed);
            state.index = 4;
            while (state.index < chars.length) {
                int step = decodeCounter + 9;
                decodeState = step % 128;
                int parity = step % 2;
                state.offset = state.index - 4;
                int index = state.index;
                long mixed = chars[state.index] ^ chars[state.index % 4];
                long offset = state.offset;
                long key = primaryKey;
                char decoded;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = offset;
                    args[0] = mixed;
                    Object method = ReflectionCache.methods.get(-1931719943);
                    if (method == null) {
                        int classId = 794 - (ViewConfiguration.getEdgeSlop() >> 16);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        // A positive zoom-controls timeout makes the char argument 1 - 1 = 0.
                        Class type = (Class) ReflectionCache.loadClass(classId,
                                (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                (ViewConfiguration.getScrollBarSize() >> 8) + 38);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] nameOut = new Object[1];
                        decodeMethodName(zero, zeroCopy, (byte) zeroCopy, nameOut);
                        method = type.getMethod((String) nameOut[0], long.class, long.class, long.class);
                        ReflectionCache.methods.put(-1931719943, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars[index] = decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.methods.get(315300134);
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        // Thread time is compared with -1, so any non-negative reading gives 1,
                        // making the char argument 0 and the last argument 23 - 1 = 22.
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        long threadTimeAgain = SystemClock.currentThreadTimeMillis();
                        method = ((Class) ReflectionCache.loadClass((scrollFriction
                                > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 368,
                                (char) (1 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
                                23 - (threadTimeAgain < -1L ? -1 : threadTimeAgain == -1L ? 0 : 1)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(315300134, method);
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
            // As in the secondary variant, the four prefix chars are not part of the result.
            String decodedString = new String(chars, 4, chars.length - 4);
            int endStep = decodeState + 59;
            decodeCounter = endStep % 128;
            if (endStep % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            out[0] = decodedString;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public VideoRecordEvent() {
        // IntentService needs its worker-thread name at construction, so the name is decoded here
        // before any other setup.
        super(serviceName());
    }

    private static String serviceName() {
        char[] data = {};
        // normalizeMetaState(0) supplies the seed, so the seed comes from a library call instead
        // of a literal.
        int normalizeMetaState = KeyEvent.normalizeMetaState(0);
        Object[] out = new Object[1];
        decodeWithPrimaryKey(data, normalizeMetaState, out);
        return ((String) out[0]).intern();
    }

    /** Builds a method or class name from {@link #NAME_BYTES}. */
    private static void decodeName(short seedValue, int seedLength, byte seedIndex, Object[] out) {
        int length = 26 - seedLength * 3;
        int index = 28 - seedIndex * 25;
        byte[] source = NAME_BYTES;
        int value = 111 - seedValue * 12;
        byte[] bytes = new byte[length];
        int count;
        if (source == null) {
            value = length + value + 3;
            count = 0;
        } else {
            count = 0;
        }
        while (true) {
            index++;
            bytes[count] = (byte) value;
            if (++count == length) {
                // The hibyte constructor maps each byte to a char with a zero high byte, so every
                // char is the byte's unsigned value.
                out[0] = new String(bytes, 0);
                return;
            }
            value = value + source[index] + 3;
        }
    }

    /** Builds a method name from {@link #METHOD_NAME_BYTES}. */
    private static void decodeMethodName(byte seedValue, byte seedLength, byte seedIndex, Object[] out) {
        byte[] source = METHOD_NAME_BYTES;
        int index = 4 - seedIndex * 4;
        int value = 119 - seedValue * 3;
        int length = 1 - seedLength * 2;
        byte[] bytes = new byte[length];
        int count;
        if (source == null) {
            value = length + index;
            index++;
            count = 0;
        } else {
            count = 0;
        }
        while (true) {
            bytes[count] = (byte) value;
            if (++count == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte next = source[index];
            index++;
            value += next;
        }
    }

    /**
     * primaryKey is written only here, during class initialization.
     */
    static void initPrimaryKey() {
        primaryKey = 226822075383212479L;
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int step = branchState + 53;
            branchCounter = step % 128;
            int parity = step % 2;
            // The base context is attached before anything else, so it is already in place if a
            // later step throws out of this method.
            super.attachBaseContext(context);
            char[] classData = {};
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            int classSeed = zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1;
            Object[] classOut = new Object[1];
            decodeWithSecondaryKey(classData, classSeed, classOut);
            // The first decoded string names a class; its declared no-argument method, named by
            // the second string, is invoked statically, and the Integer it returns is reduced
            // modulo 100000.
            Class<?> checkClass = Class.forName((String) classOut[0]);
            char[] methodData = {};
            float maxVolume = AudioTrack.getMaxVolume();
            int methodSeed = maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1;
            Object[] methodOut = new Object[1];
            decodeWithSecondaryKey(methodData, methodSeed, methodOut);
            int code = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            // Only codes ending in 99000..99999 skip the block: 1299500 % 100000 = 99500 skips it,
            // 1234567 gives 34567 and runs it, and a negative result stays negative under Java's %
            // and so runs it.
            if (code < 99000 || code > 99999) {
                Context applicationContext;
                // A null context is passed through as null, and the block below is then skipped.
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    int innerStep = branchState + 95;
                    branchCounter = innerStep % 128;
                    int innerParity = innerStep % 2;
                    Object target;
                    try {
                        // A no-argument method is looked up once, cached under its own id and
                        // invoked with a null receiver; its return value becomes the receiver of
                        // the eight-argument call below.
                        Object method = ReflectionCache.methods.get(1859117346);
                        if (method == null) {
                            int classId = (ViewConfiguration.getJumpTapTimeout() >> 16) + 1960;
                            float zeroFloat = TypedValue.complexToFloat(0);
                            Class type = (Class) ReflectionCache.loadClass(classId,
                                    (char) (zeroFloat > 0.0F ? 1 : zeroFloat == 0.0F ? 0 : -1),
                                    40 - View.resolveSizeAndState(0, 0, 0));
                            byte first = (byte) -NAME_BYTES[16];
                            byte second = (byte) NAME_BYTES[45];
                            Object[] nameOut = new Object[1];
                            decodeName(first, second, (byte) second, nameOut);
                            method = type.getMethod((String) nameOut[0], (Class[]) null);
                            ReflectionCache.methods.put(1859117346, method);
                        }
                        target = ((Method) method).invoke(null, (Object[]) null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    char[] firstData = {};
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int firstSeed = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1;
                    Object[] firstOut = new Object[1];
                    decodeWithSecondaryKey(firstData, firstSeed, firstOut);
                    String firstArg = (String) firstOut[0];
                    char[] secondData = {};
                    // Color.rgb(0, 0, 0) is opaque black, 0xFF000000 or -16777216, so the seed is
                    // -16777215 + 16777216 = 1.
                    int secondSeed = -16777215 - Color.rgb(0, 0, 0);
                    Object[] secondOut = new Object[1];
                    decodeWithSecondaryKey(secondData, secondSeed, secondOut);
                    String secondArg = (String) secondOut[0];
                    char[] thirdData = {};
                    int thirdSeed = Gravity.getAbsoluteGravity(0, 0) + 1;
                    Object[] thirdOut = new Object[1];
                    decodeWithSecondaryKey(thirdData, thirdSeed, thirdOut);
                    String thirdArg = (String) thirdOut[0];
                    char[] fourthData = {};
                    int fourthSeed = KeyEvent.normalizeMetaState(0) + 1;
                    Object[] fourthOut = new Object[1];
                    decodeWithSecondaryKey(fourthData, fourthSeed, fourthOut);
                    String fourthArg = (String) fourthOut[0];
                    char[] fifthData = {};
                    int fifthSeed = ExpandableListView.getPackedPositionType(0L) + 1;
                    Object[] fifthOut = new Object[1];
                    decodeWithSecondaryKey(fifthData, fifthSeed, fifthOut);
                    String fifthArg = (String) fifthOut[0];
                    try {
                        // Arguments follow the getMethod parameter list: the application context,
                        // four decoded strings, true, the fifth string and a fixed int.
                        Object[] args = new Object[8];
                        args[7] = -316402507;
                        args[6] = fifthArg;
                        args[5] = true;
                        args[4] = fourthArg;
                        args[3] = thirdArg;
                        args[2] = secondArg;
                        args[1] = firstArg;
                        args[0] = applicationContext;
                        Object method = ReflectionCache.methods.get(-1161474018);
                        if (method == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class type = (Class) ReflectionCache.loadClass((globalActionKeyTimeout
                                    < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 1942,
                                    (char) Color.argb(0, 0, 0, 0), 17 - ExpandableListView.getPackedPositionGroup(0L));
                            byte first = (byte) NAME_BYTES[45];
                            byte second = (byte) -NAME_BYTES[16];
                            Object[] nameOut = new Object[1];
                            decodeName(first, (byte) first, second, nameOut);
                            method = type.getMethod((String) nameOut[0], Context.class, String.class, String.class,
                                    String.class, String.class, boolean.class, String.class, int.class);
                            ReflectionCache.methods.put(-1161474018, method);
                        }
                        ((Method) method).invoke(target, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            int endStep = branchCounter + 103;
            branchState = endStep % 128;
            if (endStep % 2 == 0) {
                return;
            }
            int length = ((Object[]) null).length;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public Context getApplicationContext() {
        // Each override steps the shared counters before and after delegating to super.
        int step = branchState + 59;
        branchCounter = step % 128;
        Context applicationContext;
        if (step % 2 == 0) {
            applicationContext = super.getApplicationContext();
            int length = ((Object[]) null).length;
        } else {
            applicationContext = super.getApplicationContext();
        }
        int nextStep = branchCounter + 57;
        branchState = nextStep % 128;
        int nextParity = nextStep % 2;
        return applicationContext;
    }

    @Override
    public Context getBaseContext() {
        int step = branchCounter + 47;
        branchState = step % 128;
        int parity = step % 2;
        // Returns super's base context unchanged; only branchState and branchCounter are advanced
        // around it.
        Context baseContext = super.getBaseContext();
        int nextStep = branchState + 119;
        branchCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return baseContext;
    }

    @Override
    public Resources getResources() {
        int step = branchState + 29;
        branchCounter = step % 128;
        int parity = step % 2;
        // onHandleIntent calls super.getResources directly, so that path bypasses this override
        // and its counter steps.
        Resources resources = super.getResources();
        int nextStep = branchState + 77;
        branchCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return resources;
    }

    @Override
    public void onCreate() {
        int step = branchState + 15;
        branchCounter = step % 128;
        int marker = step % 2 != 0 ? 86 : 15;
        // IntentService's onCreate starts the worker thread, named by serviceName, on which
        // onHandleIntent later runs.
        super.onCreate();
        if (marker != 86) {
            ((Object) null).hashCode();
        }
        int nextStep = branchCounter + 63;
        branchState = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /** Throws any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at call sites, so checked throwables escape methods
        // that do not declare them; the RuntimeException return type lets callers write throw
        // rethrow(e) to satisfy flow analysis.
        throw (T) thrown;
    }
}
