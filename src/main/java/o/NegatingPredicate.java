/*
 * Applies only to work items whose requirements are marked required, and reports them blocked
 * while the tracked Boolean is false.
 */
package o;

public final class NegatingPredicate extends StateCondition {
    public NegatingPredicate(StateTracker tracker) {
        super(tracker);
    }

    @Override
    public final boolean appliesTo(WorkItem item) {
        return item.requirements.required;
    }

    @Override
    public final boolean isBlocked(Object value) {
        // Unboxing throws NullPointerException on a null value and ClassCastException on a
        // non-Boolean.
        return !(Boolean) value;
    }
}
