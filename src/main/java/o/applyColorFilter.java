/*
 * Implements diskCacheKey by pairing a LayoutScope with a fixed LayoutDirectionEnum.
 * getLayoutDirection returns the stored direction, while every other method forwards to
 * layoutScope unchanged. The scope's unit conversions therefore stay in one place while the
 * direction is supplied separately.
 */
package o;

import androidx.compose.runtime.Stable;

public final class applyColorFilter implements diskCacheKey {
    private final LayoutScope layoutScope;
    private final LayoutDirectionEnum layoutDirection;

    public applyColorFilter(LayoutScope measureScope, LayoutDirectionEnum layoutDirection) {
        this.layoutDirection = layoutDirection;
        this.layoutScope = measureScope;
    }

    @Override // o.diskCacheKey
    public final float ConversationRatingCard$1() {
        // Forwards on each call without caching, so changes in the scope show up at once.
        return this.layoutScope.ConversationRatingCard$1();
    }

    @Override // o.diskCacheKey
    public final LayoutDirectionEnum getLayoutDirection() {
        // Returns the value given to the constructor; it is never read from layoutScope.
        return this.layoutDirection;
    }

    @Override // o.diskCacheKey
    @Stable
    public final float generatePresentationTimeUs(float dpFromSp) {
        return this.layoutScope.generatePresentationTimeUs(dpFromSp);
    }

    @Override // o.diskCacheKey
    public final float getCredentialExceptionTypeToException$credentials_play_services_auth_release() {
        return this.layoutScope.getCredentialExceptionTypeToException$credentials_play_services_auth_release();
    }

    @Override // o.diskCacheKey
    @Stable
    public final int getObbDir(float sp) {
        // Forwards the float overload; the long overload below is chosen at compile time by
        // argument type.
        return this.layoutScope.getObbDir(sp);
    }

    @Override // o.diskCacheKey
    @Stable
    public final long getObbDir(long dpSize) {
        return this.layoutScope.getObbDir(dpSize);
    }

    @Override // o.diskCacheKey
    @Stable
    public final float toDpFromInt(int px) {
        // Like every converter here, this forwards the argument unchanged to the same method on
        // layoutScope.
        return this.layoutScope.toDpFromInt(px);
    }

    @Override // o.diskCacheKey
    @Stable
    public final float indexOfChild(long sp) {
        return this.layoutScope.indexOfChild(sp);
    }

    @Override // o.diskCacheKey
    @Stable
    public final long isWrapperType(long dp) {
        return this.layoutScope.isWrapperType(dp);
    }

    @Override // o.diskCacheKey
    @Stable
    public final float onCreate$lambda$3$lambda$0(float dp) {
        return this.layoutScope.onCreate$lambda$3$lambda$0(dp);
    }
}
