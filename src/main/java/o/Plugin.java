package o;

/** The type under this name in o.PluginList; no caller reads a member of it. */
public interface Plugin {
}
