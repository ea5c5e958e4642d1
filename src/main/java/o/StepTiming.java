package o;

/** The type under this name in o.ConfigSnapshot (an array of them); no caller reads a member of it. */
public interface StepTiming {
}
