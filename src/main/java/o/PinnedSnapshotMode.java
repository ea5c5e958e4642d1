package o;

public enum PinnedSnapshotMode {
    SYNCHRONIZED, PUBLICATION, NONE;
    private static final putNull_native modeValues;

    static {
        onRequestPermissionsResult.$r8$lambda$yDq4IAyo6njKSQM1TzfIqjZOXa0(values(), "");
        // Wraps values() once at class load, so keep the order of the constants stable.
        modeValues = new $r8$lambda$s3Kpm2RVxghf9T55KLG5pm4TGi4<>(values());
    }
}
