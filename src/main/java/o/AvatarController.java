/*
 * Forwards crop requests of any integer width and avatar URLs to its AvatarTarget, and tracks in
 * needsLoad whether a load is still outstanding. needsLoad starts true, markNeedsLoad sets it and
 * onLoaded clears it.
 */
package o;

public class AvatarController
{
    public final AvatarTarget avatar;
    boolean needsLoad;
    
    public AvatarController(final AvatarTarget avatar) {
        this.avatar = avatar;
        this.needsLoad = true;
    }
    
    public void crop(final int value) {
        this.avatar.createCroppedBitmap(value);
    }
    
    public void crop(final long value) {
        this.avatar.createCroppedBitmap(value);
    }
    
    public void crop(final short value) {
        this.avatar.createCroppedBitmap(value);
    }
    
    public void crop(final byte value) {
        this.avatar.createCroppedBitmap(value);
    }
    
    public void markNeedsLoad() {
        this.needsLoad = true;
    }
    
    public void onLoaded() {
        this.needsLoad = false;
    }
    
    /**
     * Lifecycle hooks with empty bodies; since the class is not final, subclasses may override
     * them.
     */
    public void onStart() {
    }
    
    public void onStop() {
    }
    
    public void setAvatarUrl(final String url) {
        this.avatar.EmojiRatingQuestionPreview(url);
    }
}
