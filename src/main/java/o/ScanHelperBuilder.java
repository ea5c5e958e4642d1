/*
 * Fluent builder that produces a ScanHelper from a level, which stays 0 unless setLevel is called,
 * and the fixed TargetMode.DEFAULT targets.
 */
package o;

public final class ScanHelperBuilder {
    private int level;
    private final TargetMode enabledTargets = TargetMode.DEFAULT;

    public final ScanHelperBuilder setLevel(int i) {
        this.level = i;
        return this;
    }

    public final ScanOption build() {
        return new ScanHelper(this.level, this.enabledTargets);
    }
}
