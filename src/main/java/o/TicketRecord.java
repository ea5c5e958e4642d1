package o;

import java.io.Serializable;
import java.util.Date;

/**
 * A vehicle of the user as stored by VehicleEntityDao, keyed by its row id.
 */
public class TicketRecord implements Serializable {
    /** Key column Id. */
    private Long id;
    private Date createdAt;
    private String plateNumber;
    private String countryCode;
    private String vehicleType;
    private Boolean participatesInAutoParking;
    private Boolean lastUsed;
    private String userId;
    /** The session this entity was loaded into or saved through; not serialized. */
    private transient DaoRegistry daoSession;

    /** An empty row, filled through the setters (o.HomeReducer builds new vehicles so). */
    public TicketRecord() {
    }

    public TicketRecord(Long id, Date createdAt, String plateNumber, String countryCode, String vehicleType, Boolean participatesInAutoParking, Boolean lastUsed, String userId) {
        this.id = id;
        this.createdAt = createdAt;
        this.plateNumber = plateNumber;
        this.countryCode = countryCode;
        this.vehicleType = vehicleType;
        this.participatesInAutoParking = participatesInAutoParking;
        this.lastUsed = lastUsed;
        this.userId = userId;
    }

    public final Long getId() {
        return this.id;
    }

    public final Date getCreatedAt() {
        return this.createdAt;
    }

    public final String getPlateNumber() {
        return this.plateNumber;
    }

    public final String getCountryCode() {
        return this.countryCode;
    }

    public final String getVehicleType() {
        return this.vehicleType;
    }

    public final Boolean getParticipatesInAutoParking() {
        return this.participatesInAutoParking;
    }

    public final Boolean getLastUsed() {
        return this.lastUsed;
    }

    public final String getUserId() {
        return this.userId;
    }

    public final void setId(Long id) {
        this.id = id;
    }

    public final void attachDaoSession(DaoRegistry daoSession) {
        this.daoSession = daoSession;
    }

    /** Sets the plate number column. */
    public final void setName(String plateNumber) {
        this.plateNumber = plateNumber;
    }

    /** Sets the country code column. */
    public final void setItemRippleColor(String countryCode) {
        this.countryCode = countryCode;
    }

    /** Sets the creation time column. */
    public final void removeCurrentGroup(Date createdAt) {
        this.createdAt = createdAt;
    }

    /** Sets the vehicle type column (the type's code). */
    public final void setHintEnabled(String vehicleType) {
        this.vehicleType = vehicleType;
    }

    /** Sets whether the vehicle takes part in automatic parking. */
    public final void indexOfChild(Boolean participatesInAutoParking) {
        this.participatesInAutoParking = participatesInAutoParking;
    }

    /** Sets whether this is the vehicle the user used last. */
    public final void setIconSize(Boolean lastUsed) {
        this.lastUsed = lastUsed;
    }

    public final void setUserId(String userId) {
        this.userId = userId;
    }
}
