package o;

/** The type under this name in o.ErrorScreenPreviewBuilder, o.ImageAnalysis, o.setEndIconContentDescription; no caller reads a member of it. */
public interface getFullyDrawnReporter {
}
