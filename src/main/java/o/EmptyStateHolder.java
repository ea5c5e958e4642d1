/*
 * Wraps one non-null EmptyStateContent in a public final field; a null argument is rejected at
 * construction.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class EmptyStateHolder {
    public final EmptyStateContent emptyState;

    public EmptyStateHolder(EmptyStateContent content) {
        Intrinsics.checkNotNullParameter(content, "");
        this.emptyState = content;
    }
}
