package nts;

import app.text.ByteBuffer2;
import app.text.CardReader;
import app.text.CodecException;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * The content encryption of a JWE message (RFC 7518, 5.2 and 5.3), by the header's content
 * encryption type ({@link CardReader#keyType}): types 0, 1, 2 are AES-CBC with HMAC-SHA-256/384/512
 * (a 32, 48 or 64-byte content key, its first half the MAC key), types 3, 4, 5 AES-GCM with a 16,
 * 24 or 32-byte key. The additional data is the header as the message writes it. Handed on to the
 * JCA.
 */
public class AuthenticatedCipher {

  /** Encrypts {@code plaintext} with the content key; the iv, ciphertext and tag go into {@code message}. */
  public void seal(byte[] contentKey, byte[] plaintext, ComposableContinuationHandle message) {
    CardReader header = message.card;
    checkKey(contentKey, header);
    byte[] aad = additionalData(header);
    try {
      if (header.isKeyTypeA()) {
        int half = contentKey.length / 2;
        byte[] iv = CryptoFactory.randomBytes(16);
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(contentKey, half, half, "AES"), new IvParameterSpec(iv));
        byte[] ciphertext = cipher.doFinal(plaintext);
        message.iv.setBytes(iv);
        message.ciphertext.setBytes(ciphertext);
        message.authTag.setBytes(cbcTag(contentKey, header.keyType, aad, iv, ciphertext));
      } else {
        byte[] iv = CryptoFactory.randomBytes(12);
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(contentKey, "AES"), new GCMParameterSpec(128, iv));
        cipher.updateAAD(aad);
        byte[] sealed = cipher.doFinal(plaintext);
        message.iv.setBytes(iv);
        message.ciphertext.setBytes(Arrays.copyOf(sealed, sealed.length - 16));
        message.authTag.setBytes(Arrays.copyOfRange(sealed, sealed.length - 16, sealed.length));
      }
    } catch (GeneralSecurityException e) {
      throw new CodecException(e, 114, "content encryption failed: " + e.getMessage());
    }
  }

  /** Checks the tag and decrypts the message's ciphertext with the content key. */
  public byte[] open(byte[] contentKey, ComposableContinuationHandle message) {
    CardReader header = message.card;
    checkKey(contentKey, header);
    byte[] aad = additionalData(header);
    byte[] iv = message.iv.toBytes();
    byte[] ciphertext = message.ciphertext.toBytes();
    byte[] tag = message.authTag.toBytes();
    try {
      if (header.isKeyTypeA()) {
        if (!MessageDigest.isEqual(cbcTag(contentKey, header.keyType, aad, iv, ciphertext), tag)) {
          throw new CodecException(115, "the authentication tag does not match");
        }
        int half = contentKey.length / 2;
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(contentKey, half, half, "AES"), new IvParameterSpec(iv));
        return cipher.doFinal(ciphertext);
      }
      Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
      cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(contentKey, "AES"), new GCMParameterSpec(tag.length * 8, iv));
      cipher.updateAAD(aad);
      byte[] sealed = new byte[ciphertext.length + tag.length];
      System.arraycopy(ciphertext, 0, sealed, 0, ciphertext.length);
      System.arraycopy(tag, 0, sealed, ciphertext.length, tag.length);
      return cipher.doFinal(sealed);
    } catch (GeneralSecurityException e) {
      throw new CodecException(e, 115, "content decryption failed: " + e.getMessage());
    }
  }

  private static void checkKey(byte[] contentKey, CardReader header) {
    if (!header.isKeyTypeA() && !header.isKeyTypeB()) {
      throw new CodecException(103, "unknown content encryption type " + header.keyType);
    }
    if (contentKey == null || contentKey.length != header.getByteLength()) {
      throw new CodecException(106, "the content key must be " + header.getByteLength() + " bytes");
    }
  }

  /** The header as the message writes it: the ASCII bytes of its Base64url text. */
  private static byte[] additionalData(CardReader header) {
    ByteBuffer2 text = new ByteBuffer2();
    header.writeTo(text);
    return text.toBytes();
  }

  /** The HMAC over additional data, iv, ciphertext and the additional data's bit length, cut to half the key. */
  private static byte[] cbcTag(byte[] contentKey, int type, byte[] aad, byte[] iv, byte[] ciphertext)
      throws GeneralSecurityException {
    int half = contentKey.length / 2;
    String algorithm = type == 0 ? "HmacSHA256" : type == 1 ? "HmacSHA384" : "HmacSHA512";
    Mac mac = Mac.getInstance(algorithm);
    mac.init(new SecretKeySpec(contentKey, 0, half, algorithm));
    mac.update(aad);
    mac.update(iv);
    mac.update(ciphertext);
    mac.update(ByteBuffer.allocate(8).putLong((long) aad.length * 8).array());
    return Arrays.copyOf(mac.doFinal(), half);
  }
}
