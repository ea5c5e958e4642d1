/*
 * An OctetString subtype that adds no fields or behaviour; its constructor only calls the
 * parent's.
 */
package app.text;

public class NullCipherSpec extends OctetString
{
  public NullCipherSpec()
  {
    super();
  }

}
