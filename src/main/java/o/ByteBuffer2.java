package o;

/** The type under this name in o.playIfLoaded; no caller reads a member of it. */
public interface ByteBuffer2 {
}
