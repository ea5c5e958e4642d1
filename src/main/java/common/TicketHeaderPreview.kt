/*
 * Implements MigrationFragment through one shared instance whose getStepId casts its two arguments
 * and then throws NullPointerException. The companion also builds two private descriptors, from
 * the names "confidence" and "languageCode" with tags 1 and 2, when it is first loaded.
 */
package common

import o.ArticleSuggestionModel
import o.BringIntoViewResponderElement
import o.Camera2CameraControlImpl
import o.MigrationFragment
import o.TagBuilder as FieldTagBuilder
import java.io.IOException

internal class TicketHeaderPreview private constructor() : MigrationFragment {
    @Throws(IOException::class)
    override fun getStepId(value: Any?, context: Any?) {
        // A value of another type fails this cast before the throw below is reached.
        val model = value as ArticleSuggestionModel
        val impl = context as Camera2CameraControlImpl
        throw NullPointerException()
    }

    companion object {
        /**
         * The constructor is private, so callers can only get an instance through this field.
         */
        @JvmField
        val animatorUptime: TicketHeaderPreview = TicketHeaderPreview()

        private val listConnection: BringIntoViewResponderElement =
            BringIntoViewResponderElement.IconCompat("confidence").cancel(FieldTagBuilder().apply { tag(1) }
                .setMenu()).isUseCaseAttached()

        private val overlappedForename: BringIntoViewResponderElement =
            BringIntoViewResponderElement.IconCompat("languageCode").cancel(FieldTagBuilder().apply { tag(2) }
                .setMenu()).isUseCaseAttached()
    }
}
