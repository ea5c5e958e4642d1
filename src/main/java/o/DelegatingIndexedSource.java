/*
 * Forwards each index lookup to a static WarningAndroidLogger call and returns the result.
 */
package o;

final class DelegatingIndexedSource implements IndexedSource {

    @Override
    public final withIndex resizeAveraging(int index) {
        return copyFileToOutputStream.Builder.cancel.WarningAndroidLogger(index);
    }
}
