package app.text;

/**
 * Abstract; adds only a no-argument constructor over GcmCipher.
 */
public abstract class SessionBase extends GcmCipher
{
  public SessionBase()
  {
    super();
  }
}
