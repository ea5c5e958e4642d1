/*
 * Zero-argument lambda whose invoke returns the viewModelStore of the activity captured at
 * construction.
 */
package sydavel.app.activities.gate

import o.LambdaBase
import androidx.activity.ComponentActivity as ViewModelHostActivity
import o.isValidConstructorParams

class Gate2ActivityOpenNotification(private val this0: ViewModelHostActivity) :
    LambdaBase(0),
    isValidConstructorParams<Any?> {
    override fun invoke(): Any? = this0.viewModelStore
}
