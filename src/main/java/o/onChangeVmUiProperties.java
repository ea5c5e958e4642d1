/*
 * Supplies static helpers for fragment shared-element transitions that work on SystemSettings maps
 * of names and views: finding a key by value, pruning entries, gathering views and setting
 * visibility. Class loading also creates two shared factory objects, one directly and one by
 * reflection.
 */
package o;

import android.view.View;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import androidx.fragment.app.Fragment;
import kotlin.jvm.internal.Intrinsics;

public final class onChangeVmUiProperties {
    public static final onChangeVmUiProperties Prompt = new onChangeVmUiProperties();
    public static final TicketHeaderKt$TicketChipLongTextPreview$1$1 getTeamAvatars;
    public static final TicketHeaderKt$TicketChipLongTextPreview$1$1 setCornerRadiusResource;

    /**
     * Scans entries in map order and keeps those whose value equals sharedElement. It then passes
     * the list of their keys to a helper and returns that helper's result.
     */
    public static final String findKeyForValue(SystemSettings<String, String> names, String sharedElement) {
        Intrinsics.checkNotNullParameter(names, "");
        Intrinsics.checkNotNullParameter(sharedElement, "");
        Map matching = new LinkedHashMap();
        for (Map.Entry it : names.entrySet()) {
            if (Intrinsics.areEqual(it.getValue(), sharedElement)) {
                matching.put(it.getKey(), it.getValue());
            }
        }
        ArrayList keys = new ArrayList(matching.size());
        for (Map.Entry item : (Set<Map.Entry>) matching.entrySet()) {
            keys.add((String) item.getKey());
        }
        String singleOrNull = (String) MigrationInfoViewModel_HiltModules_KeyModule_ProvideFactory$InstanceHolder.setInvalid$runtime_release(keys);
        return singleOrNull;
    }

    public static final void collectTransitionViews(Fragment outerFragment, Fragment innerFragment, boolean isBack, SystemSettings<String, View> viewsUnderTag) {
        Intrinsics.checkNotNullParameter(outerFragment, "");
        Intrinsics.checkNotNullParameter(innerFragment, "");
        Intrinsics.checkNotNullParameter(viewsUnderTag, "");
        // Uses innerFragment's enter-transition callback when isBack is true, otherwise
        // outerFragment's. Only when that callback is non-null are the views and their names
        // gathered into two lists in map order.
        if ((isBack ? innerFragment.getEnterTransitionCallback() : outerFragment.getEnterTransitionCallback()) != null) {
            ArrayList viewsList = new ArrayList(viewsUnderTag.size());
            for (Map.Entry it : viewsUnderTag.entrySet()) {
                viewsList.add(it.getValue());
            }
            ArrayList namesList = new ArrayList(viewsUnderTag.size());
            for (Map.Entry it2 : viewsUnderTag.entrySet()) {
                namesList.add((String) it2.getKey());
            }
        }
    }

    public static final void setVisibility(List<? extends View> views, int visibility) {
        Intrinsics.checkNotNullParameter(views, "");
        // An empty list changes nothing; a null element throws NullPointerException.
        for (View view : views) {
            view.setVisibility(visibility);
        }
    }

    public static final void retainKeys(SystemSettings<String, String> retained, SystemSettings<String, View> other) {
        Intrinsics.checkNotNullParameter(retained, "");
        Intrinsics.checkNotNullParameter(other, "");
        // Drops every entry whose value is not a key of the other map.
        for (int size = retained.size() - 1; size >= 0; size--) {
            // The backing array stores key and value in turn, so entry n's value sits at 2n + 1;
            // for example, entry 2's value is at index 5.
            if (!other.containsKey(retained.getGroupIndex[(size << 1) + 1])) {
                retained.removeAt(size);
            }
        }
    }

    /**
     * Builds the factory by reflection through its no-argument constructor; any exception yields
     * null, so getTeamAvatars can be null.
     */
    private static TicketHeaderKt$TicketChipLongTextPreview$1$1 newViewFactory() {
        try {
            Intrinsics.checkNotNull($r8$lambda$bIuPzRq4QSr3Lk1Ng_Vq22x234k.class);
            return (TicketHeaderKt$TicketChipLongTextPreview$1$1) $r8$lambda$bIuPzRq4QSr3Lk1Ng_Vq22x234k.class.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
        } catch (Exception e) {
            return null;
        }
    }

    private onChangeVmUiProperties() {
    }

    static {
        setCornerRadiusResource = new LanguageSelectorViewModel();
        getTeamAvatars = newViewFactory();
    }
}
