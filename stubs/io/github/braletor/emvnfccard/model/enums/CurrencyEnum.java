// Stand-in for the EMV NFC card library (io.github.braletor.emvnfccard), which no registry serves: written from its callers in this project.
package io.github.braletor.emvnfccard.model.enums;

/** ISO 4217 currencies with their numeric codes. */
public enum CurrencyEnum {
  EUR(978);

  private final int isoCodeNumeric;

  CurrencyEnum(int isoCodeNumeric) {
    this.isoCodeNumeric = isoCodeNumeric;
  }

  public int getISOCodeNumeric() {
    return isoCodeNumeric;
  }
}
