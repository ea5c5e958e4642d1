/*
 * Holds one content string and gives it value semantics, so two responses are equal exactly when
 * their contents match.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class MessageResponse {
    public String content;

    @Override
    public final String toString() {
        return "MessageResponse(content=" + this.content + ')';
    }

    @Override
    public final int hashCode() {
        // Dereferences content, so hashing needs content to be non-null.
        return this.content.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MessageResponse)) {
            return false;
        } else {
            MessageResponse response = (MessageResponse) other;
            // areEqual treats two null contents as equal.
            return !Intrinsics.areEqual(this.content, response.content) ? false : true;
        }
    }
}
