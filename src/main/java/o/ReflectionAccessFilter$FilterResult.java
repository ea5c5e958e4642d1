package o;

import o.ComposableSingletons$HelpCenterSectionListScreenKt;
import o.focusSearch;
import o.invoke$lambda$7$lambda$6$lambda$5$lambda$1;
import o.setExtractView;
import o.withEmail;

interface ReflectionAccessFilter$FilterResult<T, V extends invoke$lambda$7$lambda$6$lambda$5$lambda$1> {
    Object resolve(Scope scope, T first, T second, focusSearch<? super T, setExtractView> callback,
            ComposableSingletons$HelpCenterSectionListScreenKt<? super withEmail<T, V>> continuation);
}
