package o;

/** The type under this name in o.HelpCenterSectionListScreenKt$HelpCenterSectionListScreen$3$1; no caller reads a member of it. */
public interface getNewLeScanCallback {
}
