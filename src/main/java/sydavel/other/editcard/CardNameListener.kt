/*
 * Takes a name and a field id; for the card-name option field it writes an updated copy of the
 * current value into the model's edit state.
 */
package sydavel.other.editcard

import o.R
import o.LambdaBase

internal class CardNameListener(
    private val model: EditCardViewModel
) : LambdaBase(2), Function2<String, Int, Unit> {
    override fun invoke(
        cardName: String,
        cardNameOptionField: Int
    ) {
        // Any other field id does nothing.
        when(cardNameOptionField) {
            R.id.cardNameOptionField -> {
                // A blank or whitespace-only name becomes null, and the !! throws if the flow's
                // value is still null.
                EditCardViewModel.createEditState(model).value = model.bottomSheetDismissedFlow().value!!.withCardName(
                    cardName.takeUnless { it.isBlank() }
                )
            }
        }
    }
}
