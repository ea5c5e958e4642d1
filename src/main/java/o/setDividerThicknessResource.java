package o;

/** The type under this name in o.readLine; no caller reads a member of it. */
public interface setDividerThicknessResource {
}
