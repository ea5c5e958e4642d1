/*
 * Abstract base for publishers of U that keeps a reference to their upstream source of T.
 */
package o;

abstract class AvatarGroupKt$AvatarGroupWithMixedShapesPreview$WithUpstream<T, U> extends ProviderPublisher<U> {
    protected final VideoCapture$Defaults$Source<T> source;

    AvatarGroupKt$AvatarGroupWithMixedShapesPreview$WithUpstream(VideoCapture$Defaults$Source<T> source) {
        this.source = source;
    }
}
