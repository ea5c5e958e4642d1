/*
 * Relays the ArticleViewState$Initial callback by calling inflateChatRootView on the listener that
 * SupportedOutputSizesSorter.getListener returns for the sorter.
 */
package o;

final class SorterCallback implements CustomizationColorsModel {
    final SupportedOutputSizesSorter sorter;

    SorterCallback(SupportedOutputSizesSorter sorter) {
        this.sorter = sorter;
    }

    @Override // o.CustomizationColorsModel
    public final void ArticleViewState$Initial() {
        SupportedOutputSizesSorter.getListener(this.sorter).inflateChatRootView();
    }
}
