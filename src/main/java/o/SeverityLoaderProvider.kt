/*
 * Wraps a Fragment and returns that same fragment, typed as Any, from its zero-argument invoke.
 */
package o

import androidx.fragment.app.Fragment as ViewModelSource

class SeverityLoaderProvider(@JvmField val severityLoader: ViewModelSource) : LambdaBase(0), isValidConstructorParams<Any> {

    private fun provideSeverityLoader(): ViewModelSource = severityLoader

    override fun invoke(): Any = provideSeverityLoader()
}
