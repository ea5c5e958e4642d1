/*
 * Callback that stores two ints. When invoked, it casts its argument to HintTarget.cancel and
 * passes both ints to setItemRippleColor in the order they were stored.
 */
package o;

public final class getCompoundDrawables implements provideSurface.dispatchDisplayHint {
    public final int mappersShared;
    public final int missSoftware;

    @Override // o.provideSurface.dispatchDisplayHint
    public final void invoke(Object cancel) {
        ((HintTarget.cancel) cancel).setItemRippleColor(this.mappersShared, this.missSoftware);
    }

    public getCompoundDrawables(int mappersShared, int missSoftware) {
        this.mappersShared = mappersShared;
        this.missSoftware = missSoftware;
    }
}
