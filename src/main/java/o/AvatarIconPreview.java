/*
 * A dataIndexToDataAnchor subclass that only forwards its string to super.
 */
package o;

public final class AvatarIconPreview extends dataIndexToDataAnchor {
    public AvatarIconPreview(String str) {
        super(str);
    }
}
