package o;

/** The type under this name in o.ListConsumerLambda; no caller reads a member of it. */
public interface ValueCodec {
}
