/*
 * Extends HtmlCompat with setter and notification methods, and returns a FragmentContainerView
 * from setMfgReserved.
 */
package common

public interface TripleAvatarsPreview : HtmlCompat {
    public fun setEnabled(enabled: Boolean)

    public fun cancel(extras: getResultExtras)

    /**
     * There are two dispatchDisplayHint overloads, and Kotlin picks one by the static type of the
     * argument: PersistentHashMapEntries or getVerticalMargins.
     */
    public fun dispatchDisplayHint(entries: PersistentHashMapEntries)

    public fun dispatchDisplayHint(margins: getVerticalMargins)

    public fun getDrawableState(parentContext: ParentContext)

    public fun getNegativeButtonCallback(value: Int)

    public fun notifyError()

    public fun mutableVectorOf(value: Int)

    public fun setContentState(state: MovableContentState)

    public fun setCancelButtonTextTypeface(text: String)

    public fun setMfgReserved(): FragmentContainerView
}
