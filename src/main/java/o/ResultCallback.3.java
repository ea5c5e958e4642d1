/*
 * Callback with separate hooks for interim and final results, plus a getter for the result.
 */
package o;

public interface ResultCallback<InterimResult, FinalResult> {
  Object onFinalResult(FinalResult fr);

  Object onInterimResult(InterimResult ir);

  Object getResult();
}
