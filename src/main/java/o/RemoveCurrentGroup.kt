/*
 * Sets a BadgeState's content label to tag and its click action to run action.
 */
package o

internal class RemoveCurrentGroup(private val tag: String, private val action: () -> Unit) : (BadgeState) -> Unit {
    override fun invoke(state: BadgeState) {
        SemanticsSupport.setContentLabel(state, tag)
        SemanticsSupport.setClickAction(state, RemoveGroupAction(action))
    }
}
