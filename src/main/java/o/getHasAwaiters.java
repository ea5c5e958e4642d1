package o;

/** The type under this name in o.AudioSource$$ExternalSyntheticLambda4, o.ModuleCancelCallback; no caller reads a member of it. */
public interface getHasAwaiters {
}
