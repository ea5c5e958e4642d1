/*
 * Defines a one-method callback that receives a single result of type R.
 */
package o;

public interface ResultCallback<R>  {
   void onResult(R result);
}
