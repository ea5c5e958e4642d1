/*
 * Collects intervals for a lazy list. The constructor hands itself to the given content function,
 * which calls addItem, addItems or addHeaderItem to append intervals to one MutableIntervals that
 * getIntervals returns. A single item becomes a one-long interval whose content is wrapped in
 * ComposableContentLambda. Header calls also record where they fell.
 */
package o;

import kotlin.jvm.functions.Function4;
import app.TriFunction;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TorchState extends IntervalContent<ListInterval> implements ItemListScope {
    // Interval positions at which header items were added.
    List<Integer> indexes;
    /**
     * Initialized before the constructor body runs, so it exists when content calls back during
     * construction.
     */
    private final MutableIntervals<ListInterval> intervals = new MutableIntervals<>();

    @Override
    public final IntervalSource getIntervals() {
        return this.intervals;
    }

    @Override
    public final void addItem(Object key, Object type, TriFunction<? super ItemScope, ? super androidx.compose.runtime.Composer, ? super Integer, setExtractView> content) {
        Intrinsics.checkNotNullParameter(content, "");
        MutableIntervals<ListInterval> target = this.intervals;
        ContentTypeProvider contentTypeProvider = null;
        // A null key leaves the key provider null; otherwise the key is returned for the item's
        // index.
        if (key != null) {
            contentTypeProvider = new ContentTypeProvider(key);
        }
        // Content is wrapped in ComposableContentLambda and a composable lambda instance, so it
        // matches the four-argument content that addItems takes directly.
        target.addInterval(1, new ListInterval(contentTypeProvider, new ContentTypeProvider(type), (Function4) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1010194746, true, new ComposableContentLambda(content))));
    }

    @Override
    public final void addItems(int count, focusSearch<? super Integer, ? extends Object> keys, focusSearch<? super Integer, ? extends Object> types, Function4<? super ItemScope, ? super Integer, ? super androidx.compose.runtime.Composer, ? super Integer, setExtractView> itemContent) {
        Intrinsics.checkNotNullParameter(types, "");
        Intrinsics.checkNotNullParameter(itemContent, "");
        // keys is stored with the interval and may be null.
        this.intervals.addInterval(count, new ListInterval(keys, types, itemContent));
    }

    @Override
    public final void addHeaderItem(Object key, Object type, TriFunction<? super ItemScope, ? super androidx.compose.runtime.Composer, ? super Integer, setExtractView> content) {
        Intrinsics.checkNotNullParameter(content, "");
        List<Integer> list = this.indexes;
        // The list is created on the first header, so indexes stays null when no header was added.
        if (list == null) {
            list = new ArrayList<>();
            this.indexes = list;
        }
        // size is read before addItem appends, so it records the count as it was just before the
        // header's interval.
        list.add(Integer.valueOf(this.intervals.size));
        // Headers pass on the key and type the caller gave.
        addItem(key, type, content);
    }

    public TorchState(focusSearch<? super ItemListScope, setExtractView> content) {
        Intrinsics.checkNotNullParameter(content, "");
        // Every interval is added here, before the constructor returns.
        content.invoke(this);
    }
}
