package o

/** Picks from a list, for the wire top-up view model. */
object `CredentialProviderCreatePublicKeyCredentialController$handleResponse$6` {
    /** The first of [items] in [comparator]'s order, or null when the list is empty. */
    @JvmStatic
    fun <T> cancel(items: List<T>, comparator: Comparator<in T>): T? = items.minWithOrNull(comparator)
}
