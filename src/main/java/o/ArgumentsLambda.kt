/*
 * Adapts a two-argument fragment result callback. It casts the key to String and the value to
 * Bundle, passes the Bundle to the fragment's view model through addArguments, and returns
 * setExtractView.introRadius.
 */
package o

import android.os.Bundle

internal class ArgumentsLambda(internal val event: TopupBankCardAmountFragment) : LambdaBase(2), TwoArgFunction<Any?, Any?, setExtractView> {

    private fun onResult(key: String, arguments: Bundle) {
        event.topupViewModel().addArguments(arguments)
    }

    override fun invoke(key: Any?, arguments: Any?): setExtractView {
        onResult(key as String, arguments as Bundle)
        return setExtractView.introRadius
    }
}
