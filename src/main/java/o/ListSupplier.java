/*
 * Zero-argument function object that turns a list captured at construction into one insert event
 * tagged REFRESH, so a caller can get a starting event from a fixed list without loading anything.
 */
package o;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

final class ListSupplier extends LambdaBase implements isValidConstructorParams {
    final List items;

    @Override // o.isValidConstructorParams
    public final Object invoke() {
        removeOnUnhandledKeyEventListener.InsertEvent.cancel cancel = removeOnUnhandledKeyEventListener.InsertEvent.MemoryCacheService;
        // The captured list is wrapped in a lambda object with a 0 argument, and the result
        // becomes the pages argument of the event.
        List pages = MigrationInfoViewModel_HiltModules_KeyModule_ProvideFactory$InstanceHolder.createUnknownTag(new ComposableSingletons$ShortTextQuestionKt$lambda_1$1<>(0, this.items));
        is10BitDynamicRangeSupported.Companion companion = is10BitDynamicRangeSupported.setScrollBarDefaultDelayBeforeFade;
        is10BitDynamicRangeSupported loadStates = is10BitDynamicRangeSupported.ComposableSingletons$InboxErrorScreenKt$lambda_1$1_2();
        Intrinsics.checkNotNullParameter(pages, "");
        Intrinsics.checkNotNullParameter(loadStates, "");
        // Both integer arguments are 0 and the trailing arguments are fixed, so events from one
        // instance differ only by the list's current contents.
        return new removeOnUnhandledKeyEventListener.InsertEvent<>(onInputChange.REFRESH, pages, 0, 0, loadStates, null, (byte) 0);
    }

    ListSupplier(List list) {
        super(0);
        this.items = list;
    }
}
