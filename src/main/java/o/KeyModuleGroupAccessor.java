/*
 * A no-argument function object that, on each invoke, reads the ViewFinderOverlay from the camera
 * view of its CardScanActivity's binding. Nothing is cached, so every call sees the binding as it
 * is at that moment.
 */
package o;

final class KeyModuleGroupAccessor extends LambdaBase implements isValidConstructorParams {
    private static int counter = 0;
    private static int state = 1;
    final CardScanActivity keyModule;

    KeyModuleGroupAccessor(CardScanActivity keyModule) {
        // Arity 0 is passed to LambdaBase to match invoke, which takes no parameters.
        super(0);
        this.keyModule = keyModule;
    }

    private ViewFinderOverlay findGroupView() {
        int current = state;
        int sum = (current + 98) - 1;
        counter = sum % 128;
        int parity = sum % 2;
        ViewFinderOverlay asGroup = CardScanActivity.getBinding(keyModule).cameraView.getViewFinderOverlay();
        if (parity != 0) {
            int length = ((Object[]) null).length;
        }
        // (a & b) + (a | b) equals a + b, so total is state + 109; for example, state 1 gives 110,
        // which sets counter to 110.
        int total = (state & 109) + (state | 109);
        counter = total % 128;
        int totalParity = total % 2;
        return asGroup;
    }

    @Override
    public final Object invoke() {
        int next = state + 17;
        counter = next % 128;
        if (!(next % 2 != 0)) {
            return findGroupView();
        }
        ViewFinderOverlay groupView = findGroupView();
        Object obj = null;
        obj.hashCode();
        return groupView;
    }
}
