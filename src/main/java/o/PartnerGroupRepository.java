package o;

/** The type under this name in o.RecipientRepository; no caller reads a member of it. */
public interface PartnerGroupRepository {
}
