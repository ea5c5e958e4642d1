/*
 * A CameraXExecutors subclass that accepts a state only when getTotalPaddingStart and
 * setCompatPressedTranslationZResource both return 1, and it keeps a getNext for later builder
 * updates. Its override first passes the builder to xiWindow, then hands the builder its own
 * fields back with one value resolved and with the stored getNext.
 */
package o;

@Deprecated
public final class SendCtaHelper extends CameraXExecutors {
    private final getNext evictionProperty;

    public SendCtaHelper(createSnapshotMutableIntState state, getNext evictionProperty) {
        super(state);
        boolean flag;
        // Both values must be exactly 1, checked in this order; if either differs,
        // IllegalStateException is thrown after super(state) has already run, and the field stays
        // unset.
        if (state.getTotalPaddingStart() == 1) {
            flag = true;
        } else {
            flag = false;
        }
        if (flag) {
            if (state.setCompatPressedTranslationZResource() == 1) {
                flag = true;
            } else {
                flag = false;
            }
            if (flag) {
                this.evictionProperty = evictionProperty;
                return;
            } else {
                throw new IllegalStateException();
            }
        } else {
            throw new IllegalStateException();
        }
    }

    @Override
    public final createSnapshotMutableIntState.Builder onCreate$lambda$3$lambda$2(int index, createSnapshotMutableIntState.Builder builder, boolean flag) {
        xiWindow.onCreate$lambda$3$lambda$2(index, builder, flag);
        long bindingsAssert = builder.bindingsAssert;
        long resolved;
        // Only this exact constant is replaced, by the stored getNext's readonlyQualities; any
        // other value, zero included, passes through as it is.
        if (bindingsAssert == 0x8000000000000001L) {
            resolved = evictionProperty.readonlyQualities;
        } else {
            resolved = bindingsAssert;
        }
        // Apart from the resolved value and evictionProperty, every argument is read from the
        // builder itself, and the same builder object is returned.
        builder.dispatchDisplayHint(builder.compensationController, builder.bindingProtected, builder.focusedCause, resolved, builder.byKey, evictionProperty, builder.stringLuminance);
        return builder;
    }
}
