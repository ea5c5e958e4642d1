package sydavel.commons.models.parking;

import o.AudioConfig;

/**
 * How long a parking is started for: a fixed number of minutes, or until the user stops it. The
 * labels are string ids of the app (o.AudioConfig.Builder holds them).
 */
public enum ParkingDuration {
    MIN_15(15, AudioConfig.Builder.parking_duration_label_item_min_15),
    MIN_30(30, AudioConfig.Builder.parking_duration_label_item_min_30),
    MIN_45(45, AudioConfig.Builder.parking_duration_label_item_min_45),
    MIN_60(60, AudioConfig.Builder.parking_duration_label_item_min_60),
    MIN_90(90, AudioConfig.Builder.parking_duration_label_item_min_90),
    MIN_120(120, AudioConfig.Builder.parking_duration_label_item_min_120),
    MIN_180(180, AudioConfig.Builder.parking_duration_label_item_min_180),
    MIN_240(240, AudioConfig.Builder.parking_duration_label_item_min_240),
    MANUALLY(null, AudioConfig.Builder.parking_duration_label_item_manual);

    private final Integer minutes;
    private final int labelRes;

    ParkingDuration(Integer minutes, int labelRes) {
        this.minutes = minutes;
        this.labelRes = labelRes;
    }

    /** The minutes of a fixed duration; null when the user stops the parking. */
    public final Integer getMinutes() {
        return minutes;
    }

    public final int getLabelRes() {
        return labelRes;
    }
}
