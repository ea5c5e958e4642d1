package o

class OwnerUtils {
    companion object {
        /**
         * Returns the shared default state.
         */
        fun defaultState(): BarcodeScanState {
            return scanState
        }

        /**
         * Created once; every defaultState call returns this same shared instance.
         */
        private val scanState = DensityImpl(
            1f,
            1f
        )

        /**
         * Returns the owner of the node, or throws if the node is not attached to one.
         */
        fun requireOwner(previous: AttachableNode): NodeOwner {
            // Throws IllegalStateException when cancelRequests is null.
            return checkNotNull(previous.cancelRequests) { "LayoutNode should be attached to an owner" }
        }
    }
}
