package nts;

import app.text.ByteBuffer2;
import app.text.CardReader;

/**
 * One JWE message of {@link Message2}: its header and the four other parts of the compact form
 * (encrypted key, iv, ciphertext, authentication tag).
 */
public class ComposableContinuationHandle {
  public CardReader card = new CardReader();
  public ByteBuffer2 encryptedKey = new ByteBuffer2();
  public ByteBuffer2 iv = new ByteBuffer2();
  public ByteBuffer2 ciphertext = new ByteBuffer2();
  public ByteBuffer2 authTag = new ByteBuffer2();
}
