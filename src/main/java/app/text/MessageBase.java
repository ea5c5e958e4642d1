/*
 * Abstract DigestBase subclass that adds only a no-argument constructor.
 */
package app.text;

public abstract class MessageBase extends DigestBase
{
  public MessageBase()
  {
    super();
  }
}
