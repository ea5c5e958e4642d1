/*
 * Boxed wrapper for an int treated as an unsigned 32-bit value. Ordering and text use the unsigned
 * reading, while equality and hashing use the raw bits.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class getJSON_KEY_RK$credentials_play_services_auth_release implements Comparable {
    public static final dispatchDisplayHint soundHierarchy = new dispatchDisplayHint((byte) 0);
    public final int value;

    private getJSON_KEY_RK$credentials_play_services_auth_release(int i) {
        this.value = i;
    }

    /**
     * Returns its argument unchanged without allocating a wrapper.
     */
    public static int constructor_impl(int v) {
        return v;
    }

    // Compares the values as unsigned integers.
    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        // An argument of any other type throws ClassCastException.
        int other = ((getJSON_KEY_RK$credentials_play_services_auth_release) obj).value;
        // Flipping the sign bit maps unsigned order onto signed order. For example, -1
        // (0xFFFFFFFF) becomes 0x7FFFFFFF and sorts above 1, which becomes 0x80000001.
        return Intrinsics.compare(this.value ^ Integer.MIN_VALUE, other ^ Integer.MIN_VALUE);
    }

    @Override
    public final boolean equals(Object other) {
        int i = this.value;
        if (!(other instanceof getJSON_KEY_RK$credentials_play_services_auth_release)) {
            return false;
        }
        return i == ((getJSON_KEY_RK$credentials_play_services_auth_release) other).value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        // Widening to long and masking to the low 32 bits yields 0 to 4294967295, so a value of -1
        // prints as 4294967295.
        return String.valueOf(this.value & 4294967295L);
    }

    public static final class dispatchDisplayHint {
        private dispatchDisplayHint() {
        }

        public dispatchDisplayHint(byte b) {
            this();
        }
    }

    /**
     * Factory that wraps the raw int in a new instance.
     */
    public static final getJSON_KEY_RK$credentials_play_services_auth_release addConversationRatingRemark(int i) {
        return new getJSON_KEY_RK$credentials_play_services_auth_release(i);
    }
}
