/*
 * Mutable package-private holder for three int sizes named width, height and depth, all set by the
 * constructor.
 */
package o;

final class ThumbResource {
    int depth;
    int height;
    int width;

    public ThumbResource(int width, int height, int depth) {
        this.width = width;
        this.height = height;
        this.depth = depth;
    }
}
