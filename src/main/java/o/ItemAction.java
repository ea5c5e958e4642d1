package o;

import kotlin.jvm.functions.Function1;

/**
 * Kotlin's Function1 under the name of the row actions of o.UserHistoryEntry, o.CarouselFactory, o.DailyTotalsFactory and
 * o.LayoutItemBinding: what a tap on the row runs (the history's is sydavel.history.main.viewmodel.RemoveCurrentGroup, a
 * Function1 of the entry).
 */
public interface ItemAction<T, U> extends Function1<T, U> {
}
