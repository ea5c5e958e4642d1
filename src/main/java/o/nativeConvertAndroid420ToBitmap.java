/*
 * Immutable holder of a binding slot, an int and two longs, implementing a callback whose invoke
 * only casts its argument to HintSink.
 */
package o;

public final class nativeConvertAndroid420ToBitmap implements provideSurface.dispatchDisplayHint {
    public final HintSink.BindingHostSlot cpuDid;
    public final int manySoon;
    public final long copiedSuspended;
    public final long circularTransform;

    public nativeConvertAndroid420ToBitmap(HintSink.BindingHostSlot cpuDid, int manySoon, long copiedSuspended, long circularTransform) {
        this.cpuDid = cpuDid;
        this.manySoon = manySoon;
        this.copiedSuspended = copiedSuspended;
        this.circularTransform = circularTransform;
    }

    @Override
    public final void invoke(Object obj) {
        // An argument that is not a HintSink throws ClassCastException here, while null passes the
        // cast.
        HintSink hintSink = (HintSink) obj;
    }
}
