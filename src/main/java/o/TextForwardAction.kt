/*
 * Holds one nullable string and, in its single override, casts the given value to TextTarget and
 * hands it that text.
 */
package o

internal class TextForwardAction(method: ActionSource, s: String?) : NoteCardRow(null) {
    internal val text = s

    override fun compareAspectRatiosByMappingAreaInFullFovAspectRatioSpace(value: Any?) {
        (value as TextTarget).acceptText(text)
    }
}
