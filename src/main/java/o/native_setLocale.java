package o;

/** The type under this name in o.PillValidationTask, o.TextInputPillValidated$openNotification$1, o.formatTimeInMillisAsDate; no caller reads a member of it. */
public interface native_setLocale<T, U, V> {
}
