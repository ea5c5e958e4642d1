package o;

/** The type under this name in o.LocalDataRepository; no caller reads a member of it. */
public interface PartnerRecord {
}
