/*
 * Fold step that adds each element to the accumulated context; a format element is first replaced
 * by the result of its SnapshotIntStateKt call.
 */
package o;

final class ContextFolder extends LambdaBase implements bytesToHex {
    public static final ContextFolder INSTANCE = new ContextFolder();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        hasCallbacks context = (hasCallbacks) obj;
        hasCallbacks.Cancellable element = (hasCallbacks.Cancellable) obj2;
        return element instanceof format ? context.plus(((format) element).SnapshotIntStateKt()) : context.plus(element);
    }

    ContextFolder() {
        super(2);
    }
}
