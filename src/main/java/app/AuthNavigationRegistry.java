/*
 * Builds the fragment for a Screen by looking it up in a static, ordered registry of pairs that
 * each hold a screen class and a factory. The static initializer fills the registry once: first
 * the entries from AuthNavigationsKt.getAuthNavigations(), then a single ForceUpgradeScreen entry.
 * findEntry scans those pairs in order and calls the first matching factory with the screen. It
 * then gives the new fragment and the screen's arguments to createSLong.withArguments. Both
 * methods update the two static counters, which every call shares.
 */
package app;

import common.ForceUpgradeScreen;
import common.Screen;
import kotlin.jvm.internal.Intrinsics;
import o.createSLong;
import o.fetchAutomaticCarousel;
import o.focusSearch;

import sydavel.auth.AuthNavigationsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import androidx.fragment.app.Fragment;

public final class AuthNavigationRegistry {
    // Obfuscation counters; an unexpected parity makes the call fail on purpose.
    private static int guardCounter;
    private static int stateCounter = 1;
    /**
     * Assigned only in the static block. Auth entries come before the force-upgrade entry, so if
     * an auth entry also named ForceUpgradeScreen, that auth entry would win.
     */
    private static final List<fetchAutomaticCarousel<Class<? extends Screen>, focusSearch<Screen, Fragment>>> navigationEntries;

    // Returns the fragment built for the first entry registered for the given fragment's class,
    // handed that fragment's arguments, or null if there is none.
    public static final Fragment findEntry(Screen fragment) {
        int i = stateCounter;
        // (i & 57) + (i | 57) equals i + 57, so with stateCounter at 1, i1 is 58 and guardCounter
        // becomes 58.
        int i1 = (i & 57) + (i | 57);
        guardCounter = i1 % 128;
        Intrinsics.checkNotNullParameter(fragment, "");
        Iterator iterator = navigationEntries.iterator();
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
        }
        int i2 = stateCounter;
        int i3 = ((i2 | 97) << 1) - (i2 ^ 97);
        guardCounter = i3 % 128;
        int i4 = i3 % 2;
        fetchAutomaticCarousel registration = null;
        while (iterator.hasNext()) {
            Object element$iv = iterator.next();
            // The match needs exact class equality, so a subclass of a registered screen class
            // finds nothing. The first match ends the scan.
            if (!Intrinsics.areEqual(((fetchAutomaticCarousel) element$iv).whiteCharacter, fragment.getClass())) {
                continue;
            }
            int i5 = guardCounter;
            int i6 = (i5 ^ 97) + ((i5 & 97) << 1);
            stateCounter = i6 % 128;
            int i7 = i6 % 2;
            registration = (fetchAutomaticCarousel) element$iv;
            break;
        }
        focusSearch factory;
        if (registration == null) {
            int i8 = guardCounter + 45;
            stateCounter = i8 % 128;
            int i9 = i8 % 2;
            factory = null;
        } else {
            // The factory comes from the matched entry's xconfigFlutter field through an unchecked
            // cast.
            factory = (focusSearch) registration.xconfigFlutter;
        }
        Fragment result = null;
        if (factory != null) {
            int i10 = guardCounter + 23;
            stateCounter = i10 % 128;
            int i11 = i10 % 2;
            // The factory receives the screen itself, and the fragment it returns is paired with
            // the screen's getArguments().
            result = createSLong.withArguments((Fragment) factory.invoke(fragment), fragment.getArguments());
            int i12 = stateCounter;
            int i13 = (i12 & 47) + (i12 | 47);
            guardCounter = i13 % 128;
            int i14 = i13 % 2;
        }
        return result;
    }

    static {
        List navigationEntries2 = new ArrayList();
        List authNavigations = AuthNavigationsKt.getAuthNavigations();
        int i = guardCounter;
        int i1 = ((i | 101) << 1) - (i ^ 101);
        stateCounter = i1 % 128;
        // The auth entries are copied into this fresh ArrayList, so the force-upgrade entry added
        // below lands here and not in the list that getAuthNavigations returned.
        navigationEntries2.addAll(authNavigations);
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
        }
        // Pairs ForceUpgradeScreen with the singleton factory, passed through
        // createSLong.getObbDir.
        fetchAutomaticCarousel entry = new fetchAutomaticCarousel<>(ForceUpgradeScreen.class, createSLong.getObbDir(ForceUpgradeFactory.INSTANCE));
        int i2 = guardCounter;
        int i3 = ((i2 | 51) << 1) - (i2 ^ 51);
        stateCounter = i3 % 128;
        navigationEntries2.addAll(CollectionUtils.listOf(entry));
        if (i3 % 2 == 0) {
            int i4 = 72 / 0;
        }
        // The field is set only after both groups of entries have been added.
        navigationEntries = navigationEntries2;
        int i5 = guardCounter;
        int i6 = (i5 & 71) + (i5 | 71);
        stateCounter = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 36 / 0;
        }
    }
}
