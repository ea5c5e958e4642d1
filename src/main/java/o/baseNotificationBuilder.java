/*
 * Value type where all instances are interchangeable: equals ignores imagesPlane, and hashCode is
 * a constant.
 */
package o;

import java.util.Arrays;

public final class baseNotificationBuilder implements BorderModifierNodeElement {
    private String imagesPlane;

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof baseNotificationBuilder)) {
            return false;
        }
        String otherImagesPlane = ((baseNotificationBuilder) obj).imagesPlane;
        // Any two instances compare equal; hashCode is always 31 (31*1 + 0 for one null element),
        // which keeps the equals contract.
        return true;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{null});
    }
}
