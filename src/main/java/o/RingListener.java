package o;

/** The type under this name in o.RingBuffer; no caller reads a member of it. */
public interface RingListener {
}
