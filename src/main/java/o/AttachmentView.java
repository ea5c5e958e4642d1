package o;

/**
 * The view an attachment is shown in.
 * Its users (FloatStateHolder) call no members on it.
 */
public interface AttachmentView {
}
