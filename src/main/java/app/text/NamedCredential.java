package app.text;

public class NamedCredential extends AbstractCertData {
  
  public FormatBuffer subject = new FormatBuffer();
  public FormatBuffer issuer = new FormatBuffer();

  public NamedCredential(String string, String string2) {
    issuer.setString(string);
    subject.setString(string2);
  }

  public NamedCredential() {
  }

}
