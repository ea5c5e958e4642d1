/*
 * Converts between three vehicle records: TicketDraft and VehicleDraft hold the vehicle type as a
 * code, while VehicleSelection holds a VehicleType constant. A code is resolved by scanning
 * VehicleType.values() for an equal code, falling back to UNKNOWN, so an unmatched code never
 * fails. Session ids pass only between TicketDraft and VehicleSelection.
 */
package o;

import sydavel.commons.models.parking.VehicleType;
import java.util.Objects;

public final class VehicleTypeSelectorViewModel {
  /**
   * The checked flag is unboxed, so a TicketDraft whose getChecked returns null throws
   * NullPointerException.
   */
  public static final VehicleSelection createMode(TicketDraft asTicketDraft) {
    Long sessionId = asTicketDraft.getSessionId();
    String ownerName = asTicketDraft.getOwnerName();
    String plateNumber = asTicketDraft.getPlateNumber();
    VehicleType type = null;
    // Objects.equals compares codes without null checks, and the first matching constant wins.
    for (VehicleType candidate : VehicleType.values()) {
      if (Objects.equals(candidate.getCode(), asTicketDraft.getTypeCode())) {
        type = candidate;
        break;
      }
    }
    if (type == null) {
      type = VehicleType.UNKNOWN;
    }
    Boolean checked = asTicketDraft.getChecked();
    return new VehicleSelection(sessionId, ownerName, plateNumber, type, checked.booleanValue());
  }

  public static final TicketDraft toTicketDraft(VehicleSelection asTicketDraft) {
    // Four fields are copied, and the checked flag is not set on the new draft.
    TicketDraft asViewState = new TicketDraft();
    // the new draft takes the selection's session id
    asViewState.setSessionId(asTicketDraft.getSessionId());
    asViewState.setOwnerName(asTicketDraft.getOwnerName());
    asViewState.setTypeCode(asTicketDraft.getType().getCode());
    asViewState.setPlateNumber(asTicketDraft.getPlateNumber());
    return asViewState;
  }

  public static final VehicleDraft toSubsampling(VehicleSelection vehicleSelection) {
    return new VehicleDraft(vehicleSelection.getOwnerName(),
        vehicleSelection.getType().getCode(),
        vehicleSelection.getPlateNumber(),
        vehicleSelection.isChecked());
  }

  public static final VehicleSelection toMode(VehicleDraft vehicleDraft) {
    String ownerName = vehicleDraft.getOwnerName();
    String plateNumber = vehicleDraft.getPlateNumber();
    VehicleType type = null;
    for (VehicleType element : VehicleType.values()) {
      if (Objects.equals(element.getCode(), vehicleDraft.getTypeCode())) {
        type = element;
        break;
      }
    }
    if (type == null) type = VehicleType.UNKNOWN;
    // VehicleDraft carries no session id, so the selection gets null here.
    return new VehicleSelection(null,
        ownerName,
        plateNumber,
        type,
        vehicleDraft.isChecked());
  }
}
