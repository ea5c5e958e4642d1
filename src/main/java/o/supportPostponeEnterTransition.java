/*
 * Subclass of FileAttachmentListPreview adding only a public no-argument constructor.
 */
package o;

class supportPostponeEnterTransition extends FileAttachmentListPreview
{
    public supportPostponeEnterTransition() {
    }
}
