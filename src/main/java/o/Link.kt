/*
 * Pairs an AuthenticationActivityBinding with an Int value and passes the binding to
 * onRequestPermissionsResult.checkNotNull during construction.
 */
package o

internal class Link(private val binding: AuthenticationActivityBinding, private val value: Int) {
    init {
        onRequestPermissionsResult.checkNotNull(binding)
    }

    fun getBinding(): AuthenticationActivityBinding {
        return binding
    }

    fun getValue(): Int {
        return value
    }
}
