/*
 * Orders int arrays ascending by their first element only.
 */
package o;

import java.util.Comparator;

final class IntArrayComparator implements Comparator<int[]> {
	final TransitionLayoutChecker owner;

	IntArrayComparator(TransitionLayoutChecker owner) {
		this.owner = owner;
	}

	@Override
	public final int compare(int[] first, int[] second) {
		// Each array needs at least one element; later elements are ignored, so [2, 9] and [2, 1]
		// compare equal.
		return first[0] - second[0];
	}
}
