/*
 * Functional interface, so a lambda can handle cancel with a possibly null provider.
 */
package o

fun interface CancelListener {
    fun cancel(provider: CredentialProviderPlayServicesImpl?)
}
