/*
 * Holds a row's spans, view-state map and error, with value equality over all three.
 */
package o

class ArticleRowComponentState
{
    // equals and hashCode both read this lateinit property, so either one throws if called before
    // it is set.
    lateinit var delegate: List<OrderedListSpan>

    var viewStateLive: StateMap<String, ViewState>? = null

    var error: ErrorInfo? = null

    override fun equals(other: Any?): kotlin.Boolean {
        if (this === other) return true

        if (other !is ArticleRowComponentState) return false

        if (delegate != other.delegate) return false
        if (error != other.error) return false
        if (viewStateLive != other.viewStateLive) return false

        return true
    }

    override fun hashCode(): kotlin.Int {
        var result = delegate.hashCode()
        // A null error or viewStateLive hashes to 0 through Kotlin's nullable hashCode.
        result = 31 * result + error.hashCode()
        result = 31 * result + viewStateLive.hashCode()
        return result
    }

    companion object
}
