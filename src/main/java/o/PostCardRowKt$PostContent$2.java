package o;

/**
 * An element of the lists that {@link ErrorScreenPreviewBuilder} keeps; its {@link _1} is the type that
 * {@link EmptyCallback}, {@link EmptyPostCardMarker} and {@link checkAndCastToBindingComponent} implement. Its
 * callers use no members of either.
 */
public interface PostCardRowKt$PostContent$2 {

    interface _1 {
    }
}
