package app.text;

/**
 * A data frame (type 0): the payload as it stands. Flag 1 ends the stream.
 */
public class Packet extends FileHeader {
    /**
     * Payload bytes of the frame last built by encode(); the stream and connection windows are
     * charged with it.
     */
    public int size = 0;

    public byte[] encode() {
        this.size = this.payload != null ? this.payload.length : 0;
        return write();
    }

    public boolean isEndStream() {
        return (this.flags & 1) == 1;
    }

    public boolean isLast() {
        return isEndStream();
    }
}
