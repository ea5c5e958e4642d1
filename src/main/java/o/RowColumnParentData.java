/*
 * Holds three values, a weight, a fill flag and an optional CrossAxisAlignment, and compares,
 * hashes and prints them by value. Every constructor leaves them at 0, true and null. The fields
 * are package-private and mutable, so equality and the hash follow their current values.
 */
package o;

public final class RowColumnParentData {
    float weight = 0;
    boolean fill = true;
    CrossAxisAlignment crossAxisAlignment = null;

    public RowColumnParentData() {
        this((byte) 0);
    }

    public RowColumnParentData(byte b) {
        this(0.0F, true, null);
    }

    // The arguments are not stored; the fields keep their initial values.
    private RowColumnParentData(float f, boolean z, CrossAxisAlignment crossAxisAlignment) {
    }

    @Override
    public final boolean equals(Object compare) {
        if (this == compare) {
            return true;
        }
        if (!(compare instanceof RowColumnParentData)) {
            return false;
        }
        RowColumnParentData rowColumnParentData = (RowColumnParentData) compare;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Float.compare(this.weight, rowColumnParentData.weight) != 0) {
            return false;
        }
        if (this.fill != rowColumnParentData.fill) {
            return false;
        }
        if (!Utils.equal(this.crossAxisAlignment, rowColumnParentData.crossAxisAlignment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        // For the defaults, Float.hashCode(0f) is 0, so (0 * 31 + 1) * 31 = 31, and adding 0 for
        // the null alignment gives 31.
        int hashCode = ((Float.hashCode(this.weight) * 31) + (this.fill ? 1 : 0)) * 31;
        CrossAxisAlignment crossAxisAlignment = this.crossAxisAlignment;
        if (crossAxisAlignment != null) {
            i = crossAxisAlignment.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RowColumnParentData(weight=");
        sb.append(this.weight);
        sb.append(", fill=");
        sb.append(this.fill);
        sb.append(", crossAxisAlignment=");
        sb.append(this.crossAxisAlignment);
        sb.append(')');
        return sb.toString();
    }
}
