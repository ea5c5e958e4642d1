package o;

import androidx.recyclerview.widget.DiffUtil;

/** The list diff callbacks under the name o.BeaconComparator (the history list's) extends. */
public final class Comparators {
    private Comparators() {
    }

    /**
     * androidx's DiffUtil.ItemCallback under the member names its subclasses write: compare decides whether two rows
     * are the same item, equal whether their contents are the same.
     */
    public abstract static class Builder extends DiffUtil.ItemCallback<Object> {
        public abstract boolean compare(Object oldItem, Object newItem);

        public abstract boolean equal(Object oldItem, Object newItem);

        @Override
        public final boolean areItemsTheSame(Object oldItem, Object newItem) {
            return compare(oldItem, newItem);
        }

        @Override
        public final boolean areContentsTheSame(Object oldItem, Object newItem) {
            return equal(oldItem, newItem);
        }
    }
}
