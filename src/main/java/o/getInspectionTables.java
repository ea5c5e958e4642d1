package o;

/** The type under this name in o.isDirty; no caller reads a member of it. */
public interface getInspectionTables {
}
