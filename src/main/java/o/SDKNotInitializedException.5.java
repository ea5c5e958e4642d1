/*
 * An abstract activity base that hands error reporting, a display-orientation flag and a
 * camera-unsupported dialog to its own instance methods, and reads an ImageCaptureResult from a
 * lazy holder. Next to that sit two static routines that turn encoded arrays into strings:
 * decodeChars unmasks one long per input char, and decipherBlocks runs sixteen keyed rounds over
 * pairs of ints. Both reach their helper methods through reflection and keep each Method in
 * ReflectionCache.methodCache under a fixed int key, so a helper is loaded only on a cache miss.
 * Many methods also step the shared static counters and keep them in 0..127 with % 128. initKeys
 * has to run before decipherBlocks, because that method reads keyTable's length.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public abstract class SDKNotInitializedException extends BaseActivity implements ErrorCapable {
    /**
     * Supplies the ImageCaptureResult for getCallbackValue; getValue is called again on every
     * read.
     */
    private final LazyHolder lazyValue;

    /**
     * counterA and counterB are updated by the instance and dispatch methods; each write is a sum
     * reduced % 128, so the values stay in 0..127.
     */
    private static int counterA = 0;
    private static int counterB = 0;
    /**
     * Stepped only by the two decode routines, in the same % 128 way as counterA and counterB.
     */
    private static int decodeCounterA;
    private static int decodeCounterB;
    /**
     * Set by initKeys and combined with a fixed constant to unmask each value the B helper returns
     * in decodeChars; until initKeys runs it holds the default 0.
     */
    private static long keyMask;
    /**
     * Holds 18 entries: decipherBlocks uses indices 0..15 as per-round keys and 16 and 17 for the
     * final step after the rounds.
     */
    private static int[] keyTable;

    // Decodes a char array through reflectively loaded helpers; the result is stored in out[0].
    private static void decodeChars(char[] chars, int seed, Object[] out) {
        // Any Throwable from the body, including exceptions unwrapped from reflective calls, goes
        // to rethrow, and whatever that returns is thrown.
        try {
            // state.presenterMovement is the index of the char being processed. No line here
            // increments it, so the loop can end only if the helper D moves it forward.
            DecodeState state = new DecodeState();
            state.seed = seed;
            int length = chars.length;
            long[] decoded = new long[length];
            state.presenterMovement = 0;
            // The parity of this step is computed but plays no part in the choice of branch below;
            // only roundStep inside the loop does.
            int step = decodeCounterB + 29;
            decodeCounterA = step % 128;
            int parity = step % 2;
            while ((state.presenterMovement < chars.length ? 1 : 0) != 0) {
                int roundStep = decodeCounterA + 107;
                decodeCounterB = roundStep % 128;
                // The parity of roundStep picks the unmasking rule for this char. An even sum
                // gives 61, which is not 36, so the subtract branch runs. For example,
                // decodeCounterA = 20 gives 127, which is odd, so the XOR branch below runs.
                if ((roundStep % 2 == 0 ? 61 : 36) != 36) {
                    int index = state.presenterMovement;
                    char current = chars[state.presenterMovement];
                    long value;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) current;
                        // On a cache miss the class is loaded and B is looked up once, then stored
                        // under the same key, so later chars skip the reflective lookup.
                        Object method = ReflectionCache.methodCache.get(1795306556);
                        if (method == null) {
                            // The three loadClass arguments are computed from platform calls and
                            // passed through unchanged.
                            int classId = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 2063;
                            char classKey = (char) KeyEvent.normalizeMetaState(0);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 27))
                                    .getMethod("B", int.class, Object.class, Object.class);
                            ReflectionCache.methodCache.put(1795306556, method);
                        }
                        // B gets the current char widened to int and the shared state twice, and
                        // its boxed Long result is unboxed.
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps an exception thrown by the helper in
                        // InvocationTargetException. Throwing the cause lets callers see the
                        // helper's own exception rather than the wrapper.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Even branch: subtracts keyMask OR-ed with the constant from the helper's
                    // value.
                    decoded[index] = value - (keyMask | 0xbd05803ff42f0d9L);
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(-965873672);
                        if (method == null) {
                            int classId = TextUtils.indexOf("", '0', 0) + 3371;
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class) ReflectionCache.loadClass(classId,
                                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 43743),
                                    12 - Color.green(0))).getMethod("D", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-965873672, method);
                        }
                        ((Method) method).invoke(null, args);
                        // The continue skips the odd-branch code, so each pass of the loop handles
                        // exactly one char by one of the two rules.
                        continue;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                int index = state.presenterMovement;
                char current = chars[state.presenterMovement];
                long value;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) current;
                    Object method = ReflectionCache.methodCache.get(1795306556);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(TextUtils.getCapsMode("", 0, 0) + 2063,
                                (char) Gravity.getAbsoluteGravity(0, 0),
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 28))
                                .getMethod("B", int.class, Object.class, Object.class);
                        ReflectionCache.methodCache.put(1795306556, method);
                    }
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Odd branch: XORs with keyMask XOR-ed with the constant. The same mask applied
                // twice cancels out.
                decoded[index] = value ^ (keyMask ^ 0xbd05803ff42f0d9L);
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.methodCache.get(-965873672);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(3369
                                - (byte) KeyEvent.getModifierMetaStateMask(),
                                (char) (43744 - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                                11 - TextUtils.lastIndexOf("", '0', 0))).getMethod("D", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-965873672, method);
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
            // Second pass: the index is reset to 0 and again moved forward only through D.
            char[] result = new char[length];
            try {
                state.presenterMovement = 0;
            } catch (Exception e) {
                throw e;
            }
            while (state.presenterMovement < chars.length) {
                // The cast keeps only the low 16 bits of each long; for example, 0x10041 becomes
                // 'A' (0x41).
                result[state.presenterMovement] = (char) (int) decoded[state.presenterMovement];
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.methodCache.get(-965873672);
                    if (method == null) {
                        int classId = 3370 - View.combineMeasuredStates(0, 0);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) ReflectionCache.loadClass(classId,
                                (char) (43743
                                - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                12 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                .getMethod("D", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-965873672, method);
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
            // The method returns nothing, so the string goes back to the caller through the first
            // slot of out.
            out[0] = new String(result);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // 16-round Feistel decryption of packed char pairs; the first `length` chars are stored in out[0].
    private static void decipherBlocks(int[] blocks, int length, Object[] out) {
        try {
            DecodeState state = new DecodeState();
            char[] block = new char[4];
            char[] output = new char[blocks.length * 2];
            // The keys first go through helper z one by one. If keyTable is null, keys stays null
            // and keys.length below throws NullPointerException, which is why initKeys must run
            // first.
            int[] keys = keyTable;
            if (keys != null) {
                int keyCount = keys.length;
                int[] rotatedKeys = new int[keyCount];
                for (int k = 0; k < keyCount; k++) {
                    int key = keys[k];
                    int converted;
                    try {
                        Object[] args = {key};
                        // Helper z is cached under its own key and shared by both key-conversion
                        // loops.
                        Object method = ReflectionCache.methodCache.get(-854717848);
                        if (method == null) {
                            int classId = Color.green(0) + 3539;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class) ReflectionCache.loadClass(classId,
                                    (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 4480),
                                    23 - ExpandableListView.getPackedPositionGroup(0L))).getMethod("z", int.class);
                            ReflectionCache.methodCache.put(-854717848, method);
                        }
                        converted = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    rotatedKeys[k] = converted;
                }
                keys = rotatedKeys;
            }
            // keyCount comes from the first converted array, and that many entries are copied into
            // keysCopy from the second pass below.
            int keyCount = keys.length;
            int[] keysCopy = new int[keyCount];
            // Second conversion of keyTable through z; these converted values are the ones the
            // rounds actually use.
            int[] sourceKeys = keyTable;
            if (sourceKeys != null) {
                int size = sourceKeys.length;
                int[] outputKeys = new int[size];
                int count = 0;
                while (true) {
                    // 48 keeps the loop going; once count reaches size the 13 path hands
                    // outputKeys to sourceKeys and exits.
                    if ((count < size ? 48 : 13) != 48) {
                        sourceKeys = outputKeys;
                        break;
                    }
                    int key = sourceKeys[count];
                    int converted;
                    try {
                        Object[] args = {key};
                        Object method = ReflectionCache.methodCache.get(-854717848);
                        if (method == null) {
                            int classId = 3539 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            method = ((Class) ReflectionCache.loadClass(classId,
                                    (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 4480),
                                    TextUtils.indexOf("", '0') + 24)).getMethod("z", int.class);
                            ReflectionCache.methodCache.put(-854717848, method);
                        }
                        converted = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    outputKeys[count] = converted;
                    count++;
                }
            }
            // keysCopy is a fresh array, so what initSafeBrowsing does to it does not reach
            // keyTable. It must hold at least 18 entries, because the rounds read indices 0..17.
            System.arraycopy(sourceKeys, 0, keysCopy, 0, keyCount);
            state.presenterMovement = 0;
            while (true) {
                // On exit only the first length chars of output become the string. A length larger
                // than output.length makes the String constructor throw
                // StringIndexOutOfBoundsException.
                if ((state.presenterMovement < blocks.length ? 0 : 1) != 0) {
                    String decoded = new String(output, 0, length);
                    int endStep = decodeCounterA + 109;
                    decodeCounterB = endStep % 128;
                    int endParity = endStep % 2;
                    out[0] = decoded;
                    return;
                }
                int blockStep = decodeCounterB + 77;
                decodeCounterA = blockStep % 128;
                int blockParity = blockStep % 2;
                // Each block reads the ints at index i and i + 1 and splits each into its high and
                // low char. The last block therefore needs both ints present, or an
                // ArrayIndexOutOfBoundsException follows.
                block[0] = (char) (blocks[state.presenterMovement] >> 16);
                block[1] = (char) blocks[state.presenterMovement];
                block[2] = (char) (blocks[state.presenterMovement + 1] >> 16);
                block[3] = (char) blocks[state.presenterMovement + 1];
                // Because block[1] is a char in 0..65535, adding it after the shift equals an OR.
                // For example, 0x00410042 splits into 0x41 and 0x42 and rejoins as 0x00410042.
                state.leftHalf = (block[0] << 16) + block[1];
                state.rightHalf = (block[2] << 16) + block[3];
                DecodeState.initSafeBrowsing(keysCopy);
                int round = 0;
                while (true) {
                    // After round 15 the halves are swapped back and XOR-ed with keys 17 and 16.
                    // The results are then split into four chars written at output[i*2] through
                    // output[i*2+3].
                    if ((round < 16 ? 0 : 1) != 0) {
                        int swap = state.leftHalf;
                        state.leftHalf = state.rightHalf;
                        state.rightHalf = swap;
                        state.rightHalf ^= keysCopy[16];
                        state.leftHalf ^= keysCopy[17];
                        int finalLeft = state.leftHalf;
                        int finalRight = state.rightHalf;
                        // The unsigned shift takes the high 16 bits of each half; the char cast
                        // then drops anything above them.
                        block[0] = (char) (state.leftHalf >>> 16);
                        block[1] = (char) state.leftHalf;
                        block[2] = (char) (state.rightHalf >>> 16);
                        block[3] = (char) state.rightHalf;
                        DecodeState.initSafeBrowsing(keysCopy);
                        output[state.presenterMovement * 2] = block[0];
                        output[state.presenterMovement * 2 + 1] = block[1];
                        output[state.presenterMovement * 2 + 2] = block[2];
                        output[state.presenterMovement * 2 + 3] = block[3];
                        try {
                            Object[] args = new Object[2];
                            args[1] = state;
                            args[0] = state;
                            // Helper F gets the shared state once the block is written. The outer
                            // loop then tests presenterMovement again, so F decides how far the
                            // index moves.
                            Object method = ReflectionCache.methodCache.get(-1756052841);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(TextUtils.getOffsetBefore("", 0) + 3175,
                                        (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        14 - (ViewConfiguration.getTouchSlop() >> 8)))
                                        .getMethod("F", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1756052841, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Ends the round loop for this block only; the outer loop continues
                            // with the next block.
                            break;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    int left;
                    Exception failure;
                    try {
                        left = state.leftHalf;
                    } catch (Exception ex) {
                        failure = ex;
                        throw failure;
                    }
                    // Round r XORs the left half with keysCopy[r] and sends the result through
                    // getRightPaddingOffset.
                    int roundKey = keysCopy[round];
                    try {
                        state.leftHalf = left ^ roundKey;
                        int mixed = DecodeState.getRightPaddingOffset(state.leftHalf);
                        int roundValue;
                        try {
                            Object[] args = new Object[4];
                            args[3] = state;
                            args[2] = state;
                            args[1] = mixed;
                            args[0] = state;
                            Object method = ReflectionCache.methodCache.get(1410832974);
                            if (method == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class helperClass = (Class) ReflectionCache.loadClass((uptimeMillis
                                        < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1625,
                                        (char) TextUtils.getOffsetBefore("", 0),
                                        41 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                // The helper's method name is not a literal: decodeName is called
                                // with three zero bytes, and the string it leaves in nameOut[0] is
                                // the name passed to getMethod.
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameOut = new Object[1];
                                decodeName(zero, zeroCopy, (byte) zeroCopy, nameOut);
                                method = helperClass.getMethod((String) nameOut[0], Object.class, int.class,
                                        Object.class, Object.class);
                                ReflectionCache.methodCache.put(1410832974, method);
                            }
                            // The helper's int result is the new right half.
                            roundValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable invokeError) {
                            Throwable cause = invokeError.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw invokeError;
                        }
                        // The old right half becomes the new left half, so every round feeds one
                        // half forward unchanged and replaces the other.
                        state.leftHalf = state.rightHalf;
                        state.rightHalf = roundValue;
                        round++;
                        continue;
                    } catch (Exception ex) {
                        failure = ex;
                    }
                    // Reached only when the statements in the try above throw an Exception, which
                    // is rethrown as caught.
                    throw failure;
                }
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Sets the mask read by decodeChars and the 18-entry table read by decipherBlocks. Calling it
     * again only reassigns the same values.
     */
    static void initKeys() {
        keyMask = 2402865736368035425L;
        keyTable = new int[]{0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};
    }

    private static void clearError(SDKNotInitializedException activity) {
        // Counter step with a worked case: counterB = 100 gives 129, so counterA becomes 1 and
        // parity is 1.
        int step = counterB + 29;
        counterA = step % 128;
        int parity = step % 2;
        int flag = 1;
        if ((parity != 0 ? 1 : 0) != 1) {
            // Both branches call reportError with null on the given activity, so that call happens
            // whichever parity comes up.
            activity.reportError(null);
        } else {
            try {
                activity.reportError(null);
            } catch (Exception e) {
                throw e;
            }
            try {
                ((Object) null).hashCode();
            } catch (Throwable t) {
                throw t;
            }
        }
        int next = counterA + 35;
        counterB = next % 128;
        if ((next % 2 != 0 ? 0 : flag) != 0) {
            try {
                int crash = 44 / 0;
                return;
            } catch (Throwable t) {
                throw t;
            }
        }
    }

    /**
     * Runs PermissionResultHandler.handle before clearError, so the handler sees the activity
     * before its error is reported as null.
     */
    private static final void resetErrorState(SDKNotInitializedException activity) {
        try {
            int counter;
            Exception error;
            try {
                counter = SDKNotInitializedException.counterA;
            } catch (Exception e) {
                error = e;
                throw error;
            }
            // For example, counterA = 20 gives 139, so counterB becomes 11.
            int step = counter + 119;
            int next = step % 128;
            try {
                counterB = next;
                int parity = step % 2;
                // Called with this activity and an empty string; any Exception it throws is
                // rethrown, and clearError is then skipped.
                PermissionResultHandler.handle(activity, "");
            } catch (Exception e) {
                error = e;
                throw error;
            }
            try {
                clearError(activity);
            } catch (Exception e) {
                throw e;
            }
            int after = SDKNotInitializedException.counterA + 101;
            counterB = after % 128;
            int afterParity = after % 2;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Reads the lazy value each time and casts it. A holder value of another type makes the cast
     * throw ClassCastException.
     */
    private final ImageCaptureResult getCallbackValue() {
        try {
            int step = counterB + 103;
            counterA = step % 128;
            int parity = step % 2;
        } catch (Exception e) {
            throw e;
        }
        // The counter updates around this read do not affect the value returned.
        ImageCaptureResult result = (ImageCaptureResult) this.lazyValue.getValue();
        int step = counterA + 13;
        counterB = step % 128;
        int parity = step % 2;
        return result;
    }

    private void showUnsupportedDialog() {
        // Builds a dialog with title, message and one positive button from AppResources.strings.
        // The button's AcknowledgeListener holds this activity, so the dialog's action goes back
        // to it.
        MessageDialog.Builder builder = new MessageDialog.Builder(this);
        int titleRes;
        try {
            titleRes = AppResources.strings.error_camera_title;
        } catch (Exception e) {
            throw e;
        }
        try {
            builder.setTitle(titleRes)
                    .setMessage(AppResources.strings.error_camera_unsupported)
                    .setPositiveButton(AppResources.strings.error_camera_acknowledge_button,
                    new AcknowledgeListener(this)).show();
        } catch (Exception e) {
            throw e;
        }
        // Runs only after show returns without an exception.
        int step = counterB + 31;
        counterA = step % 128;
        int parity = step % 2;
    }

    /**
     * Public static entry that updates counterA, then runs resetErrorState, so handle and
     * clearError run on the passed activity in that order.
     */
    public static void dispatchDisplayHint(SDKNotInitializedException async) {
        int step = SDKNotInitializedException.counterB + 57;
        counterA = step % 128;
        int parity = step % 2;
        resetErrorState(async);
        int counter;
        try {
            counter = SDKNotInitializedException.counterB;
        } catch (Exception e) {
            throw e;
        }
        // The second update reads counterB after resetErrorState has changed it, so the result
        // depends on that call.
        int next = counter + 111;
        int nextMod = next % 128;
        try {
            counterA = nextMod;
        } catch (Exception e) {
            throw e;
        }
        int nextParity = next % 2;
    }

    /**
     * Public static entry that hands the boolean to the activity's isFlippedHorizontally, with
     * counter updates before and after.
     */
    public static final void dispatchDisplayHint(SDKNotInitializedException async, boolean value) {
        int odd;
        try {
            int step = counterB + 61;
            counterA = step % 128;
            odd = step % 2 != 0 ? 1 : 0;
        } catch (Exception e) {
            throw e;
        }
        async.isFlippedHorizontally(value);
        if (odd == 1) {
            try {
                ((Object) null).hashCode();
            } catch (Throwable t) {
                throw t;
            }
        }
        // counterA is again derived from counterB, so calling this twice without other updates
        // writes the same value both times.
        int next = counterB + 49;
        counterA = next % 128;
        int parity = next % 2;
    }
}
