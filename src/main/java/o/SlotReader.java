/*
 * Immutable, serializable triple with public fields and componentN accessors; equality, hashing
 * and text use all three values and accept nulls.
 */
package o;

import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;

public final class SlotReader<A, B, C> implements Serializable {
    public final A first;
    public final B second;
    public final C third;

    public SlotReader(A a, B b, C c) {
        this.first = a;
        this.second = b;
        this.third = c;
    }

    public final A component1() {
        return this.first;
    }

    public final B component2() {
        return this.second;
    }

    public final C component3() {
        return this.third;
    }

    /**
     * Equal when all three fields match under Intrinsics.areEqual, which treats two nulls as
     * equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SlotReader)) {
            return false;
        }
        SlotReader slotReader = (SlotReader) obj;
        if (Intrinsics.areEqual(this.first, slotReader.first) && Intrinsics.areEqual(this.second, slotReader.second) && Intrinsics.areEqual(this.third, slotReader.third)) {
            return true;
        }
        return false;
    }

    /**
     * Combines the three hashes with multiplier 31, counting null as 0; hashes 1, 2 and a null
     * give (1*31+2)*31+0 = 1023, consistent with equals.
     */
    public final int hashCode() {
        A a = this.first;
        int i = 0;
        int hashCode = a == null ? 0 : a.hashCode();
        B b = this.second;
        int hashCode2 = b == null ? 0 : b.hashCode();
        C c = this.third;
        if (c != null) {
            i = c.hashCode();
        }
        return (((hashCode * 31) + hashCode2) * 31) + i;
    }

    /**
     * Renders as (first, second, third), with null fields printed as null.
     */
    public final String toString() {
        return "(" + this.first + ", " + this.second + ", " + this.third + ')';
    }
}
