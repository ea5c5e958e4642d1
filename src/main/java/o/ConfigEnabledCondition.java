/*
 * Reports enabled only while the held config is active and its filter accepts the value 3.
 */
package o;

final class ConfigEnabledCondition implements EnabledCondition {
    private final FeatureConfig source;

    ConfigEnabledCondition(RowContext rowCtx, FeatureConfig source) {
        this.source = source;
    }

    @Override
    public final boolean isEnabled() {
        return this.source.isActive() && this.source.getFilter().apply(3);
    }
}
