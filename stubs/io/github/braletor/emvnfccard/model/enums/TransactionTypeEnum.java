// Stand-in for the EMV NFC card library (io.github.braletor.emvnfccard), which no registry serves: written from its callers in this project.
package io.github.braletor.emvnfccard.model.enums;

/** EMV transaction types (tag 9C) with their codes. */
public enum TransactionTypeEnum {
  PURCHASE(0x00);

  private final int key;

  TransactionTypeEnum(int key) {
    this.key = key;
  }

  public int getKey() {
    return key;
  }
}
