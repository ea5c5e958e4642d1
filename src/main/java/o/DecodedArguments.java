/*
 * Builds a one-entry Bundle for a Screen: the constructor decodes a fixed key string, pairs it
 * with the caller's string in a fetchAutomaticCarousel, and turns that one-element array into a
 * Bundle through SupportedSurfaceCombination$Api23Impl, which getArguments hands back. Decoding
 * runs through DecodeState and through methods found by reflection and stored in
 * ReflectionCache.cache under fixed int ids, so later passes reuse a cached Method. The static
 * counters are stepped modulo 128 on each call and never feed into the Bundle.
 */
package o;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import common.Screen;
import kotlin.jvm.internal.Intrinsics;

public final class DecodedArguments extends Screen {
  private final Bundle arguments;

	
	public static final int DECODE_OFFSET = 5;
	private static int prescribedStreamFormat = 0;
	private static int captureProgress = 1;
	public static final byte[] ENCODED_BYTES = {};
	private static int secondIndex;
	private static long deleteKey;
	private static int firstIndex;
	// Decodes an obfuscated string through reflectively loaded helpers.
	private static void decodeChars(char[] encodedChars, int i, Object[] objArr) {
		try {
			DecodeState cursor = new DecodeState();
			try {
				// unpack gets deleteKey XORed with a fixed mask, whereas each per-char reflected
				// call below gets deleteKey unchanged.
				long firstValue = deleteKey ^ 0xe26a239bff895791L;
				int secondValue = 4;
				try {
					char[] textChars = DecodeState.unpack(firstValue, encodedChars, i);
					cursor.index = secondValue;
					int newFirstValue = firstIndex;
					int newNewFirstValue = newFirstValue + 53;
					// Both counters start at 0 or 1 and each step adds a small constant before
					// taking the remainder, so they stay within 0..127 and cannot overflow.
					secondIndex = newNewFirstValue % 128;
					int i2 = newNewFirstValue % 2;
					while (cursor.index < textChars.length) {
						int newNewSecondValue = secondIndex + 125;
						firstIndex = newNewSecondValue % 128;
						int i3 = newNewSecondValue % 2;
						cursor.offset = cursor.index - 4;
						int index2 = cursor.index;
						// Each char from index 4 on is XORed with one of the first four chars,
						// chosen by index mod 4: at index 6 the mask is textChars[2] and the
						// offset passed along is 2.
						long mixedChar = textChars[cursor.index] ^ textChars[cursor.index % 4];
						long offset = cursor.offset;
						long key = deleteKey;
						char charValue;
						try {
							Object[] args = {mixedChar, offset, key};
							// The Method is looked up only on a cache miss and then stored under
							// the same id, so reflection cost is paid once per id.
							Object obj = ReflectionCache.cache.get(-1931719943);
							if (obj == null) {
								Class helperClass = (Class) ReflectionCache.loadClass(794 - TextUtils.indexOf("", "", 0), (char) (KeyEvent.getMaxKeyCode() >> 16), 37 - TextUtils.indexOf("", '0', 0));
								byte b = (byte) (DECODE_OFFSET - 5);
								byte b1 = b;
								Object[] nameHolder = new Object[1];
								decodeBytes(b, b1, b1, nameHolder);
								obj = helperClass.getMethod((String) nameHolder[0], long.class, long.class, long.class);
								ReflectionCache.cache.put(-1931719943, obj);
							}
							charValue = (Character) ((Method) obj).invoke(null, args);
						} catch (Throwable e) {
							// Reflection wraps an exception thrown by the callee in
							// InvocationTargetException; rethrowing its cause surfaces the
							// original error, while failures without a cause, such as a missing
							// method, are rethrown as they are.
							Throwable cause = e.getCause();
							if (cause != null) {
								throw cause;
							}
							throw e;
						}
						textChars[index2] = charValue;
						try {
							Object[] objArr2 = {cursor, cursor};
							Object obj = ReflectionCache.cache.get(315300134);
							if (obj == null) {
								obj = ((Class) ReflectionCache.loadClass(369 - (ViewConfiguration.getFadingEdgeLength() >> 16), (char) (ViewConfiguration.getEdgeSlop() >> 16), 22 - (ViewConfiguration.getMinimumFlingVelocity() >> 16))).getMethod("", Object.class, Object.class);
								ReflectionCache.cache.put(315300134, obj);
							}
							((Method) obj).invoke(null, objArr2);
						} catch (Throwable e) {
							Throwable cause = e.getCause();
							if (cause != null) {
								throw cause;
							}
							throw e;
						}
					}
					// Leaves out the four mask chars: a 10-char array yields chars 4..9, six in
					// all; a 4-char array yields an empty string, and a shorter one makes the
					// String constructor throw.
					objArr[0] = new String(textChars, secondValue, textChars.length - secondValue);
				} catch (Exception e) {
					throw e;
				}
			} catch (Exception e) {
				throw e;
			}
		} catch (Throwable m) {
			// rethrow only throws, so this line rethrows m unchanged, checked exceptions included,
			// without a throws clause; the returned RuntimeException is there to satisfy the
			// compiler.
			throw rethrow(m);
		}
	}

	
	@Override
	public final Bundle getArguments() {
		try {
			int newPrescribedStreamFormat = prescribedStreamFormat + 99;
			try {
				captureProgress = newPrescribedStreamFormat % 128;
				int i = newPrescribedStreamFormat % 2;
				Bundle bundle = arguments;
				int nextCaptureProgress = captureProgress + 91;
				prescribedStreamFormat = nextCaptureProgress % 128;
				if (nextCaptureProgress % 2 == 0) {
					return bundle;
				}
				int i2 = 73 / 0;
				return bundle;
			} catch (Exception e) {
				throw e;
			}
		} catch (Throwable m) {
			throw rethrow(m);
		}
	}
	public DecodedArguments(String str) {
		Bundle bundle;
		int i = 0;
		Intrinsics.checkNotNullParameter(str, "");
		fetchAutomaticCarousel[] pairs = new fetchAutomaticCarousel[1];
		char[] msg = {};
		// The fade duration is a millisecond count far below 65536, so shifting it right by 16
		// gives 0 and the decode offset passed below is 1.
		int fadeShift = ViewConfiguration.getScrollBarFadeDuration() >> 16;
		int i3 = fadeShift + 1;
		Object[] objArr = new Object[1];
		decodeChars(msg, i3, objArr);
		// Interning makes equal decoded keys share one String instance across every construction.
		String decodedKey = ((String) objArr[0]).intern();
		pairs[i] = new fetchAutomaticCarousel<>(decodedKey, str);
		bundle = SupportedSurfaceCombination$Api23Impl.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(pairs);
		this.arguments = bundle;
	}
	private static void decodeBytes(int i, byte b, short s, Object[] objArr) {
		byte[] bArr = ENCODED_BYTES;
		// With all three arguments 0, the output buffer has 1 - 0 * 3 = 1 byte, so the loop
		// returns after storing the start value and never reads ENCODED_BYTES; a b of 1 or more
		// gives a negative size and the array allocation throws.
		int readIndex = s * 4 + 4;
		int i2 = i * 2 + 119;

		int i3 = 1 - b * 3;
		byte[] bytes = new byte[i3];
		int i4 = -1;
		int i5 = i3 - 1;
		if (bArr == null) {
			i2 += readIndex++;
			i4 = -1;
		}
		while (true) {
			i4++;
			bytes[i4] = (byte) i2;
			if (i4 == i5) {
				// The String(byte[], int hibyte) constructor with hibyte 0 maps each byte to a
				// char holding only its low 8 bits, so negative bytes become chars 128 to 255.
				objArr[0] = new String(bytes, 0);
				return;
			}
			byte next = bArr[readIndex];
			readIndex++;
			i2 = next + i2;
		}
	}

	/**
	 * The unchecked cast to T lets any Throwable, checked ones included, pass up without being
	 * declared.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
		throw (T) th;
	}
	static {
		firstIndex = 0;
		secondIndex = 1;
		prescribedStreamFormat = 0;
		captureProgress = 1;
		deleteKey = -4191519992160993986L;
	}
}
