/*
 * Block transform on 8-byte blocks inside ShiftRegisterMode: the constructor builds round keys and
 * per-round bytes from the key through BlockCipherCore.setupKey. encryptBlock then either hands
 * the block to BlockCipherCore.processBlock or runs the Feistel rounds itself in reverse key
 * order, depending on the mode.
 */
package app.text;

public class KeyedBlockCipher extends ShiftRegisterMode {
    public int rounds;
    public int[] roundKeys;
    public byte[] keyBytes;

    public KeyedBlockCipher(byte[] bArr, byte[] bArr2, int i, int i2, int i3) {
        super(bArr2, 8, 8, i, i2, i3);
        this.roundKeys = new int[16];
        this.keyBytes = new byte[16];
        this.rounds = 16;
        // setupKey fills both schedules and returns the round count, which replaces the default of
        // 16 set just above.
        this.rounds = BlockCipherCore.setupKey(bArr, this.roundKeys, this.keyBytes);
        this.forEncryption = true;
    }

    @Override // app.text.ShiftRegisterMode
    public void encryptBlock() throws Exception {
        int i2 = this.mode;
        // Modes 3 and 4 use the core block routine; all other modes run the reversed round loop
        // below.
        if (i2 == 4 || i2 == 3) {
            BlockCipherCore.processBlock(this.block, this.roundKeys, this.keyBytes, this.rounds);
            return;
        }
        byte[] bArr = this.block;
        int[] iArr = this.roundKeys;
        byte[] bArr2 = this.keyBytes;
        int i3 = this.rounds;
        int left = BlockCipherCore.readInt(bArr, 0);
        int right = BlockCipherCore.readInt(bArr, 4);
        // Feistel rounds run from the last round key down to the first
        for (int i4 = i3 - 1; i4 >= 0; i4--) {
            // i4 % 3 picks one of three round function variants by round index; with 16 rounds,
            // round 15 uses variant 0 and round 14 uses variant 2.
            int i = left ^ BlockCipherCore.roundFunction(i4 % 3, right, iArr[i4], bArr2[i4]);
            left = right;
            right = i;
        }
        // The halves are written back swapped, right first, which makes up for the swap done in
        // the last round.
        BlockCipherCore.writeInt(right, bArr, 0);
        BlockCipherCore.writeInt(left, bArr, 4);
    }
}
