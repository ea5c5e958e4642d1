// Stand-in for the EMV NFC card library (io.github.braletor.emvnfccard), which no registry serves: written from its callers in this project.
package io.github.braletor.emvnfccard.model;

import java.util.Date;

/** What was read from a payment card: its number, expiry date and holder's names. */
public class EmvCard {

  private String cardNumber;
  private Date expireDate;
  private String holderFirstname;
  private String holderLastname;

  public String getCardNumber() {
    return cardNumber;
  }

  public void setCardNumber(String cardNumber) {
    this.cardNumber = cardNumber;
  }

  public Date getExpireDate() {
    return expireDate;
  }

  public void setExpireDate(Date expireDate) {
    this.expireDate = expireDate;
  }

  public String getHolderFirstname() {
    return holderFirstname;
  }

  public String getHolderLastname() {
    return holderLastname;
  }
}
