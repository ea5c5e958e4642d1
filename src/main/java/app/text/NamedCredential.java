/*
 * Adds issuer and subject buffers to AbstractCertData; the two-argument constructor puts its first
 * argument in issuer and its second in subject.
 */
package app.text;

public class NamedCredential extends AbstractCertData {
  
  public ByteBuffer2 subject = new ByteBuffer2();
  public ByteBuffer2 issuer = new ByteBuffer2();

  public NamedCredential(String string, String string2) {
    issuer.setString(string);
    subject.setString(string2);
  }

  public NamedCredential() {
  }

}
