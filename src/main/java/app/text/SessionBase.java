package app.text;

/**
 * Abstract; adds only a no-argument constructor over AbstractCipherSpec.
 */
public abstract class SessionBase extends AbstractCipherSpec
{
  public SessionBase()
  {
    super();
  }
}
