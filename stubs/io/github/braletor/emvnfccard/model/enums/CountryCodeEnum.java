// Stand-in for the EMV NFC card library (io.github.braletor.emvnfccard), which no registry serves: written from its callers in this project.
package io.github.braletor.emvnfccard.model.enums;

/** ISO 3166 countries with their numeric codes. */
public enum CountryCodeEnum {
  FR(250);

  private final int numeric;

  CountryCodeEnum(int numeric) {
    this.numeric = numeric;
  }

  public int getNumeric() {
    return numeric;
  }
}
