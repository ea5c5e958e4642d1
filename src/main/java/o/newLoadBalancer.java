package o;

/** The type under this name in o.ReactionReply; no caller reads a member of it. */
public interface newLoadBalancer {
}
