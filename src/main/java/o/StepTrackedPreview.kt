/*
 * Returns the fragment given at construction, unchanged, each time it is invoked.
 */
package o

import androidx.fragment.app.Fragment as ViewModelSource

class StepTrackedPreview(private val source: ViewModelSource) : LambdaBase(0), isValidConstructorParams<Any?> {

    override fun invoke(): Any? = provideSource()

    private fun provideSource(): ViewModelSource = source
}
