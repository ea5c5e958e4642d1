package sydavel.gateway.main.viewmodel

import java.util.Comparator
import o.BankCard

/**
 * Both items are cast to BankCard, so sorting any other element type throws
 * ClassCastException.
 */
class GatewayViewModelDateComparator<T> : Comparator<T> {

    // Descending by date; nulls sort first
    override fun compare(o1: T, o2: T): Int = compareValues((o2 as BankCard).getValidThru(), (o1 as BankCard).getValidThru())
}
