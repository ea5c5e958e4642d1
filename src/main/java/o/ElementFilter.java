package o;

import kotlinx.coroutines.CopyableThreadContextElement;

/**
 * Fold step that becomes true at the first copyable thread-context element and stays true.
 */
final class ElementFilter extends LambdaBase implements bytesToHex {
    public static final ElementFilter INSTANCE = new ElementFilter();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        hasCallbacks.Cancellable element = (hasCallbacks.Cancellable) obj2;
        return Boolean.valueOf(((Boolean) obj).booleanValue() || (element instanceof CopyableThreadContextElement));
    }

    ElementFilter() {
        super(2);
    }
}
