/*
 * Runs GCM authenticated encryption as static steps over one shared CipherState2, whose phase
 * field fixes the call order. initState builds the hash key tables. processAad buffers IV bytes in
 * phase 0. startAad turns them into J0, moves to phase 1 and absorbs authenticated data into
 * ghash. processBytes moves to phase 2, runs counter mode and hashes the ciphertext. doFinal
 * hashes the bit lengths and writes the tag. Each step throws CodecError when called in the wrong
 * phase or with bufCount out of range.
 */
package app.text;

import nts.StringPool;

public class GcmEngine extends ViewModelDispatcher
{
	public static final long[] reductionTable = { 0x0000, 0x1c20, 0x3840, 0x2460, 0x7080, 0x6ca0, 0x48c0, 0x54e0, 0xe100, 0xfd20,
			0xd940, 0xc560, 0x9180, 0x8da0, 0xa9c0, 0xb5e0, };

	public GcmEngine() throws CodecError
	{
	}

	/**
	 * Masks each shifted byte so sign extension cannot set higher bits; FF 00 00 01 gives
	 * 0xFF000001, not a negative value.
	 */
	public static long readInt(byte[] bytes, int offset) {
		return (bytes[offset] << 24 & 0xff000000L)
				| (bytes[offset + 1] << 16 & 0xff0000L)
				| (bytes[offset + 2] << 8 & 0xff00L)
				| (bytes[offset + 3] & 0xffL);
	}

	/**
	 * Needs phase 2. processBytes has already XORed the pending bytes into ghash, so this step
	 * only counts their bits and multiplies; bufCount 5 adds 40 bits.
	 */
	public static void doFinal(CipherState2 state, byte[] tag) throws CodecError {
		int count = state.bufCount;
		if (count <= 16 && count >= 0) {
			if (state.phase != 2) {
				throw new CodecError(StringPool.buildIntTriple(0x79, 0x12, 0x30));
			} else {
				if (count > 0) {
					state.dataLength += (long) (count * 8);
					gfMultiplyH(state, state.ghash);
				}

				// Length block: AAD bits followed by data bits
				writeInt((int) (state.aadLength >>> 32), state.keyStream, 0);
				writeInt((int) state.aadLength, state.keyStream, 4);
				writeInt((int) (state.dataLength >>> 32), state.keyStream, 8);
				writeInt((int) state.dataLength, state.keyStream, 12);

				for (int i = 0; i < 16; i++)
					state.ghash[i] ^= state.keyStream[i];

				gfMultiplyH(state, state.ghash);
				// counter still holds the J0 copy saved by startAad, so the tag is E(K, J0) XOR
				// the final hash, cut to tag.length if shorter than 16.
				System.arraycopy(state.counter, 0, state.keyStream, 0, 16);
				AesEngine.encryptBlock(state.keyStream, state.keySchedule, state.rounds);

				for (int i = 0; i < 16 && i < tag.length; i++)
					tag[i] = (byte) (state.keyStream[i] ^ state.ghash[i]);

				state.phase = 0;
			}
		} else {
			throw new CodecError(StringPool.buildIntTriple(0x67, 0x12, 0x18));
		}
	}

	public static void writeInt(int value, byte[] bytes, int offset) {
		bytes[offset] = (byte) (value >>> 24);
		bytes[offset + 1] = (byte) (value >>> 16);
		bytes[offset + 2] = (byte) (value >>> 8);
		bytes[offset + 3] = (byte) value;
	}

	/**
	 * initState sets remainingInvocations to -1, so it reaches 0 only after the int wraps, which
	 * lets 2^32 - 1 increments pass before this throws.
	 */
	public static void incrementCounter(CipherState2 state) throws CodecError {
		int remaining = state.remainingInvocations;
		if (remaining == 0) {
			throw new CodecError(StringPool.buildIntTriple(0x8b, 0x10, 4));
		} else {
			state.remainingInvocations = remaining - 1;
			// Increments the last 32 bits of the counter block
			for (int i = 15; i >= 12; i--) {
				// The carry stops at byte 12: ...00 FF becomes ...01 00, and FF FF FF FF wraps to
				// zeros without touching byte 11.
				state.j0[i] = (byte) (state.j0[i] + 1);
				if ((state.j0[i] & 255) != 0)
					break;
			}
		}
	}

	/**
	 * Multiplies block by H in place, taking nibbles from byte 15 down to byte 0, low nibble then
	 * high. Each step shifts the 128-bit accumulator right by 4 and folds the shifted-out nibble
	 * back in through reductionTable. The first nibble loads the tables directly, with no shift.
	 */
	public static void gfMultiplyH(CipherState2 state, byte[] block) {
		byte first = (byte) (block[15] & 15);
		long hi = state.hiTable[first];
		long lo = state.loTable[first];

		for (int i = 15; i >= 0; i--) {
			byte lowNibble = (byte) (block[i] & 15);
			byte highNibble = (byte) (((block[i] & 255) >>> 4));
			long reduction;
			if (i != 15) {
				reduction = reductionTable[(int) (hi & 0xFL)];
				long hiEntry = state.hiTable[lowNibble];
				long nextLo = lo >>> 4 ^ reduction << 48 ^ state.loTable[lowNibble];
				long shifted = hi >>> 4 | lo << 60;
				long nextHi = shifted ^ hiEntry;
				lo = nextLo;
				hi = nextHi;
			}

			reduction = reductionTable[(int) (hi & 0xFL)];
			long hiEntry = state.hiTable[highNibble];
			long nextLo = lo >>> 4 ^ reduction << 48 ^ state.loTable[highNibble];
			hi = (hi >>> 4 | lo << 60) ^ hiEntry;
			lo = nextLo;
		}

		// lo becomes the first eight bytes and hi the last eight, the same split initState uses
		// when loading H.
		writeInt((int) (lo >>> 32), block, 0);
		writeInt((int) lo, block, 4);
		writeInt((int) (hi >>> 32), block, 8);
		writeInt((int) hi, block, 12);
	}

	/**
	 * The first call, at phase 0, builds J0 from the IV bytes buffered by processAad. Later calls
	 * in phase 1 keep absorbing authenticated data, so it may arrive in pieces.
	 */
	public static void startAad(CipherState2 state, byte[] data) throws CodecError {
		int count = state.bufCount;
		if (count <= 16 && count >= 0) {
			if (state.phase == 0) {
				if (state.fastIv && count == 12) {
					// 96-bit IV: J0 = IV || 0^31 || 1
					System.arraycopy(state.keyStream, 0, state.j0, 0, 12);
					state.j0[12] = 0;
					state.j0[13] = 0;
					state.j0[14] = 0;
					state.j0[15] = 1;
				} else {
					// For any IV other than a 12-byte one, the IV is hashed, then a block of 64
					// zero bits plus the IV bit count (held in aadLength here), and the result
					// becomes J0.
					for (int i = 0; i < state.bufCount; i++)
						state.ghash[i] ^= state.keyStream[i];

					if (state.bufCount > 0) {
						state.aadLength += (long) (state.bufCount * 8);
						gfMultiplyH(state, state.ghash);
					}

					for (int i = 0; i < 8; i++)
						state.keyStream[i] = 0;

					writeInt((int) (state.aadLength >>> 32), state.keyStream, 8);
					writeInt((int) state.aadLength, state.keyStream, 12);

					for (int i = 0; i < 16; i++)
						state.ghash[i] ^= state.keyStream[i];

					gfMultiplyH(state, state.ghash);
					System.arraycopy(state.ghash, 0, state.j0, 0, 16);
					state.ghash = new byte[16];
				}

				// counter keeps an unchanged copy of J0 for doFinal, while incrementCounter
				// advances j0 itself.
				System.arraycopy(state.j0, 0, state.counter, 0, 16);
				state.keyStream = new byte[16];
				state.bufCount = 0;
				state.aadLength = 0L;
				state.phase = 1;
			}

			if (state.phase == 1 && state.bufCount < 16) {
				if (data == null)
					data = new byte[0];

				int offset = 0;
				int source = 0;

				if (state.bufCount == 0) {
					// With nothing pending, whole blocks are hashed directly and the rest goes
					// byte by byte. For example, 20 bytes gives one direct block and leaves
					// bufCount at 4.
					for (offset = 0; offset < (data.length & ~0xF); offset += 16) {
						for (int k = 0; k < 16; k++)
							state.ghash[k] ^= data[offset + k];

						gfMultiplyH(state, state.ghash);
						state.aadLength += 128L;
					}

					source = offset;
				}

				while (offset < data.length) {
					state.ghash[state.bufCount] ^= data[source];
					source++;
					int next = state.bufCount + 1;
					state.bufCount = next;
					if (next == 16) {
						gfMultiplyH(state, state.ghash);
						state.bufCount = 0;
						state.aadLength += 128L;
					}

					offset++;
				}
			} else {
				throw new CodecError(StringPool.buildIntTriple(0x31, 0x12, 0xc));
			}
		} else {
			throw new CodecError(StringPool.buildIntTriple(0x1f, 0x12, 0x24));
		}
	}

	/**
	 * In both directions plain.length sets how many bytes are processed, so when decrypting, plain
	 * must already match the ciphertext length. The hash always absorbs ciphertext bytes.
	 */
	public static void processBytes(CipherState2 state, byte[] plain, byte[] cipher, boolean encrypt ) throws CodecError {
		int count = state.bufCount;
		if (count <= 16 && count >= 0) {
			if (state.phase == 1) {
				// The first call closes the authenticated data: a partial block adds its bits and
				// is multiplied, then the counter steps past J0 for the first keystream block.
				if (count > 0) {
					state.aadLength += (long) (count * 8);
					gfMultiplyH(state, state.ghash);
				}

				incrementCounter(state);
				System.arraycopy(state.j0, 0, state.keyStream, 0, 16);
				AesEngine.encryptBlock(state.keyStream, state.keySchedule, state.rounds);
				state.bufCount = 0;
				state.phase = 2;
			}

			if (state.phase != 2) {
				throw new CodecError(StringPool.buildIntTriple(0x55, 0x12, 0x23));
			} else {
				if (plain == null)
					plain = new byte[0];

				int offset = 0;

				// Whole blocks are processed directly when no partial block is pending
				if (state.bufCount == 0) {
					if (encrypt) {
						while (offset < (plain.length & ~0xF)) {
							for (int k = 0; k < 16; k++) {
								cipher[offset + k] = (byte) (plain[offset + k] ^ state.keyStream[k]);
								state.ghash[k] ^= cipher[offset + k];
							}

							// The next keystream block is produced right away, so keyStream is
							// always ready for the next byte.
							state.dataLength += 128L;
							gfMultiplyH(state, state.ghash);
							incrementCounter(state);
							System.arraycopy(state.j0, 0, state.keyStream, 0, 16);
							AesEngine.encryptBlock(state.keyStream, state.keySchedule, state.rounds);
							offset += 16;
						}
					} else {
						while (offset < (plain.length & ~0xF)) {
							for (int k = 0; k < 16; k++) {
								state.ghash[k] ^= cipher[offset + k];
								plain[offset + k] = (byte) (cipher[offset + k] ^ state.keyStream[k]);
							}

							state.dataLength += 128L;
							gfMultiplyH(state, state.ghash);
							incrementCounter(state);
							System.arraycopy(state.j0, 0, state.keyStream, 0, 16);
							AesEngine.encryptBlock(state.keyStream, state.keySchedule, state.rounds);
							offset += 16;
						}
					}
				}

				while (offset < plain.length) {
					// A full buffer is hashed only when another byte arrives. Input ending on a
					// block boundary leaves bufCount at 16 for doFinal.
					if (state.bufCount == 16) {
						state.dataLength += 128L;
						gfMultiplyH(state, state.ghash);
						incrementCounter(state);
						System.arraycopy(state.j0, 0, state.keyStream, 0, 16);
						AesEngine.encryptBlock(state.keyStream, state.keySchedule, state.rounds);
						state.bufCount = 0;
					}

					byte value;
					if (encrypt) {
						value = (byte) (plain[offset] ^ state.keyStream[state.bufCount]);
						cipher[offset] = value;
					} else {
						value = cipher[offset];
						plain[offset] = (byte) (state.keyStream[state.bufCount] ^ value);
					}

					state.ghash[state.bufCount] ^= value;
					state.bufCount++;
					offset++;
				}
			}
		} else {
			throw new CodecError(StringPool.buildIntTriple(0x43, 0x12, 0x2));
		}
	}

	/**
	 * Needs keySchedule and rounds to be set first, because H is derived from them. It also resets
	 * the buffers, lengths and phase.
	 */
	public static void initState(CipherState2 state) {
		state.ghash = new byte[16];
		state.j0 = new byte[16];
		state.counter = new byte[16];
		state.keyStream = new byte[16];
		state.bufCount = 0;
		state.phase = 0;
		state.fastIv = true;
		state.aadLength = 0L;
		state.dataLength = 0L;
		state.hiTable = new long[16];
		state.loTable = new long[16];
		state.aux = null;
		state.remainingInvocations = -1;

		// H = E(K, 0^128)
		byte[] hashKey = new byte[16];
		AesEngine.encryptBlock(hashKey, state.keySchedule, state.rounds);

		long lo = readInt(hashKey, 0) << 32 | readInt(hashKey, 4);
		long hi = readInt(hashKey, 8) << 32 | readInt(hashKey, 12);
		state.hiTable[8] = hi;
		state.loTable[8] = lo;

		// Entries 4, 2 and 1 are H shifted right by one, two and three bits. Each time, the bit
		// leaving hi's low end is folded into lo.
		for (int index = 4; index > 0; index >>>= 1) {
			long shifted = hi >>> 1 | lo << 63;
			lo = lo >>> 1 ^ (hi & 1L) * -520093696L << 32;
			state.hiTable[index] = shifted;
			state.loTable[index] = lo;
			hi = shifted;
		}

		// Entry n becomes the XOR of the entries for its set bits; for example, entry 13 = entry 8
		// ^ entry 4 ^ entry 1.
		for (int size = 2; size <= 8; size *= 2) {
			long hiEntry = state.hiTable[size];
			long loEntry = state.loTable[size];

			for (int k = 0; k < size; k++) {
				state.hiTable[size + k] = state.hiTable[k] ^ hiEntry;
				state.loTable[size + k] = state.loTable[k] ^ loEntry;
			}
		}

	}

	/**
	 * Input may be split across calls. fastIv is cleared once more than 12 bytes are buffered, for
	 * example 12 bytes and then 1.
	 */
	public static void processAad(CipherState2 state, byte[] data) throws CodecError {
		if (state.phase != 0) {
			throw new CodecError(StringPool.buildIntTriple(0, 0xd, 63));
		} else {
			int count = state.bufCount;
			if (count >= 0 && count < 16) {
				if (data == null)
					data = new byte[0];

				if (data.length + count > 12)
					state.fastIv = false;

				int offset = 0;
				int source = 0;

				if (count == 0) {
					// When nothing is pending, whole blocks go straight into ghash, and aadLength
					// counts these IV bits for startAad.
					for (offset = 0; offset < (data.length & ~0xF); offset += 16) {
						for (int k = 0; k < 16; k++)
							state.ghash[k] ^= data[offset + k];

						gfMultiplyH(state, state.ghash);
						state.aadLength += 128L;
					}

					source = offset;
				}

				while (offset < data.length) {
					state.keyStream[state.bufCount] = data[source];
					source++;
					int next = state.bufCount + 1;
					state.bufCount = next;
					if (next == 16) {
						for (int k = 0; k < 16; k++)
							state.ghash[k] ^= state.keyStream[k];

						gfMultiplyH(state, state.ghash);
						state.bufCount = 0;
						state.aadLength += 128L;
					}

					offset++;
				}

			} else {
				throw new CodecError(StringPool.buildIntTriple(0xd, 0x12, 0x26));
			}
		}
	}
}
