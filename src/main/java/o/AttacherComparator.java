/*
 * Orders CandidateSelector candidates through a three-step comparison chain, where each later step
 * counts only when the earlier ones tie.
 */
package o;

import java.util.Comparator;

public final class AttacherComparator implements Comparator {

    @Override
    public final int compare(Object first, Object second) {
        CandidateSelector.Candidate lhs = (CandidateSelector.Candidate) first;
        CandidateSelector.Candidate rhs = (CandidateSelector.Candidate) second;
        ValueOrdering ascending;
        // Only the first argument's flags pick the direction for the last two steps, so swapping
        // the arguments can change which ordering those steps use.
        if ((lhs.isAllowed) && (lhs.isSupported))
            ascending = CandidateSelector.access$1200();
        else
            ascending = CandidateSelector.access$1200().reverse();
        return CompareChain.start()
                .compare(lhs.primaryValue, rhs.primaryValue, lhs.settings.preferLowest ? CandidateSelector.access$1200().reverse() : CandidateSelector.access$1500())
                .compare(lhs.secondaryValue, rhs.secondaryValue, ascending)
                .compare(lhs.primaryValue, rhs.primaryValue, ascending)
                .result();
    }
}
