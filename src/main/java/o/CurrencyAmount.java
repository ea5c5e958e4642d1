/*
 * Holds a currency value read from JSON through Gson, an amount paired with a Currency, with value
 * equality and a text form. toString joins the amount and currency with three text pieces built at
 * run time by decodeString. decodeString turns pairs of ints into four chars each by sixteen keyed
 * rounds; the round keys come from keySeed passed through a method looked up by reflection.
 * Reflected methods are kept in ReflectionCache.methodCache under fixed int keys, so each lookup
 * runs once per key; decodeLiteral builds a method name from payload bytes, and rethrow lets any
 * failure escape unchecked.
 */
package o;

import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import kotlin.jvm.internal.Intrinsics;
import sydavel.commons.models.Currency;

import com.google.gson.annotations.SerializedName;

import java.lang.reflect.Method;
import java.math.BigDecimal;

public final class CurrencyAmount {

    @SerializedName(value = "Value")
    private BigDecimal amount;

    @SerializedName(value = "Currency")
    private Currency currency;

    public Currency getCurrency() {
        return currency;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof CurrencyAmount)) {
            return false;
        }

        CurrencyAmount that = (CurrencyAmount) o;

        // Intrinsics.areEqual is a null-safe equals, and BigDecimal.equals also compares scale, so
        // 1.0 and 1.00 are unequal. Currency is compared by reference, so only the same instance
        // matches.
        return Intrinsics.areEqual(amount, that.amount)
                && currency == that.currency;
    }

    @Override
    public int hashCode() {
        {
            // Both fields must be non-null here or this throws NullPointerException; it stays
            // consistent with equals because BigDecimal.hashCode is also scale-sensitive.
            return 31 * amount.hashCode() + currency.hashCode();
        }
    }

    public BigDecimal getAmount() {
        {
            return amount;
        }
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        Object[] prefix = new Object[1];
        decodeString(new int[]{}, TextUtils.indexOf("", '0', 0, 0) + 38, prefix);
        // Each piece comes back through a one-slot Object array filled by decodeString; intern()
        // makes repeated calls share one String instance.
        builder.append(((String) prefix[0]).intern()).append(amount);
        Object[] separator = new Object[1];
        decodeString(new int[]{}, 11 - ExpandableListView.getPackedPositionType(0L), separator);
        builder.append(((String) separator[0]).intern()).append(currency);
        Object[] suffix = new Object[1];
        decodeString(new int[]{657334986, -1483975063}, -TextUtils.lastIndexOf("", '0', 0), suffix);
        return builder.append(((String) suffix[0]).intern()).toString();
    }

	// Decodes an obfuscated string: each pair of ints runs through a 16-round Feistel network.
	private static void decodeString (int[] data, int length, Object[] out) {
		try {
			DecodeState state = new DecodeState();
			char[] temp = new char[4];
			char[] resultString = new char[(data.length * 2)];
			int[] keyExpanded;
			try {
				// The key array is run through the reflected int-to-int method entry by entry, so
				// the raw seed never serves directly as round keys.
				keyExpanded = keySeed;
			}
			catch (Exception ex) {
				throw ex;
			}
			if (null != keyExpanded) {
				int[] converted = new int[keyExpanded.length];
				for (int i =0; i < converted.length; i++) {
					int intValue;
					try {
						Object method = ReflectionCache.methodCache.get(-854717848);
						if (method == null) {
							int classId = 3538 - TextUtils.indexOf("", '0', 0, 0);
							float complexToFloat = TypedValue.complexToFloat(0);
							method = ((Class) ReflectionCache.loadClass(classId,
									(char) (4481 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
									TextUtils.indexOf("", "") + 23)).getMethod("", int.class);
							ReflectionCache.methodCache.put(-854717848, method);
						}
						// Invoked as static (null receiver); a wrapped failure is unwrapped below
						// so the real cause propagates.
						intValue = (Integer) ((Method) method).invoke(null, keyExpanded[i]);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
					converted[i] = intValue;
				}

				keyExpanded = converted;
			}
			// temp1 takes its size from the converted keys, then receives a second conversion of
			// keySeed, giving each call its own key array.
			int[] temp1 = new int[keyExpanded.length];
			int[] keyCopy = keySeed;
			if (keyCopy != null) {
				int[] converted = new int[keyCopy.length];
				for (int i = 0; i < converted.length; i++) {
					int intValue;
					try {
						Object method = ReflectionCache.methodCache.get(-854717848);
						if (method == null) {
							long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
							method = ((Class) ReflectionCache.loadClass(3540
									- (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
									(char) (4481 - Gravity.getAbsoluteGravity(0, 0)),
									22 - TextUtils.indexOf("", '0', 0))).getMethod("", int.class);
							ReflectionCache.methodCache.put(-854717848, method);
						}
						intValue = (Integer) ((Method) method).invoke(null, keyCopy[i]);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
					converted[i] = intValue;
				}
				keyCopy = converted;
			}
			System.arraycopy(keyCopy, 0, temp1, 0, temp1.length);
			keyExpanded = temp1;
			state.index = 0;
			// Each step consumes two ints and yields four chars, which is why resultString holds
			// two chars per int; data must have an even length.
			while (state.index < data.length) {
				temp[0] = ((char)(data[state.index] >> 16));
				temp[1] = ((char)data[state.index]);
				temp[2] = ((char)(data[state.index + 1] >> 16));
				temp[3] = ((char)data[state.index + 1]);
				// Rebuilds the int from its halves; chars are unsigned, so for 0x12345678 the
				// halves 0x1234 and 0x5678 give back 0x12345678 with no sign extension.
				state.left = (temp[0] << 16) + temp[1];
				state.right = (temp[2] << 16) + temp[3];
				DecodeState.prepareKey(keyExpanded);
				boolean done = false;
				for (int i = 0; !done; i++) {
					// After sixteen rounds the last swap is undone and keys 16 and 17 are XORed
					// in, so the key array needs at least eighteen entries.
					if ((i >= 16)) {
						int temp2 = state.left;
						state.left = state.right;
						state.right = temp2;
						state.right ^= keyExpanded[16];
						state.left ^= keyExpanded[17];
						int left = state.left;
						int right = state.right;
						// The unsigned shift and char casts split each 32-bit half into two 16-bit
						// chars, high half first.
						temp[0] = ((char)(state.left >>> 16));
						temp[1] = ((char)state.left);
						temp[2] = ((char)(state.right >>> 16));
						temp[3] = ((char)state.right);
						DecodeState.prepareKey(keyExpanded);
						resultString[state.index * 2] = ((char)temp[0]);
						resultString[state.index * 2 + 1] = ((char)temp[1]);
						resultString[state.index * 2 + 2] = ((char)temp[2]);
						resultString[state.index * 2 + 3] = ((char)temp[3]);
						try {
							Object method = ReflectionCache.methodCache.get(-1756052841);
							if (method == null) {
								int classId = 3175 - View.combineMeasuredStates(0, 0);
								char classKey = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
								long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
								method = ((Class) ReflectionCache.loadClass(classId, classKey,
										13 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
										.getMethod("", Object.class, Object.class);
								ReflectionCache.methodCache.put(-1756052841, method);
							}
							// Advances state.index to the next pair
							((Method) method).invoke(null, state, state);
						} catch (Throwable e) {
							Throwable cause = e.getCause();
							if (cause != null) {
								throw cause;
							}
							throw e;
						}
						done = true;
					} else {
						// One round: left is XORed with round key i, passed through roundFunction,
						// and the reflected method combines the result with state into the new
						// right, after which the halves swap.
						state.left ^= keyExpanded[i];
						int f = DecodeState.roundFunction(state.left);
						int roundTemp;
						try {
							Object method = ReflectionCache.methodCache.get(1410832974);
							if (method == null) {
								Class owner = (Class) ReflectionCache.loadClass((ViewConfiguration.getLongPressTimeout()
										>> 16) + 1626, (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
										41 - TextUtils.indexOf("", "", 0, 0));
								byte zero = (byte) 0;
								Object[] name = new Object[1];
								// decodeLiteral gets all-zero arguments, so the name it builds has
								// one byte, taken from its starting value.
								decodeLiteral(zero, zero, zero, name);
								method = owner.getMethod((String) name[0], Object.class, int.class, Object.class, Object.class);
								ReflectionCache.methodCache.put(1410832974, method);
							}
							roundTemp = (Integer) ((Method) method).invoke(null, state, f, state, state);
						} catch (Throwable e) {
							Throwable cause = e.getCause();
							if (cause != null) {
								throw cause;
							}
							throw e;
						}
						state.left = state.right;
						state.right = roundTemp;
					}
				}
			}
			// Only the first length chars are kept, which drops unused slots of the last four-char
			// block.
			out[0] = new String(resultString, 0, length);
		} catch (Throwable undeclared) {
				throw rethrow(undeclared);
		}
	}
	
	
	public static final byte[] payload = new byte[]{};
    public static final int checkValue;

    static {
        checkValue = 184;
    }

    // Builds a string by subtracting successive payload bytes from a running value.
    private static void decodeLiteral(short keyLength, byte ivLength, int nLiteralKey, Object[] out) {
        byte[] source = payload;
        // Output length is ivLength * 3 + 1; the first byte is newValue and each later byte is the
        // previous one minus the next payload byte, starting at index current.
        int totalCount = ivLength * 3 + 1;
        int newValue = nLiteralKey * 2 + 67;
        int current = 4 - keyLength * 2;
        byte[] p_temp = new byte[totalCount];
        fill: {
            int delta;
            int j;
            int i;
            if (source == null) {
                delta = totalCount;
                j = 0;
                i = current;
            } else {
                j = 1;
                p_temp[0] = (byte) newValue;
                // With totalCount 1 the seed byte alone is the result and payload is never read.
                if (j == totalCount) {
                    break fill;
                }
                delta = source[current];
                i = current;
                current = newValue;
            }
            while (true) {
                i++;
                current += -delta;
                p_temp[j++] = (byte) current;
                if (j == totalCount) {
                    break;
                }
                delta = source[i];
            }
        }
        // This String constructor uses 0 as the high byte of each char, so every byte maps to the
        // char with the same unsigned value.
        out[0] = new String(p_temp, 0);
    }
	
	
	private static <T extends Throwable> RuntimeException rethrow0(final Throwable t) throws T
    {
        // The cast to T is unchecked after erasure, so a checked Throwable is thrown without being
        // declared or wrapped.
        throw (T) t;
    }
	
	private static RuntimeException rethrow(final Throwable t)
    {
        // Never returns normally; its RuntimeException return type lets callers write throw
        // rethrow(t) to end a path.
        return CurrencyAmount.<RuntimeException>rethrow0(t);
    }
	
	private static int[] keySeed = new int[]{
	};
}
