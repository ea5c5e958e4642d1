package app.text;

/**
 * Block cipher mode that combines each 16 byte block with an encrypted tweak and uses
 * ciphertext stealing for a trailing partial block. The first half of the key is the data
 * key, the second half the tweak key.
 */
public class GaloisBlockCipher implements Transform {
  
  /** Array of ints holding expanded key. */
  public int[] roundKeys = new int[64];
  /** Expanded tweak key. */
  public int[] macKeys;
  public int nr = 10;

  public long counter;
  /** Whole blocks processed so far, across calls; each data unit of size bytes gets a new tweak. */
  public long blockIndex;
  public boolean enc;

  public byte[] tweak = null;

  /** Working block. */
  public byte[] A;
  public int size = 512;

  public GaloisBlockCipher(byte[] keyBytes, boolean enc) {
    macKeys = null;
    tweak = null;
    A = null;

    this.enc = enc;
    int keyLengthBytes = keyBytes.length / 2;

    macKeys = new int[64];

    int[] revKeys = new int[64];
    A = new byte[16];

    if (enc) {
      nr = AesEngine.expandKey(keyBytes, 0, keyLengthBytes, roundKeys, revKeys);
    } else {
      nr = AesEngine.expandKey(keyBytes, 0, keyLengthBytes, revKeys, roundKeys);
    }

    AesEngine.expandKey(keyBytes, keyLengthBytes, keyLengthBytes, macKeys, revKeys);
  }

  /**
   * Builds a new tweak by encrypting the counter with the tweak key.
   */
  public final void resetTweak() {

    ByteArrays.writeLongLittleEndian(counter, tweak, 0, 16);

    AesEngine.encryptBlock(tweak, macKeys, nr);
  }

  /**
   * Multiplies the tweak by x in GF(2^128).
   */
  public final void doTweak() {
    byte lastElement = 0;

    for (int i = 0; i < 16; i++) {
      byte original = tweak[i];
      int shiftedValue = original << 1;
      int sum = shiftedValue + lastElement;
      tweak[i] = (byte)(sum & 0xff);
      lastElement = (byte)((original >> 7) & 1);
    }

    if (lastElement != 0) {
      tweak[0] ^= 0x87;
    }
  }

  /**
   * Processes the whole blocks of the input and returns how many bytes were processed.
   */
  @Override
  public int update(byte[] in, int inOff, int len, byte[] out, int outOff)
      throws Exception {

    // Only whole blocks are processed here.
    int extraLength = len % 16;
    int blockLen = len - extraLength;
    int result = blockLen;
    processBlocks(in, inOff, blockLen, out, outOff, false);
    return result;
  }

  /**
   * Processes the given input into the output.
   * @param in input buffer
   * @param inOff input offset
   * @param inLen input length
   * @param out output buffer
   * @param outOff output offset
   * @param allowUnaligned true to handle a trailing partial block, false to reject it
   * @throws CodecError if the input is too short or not allowed to be unaligned
   */
  public final void processBlocks(byte[] in, int inOff, int inLen, byte[] out, int outOff,
      boolean allowUnaligned) throws CodecError {
    
    // Deal with trivial cases.
    if (inLen == 0) { 
      return;
    } else if (inLen < 16) { 
      throw new CodecError(AesCipher.transformChars("", 0, 14, 105));
      }
    
    // Calculate block alignment.
    int blockCnt = inLen / 16;
    int extraLength = inLen % 16;
    if (!allowUnaligned && extraLength > 0) {
      throw new CodecError(AesCipher.transformChars("", 14, 14, 7));
      }
    
    // The last whole block is handled together with the partial one.
    if (extraLength != 0) {
      blockCnt--;
    }

    if (tweak == null) {
      tweak = new byte[16];
      resetTweak();
    }

    int blocksProcessed;
    for (blocksProcessed = 0; blocksProcessed < blockCnt && inLen > 0; blocksProcessed++) {
      System.arraycopy(in, inOff, A, 0, 16);
      inOff += 16;

      if (blockIndex % (size / 16) == 0 && blocksProcessed != 0) {
        counter++;
        resetTweak();
      }

      for (int x = 0; x < 16; x++) {
        A[x] ^= tweak[x];
      }

      cipherBlock();

      for (int x = 0; x < 16; x++) {
        A[x] ^= tweak[x];
      }

      // advance the tweak for the next block
      doTweak();

      // copy result with tweak incorporated to output
      System.arraycopy(A, 0, out, outOff, 16);
      outOff += 16;
      inLen -= 16;
      blockIndex++;
    }

    if (blockIndex % (size / 16) == 0 && blocksProcessed != 0) {
      counter++;
      resetTweak();
    }

    // Ciphertext stealing for the trailing partial block.
    if (extraLength > 0) {
      byte[] tmpTweak = new byte[16];

      // swap tweaks only if decrypting
      if (!enc) {
        System.arraycopy(tweak, 0, tmpTweak, 0, 16);
        doTweak();
      }

      // process the last whole block
      System.arraycopy(in, inOff, A, 0, 16);

      for (int x = 0; x < 16; x++) {
        A[x] ^= tweak[x];
      }

      cipherBlock();

      for (int x = 0; x < 16; x++) {
        A[x] ^= tweak[x];
      }

      if (enc) {
        doTweak();
      }

      // keep the leading bytes of this block as the final partial output
      byte[] tmp = new byte[extraLength];
      System.arraycopy(A, 0, tmp, 0, extraLength);

      // put the partial input block in front of the remaining bytes
      System.arraycopy(in, inOff + 16, A, 0, extraLength);

      // swap tweaks
      if (!enc) {
        System.arraycopy(tmpTweak, 0, tweak, 0, 16);
      }

      for (int x = 0; x < 16; x++) {
        A[x] ^= tweak[x];
      }

      cipherBlock();

      for (int x = 0; x < 16; x++) {
        A[x] ^= tweak[x];
      }

      // copy result with tweak to output buffer
      System.arraycopy(A, 0, out, outOff, 16);
      System.arraycopy(tmp, 0, out, outOff + 16, extraLength);
    }
  }

  /**
   * Processes all of the given input, including a trailing partial block.
   */
  @Override
  public byte[] doFinal(byte[] input, int off, int len) throws Exception {
    byte[] result = new byte[len];
    processBlocks(input, off, len, result, 0, true);
    return result;
  }

  /**
   * Encrypts or decrypts a 16 byte block.
   */
  public final void cipherBlock() {
    if (enc) {
      AesEngine.encryptBlock(A, roundKeys, nr);
    } else {
      AesEngine.decryptBlock(A, roundKeys, nr);
    }
  }

  /**
   * Always returns true.
   */
  @Override
  public boolean isFinished() {
    return true;
  }
}
