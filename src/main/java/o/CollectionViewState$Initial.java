package o;

/**
 * A state that is built on request: VideoImageStateProvider asks its VideoImageProvider for it on
 * every call and keeps none itself.
 */
public interface CollectionViewState$Initial {
    /**
     * Builds the state (VideoImageStateProvider, ComposerProvider hold one).
     */
    interface VideoImageProvider {
        CollectionViewState$Initial getVideoImageView();
    }
}
