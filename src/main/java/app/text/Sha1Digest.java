/*
 * Computes SHA-1. update gathers input into 64-byte blocks and compresses each full block into
 * five 32-bit chaining values with processBlock, while keeping a 64-bit bit count. finish pads the
 * data, appends that count, compresses the last block, and returns the 20-byte digest, which it
 * also stores in buffer. reset restores the initial chaining values. Both update and finish throw
 * unless ByteConstants.flagTwo is set.
 */
package app.text;

public class Sha1Digest extends Digest {

	/**
	 * Added in rounds 0–19, 20–39, 40–59 and 60–79 respectively.
	 */
	public static final int[] ROUND_CONSTANTS = { 0x5A827999, 0x6ED9EBA1, 0x8F1BBCDC, 0xCA62C1D6 };
	public int[] state;
	public int bufferOffset = 0;
	public byte[] buffer4;
	/**
	 * countHigh and countLow together hold the message length in bits as one unsigned 64-bit
	 * value.
	 */
	public int countHigh = 0;
	public int countLow = 0;
	/**
	 * Set by finish, so later finish calls return the same digest from state until reset.
	 */
	public boolean finished = false;
	public int[] schedule;

	public Sha1Digest() {
		state = new int[20];
		position = 160;
		buffer4 = new byte[64];
		schedule = new int[80];
		reset();
	}

	@Override
	public Object clone()
			throws CloneNotSupportedException {
		// The copy gets its own arrays, so the copy and the original can go on hashing
		// independently.
		Sha1Digest copy = new Sha1Digest();
		for (int i = 0; i < 20; ++i) {
			copy.state[i] = state[i];
		}
		copy.bufferOffset = bufferOffset;
		for (int i = 0; i < buffer4.length; ++i) {
			copy.buffer4[i] = buffer4[i];
		}
		copy.countHigh = countHigh;
		copy.countLow = countLow;
		copy.finished = finished;
		for (int i = 0; i < schedule.length; ++i) {
			copy.schedule[i] = schedule[i];
		}
		return copy;
	}

	@Override
	public void update(byte[] data, int offset, int length) {
		if (!ByteConstants.flagTwo) {
			throw new CodecException(702,
					IntTripleFormatter.formatTriple4(19, 19, 50));
		}
		if (data == null) {
			throw new InvalidCryptoParameterException(IntTripleFormatter.formatTriple4(38, 4, 21));
		}
		while (length > 0) {
			// Fills the block up to 64 bytes; each full block is compressed at once, and
			// processBlock sets bufferOffset back to 0.
			int chunk = Math.min(length, 64 - bufferOffset);
			System.arraycopy(data, offset, buffer4, bufferOffset, chunk);
			offset += chunk;
			length -= chunk;
			bufferOffset += chunk;
			int newLow = countLow + chunk * 8;
			// Detects unsigned overflow of the low word: countLow 0xFFFFFE00 plus 64 bytes (512
			// bits) wraps to 0, so countHigh is incremented.
			if (countLow < 0 && newLow >= 0) {
				if (++countHigh == 0) {
					break;
				}
			}
			countLow = newLow;
			if (bufferOffset == 64) {
				processBlock();
			}
		}
	}

	@Override
	public void reset() {
		countLow = (countHigh = 0);
		bufferOffset = 0;
		state[0] = 1732584193;
		state[1] = -271733879;
		state[2] = -1732584194;
		state[3] = 271733878;
		state[4] = -1009589776;
		finished = false;
	}

	@Override
	public byte[] finish() {
		if (!ByteConstants.flagTwo) {
			throw new CodecException(702,
					IntTripleFormatter.formatTriple4(0, 19, 35));
		}
		if (!finished) {
			int n;
			// Padding needs the 0x80 byte plus 8 length bytes. With more than 55 bytes buffered
			// they don't fit, so an extra block is compressed. For example, 60 buffered bytes get
			// 0x80 at index 60 and zeros up to 63, then a compression, then zeros 0–55 in the new
			// block.
			if (bufferOffset > 55) {
				buffer4[bufferOffset++] = -128;
				for (n = bufferOffset; n < 64; ++n) {
					buffer4[bufferOffset++] = 0;
				}
				processBlock();
				for (n = bufferOffset; n < 56; ++n) {
					buffer4[bufferOffset++] = 0;
				}
			} else {
				buffer4[bufferOffset++] = -128;
				for (n = bufferOffset; n < 56; ++n) {
					buffer4[bufferOffset++] = 0;
				}
			}
			// The bit length fills bytes 56–63, most significant byte first.
			buffer4[56] = (byte) (countHigh >>> 24);
			buffer4[57] = (byte) (countHigh >>> 16);
			buffer4[58] = (byte) (countHigh >>> 8);
			buffer4[59] = (byte) countHigh;
			buffer4[60] = (byte) (countLow >>> 24);
			buffer4[61] = (byte) (countLow >>> 16);
			buffer4[62] = (byte) (countLow >>> 8);
			buffer4[63] = (byte) countLow;
			processBlock();
			// Clears the buffered data and the counts after the final block.
			for (n = 0; n < 64; ++n) {
				buffer4[n] = 0;
			}
			countHigh = (countLow = 0);
			finished = true;
		}
		buffer = new byte[20];
		for (int n = 0; n < 20; ++n) {
			// Byte n comes from state word n / 4, most significant byte first: n = 5 takes bits
			// 23–16 of state[1].
			buffer[n] = (byte) (state[n >>> 2] >>> 8 * (3 - (n & 0x3)));
		}
		return buffer;
	}

	// Compresses the 64-byte block in buffer4 into the state.
	public final void processBlock() {
		for (int n = 0; n < 16; ++n) {
			// Masks are needed because bytes sign-extend when shifted.
			schedule[n] = buffer4[n * 4] << 24 & 0xFF000000;
			schedule[n] |= (buffer4[n * 4 + 1] << 16 & 0xFF0000);
			schedule[n] |= (buffer4[n * 4 + 2] << 8 & 0xFF00);
			schedule[n] |= (buffer4[n * 4 + 3] & 0xFF);
		}
		// Extends the schedule to 80 words, each the XOR of four earlier words rotated left by 1.
		for (int n = 16; n < 80; ++n) {
			int value = schedule[n - 3] ^ schedule[n - 8] ^ schedule[n - 14] ^ schedule[n - 16];
			schedule[n] = (value << 1 | value >>> 31);
		}
		int a = state[0];
		int b = state[1];
		int c = state[2];
		int d = state[3];
		int e = state[4];
		// Rounds 0–19 use the choice function: take bits of c where b is set, else bits of d.
		for (int n = 0; n < 20; ++n) {
			int temp = (a << 5 | a >>> 27) + (b & c | ~b & d) + e + schedule[n];
			e = d;
			d = c;
			c = (b << 30 | b >>> 2);
			b = a;
			a = temp + ROUND_CONSTANTS[0];
		}
		for (int n = 20; n < 40; ++n) {
			int temp = (a << 5 | a >>> 27) + (b ^ c ^ d) + e + schedule[n];
			e = d;
			d = c;
			c = (b << 30 | b >>> 2);
			b = a;
			a = temp + ROUND_CONSTANTS[1];
		}
		// Rounds 40–59 use the bitwise majority of b, c and d.
		for (int n = 40; n < 60; ++n) {
			int temp = (a << 5 | a >>> 27) + (b & c | b & d | c & d) + e + schedule[n];
			e = d;
			d = c;
			c = (b << 30 | b >>> 2);
			b = a;
			a = temp + ROUND_CONSTANTS[2];
		}
		for (int n = 60; n < 80; ++n) {
			int temp = (a << 5 | a >>> 27) + (b ^ c ^ d) + e + schedule[n];
			e = d;
			d = c;
			c = (b << 30 | b >>> 2);
			b = a;
			a = temp + ROUND_CONSTANTS[3];
		}
		// Adds the round results into the chaining values, wrapping modulo 2^32.
		state[0] += a;
		state[1] += b;
		state[2] += c;
		state[3] += d;
		state[4] += e;
		bufferOffset = 0;
	}

}
