/*
 * Glide request-options type whose equality and hash come from BaseRequestOptions.
 */
package o;

import com.bumptech.glide.request.BaseRequestOptions;

public final class beginAnimation extends BaseRequestOptions<beginAnimation> {
    @Override
    public final boolean equals(Object obj) {
        // Also requires the other object to be a beginAnimation, so equal objects still share
        // super's hashCode.
        return obj instanceof beginAnimation && super.equals(obj);
    }

    @Override
    public final int hashCode() {
        return super.hashCode();
    }
}
