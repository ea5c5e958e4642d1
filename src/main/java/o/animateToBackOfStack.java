/*
 * Binding ignores both arguments and calls ApplyStatusBarContentColor on the carouselAutomatic
 * member of the metadata given at construction.
 */
package o;

public final class animateToBackOfStack implements UrlAnnotations.UrlBinder {
    public final metadata testsContents;

    @Override
    public final void bind(UrlAnnotations listener, createSnapshotMutableIntState binder) {
        this.testsContents.carouselAutomatic.ApplyStatusBarContentColor();
    }

    public animateToBackOfStack(metadata testsContents) {
        this.testsContents = testsContents;
    }
}
