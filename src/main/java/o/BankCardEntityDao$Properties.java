/*
 * Casts its argument to resetResolvedScale and calls SizeElement on it. An argument of any other
 * type throws ClassCastException.
 */
package o;

final class BankCardEntityDao$Properties extends OverlayStateListener {
    public final void AspectRatioUtil$CompareAspectRatiosByMappingAreaInFullFovAspectRatioSpace(Object item) {
        ((resetResolvedScale) item).SizeElement();
    }
}
