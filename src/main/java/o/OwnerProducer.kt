/*
 * Returns the fragment it was built with, on every call.
 */
package o

class OwnerProducer(private val fragment: BaseFragment) : () -> BaseFragment {
    override fun invoke(): BaseFragment = fragment
}
