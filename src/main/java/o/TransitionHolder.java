/*
 * One shared instance exposed as a public constant; the private constructor prevents any other
 * instance from being created.
 */
package o;

public final class TransitionHolder {
  public static final TransitionHolder rightRtlpreview = new TransitionHolder();
  
  private TransitionHolder() {}
}
