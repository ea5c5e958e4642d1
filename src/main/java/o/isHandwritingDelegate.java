/*
 * Provider that returns the module's mimeReplacable field and throws NullPointerException when it
 * is null, in line with the Dagger rule that a non-@Nullable @Provides result is never null. The
 * constructor is private, so the static factory is the only way to create one.
 */
package o;

public final class isHandwritingDelegate implements OverlayStateReducer<setCompoundDrawablesWithIntrinsicBounds> {
    private final realizeMovement module;

    @Override
    public final Object get() {
        // The field is read again on each get call and is not cached, so a later change on the
        // module shows up in the next result.
        setCompoundDrawablesWithIntrinsicBounds setcompounddrawableswithintrinsicbounds = this.module.mimeReplacable;
        if (setcompounddrawableswithintrinsicbounds != null) {
            return (setCompoundDrawablesWithIntrinsicBounds) setcompounddrawableswithintrinsicbounds;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }

    private isHandwritingDelegate(realizeMovement realizemovement) {
        this.module = realizemovement;
    }

    public static isHandwritingDelegate dispatchDisplayHint(realizeMovement realizemovement) {
        return new isHandwritingDelegate(realizemovement);
    }
}
