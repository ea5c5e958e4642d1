package app.text;

/**
 * LZ77 compressor: finds repeated strings through hash chains and passes
 * literals and matches on to a {@link RangeEncoder}.
 */
public class LzCompressor extends BaseCodec {

	private static final int HASH_BITS = 14;
	private static final int SIZE_HASH = 1 << HASH_BITS;
	private static final int HASH_MASK = SIZE_HASH - 1;
	private static final int MAX_DIST = 32768;
	private static final int MAX_MATCH_LEN = 258;
	private static final int MATCH_LEN_MIN = 3;
	private static final int WINDOW_SIZE = 65535;

	// Fields:
	public int matchLength;

	public int matchPos;

	public int maxMatch;

	public int[] lengthLimits = {6, 20, 45, 80, 200, 1000};

	public int chainLimit = 80;

	public RangeEncoder encoder;
	public short[] hashHead;
	public short[] hashPrev;

	public LzCompressor() {
		this.encoder = new RangeEncoder();
		output = new OutputBuffer();
		state = 0;
		bytesRead = 0L;
		window = new byte[WINDOW_SIZE];
		pos = 0;
		limit = 0;

		hashHead = new short[SIZE_HASH];
		for (int count = 0; count < SIZE_HASH; count++)
			hashHead[count] = (short) 0xffff;

		hashPrev = new short[WINDOW_SIZE];
		for (int count = 0; count < WINDOW_SIZE; count++)
			hashPrev[count] = (short) 0xffff;

		init();
	}

	/**
	 * Compresses the data in window[]. While more input may follow, stops as
	 * soon as a full match of lookahead is no longer available.
	 *
	 * @param flushing
	 * @return true when the encoder asks to stop or all input has been encoded
	 */
	public final boolean deflate(boolean flushing) {
		int end = this.limit;
		maxMatch = MAX_MATCH_LEN;

		// Repeat while we have enough lookahead buffer:
		while (pos < end - 257 - 2) {
			int hash = hash(window[pos], window[pos + 1], window[pos + 2]);
			this.matchLength = 0;
			if (hashHead[hash] != (-1))
				findMatch(hash, 0);
			int length = matchLength;
			boolean done;
			if (length > 2) {

				// Lazy matching: if the match one byte later is longer, emit a literal first
				{
					int hash2 = hash(window[pos + 1], window[pos + 2], window[pos + 3]);
					if (hashHead[hash2] != (-1)) {
						findMatch(hash2, 1);
						if (length < matchLength) {
							insertHash(window[pos], window[pos + 1], window[pos + 2], pos);
							if (encoder.encodeLiteral((window[pos++]) & 0xff))
								return true;
						}
					}
				}

				insertHash(window[pos], window[pos + 1], window[pos + 2], pos);
				done = encoder.encodeMatch(matchLength, pos - matchPos);
				int posEnd = pos + matchLength;
				pos++;

				if (done) {
					pos = posEnd;
					return true;
				}

				while (pos < posEnd) {
					int hash2 = hash(window[pos], window[pos + 1], window[pos + 2]);
					int h = hashHead[hash2];
					hashHead[hash2] = (short) pos;
					hashPrev[pos] = (short) h;
					pos++;
				}
				continue;
			} else {
				insertHash(window[pos + 0], window[pos + 1], window[pos + 2], pos);
				done = encoder.encodeLiteral((window[pos++]) & 0xff);
			}
			if (done) {
				return true;
			}
		}

		if (!flushing)
			return false;

		// Drain everything that is left:
		boolean encoded;
		do {
			if (pos >= limit - 2) {
				// Too few bytes left for a match
				while (pos < limit) {
					if (encoder.encodeLiteral(window[pos++] & 0xff))
						return true;
				}
				return true;
			}

			int hash = hash(window[pos], window[pos + 1], window[pos + 2]);
			matchLength = 0;

			if (hashHead[hash] != (-1)) {
				maxMatch = limit - pos;
				if (maxMatch >= MAX_MATCH_LEN)
					maxMatch = MAX_MATCH_LEN;

				findMatch(hash, 0);
			}

			insertHash(window[pos], window[pos + 1], window[pos + 2], pos);
			if (matchLength >= MATCH_LEN_MIN) {
				encoded = encoder.encodeMatch(matchLength, pos - matchPos);
				int saved = pos;
				int length = matchLength;
				for (pos = saved + 1; pos < saved + length; pos++)
					if (pos < limit - 2)
						insertHash(window[pos], window[pos + 1], window[pos + 2], pos);
			} else {
				encoded = encoder.encodeLiteral(window[pos++] & 0xff);
			}
		} while (!encoded);
		return true;
	}

	/**
	 * Work out the hash for three consecutive bytes.
	 *
	 * @param i1
	 * @param i2
	 * @param i3
	 * @return the hash bucket
	 */
	public final int hash(int i1, int i2, int i3) {
		return ((i1 << 6) ^ (i2 << 3) ^ i3) & HASH_MASK;
	}

	/**
	 * Find the best (longest) string in the window matching the string starting at pos + offset.
	 * The result is left in matchLength and matchPos.
	 *
	 * @param hash
	 * @param offset
	 */
	public final void findMatch(int hash, int offset) {
		int chainLength = chainLimit;
		int hashTemp = hashHead[hash] & 0xffff;
		int current = pos + offset;
		while (hashTemp != 0xffff && hashTemp >= current - MAX_DIST && chainLength > 0) {
			// Only compare fully if the candidate could beat the current best
			if (window[hashTemp + matchLength] == window[current + matchLength]) {
				int resultLen = 0;
				while (resultLen < maxMatch && window[hashTemp + resultLen] == window[current + resultLen])
					resultLen++;
				if (resultLen > matchLength) {
					matchLength = resultLen;
					matchPos = hashTemp;
					if (resultLen == maxMatch) {
						return;
					}
				}
			}
			// Each candidate costs two steps of the chain budget
			chainLength--;
			chainLength--;
			if (chainLength == 0) {
				// Cut the chain here so later searches stop at this entry
				hashPrev[hashTemp] = (short) 0xffff;
				return;
			}
			hashTemp = hashPrev[hashTemp] & 0xffff;
		}
	}

	/**
	 * Insert the latest char offset in the hash.
	 * @param i1
	 * @param i2
	 * @param i3
	 * @param offset
	 */
	public final void insertHash(int i1, int i2, int i3, int offset) {
		int hashTemp = hash(i1, i2, i3);
		short oldtemp = hashHead[hashTemp];
		// Point the head link to the new match start
		hashHead[hashTemp] = (short) (offset);
		// The old head moves down the chain
		hashPrev[offset] = (short) (oldtemp);
	}

	/**
	 * Resets the counters, the output buffer, the encoder and the hash chains.
	 */
	private void init() {
		state = 0;
		bytesRead = 0L;
		OutputBuffer buffer = output;
		buffer.start = 0;
		buffer.end = 0;
		buffer.bitCount = 0;

		pos = 1;
		limit = 1;

		encoder.reset();

		for (int count = 0; count < SIZE_HASH; count++)
			hashHead[count] = (short) 0xffff;

		for (int count = 0; count < WINDOW_SIZE; count++)
			hashPrev[count] = (short) 0xffff;
	}
}
