/*
 * Wraps another zero-argument function; invoking it calls that function and casts the result to a
 * nullable ViewModelStoreOwner, so any other type fails the cast.
 */
package o

import androidx.lifecycle.ViewModelStoreOwner as setVideoEncoderInfoFinder

class FinderProvider(
    private val params: isValidConstructorParams<Any?>,
) : LambdaBase(0),
    isValidConstructorParams<Any?> {
    private fun produceFinder(): setVideoEncoderInfoFinder? {
        val invoke = params.invoke() as setVideoEncoderInfoFinder?
        return invoke
    }

    override fun invoke(): Any? {
        val component1 = produceFinder()
        return component1
    }
}
