package o;

/** The type under this name in o.ParentContext; no caller reads a member of it. */
interface SoftInputCallback {
}
