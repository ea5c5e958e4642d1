/*
 * Combines a size-change callback with optional inspector information into one element, then
 * passes that element to the given value's getDrawableState and returns the result. The inspector
 * information is recorded only when a flag check allows it.
 */
package o;

import androidx.compose.runtime.Stable;
import kotlin.jvm.internal.Intrinsics;

public final class SearchHelper {
    @Stable
    public static final getUserUpdateCacheMaxAge observeSearch(getUserUpdateCacheMaxAge okHttpClientDefaults, focusSearch<? super InboxErrorScreenKt$InboxErrorScreenWithoutCTAPreview$1, setExtractView> callback) {
        // Both arguments must be non-null; these checks throw before anything is built.
        Intrinsics.checkNotNullParameter(okHttpClientDefaults, "");
        Intrinsics.checkNotNullParameter(callback, "");
        // Records the inspector name and the callback as a property.
        final class InspectorInfoBlock extends LambdaBase implements focusSearch {
            @Override
            public final Object invoke(Object argument) {
                HomeContentScreen info = (HomeContentScreen) argument;
                Intrinsics.checkNotNullParameter(info, "");
                info.name = "onSizeChanged";
                mergeChildrenConfigs properties = info.createPushOnlyNotification;
                focusSearch value = callback;
                Intrinsics.checkNotNullParameter("onSizeChanged", "");
                properties.setInitialActivityCount.add(new TextAttributePreview("onSizeChanged", value));
                return setExtractView.introRadius;
            }

            public InspectorInfoBlock() {
                super(1);
            }
        }
        // The inspector block is created only when the flag check returns true; otherwise a shared
        // default from the same helper class is used, and no name or property is recorded.
        focusSearch inspectorInfo = MigrationViewModel_HiltModules$BindsModule.PersistentHashMapContentIteratorsKt()
                ? new InspectorInfoBlock() : MigrationViewModel_HiltModules$BindsModule._access$setNodeCountOverrides$p();
        // The same callback goes both into the element and into the inspector property, so both
        // refer to one function.
        return okHttpClientDefaults.getDrawableState(new getTtsText(callback, inspectorInfo));
    }
}
