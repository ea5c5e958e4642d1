package app.text;

/**
 * The transport under a {@link ProtocolSession}: it writes the session's bytes, receives its
 * events and log lines, and holds the encoder for the connection preface. No file of the first
 * commit implements it; a connection class extends it.
 */
public abstract class HttpConnection {
    /**
     * Log channel tags the frame readers pass with their lines; the first commit's own tag values
     * are in no file, so both use the frame log's tag.
     */
    public static final String logTag2 = Http2Reader.logTag;
    public static final String logTagBody = Http2Reader.logTag;

    /** At 1 or more, sent header lists are also logged line by line. */
    public int logLevel = 0;

    public CharsetConfig encoder = new CharsetConfig(false);

    /** Writes length bytes of data from offset; type 1 ends a message, 2 leaves it open. */
    public abstract void writeBytes(byte[] data, int offset, int length, int type, Integer chunkSize);

    /** Waits a moment for the peer to open the send window. */
    public abstract void waitForDelay();

    /** Receives an event of the stream: 0 a header pair, 1 headers complete, 2 data, 3 end of stream. */
    public abstract void handleEvent(int type, Object payload);

    public abstract void sendCommand(String message, String tag);

    public abstract void writeMessage(String message, String tag);
}
