/*
 * A two-argument suspending block: invoking it with a scope and a continuation makes a fresh copy
 * through create and drives that copy's invokeSuspend state machine. On the first pass it saves
 * the captured record, string and flag in L$0, L$1 and Z$0, then awaits
 * findViewWithTag.onCreate$lambda$3$lambda$2. It then builds a behavior from those values, wraps
 * it with the other captured values in a nested block, and awaits
 * findViewWithTag.dispatchDisplayHint. The AuthResult from that call is passed, behind a decoded
 * prefix, to TicketDetailState and returned. decodeString produces that prefix and the error text
 * using helper methods found by reflection and cached in ReflectionCache, whose names come from
 * decodeName.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import sydavel.commons.RuntimeEnvironment;

import java.lang.reflect.Method;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

/**
 * Instances are single-use continuations: label and the L$/Z$ fields hold one run's progress, so
 * invoke always works on a new copy made by create rather than on the receiver.
 */
final class findViewWithTag$openNotification extends setBadgeCount implements bytesToHex<Object, Object, Object> {
    /**
     * Read by decodeName as the running deltas for each name byte, and its length is also passed
     * in as one call's b argument.
     */
    public static final byte[] ENCODED_DATA = {};
    public static final int KEY_SEED = 47;
    /**
     * These four counters are reduced modulo 128 on every write, so they stay in 0..127 and are
     * shared by all instances and threads.
     */
    private static int cursorA = 0;
    private static int cursorB = 1;
    private static int prescribedCounter = 0;
    private static int progressCounter = 1;
    /**
     * These three keys are each XORed with the same 64-bit mask inside decodeString before they
     * are mixed into an output character.
     */
    private static int keyA = 946392174;
    private static long keyLong = -7199448863793974461L;
    private static char keyChar = '\ucc6e';
    /**
     * Locals saved across the first suspension and restored when label is 1; they are cleared
     * before the second suspension.
     */
    Object L$0;
    Object L$1;
    boolean Z$0;
    /**
     * Resume point of the state machine: 0 is a fresh start, 1 follows the first await, 2 follows
     * the second; any other value throws.
     */
    int label;
    /**
     * Captured arguments, set once in the constructor and copied unchanged into every instance
     * made by create.
     */
    final EncodedRecord present$default;
    final String val$PermissionRequest;
    final boolean val$getWebViewLooper;
    final findViewWithTag val$BeaconDataFactory;
    final String IntercomContent$HelpCenterCollections;
    final RuntimeEnvironment val$sendEmptyMessageDelayed;

    /**
     * The unchecked generic cast lets checked exceptions, including those unwrapped from
     * reflective calls, leave methods that declare none.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    // Decodes an obfuscated string; the helper methods it needs are resolved reflectively and cached.
    private static void decodeString(char[] input, char seed, char[] table, int offset, char[] keys, Object[] out) {
        try {
            // Holds the loop index appendableAround, and supplies transformationContactless, which
            // is read after the helper calls in each round.
            TicketDetailsLoadingScreenPreview state = new TicketDetailsLoadingScreenPreview();
            int keyLength = keys.length;
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            // The loop writes into tableCopy and keyCopy, so it works on copies and the caller's
            // arrays stay unchanged.
            System.arraycopy(keys, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // The seed goes into the first key and the offset into the third table entry, so keys
            // needs one entry and table three before any character is produced.
            keyCopy[0] ^= seed;
            tableCopy[2] += (char) offset;
            int length = input.length;
            char[] output = new char[length];
            state.appendableAround = 0;
            while (true) {
                // The loop ends once the index reaches the input length; an empty input leaves at
                // once with an empty string.
                if ((state.appendableAround < length ? 70 : 85) != 70) {
                    String decoded = new String(output);
                    int counter = cursorA + 113;
                    cursorB = counter % 128;
                    if ((counter % 2 == 0 ? 0 : 1) != 1) {
                        int trap = 46 / 0;
                        out[0] = decoded;
                        return;
                    }
                    out[0] = decoded;
                    return;
                }
                int counter = cursorB + 11;
                cursorA = counter % 128;
                int parity = counter % 2;
                int firstIndex;
                try {
                    // Each helper is resolved once, under a fixed integer key in ReflectionCache,
                    // and later rounds and calls reuse the cached Method; the class arguments are
                    // assembled from platform calls folded into constants.
                    Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(2013352545);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        Class helper = (Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(1622
                                - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 2173),
                                (byte) KeyEvent.getModifierMetaStateMask() + 5);
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeName(zero, zero, zero, name);
                        method = helper.getMethod((String) name[0], Object.class);
                        ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(2013352545, method);
                    }
                    firstIndex = (Integer) ((Method) method).invoke(null, new Object[]{state});
                } catch (Throwable e) {
                    // A reflective call wraps the helper's own exception, so its cause is rethrown
                    // to surface the real error; errors without a cause, such as a failed lookup,
                    // are rethrown as they are.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int secondIndex;
                try {
                    Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-1295619001);
                    if (method == null) {
                        int classId = 878 - ExpandableListView.getPackedPositionGroup(0L);
                        char classKey = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class helper = (Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(classId, classKey,
                                (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 44);
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeName(zero, zero, (byte) (zero + 2), name);
                        method = helper.getMethod((String) name[0], Object.class);
                        ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-1295619001, method);
                    }
                    secondIndex = (Integer) ((Method) method).invoke(null, new Object[]{state});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The key slot cycles through 0..3 (for example position 5 uses keyCopy[1]), so
                // keys needs four entries once the input has four or more characters.
                int mixed = keyCopy[state.appendableAround % 4] * 32718;
                char tableChar = tableCopy[firstIndex];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) tableChar;
                    args[1] = mixed;
                    args[0] = state;
                    // The return value of this helper is ignored; it acts only through the state
                    // object it receives.
                    Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-279863681);
                    if (method == null) {
                        int classId = AndroidCharacter.getMirror('0') + 573;
                        char classKey = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class helper = (Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(classId, classKey,
                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 17);
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeName(zero, zero, (byte) ENCODED_DATA.length, name);
                        method = helper.getMethod((String) name[0], Object.class, int.class, int.class);
                        ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-279863681, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // This round uses the second index into the keys but still takes the table entry
                // at the first index.
                int mixedSecond = keyCopy[secondIndex] * 32718;
                char tableCharSecond = tableCopy[firstIndex];
                char replacement;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) tableCharSecond;
                    args[0] = mixedSecond;
                    Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-187519878);
                    if (method == null) {
                        Class helper = (Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(android.os.Process.getGidForName("")
                                + 1529, (char) Color.green(0), 2 - android.os.Process.getGidForName(""));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeName(zero, zero, (byte) (zero + 1), name);
                        method = helper.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-187519878, method);
                    }
                    // The boxed Character returned here is unboxed; a null return would throw a
                    // NullPointerException.
                    replacement = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Both working arrays are updated before the next position, so every output
                // character depends on all earlier rounds and the steps must stay in this order.
                tableCopy[secondIndex] = replacement;
                keyCopy[secondIndex] = state.transformationContactless;
                int position = state.appendableAround;
                char inputChar = input[state.appendableAround];
                // The input character is XORed with the updated key and the three unmasked static
                // keys; the cast keeps only the low 16 bits as the output character.
                long mixedKey = keyCopy[secondIndex] ^ inputChar ^ (keyLong ^ 0x6e3462033868cc6eL);
                output[position] = (char) (int) ((int) (keyA ^ 0x6e3462033868cc6eL) ^ mixedKey
                        ^ (char) (int) (keyChar ^ 0x6e3462033868cc6eL));
                state.appendableAround++;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * The first argument is not used; the copy receives the captured values and the given
     * completion and starts at label 0.
     */
    @Override
    public final Continuation<setExtractView> create(Object obj,
            Continuation<?> completion) {
        findViewWithTag$openNotification notification = new findViewWithTag$openNotification(this.present$default,
                this.val$PermissionRequest, this.val$getWebViewLooper, this.val$BeaconDataFactory,
                this.IntercomContent$HelpCenterCollections, this.val$sendEmptyMessageDelayed,
                (Continuation) completion);
        int counter = prescribedCounter + 69;
        progressCounter = counter % 128;
        int parity = counter % 2;
        return (Continuation<setExtractView>) (Continuation) notification;
    }

    // Builds a method name from ENCODED_DATA.
    private static void decodeName(short s, int i, byte b, Object[] objArr) {
        // The result has s*4+1 bytes: the first is 106-b, and each further byte adds the next
        // ENCODED_DATA entry to the previous one, reading from index 4-4i on. For example s=1 and
        // i=0 read entries 4 to 7. Every call in decodeString passes s=0, so the loop returns
        // after one byte without reading the array.
        int position = 4 - i * 4;
        int length = s * 4 + 1;
        int current = 106 - b;
        byte[] data = ENCODED_DATA;
        byte[] result = new byte[length];
        int last = length - 1;
        int index;
        if (data == null) {
            position++;
            index = 0;
            current = last + current;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) current;
            if (index == last) {
                // The hibyte form of the String constructor maps each byte b to the char (0 << 8)
                // | (b & 0xff), giving characters 0 to 255.
                objArr[0] = new String(result, 0);
                return;
            }
            index++;
            byte next = data[position];
            position++;
            current = next + current;
        }
    }

    /**
     * setExtractView.introRadius serves as the initial resume value; invokeSuspend does not read
     * it on a fresh start except to test it for Failure2.
     */
    private Object invoke(CoroutineScope createcameraselectorbyid,
            Continuation<? super AuthResult> continuation) {
        try {
            int counter = prescribedCounter + 111;
            progressCounter = counter % 128;
            int branch = counter % 2 == 0 ? 11 : 52;
            Object result;
            if (branch != 11) {
                Continuation<setExtractView> created = create(createcameraselectorbyid, continuation);
                result = ((findViewWithTag$openNotification) (Object) created).invokeSuspend(setExtractView.introRadius);
            } else {
                result = ((findViewWithTag$openNotification) (Object) create(createcameraselectorbyid, continuation))
                        .invokeSuspend(setExtractView.introRadius);
                int trap = 45 / 0;
            }
            // After the call this only advances the shared counters; the result is returned as it
            // is.
            int next = prescribedCounter + 75;
            progressCounter = next % 128;
            int odd = next % 2 != 0 ? 1 : 0;
            if (odd != 1) {
                ((Object) null).hashCode();
                return result;
            }
            return result;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            Object value = result;
            // Returning this sentinel tells the caller that the block has suspended and will be
            // resumed through this continuation later.
            CoroutineSingletons flagProviderImpl = CoroutineSingletons.COROUTINE_SUSPENDED;
            int label = this.label;
            resume: {
                String str;
                boolean z;
                EncodedRecord encodedRecord;
                if ((label != 0 ? 0 : 1) != 0) {
                    // A Failure2 result carries an exception in hoveredContacts, which is rethrown
                    // in place of normal progress.
                    if (result instanceof readNumber.Failure2) {
                        throw ((readNumber.Failure2) result).hoveredContacts;
                    }
                    encodedRecord = this.present$default;
                    str = this.val$PermissionRequest;
                    z = this.val$getWebViewLooper;
                    findViewWithTag tag = this.val$BeaconDataFactory;
                    // The locals are saved and label is set before the call, so a suspending
                    // callee resumes into the label 1 branch with them intact.
                    this.L$0 = encodedRecord;
                    this.L$1 = str;
                    this.Z$0 = z;
                    this.label = 1;
                    value = findViewWithTag.onCreate$lambda$3$lambda$2(tag, this);
                    if (value == flagProviderImpl) {
                        return flagProviderImpl;
                    }
                } else {
                    int counter = progressCounter + 43;
                    prescribedCounter = counter % 128;
                    int parity = counter % 2;
                    // Label 2 skips to the final step with the resumed result as the AuthResult;
                    // any label other than 0, 1 or 2 throws an IllegalStateException with a
                    // decoded message.
                    if ((label != 1 ? 16 : 0) != 0) {
                        if ((label == 2 ? 86 : 97) != 97) {
                            int next = prescribedCounter + 57;
                            progressCounter = next % 128;
                            int nextParity = next % 2;
                            if ((result instanceof readNumber.Failure2 ? 44 : 19) == 44) {
                                throw ((readNumber.Failure2) result).hoveredContacts;
                            }
                            break resume;
                        }
                        // These literals are the inputs whose decoded form becomes the exception
                        // message.
                        char[] encoded = {};
                        char seed = (char) TextUtils.indexOf("", "");
                        char[] table = {};
                        int offset = 815891895 - View.resolveSize(0, 0);
                        char[] keys = {};
                        Object[] decoded = new Object[1];
                        decodeString(encoded, seed, table, offset, keys, decoded);
                        String message = ((String) decoded[0]).intern();
                        throw new IllegalStateException(message);
                    }
                    // The label 1 resume: the values saved before the first suspension are
                    // restored, and result is used as the value of the first call.
                    z = this.Z$0;
                    str = (String) this.L$1;
                    encodedRecord = (EncodedRecord) this.L$0;
                    if (result instanceof readNumber.Failure2) {
                        throw ((readNumber.Failure2) result).hoveredContacts;
                    }
                    int next = prescribedCounter + 105;
                    progressCounter = next % 128;
                    int nextParity = next % 2;
                }
                // The value from the first await must be a lambda$addZslConfig$1, or the cast
                // throws a ClassCastException.
                setShowAnimationBehavior behavior = copy_Bx497Mc.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_8(encodedRecord,
                        str, z, (lambda$addZslConfig$1) value);
                findViewWithTag tag = this.val$BeaconDataFactory;
                boolean webViewLooper = this.val$getWebViewLooper;
                String helpCenterCollections = this.IntercomContent$HelpCenterCollections;
                RuntimeEnvironment environment = this.val$sendEmptyMessageDelayed;
                findViewWithTag$openNotification$onCreate$lambda$3$lambda$2 block = new findViewWithTag$openNotification$onCreate$lambda$3$lambda$2(tag,
                        webViewLooper, helpCenterCollections, behavior, environment, null);
                // The saved locals are no longer needed, so they are cleared before the second
                // suspension, and label 2 routes the resume to the final step.
                this.L$0 = null;
                this.L$1 = null;
                this.label = 2;
                value = findViewWithTag.dispatchDisplayHint(tag, block, this);
                if (value == flagProviderImpl) {
                    int counter = progressCounter + 115;
                    prescribedCounter = counter % 128;
                    int parity = counter % 2;
                    return flagProviderImpl;
                }
            }
            // Whether dispatchDisplayHint returned at once or the block resumed at label 2, value
            // holds the AuthResult here.
            AuthResult access_getstore_p = (AuthResult) value;
            // The text passed to TicketDetailState is a decoded prefix followed by the string form
            // of the AuthResult; the same result is then returned.
            ComposableSingletons$HomeItemKt$lambda_5$1 logger = findViewWithTag.AutoValue_MediaSpec$Builder(this.val$BeaconDataFactory);
            StringBuilder sb = new StringBuilder();
            char[] encoded = {};
            char seed = (char) (TextUtils.indexOf("", "", 0, 0) + 28107);
            char[] table = {};
            int offset = 1626508781 - View.MeasureSpec.getSize(0);
            char[] keys = {};
            Object[] decoded = new Object[1];
            decodeString(encoded, seed, table, offset, keys, decoded);
            logger.TicketDetailState(sb.append(((String) decoded[0]).intern()).append(access_getstore_p).toString());
            return access_getstore_p;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * The arity of 2 passed to the superclass matches the two-argument invoke that starts the
     * block.
     */
    findViewWithTag$openNotification(EncodedRecord encodedRecord, String str, boolean z, findViewWithTag tag, String str2,
            RuntimeEnvironment runtimeEnvironment,
            Continuation<? super findViewWithTag$openNotification> continuation) {
        super(2, (Continuation) continuation);
        this.present$default = encodedRecord;
        this.val$PermissionRequest = str;
        this.val$getWebViewLooper = z;
        this.val$BeaconDataFactory = tag;
        this.IntercomContent$HelpCenterCollections = str2;
        this.val$sendEmptyMessageDelayed = runtimeEnvironment;
    }

    /**
     * Calls with arguments that are not a CoroutineScope and a Continuation fail with a
     * ClassCastException before any work starts.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int counter = prescribedCounter + 67;
        progressCounter = counter % 128;
        int branch = counter % 2 == 0 ? 12 : 76;
        Object result = invoke((CoroutineScope) obj, (Continuation) obj2);
        if (branch == 12) {
            int length = ((Object[]) null).length;
        }
        return result;
    }
}
