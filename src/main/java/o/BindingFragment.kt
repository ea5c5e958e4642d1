package o

import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import core.BaseViewModel

/**
 * The base the new-card method sheet (o.MultipleChoiceQuestionFragment) names: its Hilt base (o.BaseInjectingFragment) over
 * the bound bottom sheet (ui.BindingFragment) with its binding type, the view model given as core.BaseViewModel.
 */
abstract class BindingFragment<B : ViewDataBinding>(@LayoutRes layoutId: Int) : BaseInjectingFragment<B, BaseViewModel>(layoutId)
