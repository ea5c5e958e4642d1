package o

import android.view.View
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/**
 * Binds a view model's one-shot step (a cold flow of Unit that does its work when collected) to a container of the
 * card top-up amount form (o.TopupBankCardAmountBindingImpl; the class stands in no file): a tap on the container
 * runs the step once, in the lifecycle of the screen that holds the view. A null step leaves the container untapped.
 */
object StateBindingAdapter {
    @JvmStatic
    fun bindState(container: View, step: Flow<Unit>?) {
        if (step == null) {
            container.setOnClickListener(null)
            return
        }
        container.setOnClickListener { view ->
            view.findViewTreeLifecycleOwner()?.lifecycleScope?.launch { step.collect { } }
        }
    }
}
