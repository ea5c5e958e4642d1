package o;

/**
 * A vehicle as a ticket keeps it while it is edited: session, owner, the vehicle type's code, plate
 * and the checked flag, each set one by one.
 */
public final class TicketDraft {
    private Long sessionId;
    private String ownerName;
    private String typeCode;
    private String plateNumber;
    private Boolean checked;

    public final Long getSessionId() {
        return this.sessionId;
    }

    public final void setSessionId(Long sessionId) {
        this.sessionId = sessionId;
    }

    public final String getOwnerName() {
        return this.ownerName;
    }

    public final void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public final String getTypeCode() {
        return this.typeCode;
    }

    public final void setTypeCode(String typeCode) {
        this.typeCode = typeCode;
    }

    public final String getPlateNumber() {
        return this.plateNumber;
    }

    public final void setPlateNumber(String plateNumber) {
        this.plateNumber = plateNumber;
    }

    public final Boolean getChecked() {
        return this.checked;
    }
}
