/*
 * ImageRequestBuilder implements TripleAvatarsPreview by forwarding every interface method to the
 * delegate that a subclass supplies. Every forwarding override except onCreate is final, so a
 * subclass can only change how onCreate is handled. The class keeps no state of its own, and each
 * call reads delegate again at the time it is made.
 */
package o

import java.io.InputStream

public abstract class ImageRequestBuilder : TripleAvatarsPreview {

    /**
     * Because this property is read on every forwarded call, a subclass that returns a different
     * instance changes which object receives later calls.
     */
    protected abstract val delegate: TripleAvatarsPreview

    @Override
    public final override fun setProgress(value : Int): Unit  = delegate.setProgress(value)

    @Override
    public final override fun setTransformations(transformations : Transformations): Unit  = delegate.setTransformations(transformations)

    @Override
    public final override fun setEnabled(enabled : Boolean): Unit  = delegate.setEnabled(enabled)

    @Override
    public final override fun isReady(): Boolean = delegate.isReady()

    @Override
    public final override fun load(stream : InputStream): Unit  = delegate.load(stream)

    @Override
    public final override fun cancel(extras : CancelReason): Unit  = delegate.cancel(extras)

    @Override
    public final override fun dispatchDisplayHint(entries : PersistentHashMapEntries): Unit  = delegate.dispatchDisplayHint(entries)

    @Override
    public final override fun dispatchDisplayHint(hint : DisplayHint): Unit  = delegate.dispatchDisplayHint(hint)

    @Override
    public final override fun flush(): Unit  = delegate.flush()

    @Override
    public final override fun getDrawableState(target : DrawableStateTarget): Unit  = delegate.getDrawableState(target)

    @Override
    public final override fun getNegativeButtonCallback(value : Int): Unit  = delegate.getNegativeButtonCallback(value)

    @Override
    public final override fun hasImplementationOptionChanged(): Unit  = delegate.hasImplementationOptionChanged()

    @Override
    public final override fun notifyError(): Unit  = delegate.notifyError()

    @Override
    public final override fun mutableVectorOf(value : Int): Unit  = delegate.mutableVectorOf(value)

    /**
     * This is the only forwarding method left open, so it is the one place where a subclass can
     * act before or instead of the delegate.
     */
    @Override
    public override fun onCreate(state : MovableContentState): Unit  = delegate.onCreate(state)

    @Override
    public final override fun setCancelButtonTextTypeface(value : String): Unit  = delegate.setCancelButtonTextTypeface(value)

    @Override
    public final override fun setMfgReserved(): FragmentContainerView = delegate.setMfgReserved()

    /**
     * The text is made from the runtime simple class name plus a "delegate" entry that holds the
     * delegate.
     */
    public override fun toString(): String =
        `VideoCapture$$ExternalSyntheticLambda5`.Builder(javaClass.simpleName)
            .IntercomRowComposeViewBinding("delegate", delegate).toString()
}
