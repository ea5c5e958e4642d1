package o;

/** The type under this name in o.ChangeSize, o.Intercom$Visibility, o.StopParkingServiceRequest$CREATOR; no caller reads a member of it. */
public interface OpenConversationUseCase$invoke$1<T> {
}
