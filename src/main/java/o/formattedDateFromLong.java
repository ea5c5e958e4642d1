/*
 * Immutable pair of a content string and a role string, printed as "Message(content=...,
 * role=...)". Equality and hashing both use the two fields in the same order.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class formattedDateFromLong {
    private final String descriptionMuted;
    private final String appTouchscreen;

    /**
     * The only public constructor fixes the role to "user", so callers can set only the content.
     */
    public formattedDateFromLong(String content) {
        this(content, "user");
    }

    private formattedDateFromLong(String descriptionMuted, String appTouchscreen) {
        // Both arguments pass a null check before they are stored, and hashCode later dereferences
        // both fields directly.
        onRequestPermissionsResult.checkNotNull(descriptionMuted, "");
        onRequestPermissionsResult.checkNotNull(appTouchscreen, "");
        this.descriptionMuted = descriptionMuted;
        this.appTouchscreen = appTouchscreen;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof formattedDateFromLong)) {
            return false;
        }
        formattedDateFromLong other = (formattedDateFromLong) obj;
        if (!Intrinsics.areEqual(descriptionMuted, other.descriptionMuted)) {
            return false;
        }
        return Intrinsics.areEqual(appTouchscreen, other.appTouchscreen);
    }

    public final int hashCode() {
        // Uses the usual 31-multiplier combination over the same two fields that equals compares,
        // so equal objects get equal hashes.
        return (descriptionMuted.hashCode() * 31) + appTouchscreen.hashCode();
    }

    public final String toString() {
        return "Message(content=" + descriptionMuted + ", role=" + appTouchscreen + ')';
    }
}
