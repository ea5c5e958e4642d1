/*
 * Turns a link string into a Screen by parsing it as a Uri and comparing its path with texts
 * decoded at runtime, then handing off to one of five injected collaborators. getObbDir is the
 * public entry: it parses the link and passes the Uri to animate, which tries the paths in a fixed
 * order and returns the first match's result, or null if none matches. No path or query-parameter
 * name is stored as a literal; each comes from decodeString or decodeStringAlt. Both read the key
 * fields that initKeys sets in the static initializer and call methods looked up by reflection and
 * kept in a shared cache. The static counters are shared by every instance and are rewritten on
 * most paths.
 */
package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import javax.inject.Inject;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import common.Screen;
import kotlin.jvm.internal.Intrinsics;

public final class GateDeepLinkResolver {
    // Cipher keys, set by initKeys()
    private static char keyA;
    private static char keyB;
    private static char keyC;
    private static char keyD;
    /**
     * decodeStringAlt masks this with a fixed constant to seed its char assembly, and passes it
     * unmasked as the third argument of each per-char reflective call.
     */
    private static long keyLong;
    /**
     * Read only by decodeName, which subtracts successive entries from a running value; when
     * decodeName builds a single byte, the table is never read.
     */
    public static final byte[] encodedTable = new byte[0];
    public static final int encodedTableKey;
    // Counters updated along the code paths
    private static int slotA = 0;
    private static int slotB = 1;
    /**
     * Always assigned as some step % 128, so it stays within 0..127 while the steps are
     * non-negative.
     */
    private static int flagIndex = 0;
    private static int flagStep = 1;
    /**
     * Each text below is decoded once in the static initializer; its name gives the length
     * argument used when every platform term in that call is 0.
     */
    public static final String NINE_CHAR_TEXT;
    public static final String KEYED_TEXT;
    public static final String TWELVE_CHAR_TEXT;
    public static final String ELEVEN_CHAR_TEXT;
    public static final String TWENTY_EIGHT_CHAR_TEXT;
    public static final String THREE_CHAR_TEXT;
    public static final String SECOND_THREE_CHAR_TEXT;
    public static final String SECOND_KEYED_TEXT;
    /**
     * Created once at class load; Builder has no fields or methods.
     */
    public static final Builder BUILDER;
    /**
     * Each collaborator serves exactly one matched path in animate; only the constructor assigns
     * them.
     */
    private final updateCompoundKeyWhenWeExitGroup populateExifData;
    private final LoginUsernameLoader disposeFingerprintProvider;
    private final setLineHeight provideLogcatFile;
    private final ZslUtil getObbDir;
    private final NotificationPermissionCheckerKt getRatioByPercentage;

    /**
     * Every argument goes through checkNotNullParameter, so a null fails before any field is set.
     */
    @Inject
    public GateDeepLinkResolver(updateCompoundKeyWhenWeExitGroup updatecompoundkeywhenweexitgroup, LoginUsernameLoader contentRecomposer, setLineHeight setlineheight, ZslUtil zslUtil, NotificationPermissionCheckerKt notificationPermissionCheckerKt) {
        Intrinsics.checkNotNullParameter(updatecompoundkeywhenweexitgroup, "");
        Intrinsics.checkNotNullParameter(contentRecomposer, "");
        Intrinsics.checkNotNullParameter(setlineheight, "");
        Intrinsics.checkNotNullParameter(zslUtil, "");
        Intrinsics.checkNotNullParameter(notificationPermissionCheckerKt, "");
        this.populateExifData = updatecompoundkeywhenweexitgroup;
        this.disposeFingerprintProvider = contentRecomposer;
        this.provideLogcatFile = setlineheight;
        this.getObbDir = zslUtil;
        this.getRatioByPercentage = notificationPermissionCheckerKt;
    }

    // Picks the handler for the link by its path; paths and query names are decoded at runtime.
    private final Object animate(Uri uri, Continuation<? super Screen> continuation) {
        String path = uri.getPath();
        float complexToFloat = TypedValue.complexToFloat(0);
        // complexToFloat(0) is 0.0, so the sign term is 0 and the length is 28; a positive value
        // would give 27.
        int firstLength = 28 - (complexToFloat > 0.0f ? 1 : complexToFloat == 0.0f ? 0 : -1);
        Object[] objArr = new Object[1];
        decodeString(new char[0], firstLength, objArr);
        // areEqual accepts null, so a Uri without a path fails every comparison and ends at the
        // null return below.
        if (Intrinsics.areEqual(path, ((String) objArr[0]).intern())) {
            int step = flagStep + 41;
            flagIndex = step % 128;
            updateCompoundKeyWhenWeExitGroup updatecompoundkeywhenweexitgroup = this.populateExifData;
            // getDefaultSize(0, 0) returns 0, so three characters of the parameter name are kept.
            int paramLength = 3 - View.getDefaultSize(0, 0);
            Object[] objArr2 = new Object[1];
            decodeString(new char[0], paramLength, objArr2);
            // getQueryParameter returns null when the parameter is absent, and that null is passed
            // on as is.
            return updatecompoundkeywhenweexitgroup.populateExifData(uri.getQueryParameter(((String) objArr2[0]).intern()));
        }
        String secondPath = uri.getPath();
        // myTid() >> 22 is 0 for any thread id below 4194304, which gives 11.
        int secondLength = 11 - (android.os.Process.myTid() >> 22);
        Object[] objArr3 = new Object[1];
        decodeString(new char[0], secondLength, objArr3);
        Object result;
        if (Intrinsics.areEqual(secondPath, ((String) objArr3[0]).intern())) {
            int step = flagStep + 7;
            flagIndex = step % 128;
            if (step % 2 != 0) {
                result = this.disposeFingerprintProvider.load(continuation);
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int trap = 11 / 0;
                if (result == suspended) {
                    return result;
                }
            } else {
                // load is a suspending call; if it returns COROUTINE_SUSPENDED, that marker goes
                // straight back so the coroutine machinery can resume the caller later with the
                // real Screen.
                result = this.disposeFingerprintProvider.load(continuation);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
            }
        } else {
            String thirdPath = uri.getPath();
            // The fade duration shifted right by 16 is 0 for any value below 65536, which gives 9.
            int thirdLength = 9 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
            Object[] objArr4 = new Object[1];
            decodeString(new char[0], thirdLength, objArr4);
            if (Intrinsics.areEqual(thirdPath, ((String) objArr4[0]).intern())) {
                // This result is not suspended; it takes the shared cast at the end.
                result = this.provideLogcatFile.MutableConfig();
            } else {
                String fourthPath = uri.getPath();
                float scrollFriction = ViewConfiguration.getScrollFriction();
                // The sign of the scroll friction (1 for a positive value) becomes the third
                // argument of decodeStringAlt.
                int frictionSign = scrollFriction > 0.0f ? 1 : scrollFriction == 0.0f ? 0 : -1;
                Object[] objArr5 = new Object[1];
                decodeStringAlt(new char[0], frictionSign, objArr5);
                // If the fourth path does not match, the fifth is the last candidate and the
                // method returns from inside this branch.
                if (!Intrinsics.areEqual(fourthPath, ((String) objArr5[0]).intern())) {
                    String fifthPath = uri.getPath();
                    int fifthLength = 12 - (ViewConfiguration.getTapTimeout() >> 16);
                    Object[] objArr6 = new Object[1];
                    decodeString(new char[0], fifthLength, objArr6);
                    // A null result means no known path matched; callers must handle a null
                    // Screen.
                    return Intrinsics.areEqual(fifthPath, ((String) objArr6[0]).intern())
                            ? this.getRatioByPercentage.createLoginQrScreen() : null;
                }
                ZslUtil zslUtil = this.getObbDir;
                // makeMeasureSpec(0, 0) is 0, so the argument is 1.
                int firstParamKey = 1 - View.MeasureSpec.makeMeasureSpec(0, 0);
                Object[] objArr7 = new Object[1];
                decodeStringAlt(new char[0], firstParamKey, objArr7);
                String queryParameter = uri.getQueryParameter(((String) objArr7[0]).intern());
                // Color.red(0) is 0, so the length is 3.
                int secondParamLength = Color.red(0) + 3;
                Object[] objArr8 = new Object[1];
                decodeString(new char[0], secondParamLength, objArr8);
                // Either query parameter may be null when it is absent from the link.
                result = zslUtil.getObbDir(queryParameter, uri.getQueryParameter(((String) objArr8[0]).intern()));
            }
        }
        // Every branch that reaches here stored a value in result; the cast fails if a handler
        // returns something that is not a Screen.
        return (Screen) result;
    }

    static {
        encodedTableKey = 84;
        // Must run before the first decode below, because decodeString reads keyA to keyD and
        // decodeStringAlt reads keyLong.
        initKeys();
        int jumpTapTimeout = ViewConfiguration.getJumpTapTimeout() >> 16;
        Object[] objArr = new Object[1];
        decodeString(new char[0], jumpTapTimeout + 9, objArr);
        NINE_CHAR_TEXT = ((String) objArr[0]).intern();
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        // A positive timeout gives 1, the same third argument that SECOND_KEYED_TEXT gets below.
        int timeoutSign = globalActionKeyTimeout < 0 ? -1 : globalActionKeyTimeout == 0 ? 0 : 1;
        Object[] objArr2 = new Object[1];
        decodeStringAlt(new char[0], timeoutSign, objArr2);
        KEYED_TEXT = ((String) objArr2[0]).intern();
        int defaultSize = View.getDefaultSize(0, 0);
        Object[] objArr3 = new Object[1];
        decodeString(new char[0], 12 - defaultSize, objArr3);
        TWELVE_CHAR_TEXT = ((String) objArr3[0]).intern();
        int keyCodeFromString = 10 - android.os.Process.getGidForName("");
        Object[] objArr4 = new Object[1];
        decodeString(new char[0], keyCodeFromString, objArr4);
        ELEVEN_CHAR_TEXT = ((String) objArr4[0]).intern();
        // keyCodeFromString returns KEYCODE_UNKNOWN, which is 0, for an unrecognized name, so the
        // length is 28.
        int keyCodeFromString2 = 28 - KeyEvent.keyCodeFromString("");
        Object[] objArr5 = new Object[1];
        decodeString(new char[0], keyCodeFromString2, objArr5);
        TWENTY_EIGHT_CHAR_TEXT = ((String) objArr5[0]).intern();
        // Color.green(0) is 0, giving 3.
        int green = 3 - Color.green(0);
        Object[] objArr6 = new Object[1];
        decodeString(new char[0], green, objArr6);
        THREE_CHAR_TEXT = ((String) objArr6[0]).intern();
        // combineMeasuredStates(0, 0) is 0, giving 3.
        int combineMeasuredStates = 3 - View.combineMeasuredStates(0, 0);
        Object[] objArr7 = new Object[1];
        decodeString(new char[0], combineMeasuredStates, objArr7);
        SECOND_THREE_CHAR_TEXT = ((String) objArr7[0]).intern();
        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        // Converting 0 gives 0.0, so the sign is 0 and the argument passed on is 1.
        int degreesSign = convertQuartSecToDecDegrees > 0.0d ? 1 : convertQuartSecToDecDegrees == 0.0d ? 0 : -1;
        Object[] objArr8 = new Object[1];
        decodeStringAlt(new char[0], degreesSign + 1, objArr8);
        SECOND_KEYED_TEXT = ((String) objArr8[0]).intern();
        BUILDER = new Builder((byte) 0);
        int step = flagStep + 1;
        flagIndex = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Holds no state; outside code can create it only through the public byte constructor, which
     * delegates to the private one.
     */
    public static final class Builder {
        private Builder() {
        }

        public Builder(byte b) {
            this();
        }
    }

    // Decodes pairs of chars with a 16-round block cipher; the round function is looked up reflectively.
    private static void decodeString(char[] array, int n, Object[] out) {
        try {
            // convertToBitmap is the read position, but this method never increments it; the loop
            // moves forward only through the reflective call made after each pair.
            DecodeState easyResultDecoderFactory = new DecodeState();
            char[] data = new char[array.length];
            easyResultDecoderFactory.convertToBitmap = 0;
            char[] block = new char[2];
            // Each pass reads two chars, so the array must have an even length; an odd trailing
            // char makes array[pos + 1] throw, and that error is passed on through rethrow.
            while (easyResultDecoderFactory.convertToBitmap < array.length) {
                int step = slotA + 85;
                slotB = step % 128;
                block[0] = array[easyResultDecoderFactory.convertToBitmap];
                block[1] = array[easyResultDecoderFactory.convertToBitmap + 1];
                // delta falls by 40503 each round, so after 16 rounds it is 58224 - 16 * 40503 =
                // -589824; int arithmetic lets it go negative.
                int delta = 58224;
                for (int round = 0; round < 16; round++) {
                    char right = block[1];
                    // Only the low 16 bits of the masked key survive the char cast before they are
                    // added to the left half shifted left by 4.
                    int mixed = (block[0] + delta) ^ ((block[0] << 4) + (char) (int) (keyA ^ 0xb693ce6744303351L));
                    int shifted = block[0] >>> 5;
                    char roundKey = keyD;
                    char newRight;
                    try {
                        Object[] args = {(int) right, mixed, shifted, (int) roundKey};
                        // The method is cached under an integer key, so the class lookup and
                        // getMethod run once; later rounds and later calls reuse it.
                        Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(1375893828);
                        if (method == null) {
                            method = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(TextUtils.indexOf("", "", 0) + 2258,
                                    (char) (-1 - android.os.Process.getGidForName("")),
                                    26 - (ViewConfiguration.getTapTimeout() >> 16)))
                                    .getMethod("", int.class, int.class, int.class, int.class);
                            ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(1375893828, method);
                        }
                        // Reflection wraps the target's exceptions in InvocationTargetException;
                        // the catch rethrows the cause so callers see the original error.
                        newRight = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The right half is replaced first, and the new right half then feeds the
                    // left-half update, so the two updates in a round cannot be swapped.
                    block[1] = newRight;
                    char left = block[0];
                    int mixed2 = (block[1] + delta) ^ ((block[1] << 4) + (char) (int) (keyB ^ 0xb693ce6744303351L));
                    int shifted2 = block[1] >>> 5;
                    char roundKey2 = keyC;
                    char newLeft;
                    try {
                        Object[] args = {(int) left, mixed2, shifted2, (int) roundKey2};
                        Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(1375893828);
                        if (method == null) {
                            method = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(View.MeasureSpec.getMode(0) + 2258,
                                    (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    ExpandableListView.getPackedPositionChild(0L) + 27))
                                    .getMethod("", int.class, int.class, int.class, int.class);
                            ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(1375893828, method);
                        }
                        newLeft = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    block[0] = newLeft;
                    delta -= 40503;
                    int roundStep = slotA + 51;
                    slotB = roundStep % 128;
                }
                // The decoded pair is written back at the same two positions it was read from.
                data[easyResultDecoderFactory.convertToBitmap] = block[0];
                data[easyResultDecoderFactory.convertToBitmap + 1] = block[1];
                try {
                    // The same DecodeState is passed twice; its position field is what this call
                    // is expected to advance.
                    Object[] args = {easyResultDecoderFactory, easyResultDecoderFactory};
                    Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-1613075845);
                    if (method == null) {
                        Class target = (Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(1087 - Color.alpha(0),
                                (char) Drawable.resolveOpacity(0, 0), 3 - View.MeasureSpec.getSize(0));
                        byte b = (byte) 0;
                        byte b2 = b;
                        Object[] nameOut = new Object[1];
                        // With a count of 0, decodeName builds a one-byte name.
                        decodeName(b, b2, (byte) (b2 + 1), nameOut);
                        method = target.getMethod((String) nameOut[0], Object.class, Object.class);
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
                int endStep = slotA + 63;
                slotB = endStep % 128;
            }
            // Only the first n decoded chars are kept; an n larger than data.length throws
            // StringIndexOutOfBoundsException, which the catch below rethrows.
            out[0] = new String(data, 0, n);
        } catch (Throwable thrown) {
            // rethrow never returns normally; the throw keyword only satisfies the compiler, and
            // the original throwable goes out unchanged.
            throw rethrow(thrown);
        }
    }

    // Decodes a string keyed by keyLong; the first four chars of the result are skipped.
    private static void decodeStringAlt(char[] array, int n, Object[] out) {
        try {
            DecodeState longAssembler = new DecodeState();
            long buf = keyLong ^ 0xe26a239bff895791L;
            // The first four chars of hi serve as a repeating key for every later position.
            char[] hi = DecodeState.AutoValue_MediaSpec$Builder(buf, array, n);
            longAssembler.presenterMovement = 4;
            // The loop starts at 4 and writes only hi[i] with i >= 4, so the key chars at 0 to 3
            // are never overwritten; every position is mixed with the original key.
            while (longAssembler.presenterMovement < hi.length) {
                int step = slotB + 119;
                slotA = step % 128;
                // This offset counts from the first payload char, so position 4 gets offset 0 and
                // position 9 gets offset 5.
                longAssembler.PreviewStreamStateObserver$$ExternalSyntheticLambda1 = longAssembler.presenterMovement - 4;
                int i = longAssembler.presenterMovement;
                // Each payload char is XORed with the key char at pos % 4; for example, position 9
                // uses hi[1].
                long mixed = hi[longAssembler.presenterMovement] ^ hi[longAssembler.presenterMovement % 4];
                long offset = longAssembler.PreviewStreamStateObserver$$ExternalSyntheticLambda1;
                long seed = keyLong;
                char decoded;
                try {
                    Object[] args = {mixed, offset, seed};
                    Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-1931719943);
                    if (method == null) {
                        Class target = (Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(TextUtils.lastIndexOf("", '0', 0) + 795,
                                (char) Color.argb(0, 0, 0, 0),
                                38 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                        byte b = (byte) 0;
                        byte b2 = b;
                        Object[] nameOut = new Object[1];
                        decodeName(b, b2, b2, nameOut);
                        method = target.getMethod((String) nameOut[0], long.class, long.class, long.class);
                        ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-1931719943, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                hi[i] = decoded;
                // As in decodeString, nothing here increments presenterMovement; the loop ends
                // only through this reflective call.
                try {
                    Object[] args = {longAssembler, longAssembler};
                    Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(315300134);
                    if (method == null) {
                        int classKey = 369 - TextUtils.getOffsetAfter("", 0);
                        char classChar = (char) KeyEvent.getDeadChar(0, 0);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
                        method = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(classKey, classChar,
                                22 - (complexToFraction > 0.0f ? 1 : complexToFraction == 0.0f ? 0 : -1)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(315300134, method);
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
            // Drops the four key chars; if hi is shorter than 4, the negative count throws and the
            // catch rethrows it.
            String str = new String(hi, 4, hi.length - 4);
            int step = slotA + 75;
            slotB = step % 128;
            if (step % 2 != 0) {
                out[0] = str;
                return;
            }
            int trap = ((Object[]) null).length;
            out[0] = str;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a short name from encodedTable.
    private static void decodeName(short count, byte start, int seed, Object[] out) {
        byte[] table = encodedTable;
        // count * 4 + 1 bytes are produced, so a count of 0 yields exactly one byte.
        int length = count * 4 + 1;
        // The first byte depends only on seed: 119 - seed * 3.
        int value = 119 - seed * 3;
        // The table index starts at 3 - start * 3 and moves up by one before each read, so the
        // first entry read is at that start plus 1.
        int index = 3 - start * 3;
        byte[] bytes = new byte[length];
        int position = -1;
        int last = length - 1;
        if (table == null) {
            value = index + -last;
            position = -1;
        }
        while (true) {
            position++;
            // The byte is stored before the table is read, and the loop exits once the last slot
            // is filled, so no entry is read after the final byte.
            bytes[position] = (byte) value;
            index++;
            if (position == last) {
                // This constructor uses 0 as the high byte, so each byte becomes a char in 0..255
                // with no charset decoding.
                out[0] = new String(bytes, 0);
                return;
            }
            // Each following byte is the previous value minus the next table entry; only the low 8
            // bits survive the byte cast.
            value += -table[index];
        }
    }

    /**
     * Sets fixed constants, so calling it again rewrites the same values; it must run before any
     * decode, which the static initializer ensures.
     */
    static void initKeys() {
        keyB = (char) 65276;
        keyC = (char) 10629;
        keyA = (char) 28374;
        keyD = (char) 41745;
        keyLong = 9168519414142501684L;
    }

    public final Object getObbDir(String link, Continuation<? super Screen> continuation) {
        int step = flagIndex + 47;
        flagStep = step % 128;
        // The checkNotNullExpressionValue below throws if parse yields null.
        Uri uri = Uri.parse(link);
        Intrinsics.checkNotNullExpressionValue(uri, "");
        Object animate = animate(uri, continuation);
        int endStep = flagStep + 121;
        flagIndex = endStep % 128;
        // The result of animate is returned unchanged, whether it is a Screen, null for an
        // unmatched path, or COROUTINE_SUSPENDED.
        return animate;
    }

    // Throws a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased to Throwable, so no cast check runs and the throwable is thrown
        // as is; the RuntimeException return type only lets callers write throw rethrow(t).
        throw (T) thrown;
    }
}
