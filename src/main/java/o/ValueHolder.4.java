package o;

import androidx.compose.runtime.Immutable;

@Immutable
final class ValueHolder extends SourceHolder {
    private final SourceValue source;

    public ValueHolder(SourceValue source) {
        // Rejects a null source before the superclass constructor runs.
        onRequestPermissionsResult.checkNotNullParameter(source, "");
        super((byte) 0);
        this.source = source;
    }

    @Override
    public final SourceValue getSource() {
        return this.source;
    }
}
