/*
 * Mutable holder for one certificate and its alias; the strings start empty, certificate starts
 * null and trusted starts false.
 */
package app.text;

public class CertificateEntry {
  public String alias = "";
  public String format = "";
  public String fingerprint = "";
  public String subjectDn = "";
  public String issuerDn = "";
  public Asn1TaggedChoice certificate = null;
  public boolean trusted = false;
}
