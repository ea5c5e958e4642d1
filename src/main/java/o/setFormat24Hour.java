/*
 * Wraps a SparseBooleanArray of flags and gives instances value equality, with a hashCode that
 * agrees with it. Instances come from Builder.setCheckedIconTint, which a builder allows only
 * once. The builder's array is stored by reference, so later writes through the builder show in
 * the built instance.
 */
package o;

import android.util.SparseBooleanArray;

@Deprecated
public final class setFormat24Hour {
    public final SparseBooleanArray flags;

    private setFormat24Hour(SparseBooleanArray sparseBooleanArray) {
        this.flags = sparseBooleanArray;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof setFormat24Hour)) {
            return false;
        }
        setFormat24Hour setformat24hour = (setFormat24Hour) obj;
        // Below SDK 24, only sizes and keys are compared index by index and the boolean values are
        // never read, so keys {3:true} and {3:false} compare equal.
        if (LoginQrFragmentBinding.SDK_INT < 24) {
            if (this.flags.size() != setformat24hour.flags.size()) {
                return false;
            }
            for (int i = 0; i < this.flags.size(); i++) {
                int size = this.flags.size();
                if (i < 0 || i >= size) {
                    throw new IndexOutOfBoundsException();
                }
                int key = this.flags.keyAt(i);
                int otherSize = setformat24hour.flags.size();
                if (i < 0 || i >= otherSize) {
                    throw new IndexOutOfBoundsException();
                }
                if (key != setformat24hour.flags.keyAt(i)) {
                    return false;
                }
            }
            return true;
        }
        return this.flags.equals(setformat24hour.flags);
    }

    @Override
    public final int hashCode() {
        // Below SDK 24 the hash starts from the size and folds in each key as h = h*31 + key, e.g.
        // keys 2 and 5 give (2*31+2)*31+5 = 1989. Values are ignored, matching equals.
        if (LoginQrFragmentBinding.SDK_INT < 24) {
            int size = this.flags.size();
            for (int i = 0; i < this.flags.size(); i++) {
                int scaled = size * 31;
                int currentSize = this.flags.size();
                if (i < 0 || i >= currentSize) {
                    throw new IndexOutOfBoundsException();
                }
                size = scaled + this.flags.keyAt(i);
            }
            return size;
        }
        return this.flags.hashCode();
    }

    public setFormat24Hour(SparseBooleanArray sparseBooleanArray, byte b) {
        this(sparseBooleanArray);
    }

    /**
     * Collects flags in problematicDescendants; rootedInference records that the build method has
     * already run.
     */
    public static final class Builder {
        public boolean rootedInference;
        public final SparseBooleanArray problematicDescendants = new SparseBooleanArray();

        public final setFormat24Hour setCheckedIconTint() {
            // A second build call throws IllegalStateException, so each builder produces at most
            // one instance.
            if (this.rootedInference) {
                throw new IllegalStateException();
            }
            this.rootedInference = true;
            return new setFormat24Hour(this.problematicDescendants, (byte) 0);
        }
    }
}
