package sydavel.commons.models.parking;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import o.AudioConfig.Drawable2;

/**
 * The category of a vehicle, which decides the parking fee. The code is what the API and the
 * database carry (the constant's name); the order is the category's number in the API's lists.
 */
public enum VehicleType {
    CAR(1, Drawable2.ic2_car),
    VAN(2, Drawable2.ic2_car),
    TRUCK(3, Drawable2.ic2_truck),
    BUS(4, Drawable2.ic2_bus),
    BUS_COACH(5, Drawable2.ic2_bus),
    MOTORCYCLE(6, Drawable2.ic2_motorcycle),
    MOTORCYCLE_WITH_SIDECAR(7, Drawable2.ic2_motorcycle),
    TRAILER(8, Drawable2.ic2_wagon),
    UNKNOWN(9, Drawable2.ic2_others);

    private static final List<VehicleType> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));

    private final int order;
    private final int iconRes;

    VehicleType(int order, int iconRes) {
        this.order = order;
        this.iconRes = iconRes;
    }

    public final String getCode() {
        return name();
    }

    public final int getOrder() {
        return order;
    }

    public final int getIconRes() {
        return iconRes;
    }

    /** All categories in declaration order (Kotlin's entries). */
    public static List<VehicleType> getEntriesList() {
        return ENTRIES;
    }
}
