/*
 * Returns the same fragment on every call, which gives the lazy owner chain its source.
 */
package o

import androidx.fragment.app.Fragment as ViewModelSource

public class ViewModelSourceSupplier(private val source: ViewModelSource) : LambdaBase(0), isValidConstructorParams<ViewModelSource> {
	override fun invoke(): ViewModelSource {
		return sourceOrThrow()
	}

	private fun sourceOrThrow() = source
}
