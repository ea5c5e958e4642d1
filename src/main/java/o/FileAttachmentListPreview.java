package o;

/**
 * Base of supportPostponeEnterTransition, made through its
 * no-argument constructor. Its users call no members on it.
 */
class FileAttachmentListPreview {
    FileAttachmentListPreview() {
    }
}
