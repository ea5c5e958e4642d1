/*
 * Wraps a ViewWrapper and reports itself active only while the wrapped view is attached. A shared
 * static action, exposed through getAction, takes a binding and resets its wrapper's children only
 * when that binding is active.
 */
package o;

public final class MigrationFragmentBinding implements MediaStoreOptionFlags {
    public static final ConstructorMarker Companion = new ConstructorMarker((byte) 0);
    private static final focusSearch<MigrationFragmentBinding, setExtractView> action = MigrationFragmentBindingAction.INSTANCE;
    final ViewWrapper wrapper;

    public MigrationFragmentBinding(ViewWrapper wrapper) {
        onRequestPermissionsResult.requireNonNull(wrapper, "");
        this.wrapper = wrapper;
    }

    public static final focusSearch getAction() {
        return action;
    }

    @Override // o.MediaStoreOptionFlags
    public final boolean isActive() {
        // Activity is read from the view on each call rather than stored, so it follows attach and
        // detach.
        return wrapper.getView().isAttached();
    }

    public static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        public ConstructorMarker(byte b) {
            this();
        }
    }
}
