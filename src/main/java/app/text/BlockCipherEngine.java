/*
 * Encrypts the 16-byte block held by the shift-register mode superclass in place, using a 40-word
 * key schedule and a 1024-entry table that BlockMath.expandKey fills once in the constructor.
 * Modes 3 and 4 hand the block to BlockMath.processBlock; every other mode runs the inline rounds
 * below.
 */
package app.text;

public class BlockCipherEngine extends ShiftRegisterMode {

	public int[] lookupTable;
	public int[] encKeys;

	public BlockCipherEngine(byte[] key, byte[] iv, int mode, int padOffset, int padLen) {
		super(iv, 0x10, 16, mode, padOffset, padLen);
		encKeys = new int[40];
		lookupTable = new int[1024];
		BlockMath.expandKey(key, encKeys, lookupTable);
		forEncryption = true;
	}

	@Override
	public void encryptBlock() throws Exception {
		if (mode == 4 || mode == 3) {
			BlockMath.processBlock(block, encKeys, lookupTable);
			return;
		}

		byte[] b = block;
		int[] k = encKeys;
		int[] r = lookupTable;

		int y0 = BlockMath.readInt(b, 0);
		int y1 = BlockMath.readInt(b, 4);
		int y2 = BlockMath.readInt(b, 8);
		int y3 = BlockMath.readInt(b, 12);

		// Input whitening uses schedule words 4 to 7; the output whitening at the end uses words 0
		// to 3.
		y0 ^= k[4];
		y1 ^= k[5];
		y2 ^= k[6];
		y3 ^= k[7];

		// round keys are consumed from the end of the schedule downwards
		int k2 = 39;
		// Eight iterations of two half-rounds each take four keys, 32 in all, running from k[39]
		// down to k[8].
		for (int round = 0; round < 0x10; round += 2) {
			int s1 = BlockMath.lookup(r, y0, 0);
			int s2 = BlockMath.lookup(r, y1, 3);
			y3 ^= s2 * 2 + s1 + k[k2--];
			// y3 rotates right by one after mixing while y2 rotates left by one before mixing; the
			// second half-round does the same with y1 and y0.
			y3 = y3 >>> 1 | y3 << 31;
			y2 = y2 >>> 31 | y2 << 1;
			y2 ^= s1 + s2 + k[k2--];

			s1 = BlockMath.lookup(r, y2, 0);
			s2 = BlockMath.lookup(r, y3, 3);
			y1 ^= s2 * 2 + s1 + k[k2--];
			y1 = y1 >>> 1 | y1 << 31;
			y0 = y0 >>> 31 | y0 << 1;
			y0 ^= s1 + s2 + k[k2--];
		}

		int t0 = k[0];
		int t1 = k[1];
		int t2 = k[2];
		int t3 = k[3];

		// The halves are swapped on output: y2 and y3 fill the first eight bytes, y0 and y1 the
		// last eight.
		BlockMath.writeInt(t0 ^ y2, b, 0);
		BlockMath.writeInt(t1 ^ y3, b, 4);
		BlockMath.writeInt(t2 ^ y0, b, 8);
		BlockMath.writeInt(t3 ^ y1, b, 12);
	}
}
