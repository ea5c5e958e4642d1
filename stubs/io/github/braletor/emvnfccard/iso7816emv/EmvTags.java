// Stand-in for the EMV NFC card library (io.github.braletor.emvnfccard), which no registry serves: written from its callers in this project.
package io.github.braletor.emvnfccard.iso7816emv;

import java.util.Arrays;

/** The EMV data element tags the terminal fills in (EMV Book 3, Annex A). */
public final class EmvTags {

  public static final ITag AMOUNT_AUTHORISED_NUMERIC = tag("9F02", "Amount, Authorised (Numeric)");
  public static final ITag TERMINAL_COUNTRY_CODE = tag("9F1A", "Terminal Country Code");
  public static final ITag TRANSACTION_CURRENCY_CODE = tag("5F2A", "Transaction Currency Code");
  public static final ITag TRANSACTION_DATE = tag("9A", "Transaction Date");
  public static final ITag TRANSACTION_TYPE = tag("9C", "Transaction Type");
  public static final ITag TERMINAL_CAPABILITIES = tag("9F33", "Terminal Capabilities");
  public static final ITag TERMINAL_TYPE = tag("9F35", "Terminal Type");
  public static final ITag UNPREDICTABLE_NUMBER = tag("9F37", "Unpredictable Number");
  public static final ITag ADDITIONAL_TERMINAL_CAPABILITIES = tag("9F40", "Additional Terminal Capabilities");
  public static final ITag DS_REQUESTED_OPERATOR_ID = tag("9F5C", "DS Requested Operator ID");
  public static final ITag TERMINAL_TRANSACTION_QUALIFIERS = tag("9F66", "Terminal Transaction Qualifiers");

  private static final ITag[] KNOWN = {
    AMOUNT_AUTHORISED_NUMERIC, TERMINAL_COUNTRY_CODE, TRANSACTION_CURRENCY_CODE, TRANSACTION_DATE, TRANSACTION_TYPE,
    TERMINAL_CAPABILITIES, TERMINAL_TYPE, UNPREDICTABLE_NUMBER, ADDITIONAL_TERMINAL_CAPABILITIES,
    DS_REQUESTED_OPERATOR_ID, TERMINAL_TRANSACTION_QUALIFIERS
  };

  private EmvTags() {
  }

  /** The tag of these bytes: one of the tags above, else an unknown tag. */
  public static ITag getNotNull(byte[] tagBytes) {
    for (ITag known : KNOWN) {
      if (Arrays.equals(known.getTagBytes(), tagBytes)) return known;
    }
    return tag(tagBytes.clone(), "[UNKNOWN TAG]");
  }

  private static ITag tag(String hex, String name) {
    final byte[] bytes = new byte[hex.length() / 2];
    for (int i = 0; i < bytes.length; i++) {
      bytes[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
    }
    return tag(bytes, name);
  }

  private static ITag tag(final byte[] bytes, final String name) {
    return new ITag() {
      @Override
      public byte[] getTagBytes() {
        return bytes.clone();
      }

      @Override
      public boolean equals(Object other) {
        return other instanceof ITag && Arrays.equals(bytes, ((ITag) other).getTagBytes());
      }

      @Override
      public int hashCode() {
        return Arrays.hashCode(bytes);
      }

      @Override
      public String toString() {
        StringBuilder hex = new StringBuilder();
        for (byte b : bytes) hex.append(String.format("%02X", b & 0xFF));
        return "Tag[" + hex + "] (" + name + ")";
      }
    };
  }
}
