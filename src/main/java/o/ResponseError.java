package o;

/** The type under this name in o.HelpCenterCollectionListScreenKt$HelpCenterCollectionListScreen$4, o.ParkingRepository.2; no caller reads a member of it. */
public interface ResponseError {
}
