package o;

/** The type under this name in o.PillValidationTask, o.TextInputPillValidated$openNotification$1, o.formatTimeInMillisAsDate. Its callers also use AutoValue_MediaSpec$Builder on it; those members are not written here yet. */
public interface native_setLocale<T, U, V> {
}
