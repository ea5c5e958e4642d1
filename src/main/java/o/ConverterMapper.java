/*
 * Maps a SourceView to a SourceConfig and a SourceConfig to a RuntimeConfig by copying fields one
 * by one. Each method also updates the static counters pathState and pathCounter with bitwise
 * forms of plain addition. For example, ((c | k) << 1) - (c ^ k), (c & k) + (c | k) and (c ^ k) +
 * ((c & k) << 1) all equal c + k.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import sydavel.commons.RuntimeEnvironment;

import java.math.BigDecimal;

public final class ConverterMapper {
    // Branch counters, advanced on every call.
    private static int pathState;
    private static int pathCounter = 1;

    /**
     * Throws if config is null. Key, environment, path and tag must also be non-null, while label,
     * configValue and previewSurface may be null.
     */
    public static final RuntimeConfig toConfig(SourceConfig config) {
        int counter = pathCounter;
        // With counter 1 and 0x7d (125): (1 | 125) << 1 is 250 and 1 ^ 125 is 124, so next is 126
        // and pathState is 126 % 128 = 126.
        int next = ((counter | 0x7d) << 1) - (counter ^ 0x7d);
        pathState = next % 128;
        Intrinsics.checkNotNullParameter(config, "");
        String key = config.getKey();
        String label = config.getLabel();
        counter = pathCounter;
        next = (counter & 0x25) + (counter | 0x25);
        pathState = next % 128;
        String configValue = config.getConfigValue();
        RuntimeEnvironment environment = config.getEnvironment();
        counter = pathState;
        next = (counter & 0x5d) + (counter | 0x5d);
        pathCounter = next % 128;
        String path = config.getPath();
        boolean optimisticMerges = config.optimisticMerges();
        String previewSurface = config.hasPreviewSurface();
        counter = pathState;
        next = (counter ^ 0x53) + ((counter & 0x53) << 1);
        pathCounter = next % 128;
        String tag = config.getTag();
        int size = config.getSize();
        int paramValue = config.getParamValue();
        // Equals pathState + 103.
        next = pathState + 104 - 1;
        pathCounter = next % 128;
        // These checks run after every getter, so a null field fails here, before any
        // RuntimeConfig is built.
        Intrinsics.checkNotNullExpressionValue(key, "");
        Intrinsics.checkNotNullExpressionValue(environment, "");
        Intrinsics.checkNotNullExpressionValue(path, "");
        Intrinsics.checkNotNullExpressionValue(tag, "");
        // Argument order differs from the getters: tag comes last, after size and paramValue.
        RuntimeConfig result = new RuntimeConfig(key, label, configValue, environment, path, optimisticMerges,
                previewSurface, size, paramValue, tag);
        counter = pathCounter;
        next = (counter & 0x2b) + (counter | 0x2b);
        pathState = next % 128;
        return result;
    }

    /**
     * Both view and type must be non-null. The view's id fills the first two SourceConfig slots,
     * and isBirthdayWish is passed boxed.
     */
    public static final SourceConfig fromView(SourceView view, String type, boolean isBirthdayWish) {
        int counter = pathCounter;
        int next = ((counter | 0x41) << 1) - (counter ^ 0x41);
        pathState = next % 128;
        boolean regularPath = next % 2 == 0;
        Intrinsics.checkNotNullParameter(view, "");
        Intrinsics.checkNotNullParameter(type, "");
        String id = view.getId();
        String secondId = view.getId();
        if (!regularPath) {
            ((Object) null).hashCode();
        }
        counter = pathCounter;
        next = (counter & 0x4d) + (counter | 0x4d);
        pathState = next % 128;
        String hashCode = view.hashCodeOf();
        String code = view.getCode();
        String title = view.getTitle();
        // The amount becomes a BigDecimal, so the SourceConfig holds an exact decimal value rather
        // than the view's original representation.
        BigDecimal amount = new BigDecimal(view.getAmount());
        Number httpAuthUsernamePassword = view.getHttpAuthUsernamePassword();
        next = pathCounter + 84 - 1;
        pathState = next % 128;
        // The two Number values must be non-null or checkNotNull throws. intValue then truncates
        // any fraction or wider value to an int.
        Intrinsics.checkNotNull(httpAuthUsernamePassword);
        int intValue = httpAuthUsernamePassword.intValue();
        Number number = view.conversationTopics();
        Intrinsics.checkNotNull(number);
        next = pathState + 37;
        pathCounter = next % 128;
        int intValue1 = number.intValue();
        String recommended10BitDynamicRange = view.getRecommended10BitDynamicRange();
        String description = view.getDescription();
        RuntimeEnvironment._2 companion = RuntimeEnvironment.Companion;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
        }
        String receiveContentMimeTypes = view.getReceiveContentMimeTypes();
        Intrinsics.checkNotNullExpressionValue(receiveContentMimeTypes, "");
        // The environment is resolved from the view's receiveContentMimeTypes string through
        // EnvironmentLookup.cancel with the RuntimeEnvironment companion.
        SourceConfig config = new SourceConfig(id, secondId, hashCode, code, title, amount, intValue, intValue1,
                recommended10BitDynamicRange, description, EnvironmentLookup.cancel(companion, receiveContentMimeTypes),
                type, Boolean.valueOf(isBirthdayWish));
        counter = pathCounter;
        next = ((counter | 0x77) << 1) - (counter ^ 0x77);
        pathState = next % 128;
        return config;
    }
}
