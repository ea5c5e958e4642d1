package o;

/** The type under this name in o.FloatUpdateHandler, o.IntercomPushClientHandler, o.addSubheading; no caller reads a member of it. */
public interface groupGet {
}
