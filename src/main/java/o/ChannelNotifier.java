/*
 * Registers a high-importance notification channel whose display name and system-service name are
 * built at run time by decodeString rather than written as literals. notifyChannel is the entry
 * point: it checks the context and calls createChannel, which decodes both strings, builds the
 * channel with the default notification sound and an empty vibration pattern, and hands it to the
 * NotificationManager. decodeString runs 16 keyed rounds over pairs of ints, with round keys made
 * from encodedValues by a reflectively resolved int-to-int method, while decodeText builds a
 * method name from a start value plus byte deltas from encodedData. All fields are static and set
 * up in the static initializer, and several counters are advanced mod 128 along the way.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import kotlin.jvm.internal.Intrinsics;

public final class ChannelNotifier {
    public static final int seed;
    /**
     * Byte deltas that decodeText adds one at a time to its running value, read from index 4 + 2*i
     * onward.
     */
    public static final byte[] encodedData;
    /**
     * cursorA, cursorB, stateIndexA and stateIndexB are step counters; each update stores another
     * counter plus a constant, mod 128, so from their non-negative starts they stay within 0..127.
     */
    private static int cursorB;
    private static int stateIndexB;
    public static final ChannelNotifier INSTANCE;
    /**
     * Raw ints that decodeString maps, element by element through a reflected int-to-int method,
     * into its round keys; filled by initState.
     */
    private static int[] encodedValues;
    private static int cursorA;
    private static int stateIndexA;

    public static void notifyChannel(Context context) {
        {
            // After the static initializer leaves stateIndexA at 74, the first call computes x =
            // 87 and stores 87 in stateIndexB.
            int x = stateIndexA + 13;
            stateIndexB = x % 128;
            boolean flag = (x % 2 == 0) ? false : true;

            // Runs before any channel work, so a null context stops the call before anything is
            // registered.
            Intrinsics.checkNotNullParameter(context, "");
            createChannel(context);
            if (flag == false) {
                Object[] empty = null;
                int length = empty.length;
            }
        }
    }

    /**
     * Private so the only instance is INSTANCE, created in the static initializer.
     */
    private ChannelNotifier() {}

    private static void createChannel(Context context) {
        String channelId = PushNotificationChannel.CHANNEL_ID;
        int[] keys2 = new int[]{};
        long zoomTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
        // The name length is the sign of the zoom-controls timeout plus 26: a positive timeout
        // gives 27, zero gives 26.
        int len2 = Long.signum(zoomTimeout) + 26;
        Object[] resArr2 = new Object[1];
        // decodeString writes its result into slot 0 of the one-element array; intern() returns
        // the pooled copy of that string.
        decodeString(keys2, len2, resArr2);
        String channelName = ((String) resArr2[0]).intern();

        // NotificationChannel and createNotificationChannel exist from API level 26.
        final android.app.NotificationChannel channel = new android.app.NotificationChannel(
                channelId, channelName,
                android.app.NotificationManager.IMPORTANCE_HIGH);

        android.net.Uri notificationSound = android.media.RingtoneManager.getDefaultUri(
                android.media.RingtoneManager.TYPE_NOTIFICATION);
        // The sound is set with the channel's own current audio attributes, so only the sound URI
        // changes.
        android.media.AudioAttributes attributes = channel.getAudioAttributes();
        channel.setSound(notificationSound, attributes);
        // An empty array is passed, so the pattern defines no vibration steps.
        channel.setVibrationPattern(new long[]{});

        int[] keys3 = new int[]{};
        // When the empty name maps to key code 0, the service-name length is 12.
        int len3 = 12 - android.view.KeyEvent.keyCodeFromString("");
        Object[] resArr3 = new Object[1];
        decodeString(keys3, len3, resArr3);
        // A name that resolves to a service of another type fails at the NotificationManager cast
        // two lines below.
        Object service = context.getSystemService(((String) resArr3[0]).intern());
        onRequestPermissionsResult.checkNotNull(service);
        android.app.NotificationManager manager = (android.app.NotificationManager) service;

        manager.createNotificationChannel(channel);
        {
            // Same mod-128 update as in notifyChannel, here writing stateIndexA from stateIndexB.
            int x = stateIndexB + 15;
            stateIndexA = x % 128;
            int y = x % 2;
        }
    }

    // Decodes each pair of ints into four chars, running 16 keyed rounds per pair.
    private static void decodeString(int[] values, int k, Object[] result) {
        // One try covers the whole decode, so any Throwable, checked or not, leaves through
        // sneakyRethrow.
        try {
            DecodeState state = new DecodeState();
            char[] data = new char[4];
            // Each input int yields two chars, so buffer holds 2 * values.length chars; k, the
            // final length, must not exceed that or new String throws.
            char[] buffer = new char[2 * values.length];
            int[] target = encodedValues;
            // When encodedValues is set, target becomes a new array of the same length holding the
            // reflected method's result for each element; encodedValues itself is not written.
            if (target != null) {
                int[] source = target;
                target = new int[source.length];
                {
                    int idx = 0;
                    while (idx < source.length) {
                        int step = cursorB + 71;
                        cursorA = step % 128;
                        if (step % 2 != 0) {
                            int v = source[idx];
                            int retVal;
                            try {
                                Object[] args = { v };
                                // Resolve the method once and cache it by id.
                                Object method = ReflectionCache.methods.get(-854717848);
                                // The method is resolved only on a cache miss; later elements and
                                // later calls reuse the Method stored under this id.
                                if (method == null) {
                                    method = ((Class<?>) ReflectionCache.loadClass(3539 - Color.alpha(0),
                                            (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 4481),
                                            TextUtils.lastIndexOf("", '0', 0, 0) + 24)).getMethod("", int.class);
                                    ReflectionCache.methods.put(-854717848, method);
                                }
                                // A null receiver means a static target that takes one int and
                                // returns an Integer, unboxed here.
                                retVal = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable err) {
                                // Method.invoke wraps exceptions thrown by the target in
                                // InvocationTargetException; rethrowing getCause() passes the
                                // target's own exception up instead of the wrapper.
                                Throwable cause = err.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw err;
                            }
                            target[idx] = retVal;
                            idx <<= 0;
                            continue;
                        }
                        int v = source[idx];
                        int retVal;
                        try {
                            Object[] args = { v };
                            // Same cache id as the branch above, so both branches share one cached
                            // Method.
                            Object method = ReflectionCache.methods.get(-854717848);
                            if (method == null) {
                                method = ((Class<?>) ReflectionCache.loadClass(3539 - Gravity.getAbsoluteGravity(0, 0),
                                        (char) (4482 - Long.signum(SystemClock.elapsedRealtimeNanos())),
                                        23 - (android.os.Process.myTid() >> 22))).getMethod("", int.class);
                                ReflectionCache.methods.put(-854717848, method);
                            }
                            retVal = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable err) {
                            Throwable cause = err.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw err;
                        }
                        target[idx] = retVal;
                        idx++;
                    }
                }
            }

            int[] roundKeys = new int[target.length];
            int[] keySource = encodedValues;
            if (keySource != null) {
                int step = cursorB + 69;
                cursorA = step % 128;
                int check = step % 2;
                // A second pass maps encodedValues again; these results, not target's, are what
                // get copied into roundKeys.
                int[] decoded = new int[keySource.length];
                {
                    int idx = 0;
                    while (idx < keySource.length) {
                        int v = keySource[idx];
                        int retVal;
                        try {
                            Object[] args = { v };
                            Object method = ReflectionCache.methods.get(-854717848);
                            if (method == null) {
                                method = ((Class<?>) ReflectionCache.loadClass((android.os.Process.myTid() >> 22) + 3539,
                                        (char) (TextUtils.indexOf("", '0', 0, 0) + 4482),
                                        23 - Color.green(0))).getMethod("", int.class);
                                ReflectionCache.methods.put(-854717848, method);
                            }
                            retVal = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable err) {
                            Throwable cause = err.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw err;
                        }
                        decoded[idx] = retVal;
                        idx++;
                    }
                }
                int next = cursorA + 25;
                cursorB = next % 128;
                int nextCheck = next % 2;
                keySource = decoded;
            }

            // roundKeys is a working copy, so the permuteKeys calls below act on it and not on the
            // mapped source array.
            System.arraycopy(keySource, 0, roundKeys, 0, roundKeys.length);
            state.position = 0;
            while (true) {
                // Nothing in this loop body assigns state.position, so a normal exit depends on
                // the calls that receive state moving it to or past values.length; then the first
                // k chars of buffer become the result.
                if (state.position >= values.length) {
                    result[0] = new String(buffer, 0, k);
                    return;
                }
                {
                    int c = cursorA + 113;
                    cursorB = c % 128;
                    int d = c % 2;
                }
                // Each int is split into its high and low 16-bit halves, e.g. 0x12345678 gives
                // chars 0x1234 and 0x5678.
                data[0] = (char) (values[state.position] >> 16);
                data[1] = (char) values[state.position];
                data[2] = (char) (values[state.position + 1] >> 16);
                data[3] = (char) values[state.position + 1];
                // hi * 65536 + lo rebuilds each int: 0x1234 * 65536 + 0x5678 = 0x12345678; for a
                // high half of 0x8000 or more the product wraps into the sign bit, matching the
                // original int.
                state.left = data[0] * 65536 + data[1];
                state.right = data[2] * 65536 + data[3];
                {
                    DecodeState.permuteKeys(roundKeys);
                    {
                        int round = 0;
                        // Each round mixes left with roundKeys[round], feeds it to roundFunction,
                        // and passes state plus that index to the reflected call; the halves then
                        // trade places, with right taking the call's return value.
                        while (round < 16) {
                            state.left ^= roundKeys[round];
                            int idx = DecodeState.roundFunction(state.left);
                            int xorReturn;
                            try {
                                Object[] args = new Object[] { state, idx, state, state };
                                Object method = ReflectionCache.methods.get(1410832974);
                                // On the first miss the owner class is loaded, the method name is
                                // built by decodeText with all-zero arguments, and the Method is
                                // cached under 1410832974.
                                if (method == null) {
                                    Class<?> owner = (Class<?>) ReflectionCache.loadClass(
                                            1625 - (byte) KeyEvent.getModifierMetaStateMask(),
                                            (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                            41 - TextUtils.indexOf("", ""));
                                    byte zero = (byte) 0;
                                    Object[] nameHolder = new Object[1];
                                    decodeText(zero, zero, zero, nameHolder);
                                    method = owner.getMethod((String) nameHolder[0], Object.class, int.class,
                                            Object.class, Object.class);
                                    ReflectionCache.methods.put(1410832974, method);
                                }
                                xorReturn = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable err) {
                                Throwable cause = err.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw err;
                            }
                            state.left = state.right;
                            state.right = xorReturn;
                            round++;
                        }
                    }
                }
                {
                    // Swapping back cancels the exchange made at the end of round 16.
                    int orig = state.left;
                    int swapped = state.right;
                    state.left = swapped;
                    state.right = orig;
                }
                {
                    // These two keys are applied outside the loop, so roundKeys needs at least 18
                    // entries: indices 0 to 15 for the rounds, 16 and 17 here.
                    state.right ^= roundKeys[16];
                    state.left ^= roundKeys[17];
                }
                {
                    int v1 = state.left;
                    int v2 = state.right;
                    // The halves are split back into four chars and written at buffer[position*2]
                    // to buffer[position*2 + 3]; position 0 fills slots 0 to 3, position 2 fills
                    // slots 4 to 7.
                    data[0] = (char) (state.left >>> 16);
                    data[1] = (char) state.left;
                    data[2] = (char) (state.right >>> 16);
                    data[3] = (char) state.right;
                    DecodeState.permuteKeys(roundKeys);
                    buffer[state.position * 2] = data[0];
                    buffer[state.position * 2 + 1] = data[1];
                    buffer[state.position * 2 + 2] = data[2];
                    buffer[state.position * 2 + 3] = data[3];
                    // This call gets the state twice and its return value is discarded; it is the
                    // last step of a block before the position check runs again.
                    try {
                        Object[] args = new Object[] { state, state };
                        Object method = ReflectionCache.methods.get(-1756052841);
                        if (method == null) {
                            method = ((Class<?>) ReflectionCache.loadClass(
                                    3175 - (ViewConfiguration.getTapTimeout() >> 16),
                                    (char) Color.argb(0, 0, 0, 0),
                                    Color.green(0) + 14)).getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(-1756052841, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable err) {
                        Throwable cause = err.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw err;
                    }
                }
            }
        } catch (Throwable thrown) {
            // sneakyRethrow never returns; the throw keyword only tells the compiler this path
            // ends.
            throw sneakyRethrow(thrown);
        }
    }

    // Builds a string from a start byte followed by deltas read from encodedData.
    private static void decodeText(int k, byte b, int i, Object[] result) {
        byte[] data = encodedData;
        // The output length is 1 - 4*b, so b = 0 gives 1 byte and b = -1 gives 5; b must be 0 or
        // negative for a positive size.
        byte[] buffer = new byte[1 - (b * 4)];
        int idx = -1;
        int k1 = 67 + (k * 3);
        // i = 1 starts reading deltas at index 6.
        int start = 4 + (i * 2);
        int dataIdx = start;
        int end = buffer.length - 1;
        {
            int firstIdx = idx;
            // When encodedData is null, the start index and first value are shifted instead, and
            // idx stays -1 so the first write still lands at buffer[0].
            if (data == null) {
                dataIdx++;
                k1 += end;
                firstIdx = -1;
            }
            idx = firstIdx;
        }
        // Each pass writes the current value and stops right after the last slot, so n bytes
        // consume n - 1 deltas; with b = -1 (5 bytes) four deltas come from indices start to start
        // + 3.
        while (true) {
            idx++;
            // The cast keeps only the low 8 bits; a running value of 300 is stored as 44.
            buffer[idx] = (byte) k1;
            {
                if (idx == end) {
                    break;
                }
            }
            int delta = data[dataIdx];
            dataIdx++;
            k1 += delta;
        }
        // new String(byte[], int hibyte) makes each char (hibyte << 8) | (byte & 0xff); with
        // hibyte 0 each byte becomes the char with the same unsigned value, 0 to 255.
        result[0] = new String(buffer, 0);
    }

    /**
     * Called from the static initializer before INSTANCE is built, so encodedValues is already set
     * whenever decodeString runs later.
     */
    private static void initState() {
        encodedValues = new int[]{};

    }    static {
        // Runs once at class initialization: data arrays first, then the counters, then
        // encodedValues through initState, then INSTANCE.
        int seed2 = 233;
        encodedData = new byte[]{};
        seed = seed2;
        cursorA = 0;
        cursorB = 1;
        stateIndexA = 0;
        stateIndexB = 1;
        initState();
        INSTANCE = new ChannelNotifier();
        {
            // With stateIndexB just set to 1, x is 74, so stateIndexA becomes 74.
            int x = stateIndexB + 73;
            stateIndexA = x % 128;
            if ((x % 2 != 0 ? (char) 53 : 7) != 7) {
                Object[] o = null;
                int length = o.length;
            }
        }

    }

    /**
     * The cast to T is erased at run time, so any Throwable, checked or not, is thrown as is
     * without being declared; callers write throw sneakyRethrow(e) so the compiler sees the path
     * end.
     */
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable err) throws T {
        throw (T) err;
    }

}
