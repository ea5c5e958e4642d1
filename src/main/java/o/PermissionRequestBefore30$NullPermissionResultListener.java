package o;

/** The type under this name in o.ListenerLookupHolder, o.getChildrenOutConfigs; no caller reads a member of it. */
public interface PermissionRequestBefore30$NullPermissionResultListener {
}
