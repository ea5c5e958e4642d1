/*
 * Builds one hint entry and appends it to a target's collection, applying Kotlin-style defaults
 * first. The mask selects which arguments are replaced. The entries fill a key-value store, the
 * items are added one by one, and the four function arguments are stored last.
 */
package o;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class LinkListBuilder {
    public static void register(access$journalRewriteRequired target, String text, List entries, List items, focusSearch primary, focusSearch secondary, focusSearch primaryFallback, focusSearch secondaryFallback, IoConfig$Builder builder, int mask, Object marker) {
        // Mask bits map to parameters: 2 entries, 4 items, 8 primary, 16 secondary, and 32 and 64
        // the fallbacks. For example, mask 40 (8|32) clears primary and then copies that null into
        // primaryFallback.
        if ((mask & 2) != 0) {
            entries = MigrationInfoViewModel_HiltModules_KeyModule_ProvideFactory$InstanceHolder.LinkListRenderer$1();
        }
        List itemList = (mask & 4) != 0 ? MigrationInfoViewModel_HiltModules_KeyModule_ProvideFactory$InstanceHolder.LinkListRenderer$1() : items;
        if ((mask & 8) != 0) {
            primary = null;
        }
        if ((mask & 16) != 0) {
            secondary = null;
        }
        // Fallbacks default to the (possibly defaulted) primary and secondary values.
        if ((mask & 32) != 0) {
            primaryFallback = primary;
        }
        if ((mask & 64) != 0) {
            secondaryFallback = secondary;
        }
        // The base instance is fetched from target.zzvp by its class and wrapped with builder
        // before any fields are set.
        setAccessibilityDataSensitive registry = target.zzvp;
        Intrinsics.checkNotNullParameter(TextureViewImplementation$$ExternalSyntheticLambda4.class, "");
        TextureViewImplementation$$ExternalSyntheticLambda4 instance = (TextureViewImplementation$$ExternalSyntheticLambda4) registry.CredentialProviderBeginSignInController$handleResponse$2$$ExternalSyntheticLambda0(setAccessibilityDataSensitive._1.initSafeBrowsing(TextureViewImplementation$$ExternalSyntheticLambda4.class));
        TextureViewImplementation$$ExternalSyntheticLambda4.dispatchDisplayHint hintBuilder = new TextureViewImplementation$$ExternalSyntheticLambda4.dispatchDisplayHint(instance, builder);
        hintBuilder.isImportantForContentCapture(text);
        // Each entry supplies a key and a value; both are checked for null before the put, and
        // entries are handled in list order.
        for (ComposableSingletons$HomeItemKt$lambda_7$1 entry : (List<ComposableSingletons$HomeItemKt$lambda_7$1>) entries) {
            String key = entry.ComposableSingletons$EventRowKt;
            ue95 value = entry.recordReaderMoving;
            Intrinsics.checkNotNullParameter(key, "");
            Intrinsics.checkNotNullParameter(value, "");
            hintBuilder.CreateTicketContentScreenKt$CreateTicketContentScreen$1$1$1.put(key, value);
        }
        for (ComposableSingletons$ConversationScreenKt$lambda_4$1$1 item : (List<ComposableSingletons$ConversationScreenKt$lambda_4$1$1>) itemList) {
            hintBuilder.getDrawableState(item);
        }
        hintBuilder.finishScanCycle = primary;
        hintBuilder.getRecordedDurationNanos = secondary;
        hintBuilder.BlockAlignPreview$lambda$3$buildBlock = primaryFallback;
        hintBuilder.SmallDisplaySizeQuirk = secondaryFallback;
        Intrinsics.checkNotNullParameter(hintBuilder, "");
        ((Collection) target.zzvr).add(hintBuilder);
    }
}
