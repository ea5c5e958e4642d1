/*
 * An immutable holder for a name string, a Path.FillType, two checkNotReleasedOrThrow values, a
 * flag and other settings. Its only behavior is dispatchDisplayHint, which builds a
 * ViewInflaterScroll from the given anchors, holder and description and passes this object along,
 * so that scroll can read these settings.
 */
package o;

import android.graphics.Path;

public final class MaterialComponentsViewInflater implements TrieNodeMutableEntriesIterator {
    public final uploadFileAttachments metadataChoice;
    public final Path.FillType obscuredInputs;
    public final ReplySuggestionRowKt$ReplySuggestionRow$1 shotSkip;
    public final ReplySuggestionRowKt$ReplySuggestionRow$3 composeStuck;
    public final checkNotReleasedOrThrow unresponsivePager;
    public final checkNotReleasedOrThrow lenientCla;
    public final String coordsStart;
    public final boolean uncaughtDefinition;
    private final clearMatches builderAnalytics;
    private final clearMatches alphaClosing;

    /**
     * Each call makes a new ViewInflaterScroll; nothing is cached or shared between calls.
     */
    @Override
    public final scrollTo dispatchDisplayHint(parentAnchors anchors, CallbackHolder holder, description description) {
        return new ViewInflaterScroll(anchors, holder, description, this);
    }

    public MaterialComponentsViewInflater(String str, uploadFileAttachments callbackManagerImpl, Path.FillType pathFillType, ReplySuggestionRowKt$ReplySuggestionRow$1 shotSkip, ReplySuggestionRowKt$ReplySuggestionRow$3 inviteScreenState, checkNotReleasedOrThrow unresponsivePager, checkNotReleasedOrThrow lenientCla, boolean isResponseTemplateVisible2) {
        this.metadataChoice = callbackManagerImpl;
        this.obscuredInputs = pathFillType;
        this.shotSkip = shotSkip;
        this.composeStuck = inviteScreenState;
        this.unresponsivePager = unresponsivePager;
        this.lenientCla = lenientCla;
        this.coordsStart = str;
        // The constructor takes no clearMatches arguments, so builderAnalytics and alphaClosing
        // are null in every instance.
        this.builderAnalytics = null;
        this.alphaClosing = null;
        this.uncaughtDefinition = isResponseTemplateVisible2;
    }
}
