package nts;

import org.bouncycastle.crypto.InvalidCipherTextException;
import org.bouncycastle.crypto.engines.AESWrapEngine;
import org.bouncycastle.crypto.params.KeyParameter;

/** AES key wrap (RFC 3394) of a content key under a key-encryption key, handed on to Bouncy Castle. */
public class DisplayHint2 {

  public byte[] wrap(byte[] keyEncryptionKey, byte[] data, int offset, int length) {
    AESWrapEngine engine = new AESWrapEngine();
    engine.init(true, new KeyParameter(keyEncryptionKey));
    return engine.wrap(data, offset, length);
  }

  public byte[] unwrap(byte[] keyEncryptionKey, byte[] data, int offset, int length) throws InvalidCipherTextException {
    AESWrapEngine engine = new AESWrapEngine();
    engine.init(false, new KeyParameter(keyEncryptionKey));
    return engine.unwrap(data, offset, length);
  }
}
