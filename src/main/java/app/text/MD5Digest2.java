package app.text;

/**
 * Buffers input into 64-byte blocks and folds each block into four 32-bit state words; finish pads
 * the last block and returns a 16-byte result.
 */
public class MD5Digest2 extends Digest
	{
	// Byte buffer holding the current 64-byte block (in little-endian format)
	public byte[] buffer8;
	
	// Source of words to transform (converted from buffer8 in processBlock)
	public int[] words;
	
	// Transformation state buffer
	public int[] state;
	
	// Current offset within buffer8 of next byte to write
	public int bufferOffset;
	
	// Total number of bytes processed so far
	public long byteCount;
	
	// Constructor
	public MD5Digest2()
		{
		state = new int[4];
		buffer8 = new byte[64];
		words = new int[16];
		bufferOffset = 0;
		byteCount = 0;
		position = 128;
		// reset writes into state, so the three arrays must be allocated before this call.
		reset();
		}
	
	@Override
	public void update(byte[] data, int off, int len)
		{
		// A zero or negative len copies nothing. Example: with 60 bytes buffered and len 10, 4
		// bytes complete the block, it is processed, and the other 6 start the next block.
		while(len > 0)
			{
			// Copy in bytes until we reach end of buffer or run out of bytes
			int q = Math.min(len, buffer8.length - bufferOffset);
			System.arraycopy(data, off, buffer8, bufferOffset, q);
			len -= q;
			off += q;
			
			// Update byte count & offset within buffer
			byteCount += q;
			bufferOffset += q;

			// Process buffer if it's full
			if(bufferOffset == buffer8.length) 
				processBlock();
			}
		}
	
	@Override
	public byte[] finish()
		{
		// Define temp variables
		int i, j;

		// Append the 0x80 padding byte; if no room is left for the length, finish this block first
		buffer8[bufferOffset++] = (byte)0x80;
		// The 0x80 byte always fits, since bufferOffset is below 64 on entry. With 55 bytes
		// buffered the offset becomes 56 and the length still fits; with 56 it becomes 57, so an
		// extra all-zero block follows.
		if(bufferOffset > 56)
			{
			while(bufferOffset < 64)
				buffer8[bufferOffset++] = 0;
			processBlock();
			}

		// Pad up to the length field
		while(bufferOffset < 56)
			buffer8[bufferOffset++] = 0;

		// Store bit count as 64-bit little-endian value (byteCount keeps the remaining shifted value)
		for(long l = byteCount * 8; ; l >>>= 32)
			{
			// There are three passes: the low 32 bits go to offsets 56-59, the high 32 bits to
			// 60-63, and the third pass stops with byteCount at zero. Example: 3 bytes give a bit
			// count of 24, stored as 18 00 00 00 00 00 00 00 (hex).
			byteCount = l;
			if(bufferOffset >= buffer8.length)
				break;
			buffer8[bufferOffset++] = (byte)(l & 0xff);
			buffer8[bufferOffset++] = (byte)(l >>> 8);
			buffer8[bufferOffset++] = (byte)(l >>> 16);
			buffer8[bufferOffset++] = (byte)(l >>> 24);
			}
		// processBlock resets bufferOffset to 0.
		processBlock();

		// Output digested bytes in little-endian order
		i = 0;
		// A fresh array is made on each call, so earlier results are not overwritten.
		buffer = new byte[16];
		for(j = 0; j < 4; j++)
			{
			int q = state[j];
			buffer[i++] = (byte)(q & 0xFF);
			buffer[i++] = (byte)(q >>> 8);
			buffer[i++] = (byte)(q >>> 16);
			buffer[i++] = (byte)(q >>> 24);
			// The state is zeroed, so reset must be called before hashing another message.
			state[j] = 0;
			}

		// Return buffer
		return buffer;
		}
	
	// Reset message digest to intial state
	@Override
	public void reset()
		{
		bufferOffset = 0;
		byteCount = 0;
		// These are the standard MD4/MD5 initial chaining values; every message starts from them.
		state[0] = 0x67452301;
		state[1] = 0xefcdab89;
		state[2] = 0x98badcfe;
		state[3] = 0x10325476;
		}
	
	// Internal processing algorithm (MD4 compression of one block)
	public final void processBlock()
		{
		// Initialize temp variables
		int i, j, a, b, c, d;
		i = 0;
		j = 0;

		// Convert block to 16 little-endian integers
		while(i < 16)
			{
			// The mask after each shift stops sign extension: byte 0x80 shifted by 8 gives
			// 0xFFFF8000 without the mask and 0x00008000 with it.
			words[i++] = ((buffer8[j + 0] << 0) & 0x000000FF)
					| ((buffer8[j + 1] << 8) & 0x0000FF00)
					| ((buffer8[j + 2] << 16) & 0x00FF0000)
					| ((buffer8[j + 3] << 24) & 0xFF000000);
			j += 4;
			}

		a = state[0];
		b = state[1];
		c = state[2];
		d = state[3];

		// Round 1
		a = (b & c | ~b & d) + words[0] + a;
		// Each pair of lines is one step, an add followed by a left rotate. This round takes the
		// words in order 0-15, rotates by 3, 7, 11 and 19, and adds no constant.
		a = a << 3 | a >>> 29;
		d = (a & b | ~a & c) + words[1] + d;
		d = d << 7 | d >>> 25;
		c = (d & a | ~d & b) + words[2] + c;
		c = c << 11 | c >>> 21;
		b = (c & d | ~c & a) + words[3] + b;
		b = b << 19 | b >>> 13;
		a = (b & c | ~b & d) + words[4] + a;
		a = a << 3 | a >>> 29;
		d = (a & b | ~a & c) + words[5] + d;
		d = d << 7 | d >>> 25;
		c = (d & a | ~d & b) + words[6] + c;
		c = c << 11 | c >>> 21;
		b = (c & d | ~c & a) + words[7] + b;
		b = b << 19 | b >>> 13;
		a = (b & c | ~b & d) + words[8] + a;
		a = a << 3 | a >>> 29;
		d = (a & b | ~a & c) + words[9] + d;
		d = d << 7 | d >>> 25;
		c = (d & a | ~d & b) + words[10] + c;
		c = c << 11 | c >>> 21;
		b = (c & d | ~c & a) + words[11] + b;
		b = b << 19 | b >>> 13;
		a = (b & c | ~b & d) + words[12] + a;
		a = a << 3 | a >>> 29;
		d = (a & b | ~a & c) + words[13] + d;
		d = d << 7 | d >>> 25;
		c = (d & a | ~d & b) + words[14] + c;
		c = c << 11 | c >>> 21;
		b = (c & d | ~c & a) + words[15] + b;
		b = b << 19 | b >>> 13;

		// Round 2
		a = IntMath.sum(b & c | b & d | c & d, words[0], 0x5a827999, a);
		// This round uses the bitwise majority of three words with constant 0x5a827999. It takes
		// the words in order 0,4,8,12,1,5,... and rotates by 3, 5, 9 and 13.
		a = a << 3 | a >>> 29;
		d = IntMath.sum(a & b | a & c | b & c, words[4], 0x5a827999, d);
		d = d << 5 | d >>> 27;
		c = IntMath.sum(d & a | d & b | a & b, words[8], 0x5a827999, c);
		c = c << 9 | c >>> 23;
		b = IntMath.sum(c & d | c & a | d & a, words[12], 0x5a827999, b);
		b = b << 13 | b >>> 19;
		a = IntMath.sum(b & c | b & d | c & d, words[1], 0x5a827999, a);
		a = a << 3 | a >>> 29;
		d = IntMath.sum(a & b | a & c | b & c, words[5], 0x5a827999, d);
		d = d << 5 | d >>> 27;
		c = IntMath.sum(d & a | d & b | a & b, words[9], 0x5a827999, c);
		c = c << 9 | c >>> 23;
		b = IntMath.sum(c & d | c & a | d & a, words[13], 0x5a827999, b);
		b = b << 13 | b >>> 19;
		a = IntMath.sum(b & c | b & d | c & d, words[2], 0x5a827999, a);
		a = a << 3 | a >>> 29;
		d = IntMath.sum(a & b | a & c | b & c, words[6], 0x5a827999, d);
		d = d << 5 | d >>> 27;
		c = IntMath.sum(d & a | d & b | a & b, words[10], 0x5a827999, c);
		c = c << 9 | c >>> 23;
		b = IntMath.sum(c & d | c & a | d & a, words[14], 0x5a827999, b);
		b = b << 13 | b >>> 19;
		a = IntMath.sum(b & c | b & d | c & d, words[3], 0x5a827999, a);
		a = a << 3 | a >>> 29;
		d = IntMath.sum(a & b | a & c | b & c, words[7], 0x5a827999, d);
		d = d << 5 | d >>> 27;
		c = IntMath.sum(d & a | d & b | a & b, words[11], 0x5a827999, c);
		c = c << 9 | c >>> 23;
		b = IntMath.sum(c & d | c & a | d & a, words[15], 0x5a827999, b);
		b = b << 13 | b >>> 19;

		// Round 3
		a = IntMath.sum(b ^ c ^ d, words[0], 0x6ed9eba1, a);
		// This round uses XOR with constant 0x6ed9eba1. It takes the words in order
		// 0,8,4,12,2,10,6,14,1,9,5,13,3,11,7,15 and rotates by 3, 9, 11 and 15.
		a = a << 3 | a >>> 29;
		d = IntMath.sum(a ^ b ^ c, words[8], 0x6ed9eba1, d);
		d = d << 9 | d >>> 23;
		c = IntMath.sum(d ^ a ^ b, words[4], 0x6ed9eba1, c);
		c = c << 11 | c >>> 21;
		b = IntMath.sum(c ^ d ^ a, words[12], 0x6ed9eba1, b);
		b = b << 15 | b >>> 17;
		a = IntMath.sum(b ^ c ^ d, words[2], 0x6ed9eba1, a);
		a = a << 3 | a >>> 29;
		d = IntMath.sum(a ^ b ^ c, words[10], 0x6ed9eba1, d);
		d = d << 9 | d >>> 23;
		c = IntMath.sum(d ^ a ^ b, words[6], 0x6ed9eba1, c);
		c = c << 11 | c >>> 21;
		b = IntMath.sum(c ^ d ^ a, words[14], 0x6ed9eba1, b);
		b = b << 15 | b >>> 17;
		a = IntMath.sum(b ^ c ^ d, words[1], 0x6ed9eba1, a);
		a = a << 3 | a >>> 29;
		d = IntMath.sum(a ^ b ^ c, words[9], 0x6ed9eba1, d);
		d = d << 9 | d >>> 23;
		c = IntMath.sum(d ^ a ^ b, words[5], 0x6ed9eba1, c);
		c = c << 11 | c >>> 21;
		b = IntMath.sum(c ^ d ^ a, words[13], 0x6ed9eba1, b);
		b = b << 15 | b >>> 17;
		a = IntMath.sum(b ^ c ^ d, words[3], 0x6ed9eba1, a);
		a = a << 3 | a >>> 29;
		d = IntMath.sum(a ^ b ^ c, words[11], 0x6ed9eba1, d);
		d = d << 9 | d >>> 23;
		c = IntMath.sum(d ^ a ^ b, words[7], 0x6ed9eba1, c);
		c = c << 11 | c >>> 21;
		b = IntMath.sum(c ^ d ^ a, words[15], 0x6ed9eba1, b);
		b = b << 15 | b >>> 17;

		// Add results into the state
		state[0] += a;
		// int addition wraps modulo 2^32, which the algorithm relies on.
		state[1] += b;
		state[2] += c;
		state[3] += d;

		// Emptying the buffer here lets update and finish start filling the next block.
		bufferOffset = 0;
		}
	}
