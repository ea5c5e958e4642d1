/*
 * Immutable holder that keeps one non-null SourceValue given at construction and returns it from
 * getSource; the superclass gets a zero byte.
 */
package o;

import androidx.compose.runtime.Immutable;
import kotlin.jvm.internal.Intrinsics;

@Immutable
final class ValueHolder extends SourceHolder {
    private final SourceValue source;

    public ValueHolder(SourceValue source) {
        Intrinsics.checkNotNullParameter(source, "");
        super((byte) 0);
        this.source = source;
    }

    @Override
    public final SourceValue getSource() {
        return this.source;
    }
}
