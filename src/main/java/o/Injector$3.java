package o;

/** The type under this name in o.Injector$5$1, o.isInBackStack. Its callers also use AutoValue_MediaSpec$Builder, getErrors, isSuccessful on it; those members are not written here yet. */
public interface Injector$3 {
}
