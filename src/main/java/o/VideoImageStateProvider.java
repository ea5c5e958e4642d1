/*
 * Supplies the initial collection view state by calling the wrapped VideoImageProvider's
 * getVideoImageView on each request and returning its result unchanged.
 */
package o;

@Deprecated
public final class VideoImageStateProvider implements InitialStateProvider {
    private final CollectionViewState$Initial.VideoImageProvider videoImageProvider;

    public VideoImageStateProvider(CollectionViewState$Initial.VideoImageProvider videoImageProvider) {
        this.videoImageProvider = videoImageProvider;
    }

    @Override
    public final CollectionViewState$Initial getInitialState() {
        return this.videoImageProvider.getVideoImageView();
    }
}
