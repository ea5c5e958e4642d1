/*
 * Holds a BindingHost.BindingHostSlot in a public final field and serves as a
 * provideSurface.dispatchDisplayHint callback whose invoke only casts its argument.
 */
package o;

public final class LinkedValue implements provideSurface.dispatchDisplayHint {
    public final BindingHost.BindingHostSlot addDummy;

    public LinkedValue(BindingHost.BindingHostSlot bindingHostSlot) {
        this.addDummy = bindingHostSlot;
    }

    @Override // o.provideSurface.dispatchDisplayHint
    public final void invoke(Object obj) {
        // A non-null argument that is not a BindingHost makes this cast throw ClassCastException.
        BindingHost bindingHost = (BindingHost) obj;
    }
}
