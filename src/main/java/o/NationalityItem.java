package o;

/** The type under this name in o.NationalitySelectorBinding; no caller reads a member of it. */
public interface NationalityItem {
}
