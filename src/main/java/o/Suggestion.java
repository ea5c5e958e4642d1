package o;

import sydavel.commons.models.parking.ParkingDuration;

/**
 * One entry of the parking duration selector's list (ParkingDurationSelectorViewModel.getSuggestions): the
 * duration it offers, whose label the row shows, and what a click on the row does.
 */
public class Suggestion {
    private final ParkingDuration duration;
    private final focusSearch<Suggestion, kotlin.Unit> onClick;

    public Suggestion(ParkingDuration duration, focusSearch<Suggestion, kotlin.Unit> onClick) {
        this.duration = duration;
        this.onClick = onClick;
    }

    public final ParkingDuration getDuration() {
        return duration;
    }

    public final focusSearch<Suggestion, kotlin.Unit> getOnClick() {
        return onClick;
    }
}
