package o;

/** The type under this name in o.TeamPresenceGroupParticipantsPreview$2, o.nativeGetSignatureRunner; no caller reads a member of it. */
public interface interceptBytesRead {
}
