/*
 * Holds a snapshot, a state record and a settings record, each taken from a ComponentSource once
 * at construction, and exposes them through getters tagged with field numbers.
 */
package o;

public final class ComponentBundle {
    private final Snapshot snapshot;
    private final StateRecord state;
    private final SettingsRecord settings;

    ComponentBundle(ComponentSource source, SourceOptions options) {
        this.snapshot = ComponentSource.snapshotOf(source);
        this.state = ComponentSource.stateOf(source);
        this.settings = ComponentSource.settingsOf(source);
    }

    /**
     * Field numbers sit on the getters, not the fields, and run 2, 1, 50 in declaration order.
     */
    @FieldTag(number = 2)
    public final StateRecord getState() {
        return this.state;
    }

    @FieldTag(number = 1)
    public final Snapshot getSnapshot() {
        return this.snapshot;
    }

    @FieldTag(number = 50)
    public final SettingsRecord getSettings() {
        return this.settings;
    }
}
