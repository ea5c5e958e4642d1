/*
 * Builds keystreams by repeated AbstractByteValue.doFinal calls and combines them. mixedEncrypt
 * delegates to reflectiveEncrypt, with the static mode as variant, when ByteConstants.flagOne is
 * set; otherwise it splits the block into two halves that each key a cipher and XORs their
 * keystreams. reflectiveEncrypt reaches every class and member by names from
 * IntTripleFormatter.formatTriple3 and reports any failure as CodecError.
 */
package app.text;

import java.lang.reflect.Method;

public class DualCipherHelper {

	public static int mode;

	public static byte[] generateKeystream(AbstractByteValue cipher, byte[] initData, int len) throws CodecError {
		byte[] keystream = new byte[len];
		// cipher.position is divided by 8 to size the prefix that each pass overwrites with the
		// latest feedback, ahead of a fixed copy of initData.
		int blockSize = cipher.position / 8;
		byte[] input = new byte[initData.length + blockSize];

		System.arraycopy(initData, 0, input, blockSize, initData.length);

		byte[] feedback = initData;
		int offset = 0;
		// Each pass re-encrypts the feedback value, places it in front of initData, encrypts that
		// combined input and appends as much output as still fits; a len of zero or less returns
		// an empty array.
		while (len > 0) {
			feedback = (byte[]) cipher.doFinal(feedback).clone();
			System.arraycopy(feedback, 0, input, 0, feedback.length);
			byte[] out = (byte[]) cipher.doFinal(input).clone();
			// The last pass may copy only part of its output: len 40 with 32-byte outputs copies
			// 32 bytes, then 8.
			int copyLen = Math.min(out.length, len);
			System.arraycopy(out, 0, keystream, offset, copyLen);
			offset += copyLen;
			len -= copyLen;
		}
		return keystream;
	}

	public static byte[] mixedEncrypt(byte[] block, byte[] key, int outLen) throws CodecError {
		if (ByteConstants.flagOne) {
			return reflectiveEncrypt(block, key, outLen, mode);
		}

		// Each half of the block keys its own cipher; the two keystreams are XORed together
		int half = (int) Math.ceil(block.length / 2.0);
		byte[] firstHalf = new byte[half];
		byte[] secondHalf = new byte[half];
		System.arraycopy(block, 0, firstHalf, 0, firstHalf.length);
		System.arraycopy(block, block.length - half, secondHalf, 0, secondHalf.length);

		CipherKeyA cipher1 = new CipherKeyA(firstHalf);
		RecordBlock cipher2 = new RecordBlock(secondHalf);

		byte[] stream1 = generateKeystream(cipher1, key, outLen);
		byte[] stream2 = generateKeystream(cipher2, key, outLen);

		// Both keystreams are outLen bytes long, so the XOR covers them byte for byte.
		byte[] result = new byte[stream1.length];
		for (int i = 0; i < result.length; i++) {
			result[i] = (byte) (stream1[i] ^ stream2[i]);
		}
		return result;
	}

	public static byte[] reflectiveEncrypt(byte[] block, byte[] key, int outLen, int variant) throws CodecError {
		Class byte2D = byte[][].class;
		Class byte1D = byte[].class;

		byte[] output = new byte[outLen];
		try {
			Class adapterClass = Class.forName(IntTripleFormatter.formatTriple3(64, 55, 57));
			Object adapter = adapterClass.getConstructor().newInstance();

			Class cipherClass = Class.forName(IntTripleFormatter.formatTriple3(119, 36, 11));
			Class keyClass = Class.forName(IntTripleFormatter.formatTriple3(155, 50, 29));
			Method initMethod = adapterClass.getDeclaredMethod(IntTripleFormatter.formatTriple3(205, 19, 27), keyClass);

			Object produced = new Object();
			Method encryptMethod;

			// A variant equal to the static mode reads a static field directly; otherwise a
			// factory field is configured with the first enum constant for variant 1 or the second
			// for variant 2.
			if (variant == mode) {
				produced = cipherClass.getDeclaredField(IntTripleFormatter.formatTriple3(224, 6, 51)).get(null);
				encryptMethod = Class.forName(IntTripleFormatter.formatTriple3(230, 57, 66))
						.getMethod(IntTripleFormatter.formatTriple3(287, 5, 34), byte1D, String.class, byte2D);
			} else {
				Object factory = cipherClass.getDeclaredField(IntTripleFormatter.formatTriple3(292, 6, 72)).get(null);
				Class modeClass = Class.forName(IntTripleFormatter.formatTriple3(298, 43, 50));
				Object[] modes = modeClass.getEnumConstants();

				Class engineClass = Class.forName(IntTripleFormatter.formatTriple3(341, 64, 60));
				Method modeMethod = engineClass.getMethod(IntTripleFormatter.formatTriple3(405, 7, 85), modeClass);
				encryptMethod = engineClass.getMethod(IntTripleFormatter.formatTriple3(412, 5, 40), byte1D, String.class, byte2D);

				if (variant == 1) {
					produced = modeMethod.invoke(factory, modes[0]);
				} else if (variant == 2) {
					produced = modeMethod.invoke(factory, modes[1]);
				}
			}

			// The chosen method receives the block, an empty string and the key wrapped as a
			// one-element array, and its result goes to the adapter's init method.
			Object instance = initMethod.invoke(adapter, encryptMethod.invoke(produced, block, "", new byte[][]{key}));
			// output, already sized to outLen, is the only argument of this final call and is what
			// the method returns.
			Class.forName(IntTripleFormatter.formatTriple3(417, 37, 52)).getMethod(IntTripleFormatter.formatTriple3(454, 13, 86), byte1D).invoke(instance, new Object[]{output});
		} catch (Exception e) {
			// Every reflective failure is reported as a CodecError that carries only the
			// original message.
			throw new CodecError(e.getMessage());
		}
		return output;
	}
}
