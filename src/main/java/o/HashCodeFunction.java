package o;

import kotlin.jvm.internal.Intrinsics;

/**
 * One-argument function that maps a list item (app.ListItem) to its hash code as a Long, shared through
 * INSTANCE.
 */
final class HashCodeFunction extends LambdaBase implements focusSearch {
    // Counters driving the opaque branches below.
    private static int branchIndex = 0;
    public static final HashCodeFunction INSTANCE = new HashCodeFunction();
    private static int branchSeed = 1;

    static {
        int i = branchIndex + 52 - 1;
        branchSeed = i % 128;
        int i2 = i % 2;
    }

    HashCodeFunction() {
        // Arity 1 matches the single argument taken by invoke.
        super(1);
    }

    private static Long hashOf(app.ListItem item) {
        Long l;
        int i2 = branchSeed;
        int i3 = (i2 & 29) + (i2 | 29);
        branchIndex = i3 % 128;
        if (i3 % 2 != 0) {
            Intrinsics.checkNotNullParameter(item, "");
            // The int hash code is sign-extended, so -5 becomes -5L. Distinct items can still
            // share a value.
            l = Long.valueOf(item.hashCode());
            int i4 = 88 / 0;
        } else {
            Intrinsics.checkNotNullParameter(item, "");
            l = Long.valueOf(item.hashCode());
        }
        int i5 = branchSeed;
        int i6 = i5 + 57;
        branchIndex = i6 % 128;
        int i7 = i6 % 2;
        return l;
    }

    @Override // o.SingleArgFunction
    public final Object invoke(Object obj) {
        int i2 = branchSeed;
        int i3 = (i2 ^ 83) + ((i2 & 83) << 1);
        branchIndex = i3 % 128;
        int i4 = i3 % 2;
        // Any argument that is not an app.ListItem fails this cast with a ClassCastException.
        Long result = hashOf((app.ListItem) obj);
        if (i4 != 0) {
            int length = ((Object[]) null).length;
        }
        int i5 = branchIndex;
        int i6 = (i5 ^ 51) + ((i5 & 51) << 1);
        branchSeed = i6 % 128;
        if ((i6 % 2 == 0 ? '_' : '8') != '_') {
            return result;
        }
        int i7 = 65 / 0;
        return result;
    }
}
