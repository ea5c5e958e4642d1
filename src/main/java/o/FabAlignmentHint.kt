/*
 * Sets the receiver active only when the hint state's mode is 3, it is enabled and its count is
 * zero.
 */
package o

class FabAlignmentHint(@JvmField val state: HintState) :
    ViewUpdater.Action {

    override fun invoke(target: Any?) {
       (target as HintTarget.Receiver).setActive(
           state.mode == 3 && state.enabled
           && state.count == 0
       )
    }
}
