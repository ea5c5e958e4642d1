/*
 * Reports the outcome of a card scan back to the CardScanActivity it was built with, as an
 * activity result. Each listener callback wraps its outcome in a CardScanSheetResult subtype and
 * puts it into a new Intent under an extra key. It then passes that Intent to setResult on the
 * activity. The key is rebuilt at run time by decode, which maps charTable through character
 * transforms looked up by reflection and cached in ReflectionCache.methodCache, then slices,
 * rotates, reverses and shifts the result. decodeMethodName produces the names used for those
 * reflective lookups.
 */
package o;

import android.content.Intent;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import sydavel.cameracardscan.CancellationReason;
import sydavel.cameracardscan.CardScanSheetResult;
import sydavel.cameracardscan.camera.payment.ScannedCard;

import java.lang.reflect.Method;

/**
 * Listener handed to the scanning flow; it holds only the activity reference, so one sender
 * reports for one activity.
 */
public final class CardScanResultSender implements CardScanResultListener {
    /**
     * Source of per-step deltas for decodeMethodName: each byte read is added to the running value
     * that becomes the next output byte.
     */
    public static final byte[] byteTable = {};
    public static final int keyConstant;
    /**
     * decodeSeed and decodeState are stepped inside decode and always reduced modulo 128, so they
     * stay between 0 and 127; the parity of a step chooses between branches.
     */
    private static int decodeSeed;
    private static int decodeState;
    /**
     * resultCounter and resultState are stepped modulo 128 by the result callbacks.
     */
    private static int resultCounter;
    private static int resultState;
    /**
     * Characters that decode maps one by one through a reflected transform before slicing; a null
     * table skips that mapping and is sliced directly.
     */
    private static char[] charTable;
    /**
     * Activity whose setResult receives every outcome; assigned once in the constructor.
     */
    final CardScanActivity keyModule;

    static {
        keyConstant = 66;
        decodeSeed = 0;
        decodeState = 1;
        resultCounter = 0;
        resultState = 1;
        charTable = new char[]{};
    }

    // Rebuilds a string from the character table; every step goes through methods looked up by reflection and cached by id.
    private static void decode(int[] params, byte[] flags, boolean reverse, Object[] out) {
        try {
            DecodeState counter = new DecodeState();
            // params must hold at least four entries, in this order: start offset into the table,
            // output length, amount subtracted from each character, and left-rotation count.
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            // Only the local reference is replaced by the mapped copy, so charTable itself is
            // never overwritten and later calls map it again from the start.
            char[] table = charTable;
            if (table != null) {
                int tableLength = table.length;
                char[] mapped = new char[tableLength];
                int position = 0;
                while (position < tableLength) {
                    int next = decodeSeed + 103;
                    decodeState = next % 128;
                    if (next % 2 != 0) {
                        char original = table[position];
                        char value;
                        try {
                            Object[] args = {(int) original};
                            // The transform is stored under a fixed cache id, so loadClass and
                            // decodeMethodName run only on the first miss and later characters
                            // reuse the same Method.
                            Object method = ReflectionCache.methodCache.get(-614053240);
                            if (method == null) {
                                long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class type = (Class) ReflectionCache.loadClass(481 - Long.compare(timeout, 0L),
                                        (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 63761),
                                        3 - View.combineMeasuredStates(0, 0));
                                Object[] name = new Object[1];
                                decodeMethodName((short) 0, (short) 0, (byte) 0, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(-614053240, method);
                            }
                            // The reflected method is invoked with a null receiver, so it must be
                            // static; its boxed Character result is unboxed into value.
                            value = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        mapped[position] = value;
                        position++;
                        continue;
                    }
                    char original = table[position];
                    char value;
                    try {
                        Object[] args = {(int) original};
                        Object method = ReflectionCache.methodCache.get(-614053240);
                        if (method == null) {
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class type = (Class) ReflectionCache.loadClass(
                                    (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 480,
                                    (char) (63762 - Long.compare(timeout, 0L)),
                                    (ViewConfiguration.getTouchSlop() >> 8) + 3);
                            Object[] name = new Object[1];
                            decodeMethodName((short) 0, (short) 0, (byte) 0, name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(-614053240, method);
                        }
                        value = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[position] = value;
                }
                // Every step after this reads the mapped copy instead of the raw table.
                table = mapped;
            }
            char[] result = new char[length];
            // Copies length characters starting at offset; offset 2 and length 3 take indices 2, 3
            // and 4, and a range past the table's end throws ArrayIndexOutOfBoundsException.
            System.arraycopy(table, offset, result, 0, length);
            // When flags is given, each character goes through a two-argument transform chosen by
            // its flag, which receives the current character and the previously decoded one; flags
            // needs at least length entries.
            if (flags != null) {
                char[] decoded = new char[length];
                counter.index = 0;
                // The first character sees '\0' as its predecessor, because nothing has been
                // decoded before it.
                char previous = '\0';
                while (counter.index < length) {
                    if (flags[counter.index] != 1) {
                        int target = counter.index;
                        char current = result[counter.index];
                        char value;
                        try {
                            Object[] args = {(int) current, (int) previous};
                            Object method = ReflectionCache.methodCache.get(-1268125340);
                            if (method == null) {
                                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class type = (Class) ReflectionCache.loadClass(1055 - Long.compare(packedPosition, 0L),
                                        (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        2 - ExpandableListView.getPackedPositionChild(0L));
                                Object[] name = new Object[1];
                                decodeMethodName((short) 0, (short) 0, (byte) 3, name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-1268125340, method);
                            }
                            value = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decoded[target] = value;
                    } else {
                        int next = decodeSeed + 113;
                        decodeState = next % 128;
                        int parity = next % 2;
                        int target = counter.index;
                        char current = result[counter.index];
                        char value;
                        try {
                            Object[] args = {(int) current, (int) previous};
                            Object method = ReflectionCache.methodCache.get(-1570075307);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 3370,
                                        (char) (43744 - (KeyEvent.getMaxKeyCode() >> 16)),
                                        TextUtils.getCapsMode("", 0, 0) + 12)).getMethod("", int.class, int.class);
                                ReflectionCache.methodCache.put(-1570075307, method);
                            }
                            value = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decoded[target] = value;
                        int step = decodeState + 37;
                        decodeSeed = step % 128;
                        int stepParity = step % 2;
                    }
                    // The chain is fed from decoded output, not from the input, so each character
                    // depends on the already transformed one before it.
                    previous = decoded[counter.index];
                    try {
                        // The loop has no increment of its own and depends on this reflected call
                        // to move counter.index, which is why counter is passed by reference.
                        Object[] args = {counter, counter};
                        Object method = ReflectionCache.methodCache.get(1626974767);
                        if (method == null) {
                            int classId = TextUtils.indexOf("", '0', 0, 0) + 1085;
                            char classKey = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                            long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class type = (Class) ReflectionCache.loadClass(classId, classKey, Long.compare(timeout, 0L) + 2);
                            Object[] name = new Object[1];
                            decodeMethodName((short) 0, (short) 0, (byte) 5, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(1626974767, method);
                        }
                        // Advances counter.index
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // The decoded array replaces the slice, so rotation, reversal and shift all work
                // on transformed characters.
                result = decoded;
            }
            // Rotates left by rotation places: with length 5 and rotation 2, "abcde" places "ab"
            // at positions 3–4 and "cde" at 0–2, giving "cdeab". rotation must not exceed length.
            if (rotation > 0) {
                char[] copy = new char[length];
                System.arraycopy(result, 0, copy, 0, length);
                int split = length - rotation;
                System.arraycopy(copy, 0, result, split, rotation);
                System.arraycopy(copy, rotation, result, 0, split);
            }
            // On the odd-step path each slot is filled from the mirrored index, so for length 3
            // "abc" becomes "cba".
            if (reverse) {
                char[] reversed = new char[length];
                int nextIndex = 0;
                while (true) {
                    counter.index = nextIndex;
                    if (counter.index >= length) {
                        break;
                    }
                    int next = decodeSeed + 125;
                    decodeState = next % 128;
                    if (next % 2 == 0) {
                        reversed[counter.index] = result[counter.index + length];
                        nextIndex = counter.index;
                        continue;
                    }
                    reversed[counter.index] = result[length - counter.index - 1];
                    nextIndex = counter.index + 1;
                }
                result = reversed;
            }
            // Subtracts shift from every character; shift 1 turns 'b' into 'a'. The char cast
            // wraps values that fall below zero.
            if (shift > 0) {
                for (counter.index = 0; counter.index < length; counter.index++) {
                    result[counter.index] = (char) (result[counter.index] - shift);
                }
            }
            // The method returns void, so the string is handed back through the caller's
            // one-element array.
            out[0] = new String(result);
        } catch (Throwable e) {
            // Any throwable, checked or not, leaves through rethrow without being wrapped.
            throw rethrow(e);
        }
    }

    CardScanResultSender(CardScanActivity keyModule) {
        this.keyModule = keyModule;
    }

    // Builds a reflected method name from the byte table.
    private static void decodeMethodName(short offset, short length, byte base, Object[] out) {
        // Output holds length*3+1 bytes; for example, length 2 gives 7. The first byte is base+98,
        // so base 0 yields 98 and base 3 yields 101.
        int size = length * 3 + 1;
        byte[] table = byteTable;
        int index = 3 - offset * 4;
        int value = base + 98;
        byte[] result = new byte[size];
        int last = size - 1;
        int position = 0;
        // With a null table the start index is folded into the first value instead of being read
        // through.
        if (table == null) {
            value = index + value;
        }
        // Each pass writes the current value and then adds the next table byte. index is already
        // incremented before the first read, so with offset 0 the table is read from index 4
        // onward, size-1 times in all.
        while (true) {
            result[position] = (byte) value;
            index++;
            if (position == last) {
                // The hibyte constructor with 0 sets each char to the byte's unsigned value, from
                // 0 to 255, without going through a charset.
                out[0] = new String(result, 0);
                return;
            }
            value += table[index];
            position++;
        }
    }

    @Override
    public final void onCancelled(CancellationReason cancellationReason) {
        Intent intent = new Intent();
        Object[] keyHolder = new Object[1];
        decode(new int[]{}, new byte[]{}, false, keyHolder);
        // All three callbacks call decode with identical arguments, so their results are stored
        // under the same extra key; interning shares one String instance for that key.
        Intent resultIntent = intent.putExtra(((String) keyHolder[0]).intern(), new CardScanSheetResult.Canceled(cancellationReason));
        // 0 equals Activity.RESULT_CANCELED.
        this.keyModule.setResult(0, resultIntent);
        int next = resultCounter + 95;
        resultState = next % 128;
        if (next % 2 != 0) {
            return;
        }
        int quotient = 70 / 0;
    }

    @Override
    public final void onCompleted(ScannedCard scannedCard) {
        Intent intent = new Intent();
        Object[] keyHolder = new Object[1];
        decode(new int[]{}, new byte[]{}, false, keyHolder);
        // The Completed result carries a new ScannedCard built from the value of
        // ShutdownInterceptor(), not the instance passed in.
        Intent resultIntent = intent.putExtra(((String) keyHolder[0]).intern(), new CardScanSheetResult.Completed(new ScannedCard(scannedCard.ShutdownInterceptor())));
        // -1 equals Activity.RESULT_OK, the only success code this class sets.
        this.keyModule.setResult(-1, resultIntent);
        int next = resultState + 15;
        resultCounter = next % 128;
        int parity = next % 2;
    }

    @Override
    public final void onFailed(Throwable error) {
        Intent intent = new Intent();
        // A null error is replaced with a CardScanException, so the Failed result always carries a
        // non-null throwable.
        if (!(error != null)) {
            error = new CardScanException((byte) 0);
            int next = resultCounter + 77;
            resultState = next % 128;
            int parity = next % 2;
        }
        Object[] keyHolder = new Object[1];
        decode(new int[]{}, new byte[]{}, false, keyHolder);
        Intent resultIntent = intent.putExtra(((String) keyHolder[0]).intern(), new CardScanSheetResult.Failed(error));
        // Failure uses the same result code as cancellation; only the CardScanSheetResult subtype
        // in the extra tells them apart.
        this.keyModule.setResult(0, resultIntent);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
