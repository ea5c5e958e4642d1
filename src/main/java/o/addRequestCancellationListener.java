/*
 * Deprecated callback contract with five methods: hint dispatch with a duration and callback, a
 * result that may throw ImageText, a timeout with time and code, and two no-argument
 * notifications.
 */
package o;

@Deprecated
public interface addRequestCancellationListener {
  void dispatchHint(frameCountToDurationNs duration, DisplayHint.Callback callback);
  
  void onResult(ExecutedBy executedBy) throws ImageText;
  
  void onTimeout(long time, int code);
  
  void onVisibilityChanged();
  
  void isInDozeMode();
}
