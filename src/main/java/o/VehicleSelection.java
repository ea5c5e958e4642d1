package o;

import sydavel.commons.models.parking.VehicleType;

/**
 * The vehicle picked for a parking: its session (null when it comes from a vehicle draft), owner,
 * plate, type and whether it is checked. o/VehicleTypeSelectorViewModel.java maps it to and from
 * the drafts.
 */
public final class VehicleSelection {
    private final Long sessionId;
    private final String ownerName;
    private final String plateNumber;
    private final VehicleType type;
    private final boolean checked;

    public VehicleSelection(Long sessionId, String ownerName, String plateNumber, VehicleType type, boolean checked) {
        this.sessionId = sessionId;
        this.ownerName = ownerName;
        this.plateNumber = plateNumber;
        this.type = type;
        this.checked = checked;
    }

    public final Long getSessionId() {
        return this.sessionId;
    }

    public final String getOwnerName() {
        return this.ownerName;
    }

    public final String getPlateNumber() {
        return this.plateNumber;
    }

    public final VehicleType getType() {
        return this.type;
    }

    public final boolean isChecked() {
        return this.checked;
    }
}
