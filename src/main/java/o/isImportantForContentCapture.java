/*
 * Combines a primary and a secondary locale list into one, with primary entries first.
 */
package o;

import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Set;

final class isImportantForContentCapture {
    static onCapabilitiesChanged AutoValue_MediaSpec$Builder(onCapabilitiesChanged primary, onCapabilitiesChanged secondary) {
        // A null primary, or one for which that check holds, returns ഊ() without reading
        // secondary.
        if (primary == null || primary._access$configureImageDecoderProperties()) {
            return onCapabilitiesChanged.ഊ();
        }
        // Merge both lists in order, dropping nulls and duplicates.
        Set locales = new LinkedHashSet();
        for (int i = 0; i < primary.SpliceScheduleCommand$1() + secondary.SpliceScheduleCommand$1(); i++) {
            // Indices past primary's size read secondary shifted back, so [en, fr] plus [fr, de]
            // gives [en, fr, de].
            Locale locale = i < primary.SpliceScheduleCommand$1() ? primary._access$updateCtaState(i) : secondary._access$updateCtaState(i - primary.SpliceScheduleCommand$1());
            if (locale != null) {
                locales.add(locale);
            }
        }
        return onCapabilitiesChanged.onCreate$lambda$3$lambda$2((Locale[]) locales.toArray(new Locale[locales.size()]));
    }
}
