package o;

/** The type under this name in o.IntercomProgressBarBinding, o.ModuleCancelCallback; no caller reads a member of it. */
public interface getNexusDebouncePeriod {
}
