/*
 * Pairs a binding-host slot with a width provider as a SurfaceProvider action; invoke uses neither
 * field and has no effect beyond its cast.
 */
package o;

public final class BindingHostAdapter implements SurfaceProvider.Action {
    public final WidthProvider width;
    public final BindingHost.BindingHostSlot slot;

    public BindingHostAdapter(BindingHost.BindingHostSlot bindingHostSlot, WidthProvider widthProvider) {
        this.slot = bindingHostSlot;
        this.width = widthProvider;
    }

    @Override
    public final void invoke(Object obj) {
        // Only checks that the argument is a BindingHost.
        BindingHost bindingHost = (BindingHost) obj;
    }
}
