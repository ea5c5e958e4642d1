/*
 * Builds a SelectedColors from a ColorGroup. selectColors looks through the list for the first
 * proxy whose id equals the group's selected id and pairs it with the group's primary, secondary
 * and tertiary colors. When no proxy matches, the proxy slot is null. getDefaultColors returns one
 * shared instance whose four parts are all null, built once in the static initializer. Both
 * methods also rewrite two static int counters, kept in 0..127 by the modulo, and the selectColors
 * result does not depend on them.
 */
package o;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ColorSelector {
    private static int streamFormat = 0;
    private static final SelectedColors defaultColors;
    private static int captureState = 1;
    
    /**
     * The loop stops at the first match, so when ids repeat the earliest entry wins. An empty list
     * yields a SelectedColors with a null proxy but the group's three colors.
     */
    public static final SelectedColors selectColors(final ColorGroup group, final List<SettableImageProxy> list) {
        captureState = (streamFormat + 97) % 128;
        Intrinsics.checkNotNullParameter(group, "");
        Intrinsics.checkNotNullParameter(list, "");
        streamFormat = (captureState + 0x6B) % 128;
        final Iterator<SettableImageProxy> iterator = list.iterator();
        SettableImageProxy match = null;
        while (iterator.hasNext()) {
            captureState = (streamFormat + 0x59) % 128;
            final SettableImageProxy proxy = iterator.next();
            streamFormat = (captureState + 0x71) % 128;
            final String id = proxy.getId();
            final String selectedId = group.getSelectedId();
            // Intrinsics.areEqual compares ids, so a null selected id can match a proxy with a null
            // id.
            if (Intrinsics.areEqual(id, selectedId)) {
                match = proxy;
                break;
            }
        }
        final SelectedColors colors = new SelectedColors(match, group.getPrimary(), group.getSecondary(), group.getTertiary());
        streamFormat = (captureState + 17) % 128;
        return colors;
    }
    
    public static final SelectedColors getDefaultColors() {
        final int entryCounter = streamFormat + 0x6B;
        captureState = entryCounter % 128;
        SelectedColors colors;
        // An even counter dereferences null and throws NullPointerException.
        if (entryCounter % 2 == 0) {
            colors = ColorSelector.defaultColors;
            ((Object)null).hashCode();
        }
        else {
            colors = ColorSelector.defaultColors;
        }
        final int exitCounter = streamFormat + 49;
        captureState = exitCounter % 128;
        if (exitCounter % 2 == 0) {
            ((Object)null).hashCode();
        }
        return colors;
    }
    
    static {
        // Created once at class load, so each getDefaultColors call that returns hands back this
        // same object.
        defaultColors = new SelectedColors(null, null, null, null);
        captureState = (streamFormat + 9) % 128;
    }
}
