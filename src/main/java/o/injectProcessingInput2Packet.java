package o;

/** The type under this name in o.getReceivedResponseAtMillis; no caller reads a member of it. */
public interface injectProcessingInput2Packet {
}
