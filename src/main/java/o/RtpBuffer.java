package o;

/** The type under this name in o.RtpPacketReceiver; no caller reads a member of it. */
public interface RtpBuffer {
}
