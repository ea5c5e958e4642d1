package o;

import java.util.List;
import androidx.fragment.app.Fragment;

public final class LockAppLifecycleObserver {
    // Counters that drive the odd/even branch checks in this class.
    private static int branchSeed;
    private static int branchState;
    // Maps each pill type to the transform that builds its flow.
    private static List<TypeBinding<Class<? extends Pill>, focusSearch<Pill, Fragment>>> bindings;

    static {
        branchState = 1;
        // Five bindings, one per pill class; each pairs the class with the transform built from
        // that class's singleton.
        TypeBinding[] carousels = new TypeBinding[5];
        carousels[0] = new TypeBinding<>(FirstPill.class, Transforms.of(PillDefault.INSTANCE));
        carousels[1] = new TypeBinding<>(SecondPill.class, Transforms.of(OpenDatabaseAction.INSTANCE));
        carousels[2] = new TypeBinding<>(ThirdPill.class, Transforms.of(PillBuilder.INSTANCE));
        carousels[3] = new TypeBinding<>(FourthPill.class, Transforms.of(PillCancel.INSTANCE));
        TypeBinding fifth = new TypeBinding<>(FifthPill.class, Transforms.of(PillHint.INSTANCE));
        int seed = branchSeed;
        // Equals seed + 47, since (a & b) + (a | b) == a + b; branchSeed is still 0 here, so next
        // is 47.
        int next = (seed & 0x2f) + (seed | 0x2f);
        // Modulo 128 keeps the counter in 0..127 for non-negative sums.
        branchState = next % 128;
        carousels[4] = fifth;
        bindings = PillMaps.toMap(carousels);
        if (next % 2 == 0) {
            Object[] missing = null;
            int length = missing.length;
        }
    }

    /**
     * Returns the shared list built once in the static block; each call also advances both
     * counters.
     */
    public static final List<TypeBinding<Class<? extends Pill>, focusSearch<Pill, Fragment>>> setPosition() {
        int next = branchState + 3;
        branchSeed = next % 128;
        int parity = next % 2;
        List<TypeBinding<Class<? extends Pill>, focusSearch<Pill, Fragment>>> result = bindings;
        int after = branchSeed + 112 - 1;
        branchState = after % 128;
        int parity2 = after % 2;
        return result;
    }
}
