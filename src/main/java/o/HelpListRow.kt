package o

/**
 * A row of the help screen's list (o.HelpFragment, layout help_list_item): its text, the drawable at its start
 * and what a tap does. (o/NodeCount.kt, another class of this name, is a copy of a media library's load-error
 * policy that no file uses; it stays out, see the left-out list.)
 */
class NodeCount(
    val text: TextResource,
    val drawableSourceStart: Int,
    val action: () -> Unit,
)
