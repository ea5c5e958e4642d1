package app.text;

import org.bouncycastle.crypto.engines.CAST5Engine;

/**
 * CAST-128 (RFC 2144) pieces for the block ciphers: the key schedule, the three round functions
 * and whole-block encryption. The S-boxes and schedule are BouncyCastle's {@link CAST5Engine}.
 */
public final class BlockCipherCore {

  private BlockCipherCore() {
  }

  /** Opens CAST5Engine's key schedule and round functions. */
  private static final class Cast extends CAST5Engine {
    void schedule(byte[] key) {
      setKey(key);
    }

    int maskingKey(int round) {
      return _Km[round + 1];
    }

    int rotationKey(int round) {
      return _Kr[round + 1];
    }

    int round(int type, int data, int masking, int rotation) {
      switch (type) {
        case 0:
          return F1(data, masking, rotation);
        case 1:
          return F2(data, masking, rotation);
        default:
          return F3(data, masking, rotation);
      }
    }
  }

  private static final Cast CAST = new Cast();

  /**
   * Fills the 16 masking keys and 16 rotation keys of key; returns the round count, 12 for keys
   * of up to 80 bits and 16 otherwise.
   */
  public static int setupKey(byte[] key, int[] maskingKeys, byte[] rotationKeys) {
    Cast cast = new Cast();
    cast.schedule(key);
    for (int i = 0; i < 16; i++) {
      maskingKeys[i] = cast.maskingKey(i);
      rotationKeys[i] = (byte) cast.rotationKey(i);
    }
    return key.length <= 10 ? 12 : 16;
  }

  /** Round function type (0, 1 or 2 for f1, f2, f3) of data with the round's keys. */
  public static int roundFunction(int type, int data, int maskingKey, byte rotationKey) {
    return CAST.round(type, data, maskingKey, rotationKey & 0x1F);
  }

  /** Encrypts the 8-byte block in place. */
  public static void processBlock(byte[] block, int[] maskingKeys, byte[] rotationKeys, int rounds) {
    int left = readInt(block, 0);
    int right = readInt(block, 4);
    for (int i = 0; i < rounds; i++) {
      int next = left ^ roundFunction(i % 3, right, maskingKeys[i], rotationKeys[i]);
      left = right;
      right = next;
    }
    writeInt(right, block, 0);
    writeInt(left, block, 4);
  }

  public static int readInt(byte[] data, int offset) {
    return ((data[offset] & 0xFF) << 24) | ((data[offset + 1] & 0xFF) << 16)
        | ((data[offset + 2] & 0xFF) << 8) | (data[offset + 3] & 0xFF);
  }

  public static void writeInt(int value, byte[] data, int offset) {
    data[offset] = (byte) (value >>> 24);
    data[offset + 1] = (byte) (value >>> 16);
    data[offset + 2] = (byte) (value >>> 8);
    data[offset + 3] = (byte) value;
  }
}
