/*
 * Gives the callback PreviewBottomBarKt$ThumbnailList$2 an empty body, so subclasses need not
 * override it.
 */
package o;

public abstract class AutoValue_OverlayState$1 implements composeInitial$runtime_release._1 {
    @Override
    public void PreviewBottomBarKt$ThumbnailList$2() {
    }
}
