package o;

/** The type under this name in o.ListAttributeCard; no caller reads a member of it. */
public interface ReasonCode {
}
