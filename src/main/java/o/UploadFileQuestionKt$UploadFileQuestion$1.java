package o;

/** The type under this name in o.IntercomOnboardingLayoutBinding; no caller reads a member of it. */
public interface UploadFileQuestionKt$UploadFileQuestion$1 {
}
