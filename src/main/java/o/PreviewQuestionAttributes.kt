/*
 * Builds FieldAttributes from a name, passing null as the second argument.
 */
package o

class PreviewQuestionAttributes {
    companion object {
        @JvmStatic
        fun forName(name: String?): FieldAttributes {
            return FieldAttributes(name, null)
        }
    }
}
