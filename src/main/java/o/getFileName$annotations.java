package o;

/** The type under this name in o.IntercomActivityPostBinding, o.TextVerticesAdapter, o.getLastParticipatingAdmin; no caller reads a member of it. */
public interface getFileName$annotations {
}
