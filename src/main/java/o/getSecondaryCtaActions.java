package o;

/** The type under this name in o.LinkedTreeMap; no caller reads a member of it. */
public interface getSecondaryCtaActions {
}
