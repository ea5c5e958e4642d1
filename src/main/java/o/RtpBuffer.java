package o;

/** The type under this name in o.RtpPacketReceiver. Its callers also use data, limit, position, readUnsignedShort on it; those members are not written here yet. */
public interface RtpBuffer {
}
