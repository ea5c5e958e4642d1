package o;

/**
 * A vehicle without a session: owner, the vehicle type's code, plate and the checked flag.
 */
public final class VehicleDraft {
    private final String ownerName;
    private final String typeCode;
    private final String plateNumber;
    private final boolean checked;

    public VehicleDraft(String ownerName, String typeCode, String plateNumber, boolean checked) {
        this.ownerName = ownerName;
        this.typeCode = typeCode;
        this.plateNumber = plateNumber;
        this.checked = checked;
    }

    public final String getOwnerName() {
        return this.ownerName;
    }

    public final String getTypeCode() {
        return this.typeCode;
    }

    public final String getPlateNumber() {
        return this.plateNumber;
    }

    public final boolean isChecked() {
        return this.checked;
    }
}
