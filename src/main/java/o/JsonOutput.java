package o;

/** The type under this name in o.JsonStringBuilder; no caller reads a member of it. */
public interface JsonOutput {
}
