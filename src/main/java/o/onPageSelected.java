/*
 * Holds a card number, a public identifier and a device id as three final strings, which Gson maps
 * to the JSON keys given in the SerializedName annotations. Equality and hashing compare and
 * combine all three fields. toString builds its text from labels produced by decryptString, with
 * each field value following its label. decryptString turns each pair of chars through sixteen
 * rounds of reflective calls and caches each resolved Method in ReflectionCache.methodCache under
 * an int key. fillDecodedBytes supplies one method name from dataBytes, and the static counters
 * are stepped along the way on every path.
 */
package o;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.lang.reflect.Method;
import kotlin.jvm.internal.Intrinsics;

public final class onPageSelected implements Serializable {
    public static final byte[] dataBytes = {};
    public static final int dataLength = 224;
    // Counters stepped alongside the real logic; the obfuscated branches test them.
    private static int cipherTick = 0;
    private static int cipherTock = 1;
    private static int methodTick = 0;
    private static int methodTock = 1;
    private static char thirdRoundKey = '\uc6f5';
    private static char fourthRoundKey = '\ud29c';
    private static char firstRoundKey = '\udb46';
    private static char secondRoundKey = '\u698a';
    @SerializedName(value = "CardNumber")
    private final String cardNumber;
    @SerializedName(value = "uniqueDeviceId")
    private final String deviceId;
    @SerializedName(value = "PublicIdentifier")
    private final String publicIdentifier;

    /**
     * Decodes input in two-char blocks into chars and stores the first length chars as a String in
     * result[0]. Any failure, including a checked exception from a reflected call, is passed out
     * through rethrowUnchecked without being wrapped.
     */
    private static void decryptString(char[] input, int length, Object[] result) {
        try {
            // component.convertToBitmap is the read and write position; this method never advances
            // it except through the reflected call that receives component.
            DecodeState component = new DecodeState();
            char[] chars = new char[input.length];
            component.convertToBitmap = 0;
            char[] block = new char[2];
            while (component.convertToBitmap < input.length) {
                int step = cipherTick + 39;
                cipherTock = step % 128;
                boolean useAltLoad = step % 2 == 0;
                int sum = 58224;
                if (useAltLoad) {
                    block[1] = input[component.convertToBitmap];
                    block[1] = input[component.convertToBitmap * 1];
                } else {
                    // Loads the char at the position and the one after it, so the input is
                    // consumed in pairs.
                    block[0] = input[component.convertToBitmap];
                    block[1] = input[component.convertToBitmap + 1];
                }
                // Sixteen rounds per pair of chars; each half is updated by a reflectively resolved round function.
                int round = 0;
                while (true) {
                    // After the sixteenth round the pair is written back at the same two positions
                    // and component is handed to the finishing method.
                    if (round >= 16) {
                        chars[component.convertToBitmap] = block[0];
                        chars[component.convertToBitmap + 1] = block[1];
                        try {
                            Object[] args = new Object[2];
                            args[1] = component;
                            args[0] = component;
                            Object method = ReflectionCache.methodCache.get(-1613075845);
                            if (method == null) {
                                // The arithmetic on Android calls folds to fixed arguments;
                                // getLongPressTimeout() >> 16, for example, is 0 for any timeout
                                // under 65536 ms.
                                Class type = (Class) ReflectionCache.resolveClass(TextUtils.indexOf("",
                                        '0', 0, 0) + 1088, (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                        3 - View.MeasureSpec.getSize(0));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameHolder = new Object[1];
                                // Builds the method name into nameHolder[0] with all three seeds
                                // zero.
                                fillDecodedBytes(zero, zeroCopy, (byte) zeroCopy, nameHolder);
                                method = type.getMethod((String) nameHolder[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1613075845, method);
                            }
                            ((Method) method).invoke(null, args);
                            break;
                        } catch (Throwable e) {
                            // Method.invoke wraps exceptions from the target in
                            // InvocationTargetException, so the cause is rethrown to surface the
                            // target's own exception.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    int roundStep = cipherTock + 37;
                    cipherTick = roundStep % 128;
                    int roundParity = roundStep % 2;
                    char right = block[1];
                    // Because + binds tighter than ^, this is (left + sum) ^ ((left << 4) + key).
                    // The key is a char XORed with a long and then cast to char, so only its low
                    // 16 bits count.
                    int mixedLeft = block[0] + sum ^ (block[0] << 4) + (char) (int) (firstRoundKey ^ 0xb693ce6744303351L);
                    int shiftedLeft = block[0] >>> 5;
                    char leftKey = secondRoundKey;
                    char newRight;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) leftKey;
                        args[2] = shiftedLeft;
                        args[1] = mixedLeft;
                        args[0] = (int) right;
                        Object method = ReflectionCache.methodCache.get(1375893828);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(2258
                                    - (ViewConfiguration.getScrollBarFadeDuration() >> 16), (char) Color.red(0),
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 26))
                                    .getMethod("", int.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(1375893828, method);
                        }
                        // The right half is replaced by the reflected function of the old right
                        // half, the two mixed terms and the round key.
                        newRight = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    block[1] = newRight;
                    char left = block[0];
                    // The left half is mixed the same way, using the right half that was just
                    // updated and the other pair of keys.
                    int mixedRight = block[1] + sum ^ (block[1] << 4) + (char) (int) (thirdRoundKey ^ 0xb693ce6744303351L);
                    int shiftedRight = block[1] >>> 5;
                    char rightKey = fourthRoundKey;
                    char newLeft;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) rightKey;
                        args[2] = shiftedRight;
                        args[1] = mixedRight;
                        args[0] = (int) left;
                        Object method = ReflectionCache.methodCache.get(1375893828);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(ExpandableListView.getPackedPositionChild(0L)
                                    + 2259, (char) KeyEvent.getDeadChar(0, 0), 26 - (android.os.Process.myPid() >> 22)))
                                    .getMethod("", int.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(1375893828, method);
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
                    // sum moves by a fixed step each round, so each of the sixteen rounds mixes in
                    // a different value.
                    sum -= 40503;
                    round++;
                    int tailStep = cipherTock + 73;
                    cipherTick = tailStep % 128;
                    int tailParity = tailStep % 2;
                }
            }
            result[0] = new String(chars, 0, length);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Builds a String of length 1 - 3 * lengthSeed into result[0]. The first byte is value, and
     * each later byte is the previous one minus the next delta read from source from index onward.
     * For example, lengthSeed -1 gives length 4, so three deltas are read, while all-zero seeds
     * give length 1 and the loop returns before reading any delta.
     */
    private static void fillDecodedBytes(short indexSeed, short valueSeed, byte lengthSeed, Object[] result) {
        byte[] source = dataBytes;
        int length = 1 - lengthSeed * 3;
        int value = valueSeed * 3 + 116;
        int index = indexSeed * 4 + 4;
        byte[] out = new byte[length];
        int last = length - 1;
        int pos;
        // When source is null, the starting value is lowered by index and reading would begin one
        // slot later.
        if (source == null) {
            int nextIndex = index;
            nextIndex++;
            pos = 0;
            value = -index + value;
            index = nextIndex;
        } else {
            pos = 0;
        }
        while (true) {
            out[pos] = (byte) value;
            int nextPos = pos + 1;
            if (pos == last) {
                // The String(byte[], int hibyte) constructor makes each byte the low eight bits of
                // a char whose high byte is zero.
                result[0] = new String(out, 0);
                return;
            }
            byte delta = source[index];
            index++;
            pos = nextPos;
            value = -delta + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }

    /**
     * Stores the values as given without null checks; hashCode and equals tolerate null fields.
     */
    public onPageSelected(String cardNumber, String publicIdentifier, String deviceId) {
        this.cardNumber = cardNumber;
        this.publicIdentifier = publicIdentifier;
        this.deviceId = deviceId;
    }

    @Override
    public final String toString() {
        String cardNumber = this.cardNumber;
        String publicIdentifier = this.publicIdentifier;
        String deviceId = this.deviceId;
        StringBuilder sb = new StringBuilder();
        char[] firstLabel = {};
        // getTrimmedLength("") is 0, so 43 chars are requested.
        int firstLength = TextUtils.getTrimmedLength("") + 43;
        Object[] firstHolder = new Object[1];
        decryptString(firstLabel, firstLength, firstHolder);
        StringBuilder append = sb.append(((String) firstHolder[0]).intern()).append(cardNumber);
        char[] secondLabel = {};
        // Key repeat delays are far below 65536 ms, so the shift yields 0 and the length evaluates
        // to 19.
        int secondLength = 19 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
        Object[] secondHolder = new Object[1];
        decryptString(secondLabel, secondLength, secondHolder);
        StringBuilder append2 = append.append(((String) secondHolder[0]).intern()).append(publicIdentifier);
        char[] thirdLabel = {};
        float scrollFriction = ViewConfiguration.getScrollFriction();
        // The ternary is the sign of the scroll friction, so a positive friction gives 17.
        int thirdLength = 18 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
        Object[] thirdHolder = new Object[1];
        decryptString(thirdLabel, thirdLength, thirdHolder);
        StringBuilder append3 = append2.append(((String) thirdHolder[0]).intern()).append(deviceId);
        char[] closingLabel = {'\u15eb', '\uaf9f'};
        // keyCodeFromString returns KEYCODE_UNKNOWN (0) for an unrecognised name, which gives a
        // length of 1 for the two-char closing label.
        int closingLength = KeyEvent.keyCodeFromString("") + 1;
        Object[] closingHolder = new Object[1];
        decryptString(closingLabel, closingLength, closingHolder);
        String text = append3.append(((String) closingHolder[0]).intern()).toString();
        int step = methodTock + 59;
        methodTick = step % 128;
        int stepParity = step % 2;
        return text;
    }

    @Override
    public final int hashCode() {
        String cardNumber = this.cardNumber;
        int deviceHash = 0;
        int cardHash;
        if (cardNumber == null) {
            int step = methodTick + 87;
            methodTock = step % 128;
            // A null card number contributes 1 or 0 depending on the parity of the stepped
            // counter.
            cardHash = step % 2 == 0 ? 1 : 0;
        } else {
            cardHash = cardNumber.hashCode();
        }
        String publicIdentifier = this.publicIdentifier;
        int publicHash = publicIdentifier != null ? publicIdentifier.hashCode() : 0;
        String deviceId = this.deviceId;
        if (deviceId != null) {
            int step = methodTock + 117;
            methodTick = step % 128;
            if (step % 2 != 0) {
                deviceHash = deviceId.hashCode();
                // Unreachable while the counters keep their parity.
                int trap = 91 / 0;
            } else {
                deviceHash = deviceId.hashCode();
            }
        }
        int hash = (cardHash * 31 + publicHash) * 31 + deviceHash;
        int step = methodTick + 49;
        methodTock = step % 128;
        int stepParity = step % 2;
        return hash;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof onPageSelected)) {
                int step = methodTock + 77;
                methodTick = step % 128;
                int stepParity = step % 2;
                return false;
            }
            onPageSelected other = (onPageSelected) obj;
            if (!Intrinsics.areEqual(this.cardNumber, other.cardNumber)) {
                return false;
            }
            if (Intrinsics.areEqual(this.publicIdentifier, other.publicIdentifier)) {
                if (Intrinsics.areEqual(this.deviceId, other.deviceId)) {
                    return true;
                }
                int step = methodTick + 47;
                methodTock = step % 128;
                int stepParity = step % 2;
            }
            return false;
        }
        int step = methodTock + 109;
        methodTick = step % 128;
        return step % 2 == 0;
    }
}
