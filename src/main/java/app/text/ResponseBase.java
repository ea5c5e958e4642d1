/*
 * ChainedFilter subclass that adds only a no-argument constructor.
 */
package app.text;

public class ResponseBase extends ChainedFilter
{
  public ResponseBase()
  {
    super();
  }

}
