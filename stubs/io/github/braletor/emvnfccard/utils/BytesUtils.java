// Stand-in for the EMV NFC card library (io.github.braletor.emvnfccard), which no registry serves: written from its callers in this project.
package io.github.braletor.emvnfccard.utils;

/** Byte helpers of the EMV library. */
public final class BytesUtils {

  private BytesUtils() {
  }

  /** Hexadecimal text (spaces allowed, odd length padded with a leading 0) to bytes. */
  public static byte[] fromString(String text) {
    String hex = text.replace(" ", "");
    if (hex.length() % 2 != 0) hex = "0" + hex;
    byte[] out = new byte[hex.length() / 2];
    for (int i = 0; i < out.length; i++) {
      out[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
    }
    return out;
  }
}
