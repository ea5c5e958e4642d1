package app.text;

/**
 * Streaming, authenticated mode whose blocks are produced by a {@link Salsa20Engine}.
 */
public class KeyStreamCipher2 extends ShiftRegisterMode {

  /** The engine that produces the block data. */
  public Salsa20Engine keyStream;

  /**
   * Creates the mode and initialises its engine with the key, iv, length and the two
   * trailing parameters.
   */
  public KeyStreamCipher2(byte[] key, byte[] iv, int encDx, int decDx, long length, int keyTriple1,
      int keyTriple2) throws CodecError {
    super(iv, 64, 64, encDx, decDx, 64);
    keyStream = new Salsa20Engine();
    keyStream.init(key, iv, length, keyTriple1, keyTriple2);
    streaming = true;
    authenticated = true;
  }

  /** {@inheritDoc} */
  @Override
  public void encryptBlock() throws Exception {
    keyStream.processBytes(block);
  }
}
