/*
 * Holds two immutable TransitionState values: a finishing method and a viewed result.
 */
package o;

public final class ScrollingLayoutElement {

  private final TransitionState viewedResult;
  private final TransitionState finishingMethod;

  /**
   * The constructor takes finishingMethod first and viewedResult second, the reverse of the field
   * order.
   */
  public ScrollingLayoutElement(TransitionState finishingMethod, TransitionState viewedResult) {
    this.viewedResult = viewedResult;
    this.finishingMethod = finishingMethod;
  }

  public final TransitionState getViewedResult() {
    return viewedResult;
  }

  public final TransitionState getFinishingMethod() {
    return finishingMethod;
  }
}
