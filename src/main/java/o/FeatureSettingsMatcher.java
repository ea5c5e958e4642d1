/*
 * Reports whether four codes match one of two fixed sequences; when i is 2, the fourth code is
 * ignored.
 */
package o;

public final class FeatureSettingsMatcher implements CodeMatcher {
    @Override
    public final boolean matches(int i, int i2, int i3, int i4, int i5) {
        return (i2 == 67 && i3 == 79 && i4 == 77 && (i5 == 77 || i == 2)) || (i2 == 77 && i3 == 76 && i4 == 76 && (i5 == 84 || i == 2));
    }
}
