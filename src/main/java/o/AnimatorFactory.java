/*
 * Builds createDouble objects. AnimatorFactory holds a label, two clearMatches factors, a
 * ViewStateHolder and a reportLatest flag, all fixed at construction. dispatchDisplayHint passes
 * its anchors and description to a new createDouble together with this factory.
 */
package o;

public final class AnimatorFactory implements TrieNodeMutableEntriesIterator {
    public final String label;
    public final clearMatches endFactor;
    public final clearMatches startFactor;
    public final ViewStateHolder listener;
    public final boolean reportLatest;

    public AnimatorFactory(String str, clearMatches endFactor, clearMatches startFactor, ViewStateHolder viewStateHolder, boolean reportLatest) {
        this.label = str;
        this.endFactor = endFactor;
        this.startFactor = startFactor;
        this.listener = viewStateHolder;
        this.reportLatest = reportLatest;
    }

    @Override
    public final scrollTo dispatchDisplayHint(parentAnchors anchors, CallbackHolder callbackHolder, description description) {
        // A new createDouble is made on each call. The CallbackHolder argument is not passed on.
        return new createDouble(anchors, description, this);
    }
}
