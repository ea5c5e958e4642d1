package o;

import java.util.List;
import androidx.fragment.app.Fragment;
import common.Screen;

public final class LockAppLifecycleObserver {
    // Counters that drive the odd/even branch checks in this class.
    private static int branchSeed;
    private static int branchState;
    // Maps each screen of the bank transfer to the function that makes its fragment.
    private static List<fetchAutomaticCarousel<Class<? extends Screen>, focusSearch<Screen, Fragment>>> bindings;

    static {
        branchState = 1;
        // The currency selector: its screen PersistentOrderedMapValues (the list of currencies to choose from), its
        // fragment the one PillHint makes. Left out: the first four bindings, the bank-transfer form, address, summary
        // and result screens (in no file under these names) -> PillDefault, OpenDatabaseAction, PillBuilder,
        // PillCancel; their fragments PillInfo, InjectableFragment, PillMeta, PillTitle stand in no file under these
        // names (the form's fragment is app.BankTransferFragment, which o.DefaultEntries registers, but no file says
        // which factory makes it).
        fetchAutomaticCarousel[] carousels = new fetchAutomaticCarousel[1];
        fetchAutomaticCarousel fifth = new fetchAutomaticCarousel<>(PersistentOrderedMapValues.class, createSLong.getObbDir(PillHint.INSTANCE));
        int seed = branchSeed;
        // Equals seed + 47, since (a & b) + (a | b) == a + b; branchSeed is still 0 here, so next
        // is 47.
        int next = (seed & 0x2f) + (seed | 0x2f);
        // Modulo 128 keeps the counter in 0..127 for non-negative sums.
        branchState = next % 128;
        carousels[0] = fifth;
        bindings = MigrationInfoViewModel_HiltModules_KeyModule_ProvideFactory$InstanceHolder.getKeyMap(carousels);
        if (next % 2 == 0) {
            Object[] missing = null;
            int length = missing.length;
        }
    }

    /**
     * Returns the shared list built once in the static block; each call also advances both
     * counters.
     */
    public static final List<fetchAutomaticCarousel<Class<? extends Screen>, focusSearch<Screen, Fragment>>> setPosition() {
        int next = branchState + 3;
        branchSeed = next % 128;
        int parity = next % 2;
        List<fetchAutomaticCarousel<Class<? extends Screen>, focusSearch<Screen, Fragment>>> result = bindings;
        int after = branchSeed + 112 - 1;
        branchState = after % 128;
        int parity2 = after % 2;
        return result;
    }
}
