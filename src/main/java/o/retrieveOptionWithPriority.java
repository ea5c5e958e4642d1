package o;

/** The type under this name in o.AudioSource$$ExternalSyntheticLambda1, o.ModuleCancelCallback; no caller reads a member of it. */
public interface retrieveOptionWithPriority {
}
