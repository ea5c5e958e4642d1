/*
 * Holds a BindingHost slot and an exception; invoke only casts its argument to BindingHost,
 * throwing ClassCastException for anything else, and does nothing more.
 */
package o;

public final class getSocialAccount implements provideSurface.dispatchDisplayHint {
    public final Exception engineForm;
    public final BindingHost.BindingHostSlot verticallyIntersecting;

    public getSocialAccount(BindingHost.BindingHostSlot bindingHostSlot, Exception exc) {
        this.verticallyIntersecting = bindingHostSlot;
        this.engineForm = exc;
    }

    @Override
    public final void invoke(Object obj) {
        BindingHost bindingHost = (BindingHost) obj;
    }
}
