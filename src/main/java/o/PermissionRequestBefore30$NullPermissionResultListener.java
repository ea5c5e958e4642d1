package o;

/** The type under this name in o.ListenerLookupHolder, o.getChildrenOutConfigs. Its callers also use getKey on it; those members are not written here yet. */
public interface PermissionRequestBefore30$NullPermissionResultListener {
}
