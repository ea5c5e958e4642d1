package o;

/** The type under this name in o.ProcessCameraProvider$$ExternalSyntheticLambda1, o.ProgressBarRangeInfo, o.StateHandler; no caller reads a member of it. */
public interface getTitleColor {
}
