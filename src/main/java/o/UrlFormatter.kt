package o

import sydavel.commons.RuntimeEnvironment

/**
 * The addresses the send-money form's recipient search (o.RecipientRepository) gives its partner rows: a picture's
 * address under the API's base address, and the link to a partner in an environment. No file holds the class; the
 * forms of both addresses are our reading.
 */
object UrlFormatter {
    /** The address of the picture stored under [path] with [key]. */
    @JvmStatic
    fun cancel(baseUrl: String, path: String, key: String): String = baseUrl.trimEnd('/') + "/" + path.trim('/') + "/" + key

    /** The link to the partner [identifier] in [environment]: the identifier under the environment's root address. */
    @JvmStatic
    fun `onCreate$lambda$3$lambda$2`(environment: RuntimeEnvironment, identifier: String): String =
        environment.rootUrl.trimEnd('/') + "/" + identifier
}
