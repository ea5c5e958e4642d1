/*
 * Returns the captured fragment itself as the source of the view model owner.
 */
package o

import core.AppFragment

class HintSourceLambda(internal val fragment: AppFragment) : LambdaBase(0), isValidConstructorParams<Any?> {

    override fun invoke(): Any? {
        return fragment
    }
}
