/*
 * Observer that can also be handed a Cancellation through cancel.
 */
package o

interface BrowseAllHelpTopicsComponent : BaseObserver {

    fun cancel(cancellation: Cancellation)
}
