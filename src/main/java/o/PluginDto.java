package o;

/** The type under this name in o.PluginRepository; no caller reads a member of it. */
public interface PluginDto {
}
