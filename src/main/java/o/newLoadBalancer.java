package o;

/** The type under this name in o.ReactionReply. Its callers also use getRawElements on it; those members are not written here yet. */
public interface newLoadBalancer {
}
