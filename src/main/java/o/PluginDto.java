package o;

/** The type under this name in o.PluginRepository. Its callers also use getAccountOwnerId, getContent, getData on it; those members are not written here yet. */
public interface PluginDto {
}
