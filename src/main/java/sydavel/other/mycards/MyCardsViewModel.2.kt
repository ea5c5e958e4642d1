package sydavel.other.mycards

import model.CardItem

class MyCardsViewModel {
	// Orders items by their sort key, descending; items without a key come last.
	class SortKeyDescendingComparator<T> : Comparator<CardItem> {
		override fun compare(a: CardItem, b: CardItem): Int {
			// Swapped arguments reverse the order; compareValues ranks null lowest, hence last.
			return compareValues(b.sortKey(), a.sortKey())
		}
	}

}
