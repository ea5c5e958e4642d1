/*
 * Orders bank cards by getValidThru in reverse, comparing b's value against a's, so larger values
 * sort first and cards with a null value sort last.
 */
package sydavel.topup.bankcardselect.viewmodel

import o.BankCard
import java.util.Comparator

public class CancelOnCreateComparator : Comparator<BankCard> {
    override fun compare(
        a: BankCard,
        b: BankCard,
    ): Int {
        val first = b.getValidThru()
        val second = a.getValidThru()
        return if (first === second) {
            0
        } else if (first == null) {
            -1
        } else if (second == null) {
            1
        } else {
            first.compareTo(second)
        }
    }
}
