package o

import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding

/**
 * The base the language selector sheet (o.LanguageSelectorBottomSheet) names: its Hilt base (o.BaseHiltFragment) over
 * the bound bottom sheet (ui.BindingFragment), with the binding read by a cast and the view model given as
 * core.BaseViewModel through `setAutofillHints()` (the base's `provideViewModel()`).
 */
abstract class LanguageSelectorSheetBase(@LayoutRes layoutId: Int) : BaseHiltFragment<ViewDataBinding, setPrivateImeOptions>(layoutId) {
    abstract fun setAutofillHints(): setPrivateImeOptions

    final override fun provideViewModel(): setPrivateImeOptions = setAutofillHints()
}
