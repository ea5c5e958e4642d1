/*
 * Maps URL strings onto app screens. handleUrl parses the string into a Uri and hands it to
 * routeUri. routeUri switches on the path's hashCode, confirms the match against a string built at
 * runtime, and forwards one query parameter to an injected handler or to CallReceiver. Two
 * routines, decryptWithKey and decryptBlock, build those strings from char arrays and key fields
 * set by initKeys; the static initializer also fills nine interned fields with them at class load.
 * Both routines resolve their helper methods by reflection and cache them by integer id in
 * ReflectionCache.methodCache, so only the first call pays for the lookup. Every entry point also
 * advances static guard counters.
 */
package app;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import javax.inject.Inject;
import o.ReflectionCache;
import kotlin.coroutines.Continuation;
import o.DecodeState;
import common.Screen;

/**
 * Holds four injected collaborators; all routing state apart from the static counters and keys
 * comes from the Uri passed in.
 */
public final class DeepLinkRouter {

    /**
     * stateGuardA and stateGuardB are updated from each other inside the decoding routines, each
     * time as (other + constant) % 128. Their value stays in 0..127 and its parity picks between
     * branches.
     */
    private static int stateGuardA;
    /**
     * The char, int and long key fields are set once by initKeys and only read afterwards. Each
     * one is XORed with a fixed 64-bit constant before use, so what mixes into the output is that
     * XOR narrowed by the cast, not the raw field.
     */
    private static char charKeyA;
    private static char charKeyB;
    private static char charKeyC;
    private static long longKey;

    private static char charKeyD;
    private static char charKeyE;

    private static int intKey;
    /**
     * stateCounterA and stateCounterB play the same role as the guard pair but are used by
     * handleUrl, routeUri and the end of the static initializer.
     */
    private static int stateCounterB;
    private static int stateGuardB;
    private static int stateCounterA;
    /**
     * Set to 36 in the static initializer.
     */
    public static final int alphabetSize;

    /**
     * Byte source walked by decodeStringFromBytes. It is only indexed when a caller asks for more
     * than one output byte.
     */
    public static final byte[] encodedBytes = {};
    /**
     * Called by routeUri with a query parameter and the caller's continuation, so that route can
     * suspend.
     */
    private final MessengerCardWebViewInterface$1 cardWebViewController;
    private final MessengerCardWebViewInterface$2 cardWebViewFactory;
    /**
     * The decodedString fields are computed once at class load, each from one decryptWithKey or
     * decryptBlock call, and interned so equal strings share one instance.
     */
    public static final String decodedString1;
    public static final String decodedString2;
    /**
     * Built last in the static initializer, after all string fields are set.
     */
    public static final Companion decodedSentinel;
    /**
     * Receives the query parameter for one route; its result is returned to the caller unchanged.
     */
    private final ExifGroupHandler exifGroupHandler;
    private final CallReceiver callReceiver;

    public static final String decodedString3;
    public static final String decodedString8;
    public static final String decodedString6;
    public static final String decodedString5;
    public static final String decodedString4;
    public static final String decodedString9;
    public static final String decodedString7;

    /**
     * Stream-style decoder. key4 seeds a working key and key2 seeds a counter table; both are
     * copied first, so the caller's arrays are never changed. key1 and key3 then alter the copies
     * before the loop. Each ciphertext char is XORed with one evolving key char and three fixed
     * masks. Four reflective helpers, each taking the shared DecodeState, choose indexes and mix
     * table entries. key4 needs at least four chars because the key is read at position % 4, and
     * key2 needs at least three because index 2 is adjusted. The result goes into out[0], which
     * must have room for one element.
     */
    private static void decryptWithKey(char[] cipherText, char key1, char[] key2, int key3, char[] key4, Object[] out) {
        try {
            DecodeState decoder = new DecodeState();

            int keyLength = key4.length;
            char[] key = new char[keyLength];

            int counterLength = key2.length;
            char[] counterCipher = new char[counterLength];
            try {
                System.arraycopy(key4, 0, key, 0, keyLength);
            } catch (Exception e) {
                throw e;
            }
            System.arraycopy(key2, 0, counterCipher, 0, counterLength);
            // Only the first working key char depends on key1, so two calls that differ only in
            // key1 start from different key states.
            key[0] ^= key1;
            // key3 is added to one counter entry and narrowed to char. For example, a key3 of
            // -1653055999 keeps only its low 16 bits.
            counterCipher[2] += (char) key3;

            char[] plaintext = new char[cipherText.length];
            // DecodeState carries the position and the last mixed key char between the reflective
            // helpers, so it must start at zero for each call.
            decoder.position = 0;
            try {
                // Advances the shared guard so that later parity checks in other methods see a new
                // value; the result stays within 0..127.
                int guard = stateGuardA + 9;
                stateGuardB = guard % 128;
                int parity = guard % 2;
            } catch (Exception e) {
                throw e;
            }
            while (true) {
                // One pass per ciphertext char. An empty cipherText skips the loop and yields an
                // empty string.
                if ((decoder.position < plaintext.length) ? true : false) {
                    int counterIndex;
                    try {
                        Object[] keyArgs = {decoder};
                        // The method is cached under a fixed id. On a miss, the class is resolved
                        // from numbers built with platform calls that return zero for these
                        // arguments. For example, convertQuartSecToDecDegrees(0) is 0.0, so the
                        // first argument's sign term is 0 and it stays 1622.
                        Object method = ReflectionCache.methodCache.get(2013352545);
                        if (method == null) {
                            double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            float minVolume = AudioTrack.getMinVolume();
                            double quartSec2 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class<?> cls = (Class<?>) ReflectionCache.resolveClass((quartSec
                                    > 0.0 ? 1 : quartSec == 0.0 ? 0 : -1) + 1622,
                                    (char) (2173 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                    4 - (quartSec2 > 0.0 ? 1 : quartSec2 == 0.0 ? 0 : -1));
                            byte b = (byte) 0;
                            Object[] nameOut = new Object[1];
                            // The helper's name is produced by decodeStringFromBytes and not
                            // stored as a literal. With lengthSeed 0 the name is one char long.
                            decodeStringFromBytes(b, (byte) (b | 0xA), b, nameOut);
                            method = cls.getMethod((String) nameOut[0], Object.class);
                            ReflectionCache.methodCache.put(2013352545, method);
                        }
                        counterIndex = (Integer) ((Method) method).invoke(null, keyArgs);
                    } catch (Throwable e) {
                        Throwable throwable = e.getCause();
                        if (throwable != null)
                            throw throwable;
                        throw e;
                    }

                    int keyIndex;
                    try {
                        Object[] counterArgs2 = {decoder};
                        Object method = ReflectionCache.methodCache.get(-1295619001);
                        if (method == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class<?> cls = (Class<?>) ReflectionCache.resolveClass(879
                                    - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    (char) (-1 - TextUtils.indexOf("", '0')),
                                    ExpandableListView.getPackedPositionGroup(0L) + 45);
                            byte b = (byte) 0;
                            Object[] nameOut = new Object[1];
                            decodeStringFromBytes(b, (byte) (b | 0xC), b, nameOut);
                            method = cls.getMethod((String) nameOut[0], Object.class);
                            ReflectionCache.methodCache.put(-1295619001, method);
                        }
                        // keyIndex chooses which working key and counter slot this step updates.
                        // The mixed value is written back to that slot below.
                        keyIndex = (Integer) ((Method) method).invoke(null, counterArgs2);
                    } catch (Throwable e) {
                        Throwable throwable = e.getCause();
                        if (throwable != null)
                            throw throwable;
                        throw e;
                    }

                    int i2 = key[decoder.position % 4] * 32718;
                    char counterChar = counterCipher[counterIndex];
                    try {
                        Object[] pairArgs3 = new Object[3];
                        pairArgs3[2] = (int) counterChar;
                        pairArgs3[1] = i2;
                        pairArgs3[0] = decoder;
                        Object method = ReflectionCache.methodCache.get(-279863681);
                        if (method == null) {
                            Class<?> cls = (Class<?>) ReflectionCache.resolveClass(621
                                    - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    18 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                            byte b = (byte) 0;
                            Object[] nameOut = new Object[1];
                            decodeStringFromBytes(b, (byte) (b | 0xE), b, nameOut);
                            method = cls.getMethod((String) nameOut[0], Object.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-279863681, method);
                        }
                        ((Method) method).invoke(null, pairArgs3);
                    } catch (Throwable e) {
                        Throwable throwable = e.getCause();
                        if (throwable != null)
                            throw throwable;
                        throw e;
                    }

                    // A second mix uses the key char at keyIndex, not at position % 4. It yields
                    // the new counter entry returned as a Character.
                    int i3 = key[keyIndex] * 32718;
                    char counterChar2 = counterCipher[counterIndex];
                    char mixed;
                    try {
                        Object[] pairArgs4 = new Object[2];
                        pairArgs4[1] = (int) counterChar2;
                        pairArgs4[0] = i3;
                        Object method = ReflectionCache.methodCache.get(-187519878);
                        if (method == null) {
                            Class<?> cls = (Class<?>) ReflectionCache.resolveClass((ViewConfiguration.getDoubleTapTimeout()
                                    >> 16) + 1528, (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    android.os.Process.getGidForName("") + 4);
                            byte b = (byte) 0;
                            Object[] nameOut = new Object[1];
                            decodeStringFromBytes(b, (byte) (b | 0xB), b, nameOut);
                            method = cls.getMethod((String) nameOut[0], int.class, int.class);
                            ReflectionCache.methodCache.put(-187519878, method);
                        }
                        mixed = (Character) ((Method) method).invoke(null, pairArgs4);
                    } catch (Throwable e) {
                        Throwable throwable = e.getCause();
                        if (throwable != null)
                            throw throwable;
                        throw e;
                    }

                    // Writing back both tables makes each later char depend on every earlier step,
                    // so reordering these two writes or the loop would change all later output.
                    counterCipher[keyIndex] = mixed;
                    key[keyIndex] = decoder.keyChar;
                    int i1 = decoder.position;

                    char c = cipherText[decoder.position];
                    // The key char XOR the cipher char XOR three masks. Each mask is its key field
                    // XORed with the same 64-bit constant and narrowed by its cast. The final char
                    // cast keeps only the low 16 bits.
                    plaintext[i1] = (char) (int) (key[keyIndex] ^ c
                            ^ (longKey ^ 0x6E3462033868CC6EL)
                            ^ (int) (intKey ^ 0x6E3462033868CC6EL)
                            ^ (char) (int) (charKeyA ^ 0x6E3462033868CC6EL));
                    // The only advance of the position in this loop. Without it the loop would
                    // never reach the exit branch.
                    decoder.position++;
                    continue;
                }

                String decoded = new String(plaintext);
                try {
                    int guard = stateGuardB + 103;
                    stateGuardA = guard % 128;
                    int parity = guard % 2;
                } catch (Exception e) {
                    throw e;
                }
                // The result goes back through the out array because the method returns void.
                out[0] = decoded;
                break;
            }
        } catch (Throwable thrown) {
            // Routes any Throwable, including checked ones from reflection, out through
            // sneakyThrow without declaring it.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Block decoder. It takes cipherText two chars at a time, runs 16 mixing rounds on each pair
     * and writes the pair back in place. The result is the first length chars of the output, so
     * length must not exceed cipherText.length. An odd-length input would need the char after the
     * last one.
     */
    private static void decryptBlock(char[] cipherText, int length, Object[] out) {
        try {
            DecodeState decoder = new DecodeState();
            char[] plaintext = new char[cipherText.length];
            decoder.position = 0;
            char[] block = new char[2];
            while (true) {
                int position = decoder.position;
                int total = cipherText.length;
                int one = 1;
                // Exit once the position reaches the end. Trailing chars past length are dropped;
                // for example, a 4-char input with length 3 returns 3 chars.
                if ((position < total ? 0 : 1) != 0) {
                    String decoded = new String(plaintext, 0, length);
                    int guard = stateGuardA + 113;
                    stateGuardB = guard % 128;
                    if ((guard % 2 == 0 ? 0 : one) != 0) {
                        try {
                            ((Object) null).hashCode();
                            out[0] = decoded;
                            return;
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                    out[0] = decoded;
                    return;
                }
                int blockGuard = stateGuardB + 63;
                stateGuardA = blockGuard % 128;
                if (blockGuard % 2 == 0) {
                    block[0] = cipherText[decoder.position];
                    block[1] = cipherText[decoder.position >>> 0];
                } else {
                    block[0] = cipherText[decoder.position];
                    block[1] = cipherText[decoder.position + 1];
                }

                // Round value that starts at 58224 and drops by 40503 each round. After 16 rounds
                // it is 58224 - 16 * 40503 = -589824, so it goes negative as an int partway
                // through.
                int sum = 58224;
                for (int round = 0; (round < 16 ? 0 : 1) != 1; round++) {
                    int roundGuard = stateGuardA + 85;
                    stateGuardB = roundGuard % 128;
                    int parity = roundGuard % 2;

                    char f = block[1];
                    // Since + binds tighter than ^, this is (block[0] + sum) ^ ((block[0] << 4) +
                    // mask). The mask keeps only the low 16 bits of charKeyD XOR the constant.
                    int v2 = block[0] + sum
                            ^ (block[0] << 4) + (char) (int) (charKeyD ^ 0xB693CE6744303351L);
                    int v3 = block[0] >>> 5;
                    char roundKey = charKeyE;
                    char firstHalf;
                    try {
                        Object[] argsRound1 = new Object[4];
                        argsRound1[3] = (int) roundKey;
                        argsRound1[2] = v3;
                        argsRound1[1] = v2;
                        argsRound1[0] = (int) f;
                        // The same cache id serves both half-rounds. Whichever lookup runs first
                        // fills it, and the other then reuses that method.
                        Object m = ReflectionCache.methodCache.get(1375893828);
                        if (m == null) {
                            int classIndex = 2258 - Color.argb(0, 0, 0, 0);
                            float minVolume = AudioTrack.getMinVolume();
                            m = ((Class<?>) ReflectionCache.resolveClass(classIndex,
                                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    26 - ExpandableListView.getPackedPositionType(0L)))
                                    .getMethod("", int.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(1375893828, m);
                        }
                        firstHalf = (Character) ((Method) m).invoke(null, argsRound1);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null)
                            throw cause;

                        throw e;
                    }
                    // The first half-round replaces block[1] before the second half-round reads
                    // it, so the two halves must run in this order.
                    block[1] = firstHalf;

                    // The second half-round mirrors the first, with block roles swapped and
                    // charKeyC and charKeyB as its keys.
                    char i3 = block[0];
                    int w2 = block[1] + sum ^ (block[1] << 4)
                            + (char) (int) (charKeyC ^ 0xB693CE6744303351L);
                    int w3 = block[1] >>> 5;
                    char roundKey2 = charKeyB;
                    char secondHalf;
                    try {
                        Object[] argsRound2 = new Object[4];
                        argsRound2[3] = (int) roundKey2;
                        argsRound2[2] = w3;
                        argsRound2[1] = w2;
                        argsRound2[0] = (int) i3;
                        Object m = ReflectionCache.methodCache.get(1375893828);
                        if (m == null) {
                            int classIndex = 2258 - Drawable.resolveOpacity(0, 0);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            m = ((Class<?>) ReflectionCache.resolveClass(classIndex,
                                    (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                    25 - TextUtils.indexOf("", '0', 0, 0)))
                                    .getMethod("", int.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(1375893828, m);
                        }
                        secondHalf = (Character) ((Method) m).invoke(null, argsRound2);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null)
                            throw cause;

                        throw e;
                    }
                    block[0] = secondHalf;
                    sum -= 40503;
                }

                // Both decoded chars go to the same positions they were read from, so output and
                // input stay aligned pair by pair.
                plaintext[decoder.position] = block[0];
                plaintext[decoder.position + 1] = block[1];

                try {
                    Object[] counterArgs = new Object[2];
                    counterArgs[1] = decoder;
                    counterArgs[0] = decoder;
                    // Nothing else in this loop changes decoder.position, so this reflective
                    // helper, given the DecodeState in both slots, is what moves the loop to the
                    // next pair.
                    Object incMethod = ReflectionCache.methodCache.get(-1613075845);
                    if (incMethod == null) {
                        Class<?> cls = (Class<?>) ReflectionCache.resolveClass(MotionEvent.axisFromString("")
                                + 1088, (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                3 - (KeyEvent.getMaxKeyCode() >> 16));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] nameOut = new Object[1];
                        // All three seeds are zero here, so the helper name is a single char,
                        // built the same way as in decryptWithKey.
                        decodeStringFromBytes(b, b1, (byte) b1, nameOut);
                        incMethod = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1613075845, incMethod);
                    }
                    ((Method) incMethod).invoke(null, counterArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null)
                        throw cause;

                    throw e;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    static {
        // Initial guard and counter values are fixed, so the branch sequence is the same on every
        // process start.
        alphabetSize = 36;
        stateGuardB = 0;
        stateGuardA = 1;
        stateCounterA = 0;
        stateCounterB = 1;
        // Must run before any decoding below, because both decoders read the key fields that
        // initKeys assigns.
        initKeys();

        char[] keyChars = {};
        float minVolume = AudioTrack.getMinVolume();
        // AudioTrack.getMinVolume returns 0.0f, so the sign term is 0 and key1 is 48962.
        char key1 = (char) (48962 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
        char[] ivChars = {};
        float complexToFloat = TypedValue.complexToFloat(0);
        int ivOffset = complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1;
        char[] encodedMessage = {};
        Object[] out = new Object[1];
        decryptWithKey(keyChars, key1, ivChars, ivOffset, encodedMessage, out);
        decodedString1 = ((String) out[0]).intern();

        char[] a1 = {};
        float pointLength = PointF.length(0.0F, 0.0F);
        // The length of the zero vector is 0.0, so the requested length is 3.
        int secondDigitB = 3 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
        Object[] objArray2 = new Object[1];
        decryptBlock(a1, secondDigitB, objArray2);
        decodedString2 = ((String) objArray2[0]).intern();

        char[] encodedMessage2 = {};
        int thirdIntB = 10 - ExpandableListView.getPackedPositionChild(0L);
        Object[] out2 = new Object[1];
        decryptBlock(encodedMessage2, thirdIntB, out2);
        decodedString3 = ((String) out2[0]).intern();

        char[] message = {};
        // lastIndexOf on an empty string finds nothing and returns -1, so key4 is 0.
        char key4 = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
        char[] iv = {};
        int keystreamSeed = View.MeasureSpec.getMode(0) - 1653055999;
        char[] cipherText = {};
        Object[] out3 = new Object[1];
        decryptWithKey(message, key4, iv, keystreamSeed, cipherText, out3);
        decodedString4 = ((String) out3[0]).intern();

        char[] encodedMessage3 = {};
        char key5 = (char) ExpandableListView.getPackedPositionType(0L);
        char[] keystream = {};
        // argb(0,0,0,0) packs to 0, so key3 is -947777370.
        int block = -947777370 - Color.argb(0, 0, 0, 0);
        char[] message3 = {};
        Object[] out5 = new Object[1];
        decryptWithKey(encodedMessage3, key5, keystream, block, message3, out5);
        decodedString5 = ((String) out5[0]).intern();

        char[] hexKey = {};
        // For any key repeat timeout under 65536 ms the shift gives 0, and the length is 20.
        int v1 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 20;
        Object[] out6 = new Object[1];
        decryptBlock(hexKey, v1, out6);
        decodedString6 = ((String) out6[0]).intern();

        char[] base64Key = {};
        float complexToFloat2 = TypedValue.complexToFloat(0);
        char key7 = (char) (48477 - (complexToFloat2 > 0.0F ? 1 : complexToFloat2 == 0.0F ? 0 : -1));
        char[] iv2 = {};
        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
        int seed7 = 47316640 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
        char[] aesKey = {};
        Object[] out7 = new Object[1];
        decryptWithKey(base64Key, key7, iv2, seed7, aesKey, out7);
        decodedString7 = ((String) out7[0]).intern();

        char[] symbolKey = {};
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // On a running device elapsedRealtime is positive, so the sign term is 1 and key8 is 0.
        char key8 = (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
        char[] binaryIv = {};
        int addMargin = -1 - TextUtils.lastIndexOf("", '0');
        char[] keySpec = {};
        Object[] out8 = new Object[1];
        decryptWithKey(symbolKey, key8, binaryIv, addMargin, keySpec, out8);
        decodedString8 = ((String) out8[0]).intern();

        char[] hexIv = {};
        char key9 = (char) (TextUtils.lastIndexOf("", '0', 0) + 48478);
        char[] base64Key2 = {};
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        int seed9 = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 47316640;
        char[] base64GcmCipherText = {};
        Object[] out9 = new Object[1];
        decryptWithKey(hexIv, key9, base64Key2, seed9, base64GcmCipherText, out9);
        decodedString9 = ((String) out9[0]).intern();

        decodedSentinel = new Companion((byte) 0);

        // Leaves the routing counters in a known state before any instance method runs.
        int guard = stateCounterB + 57;
        stateCounterA = guard % 128;
        int parity = guard % 2;
    }

    /**
     * Created by dependency injection. Kotlin's null checks run first, so a null argument throws
     * before any field is set.
     */
    @Inject
    public DeepLinkRouter(MessengerCardWebViewInterface$1 cardWebViewController, MessengerCardWebViewInterface$2 cardWebViewFactory, CallReceiver callReceiver, ExifGroupHandler exifGroupHandler) {

        Intrinsics.checkNotNullParameter(cardWebViewController, "");
        Intrinsics.checkNotNullParameter(cardWebViewFactory, "");
        Intrinsics.checkNotNullParameter(callReceiver, "");
        Intrinsics.checkNotNullParameter(exifGroupHandler, "");
        this.cardWebViewController = cardWebViewController;
        this.cardWebViewFactory = cardWebViewFactory;
        this.callReceiver = callReceiver;
        this.exifGroupHandler = exifGroupHandler;
    }

    /**
     * Builds a string by delta-decoding. The first byte is 116 minus valueSeed, and each later
     * byte adds the next entry of encodedBytes. Reading starts at index 3 - 2 * indexSeed plus
     * one, because index is incremented before each read. The length is 1 - 3 * lengthSeed: zero
     * gives one byte and returns before source is touched, a positive seed gives a negative size
     * and makes the array allocation throw.
     */
    private static void decodeStringFromBytes(int indexSeed, int valueSeed, short lengthSeed, Object[] out) {
        int index = 3 - indexSeed * 2;
        byte[] source = encodedBytes;
        int value = 116 - valueSeed;
        int length = 1 - lengthSeed * 3;
        byte[] result = new byte[length];
        int position;
        if (source == null) {
            value = index + value;
            position = 0;
        } else {
            position = 0;
        }

        while (true) {
            int next = position + 1;
            result[position] = (byte) value;
            index++;
            if (next == length) {
                // The String(byte[], int) constructor used here sets each char's high byte to 0,
                // so every output char is 0..255.
                out[0] = new String(result, 0);
                return;
            }
            value += source[index];
            position = next;
        }
    }

    // Dispatches the link's path to the matching handler, passing it the relevant query parameter.
    private final Object routeUri(Uri uri, Continuation<? super Screen> continuation) {
        // Advances the routing counters on entry. The parity of the new value chooses between the
        // two path-reading branches.
        int entryGuard = stateCounterB + 83;
        stateCounterA = entryGuard % 128;
        String path;
        if (entryGuard % 2 != 0) {
            path = uri.getPath();
            try {
                int trap = 24 / 0;
            } catch (Throwable th) {
                throw th;
            }
            if (path == null) {
                int guard = stateCounterB + 63;
                stateCounterA = guard % 128;
                int parity = guard % 2;
                return null;
            }
        } else {
            // A Uri without a path matches no route, so null is returned without consulting any
            // handler.
            path = uri.getPath();
            if (path == null) {
                int guard = stateCounterB + 63;
                stateCounterA = guard % 128;
                int parity = guard % 2;
                return null;
            }
        }

        int defaultMarker = 48;
        int otherMarker = 13;
        // hashCode is a quick filter. Each case then checks equals against a string built at
        // runtime, so a different path that happens to share the hash falls to break and returns
        // null.
        switch (path.hashCode()) {
            case -1936352749: {
                char[] encoded = {};
                float scrollFriction = ViewConfiguration.getScrollFriction();
                int length = 12 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                Object[] uri5 = new Object[1];
                decryptBlock(encoded, length, uri5);

                // The ternary gives 86 when the path differs and 48 when it matches, so the return
                // runs only on an exact match.
                if ((!path.equals(((String) uri5[0]).intern()) ? 86 : defaultMarker) != 86) {
                    // This route needs no query parameter and returns a fixed result from
                    // MessengerCardWebViewInterface$2.
                    return MessengerCardWebViewInterface$2.defaultResult();
                }
                break;
            }
            case -104119120: {
                char[] encoded = {};
                char key = (char) ((android.os.Process.myPid() >> 22) + 48962);
                char[] iv = {};
                int packedPositionGroup = ExpandableListView.getPackedPositionGroup(0L);
                char[] keyChars = {};
                Object[] uri4 = new Object[1];
                decryptWithKey(encoded, key, iv, packedPositionGroup, keyChars, uri4);

                // The same pattern with 51 and 13: the handler runs only when the path equals the
                // decoded string.
                if ((!path.equals(((String) uri4[0]).intern()) ? 51 : otherMarker) != 51) {
                    ExifGroupHandler handler = this.exifGroupHandler;
                    char[] paramEncoded = {};
                    int paramLength = 3 - Color.argb(0, 0, 0, 0);
                    Object[] param = new Object[1];
                    decryptBlock(paramEncoded, paramLength, param);
                    // getQueryParameter returns null when the parameter is absent, so the handler
                    // must accept a null argument.
                    return handler.populateExifData(uri.getQueryParameter(((String) param[0]).intern()));
                }
                break;
            }
            case 861189492: {
                char[] encoded = {};
                char key = (char) KeyEvent.keyCodeFromString("");
                char[] iv = {};
                int seed = -1653056000 - (byte) KeyEvent.getModifierMetaStateMask();
                char[] keyChars = {};
                Object[] uri2 = new Object[1];
                decryptWithKey(encoded, key, iv, seed, keyChars, uri2);

                if ((path.equals(((String) uri2[0]).intern()) ? 1 : 0) != 0) {
                    MessengerCardWebViewInterface$1 controller = this.cardWebViewController;
                    char[] paramEncoded = {};
                    char paramKey = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                    char[] paramIv = {};
                    int paramSeed = -947777370 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    char[] paramKeyChars = {};
                    Object[] param = new Object[1];
                    decryptWithKey(paramEncoded, paramKey, paramIv, paramSeed, paramKeyChars, param);
                    // Passes the caller's continuation through, so this route may suspend, and its
                    // return value can be a suspension marker instead of a result.
                    return controller.cancel(uri.getQueryParameter(((String) param[0]).intern()), continuation);
                }
                break;
            }
            case 1323967602: {
                char[] encoded = {};
                int length = (android.os.Process.myPid() >> 22) + 20;
                Object[] uri6 = new Object[1];
                decryptBlock(encoded, length, uri6);

                // 5 on a match, 95 otherwise. Any mismatch leaves the switch and ends in the null
                // return.
                if ((path.equals(((String) uri6[0]).intern()) ? 5 : 95) != 5) {
                    break;
                }
                int guard = stateCounterA + 55;
                stateCounterB = guard % 128;
                // The parity of the updated counter picks between two key computations for the
                // parameter name; both then pass the parameter to the static
                // CallReceiver.populateExifData.
                if (guard % 2 == 0) {
                    char[] paramEncoded = {};
                    char paramKey = (char) (48476 % MotionEvent.axisFromString(""));
                    char[] paramIv = {};
                    int paramSeed = android.os.Process.getGidForName("") + 47316640;
                    char[] paramKeyChars = {};
                    Object[] param = new Object[1];
                    decryptWithKey(paramEncoded, paramKey, paramIv, paramSeed, paramKeyChars, param);
                    return CallReceiver.populateExifData(uri.getQueryParameter(((String) param[0]).intern()));
                }
                char[] paramEncoded = {};
                char paramKey = (char) (48476 - MotionEvent.axisFromString(""));
                char[] paramIv = {};
                int paramSeed = 47316640 - android.os.Process.getGidForName("");
                char[] paramKeyChars = {};
                Object[] param = new Object[1];
                decryptWithKey(paramEncoded, paramKey, paramIv, paramSeed, paramKeyChars, param);
                return CallReceiver.populateExifData(uri.getQueryParameter(((String) param[0]).intern()));
            }
            case 1345733051: {
                char[] encoded = {};
                char key = (char) TextUtils.indexOf("", "", 0, 0);
                char[] iv = {};
                int trimmedLength = TextUtils.getTrimmedLength("");
                char[] keyChars = {};
                Object[] uri7 = new Object[1];
                decryptWithKey(encoded, key, iv, trimmedLength, keyChars, uri7);

                // Last route. A match passes the named query parameter, or null if absent, to the
                // same static CallReceiver method.
                if (path.equals(((String) uri7[0]).intern())) {
                    char[] paramEncoded = {};
                    float pointLength = PointF.length(0.0F, 0.0F);
                    char paramKey = (char) (48477 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                    char[] paramIv = {};
                    int paramSeed = Color.red(0) + 47316641;
                    char[] paramKeyChars = {};
                    Object[] param = new Object[1];
                    decryptWithKey(paramEncoded, paramKey, paramIv, paramSeed, paramKeyChars, param);
                    String callId = uri.getQueryParameter(((String) param[0]).intern());
                    return CallReceiver.populateExifData(callId);
                }
                break;
            }
            default:
                break;
        }
        // Reached for an unknown hash or a failed equals check. The counters advance and null
        // tells the caller no screen applies.
        int exitGuard = stateCounterB + 63;
        stateCounterA = exitGuard % 128;
        int exitParity = exitGuard % 2;
        return null;
    }

    /**
     * Entry point. It parses the string, asserts that Uri.parse produced a value and routes it. It
     * follows Kotlin's suspend calling convention, returning a Screen, null or the coroutine
     * suspension marker as routeUri returns them. Any string parses, so rejection happens only
     * through a null path or an unmatched path in routeUri.
     */
    public final Object handleUrl(String string, Continuation<? super Screen> continuation) {
        int guard = stateCounterB + 67;
        stateCounterA = guard % 128;
        int parity = guard % 2;
        Uri uri0 = Uri.parse(string);
        Intrinsics.checkNotNullExpressionValue(uri0, "");
        Object object0 = this.routeUri(uri0, continuation);

        // Counters advance again on exit, after routing, so their sequence depends on how many
        // entry points ran.
        int exitGuard = stateCounterA + 45;
        stateCounterB = exitGuard % 128;
        int exitParity = exitGuard % 2;
        return object0;
    }

    /**
     * Assigns fixed values to every key field. The static initializer calls it before its first
     * decode; calling it again would reassign the same constants.
     */
    static void initKeys() {
        intKey = -2127606966;
        longKey = 7941079808931843182L;
        charKeyA = '\ucc6e';
        charKeyC = '\u9870';
        charKeyB = '\u865f';
        charKeyD = '\uae09';
        charKeyE = '\u030a';
    }

    /**
     * The type parameter is erased, so the cast has no runtime effect and th is thrown unchanged,
     * checked or not. The RuntimeException return type lets callers write throw sneakyThrow(t),
     * which tells the compiler the branch ends there.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }

    /**
     * Has no fields or methods. Its public constructor takes an ignored byte and delegates to the
     * private one; the static initializer uses it to build decodedSentinel.
     */
    public static final class Companion {

        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }
}
