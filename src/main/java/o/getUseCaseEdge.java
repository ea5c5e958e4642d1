package o;

/** The type under this name in o.PostActivityV2Kt; no caller reads a member of it. */
public interface getUseCaseEdge {
}
