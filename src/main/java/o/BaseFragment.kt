package o

import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import core.BaseMainActivityContract
import core.BaseViewModel

/**
 * sydavel.base.redesign.BaseFragment as the screens of package o name it: without type arguments (they read
 * their binding by a cast and give their view model as core.BaseViewModel) and set up on their activity as
 * a ScreenConfig.
 */
abstract class BaseFragment(@LayoutRes contentViewId: Int) :
    sydavel.base.redesign.BaseFragment<ViewDataBinding, BaseViewModel>(contentViewId) {

    /** Lets subclasses configure the hosting activity when the screen starts. */
    open fun ScreenConfig.initScreen() {}

    final override fun BaseMainActivityContract.initScreen() {
        val config = this as? ScreenConfig ?: return
        config.initScreen()
    }
}
