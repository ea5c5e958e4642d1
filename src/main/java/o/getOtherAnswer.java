package o;

/** The type under this name in o.MessageEncoder, o.ModuleCancelCallback; no caller reads a member of it. */
public interface getOtherAnswer {
}
