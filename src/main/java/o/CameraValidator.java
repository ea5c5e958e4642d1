/*
 * Holds a fill description in final fields set once by the constructor: a label, an enabled flag,
 * an android Path.FillType, two collaborator objects and an unavailable flag. dispatchDisplayHint
 * wraps the given anchors and description, plus this instance, in a new onLevelChange.
 */
package o;

import android.graphics.Path;

public final class CameraValidator implements TrieNodeMutableEntriesIterator {
    public final Path.FillType fillType;

    public final String label;
    public final ReplySuggestionRowKt$ReplySuggestionRow$3 imageList;
    public final boolean unavailable;
    public final setChildSurfacePackage reloader;
    /**
     * Private with no getter, so in this class only toString reads it.
     */
    private final boolean fillEnabled;

    public CameraValidator(

            String label,
            boolean fillEnabled,
            Path.FillType fillType,
            setChildSurfacePackage reloader,
            ReplySuggestionRowKt$ReplySuggestionRow$3 imageList,
            boolean unavailable) {
        this.label = label;
        this.fillEnabled = fillEnabled;
        this.fillType = fillType;
        this.reloader = reloader;
        this.imageList = imageList;
        this.unavailable = unavailable;
    }

    @Override
    public final String toString() {
        // Only fillEnabled is printed; the color slot stays empty and the other fields are left
        // out.
        return "ShapeFill{color=, fillEnabled=" + this.fillEnabled + '}';
    }

    @Override
    public final scrollTo dispatchDisplayHint(parentAnchors anchors, CallbackHolder holder, description description) {
        return new onLevelChange(anchors, description, this);
    }
}
