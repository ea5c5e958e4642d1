/*
 * Declares read and control operations over a list state: metrics, start and end positions, item
 * count, per-index lookups, distance measurement, display hints and a cancel call that takes a
 * two-argument block and a result callback.
 */
package app;

import o.TwoArgFunction;
import o.setExtractView;

public interface ItemListState {
    ListMetrics getMetrics();

    int getStartPosition();

    int getEndPosition();

    int addProperty();

    Object cancel(TwoArgFunction<? super ItemScope, ? super ResultCallback<? super setExtractView>, ? extends Object> block,
            ResultCallback<? super setExtractView> callback);

    void dispatchDisplayHint(ItemScope scope, int index, int offset);

    int getItemCount();

    Integer getViewModel(int index);

    int onAnimationPause();

    float measureDistance(int index, int offset);
}
