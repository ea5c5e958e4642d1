/*
 * A data-binding base for a section list layout. It exposes nullable bindings for two headers,
 * nine answers and a panel, plus a protected model field. Subclasses implement setModel.
 */
package o

import android.view.View
import androidx.databinding.ViewDataBinding

/**
 * Passes 0 to ViewDataBinding as the count of observed local fields.
 */
abstract class SectionListBinding protected constructor(
    bindingComponent: Any?,
    root: View,
    @JvmField val firstHeader: HeaderBinding?,
    @JvmField val secondHeader: HeaderBinding?,
    @JvmField val firstAnswer: AnswerBinding?,
    @JvmField val secondAnswer: AnswerBinding?,
    @JvmField val thirdAnswer: AnswerBinding?,
    @JvmField val fourthAnswer: AnswerBinding?,
    @JvmField val fifthAnswer: AnswerBinding?,
    @JvmField val sixthAnswer: AnswerBinding?,
    @JvmField val seventhAnswer: AnswerBinding?,
    @JvmField val eighthAnswer: AnswerBinding?,
    @JvmField val panel: PanelBinding?,
    @JvmField val ninthAnswer: AnswerBinding?
) : ViewDataBinding(bindingComponent, root, 0) {

    @JvmField
    protected var model: SectionListModel? = null

    abstract fun setModel(model: SectionListModel?)

}
