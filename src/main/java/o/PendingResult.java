/*
 * Keeps only the first integer result and notifies every listener once when it arrives.
 */
package o;

public class PendingResult
  extends BaseObserver
{
  public int timeProvider;
  
  public PendingResult(ResultListener listener)
  {
    super(listener);
    // The mode depends on whether the listener is a ClosedListener.
    this.mode = listener instanceof ClosedListener ? Mode.HORIZONTAL_DIMENSION : Mode.VERTICAL_DIMENSION;
  }
  
  @Override
  public final void onResult(int result)
  {
    // Results after the first are ignored.
    if (this.delivered) {
      return;
    }
    this.delivered = true;
    this.value = result;
    for (Listener listener : this.listeners) {
      listener.dispatch();
    }
  }
}
