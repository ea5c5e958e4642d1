package o;

/** The type under this name in o.IObjectWrapper$Stub, o.ModuleCancelCallback, o.VideoUtil; no caller reads a member of it. */
public interface MultipleChoiceQuestionKt$PreviewQuestion$1 {
}
