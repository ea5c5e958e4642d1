package o;

import java.util.Locale;

/** Formats one part (hours, minutes, seconds) of a time parked, as o.setDividerInsetStartResource joins them. */
public final class setChipIconEnabled {
    private setChipIconEnabled() {
    }

    /** The part with at least two digits: 7 gives 07. */
    public static String formatTimePart(Long value) {
        return String.format(Locale.ROOT, "%02d", value);
    }
}
