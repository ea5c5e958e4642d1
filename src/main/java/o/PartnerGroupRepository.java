package o;

/** The type under this name in o.RecipientRepository. Its callers also use recomposeMovableContent on it; those members are not written here yet. */
public interface PartnerGroupRepository {
}
