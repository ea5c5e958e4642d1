// Stand-in for the EMV NFC card library (io.github.braletor.emvnfccard), which no registry serves: written from its callers in this project.
package io.github.braletor.emvnfccard.iso7816emv;

/** Terminal Transaction Qualifiers (tag 9F66), four bytes of reader capabilities. */
public class TerminalTransactionQualifiers {

  private final byte[] bytes = new byte[4];

  /** Byte 1, bit 6: contactless EMV mode supported. */
  public void setContactlessEMVmodeSupported(boolean value) {
    set(0, 0x20, value);
  }

  /** Byte 1, bit 4: offline-only reader. */
  public void setReaderIsOfflineOnly(boolean value) {
    set(0, 0x08, value);
  }

  public byte[] getBytes() {
    return bytes.clone();
  }

  private void set(int index, int mask, boolean value) {
    bytes[index] = (byte) (value ? bytes[index] | mask : bytes[index] & ~mask);
  }
}
