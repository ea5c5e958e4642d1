/*
 * Registry of KSerializers keyed by updateGroupSize, answering three kinds of lookup. By base type
 * with type-argument serializers, it asks a class provider. By base type and name, or by base type
 * and a concrete value, it checks the exact registrations first and then calls a per-base fallback
 * function. dispatchDisplayHint replays the registrations into a surveyUpdated collector. The
 * constructor stores the given map references without copying them, so later changes to those maps
 * are visible here.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Reflection;

public final class addElementAtIndex extends RuntimeTypeAdapterFactory {
    /**
     * Base type → serial name → serializer, consulted by the name lookup; dispatchDisplayHint does
     * not walk this map.
     */
    private final Map<updateGroupSize<?>, Map<String, KSerializer<?>>> namedValues;
    /**
     * Base type → exact concrete class → serializer, consulted by the value lookup and replayed as
     * (base, subclass, serializer).
     */
    public final Map<updateGroupSize<?>, Map<updateGroupSize<?>, KSerializer<?>>> subclassValues;
    /**
     * Per-type providers that build a serializer from the serializers of its type arguments.
     */
    private final Map<updateGroupSize<?>, ApiCompat$Api21Impl> classProviders;
    /**
     * Per-base functions from a name to a serializer, used only when namedValues has no match.
     */
    private final Map<updateGroupSize<?>, focusSearch<String, NumericRatingCellKt$DarkFilledCell$1<?>>> fallbackByName;
    /**
     * Per-base functions from a value to a serializer, used only when subclassValues has no match.
     */
    private final Map<updateGroupSize<?>, focusSearch<?, lambda$cancelFocusAndMeteringInternal$9<?>>> fallbackByValue;

    @Override
    public final void dispatchDisplayHint(surveyUpdated collector) {
        Intrinsics.checkNotNullParameter(collector, "");
        for (Map.Entry<updateGroupSize<?>, ApiCompat$Api21Impl> entry : this.classProviders.entrySet()) {
            updateGroupSize key = entry.getKey();
            ApiCompat$Api21Impl value = entry.getValue();
            // A Builder provider passes its fixed recordedZzef serializer, which must be non-null,
            // and an _1 provider passes its withoutZbo. Any other provider variant is skipped.
            if (value instanceof ApiCompat$Api21Impl.Builder) {
                Intrinsics.checkNotNull(key);
                KSerializer recorded = ((ApiCompat$Api21Impl.Builder) value).recordedZzef;
                Intrinsics.checkNotNull(recorded);
                collector.onCreate$lambda$3$lambda$2(key, recorded);
            } else if (value instanceof ApiCompat$Api21Impl._1) {
                collector.onCreate$lambda$3$lambda$2(key, ((ApiCompat$Api21Impl._1) value).withoutZbo);
            }
        }
        for (Map.Entry<updateGroupSize<?>, Map<updateGroupSize<?>, KSerializer<?>>> entry : this.subclassValues.entrySet()) {
            updateGroupSize baseKey = entry.getKey();
            for (Map.Entry<updateGroupSize<?>, KSerializer<?>> innerEntry : entry.getValue().entrySet()) {
                updateGroupSize subKey = innerEntry.getKey();
                KSerializer value = innerEntry.getValue();
                Intrinsics.checkNotNull(baseKey);
                Intrinsics.checkNotNull(subKey);
                Intrinsics.checkNotNull(value);
                collector.onCreate$lambda$3$lambda$2(baseKey, subKey, value);
            }
        }
        for (Map.Entry<updateGroupSize<?>, focusSearch<?, lambda$cancelFocusAndMeteringInternal$9<?>>> entry : this.fallbackByValue.entrySet()) {
            updateGroupSize key = entry.getKey();
            focusSearch value = entry.getValue();
            Intrinsics.checkNotNull(key);
            Intrinsics.checkNotNull(value);
            // Each fallback function is passed through getShowError.indexOfChild with arity 1 and
            // cast back to focusSearch before it reaches the collector.
            collector.cancel(key, (focusSearch) getShowError.indexOfChild(value, 1));
        }
        for (Map.Entry<updateGroupSize<?>, focusSearch<String, NumericRatingCellKt$DarkFilledCell$1<?>>> entry : this.fallbackByName.entrySet()) {
            updateGroupSize key = entry.getKey();
            focusSearch value = entry.getValue();
            Intrinsics.checkNotNull(key);
            Intrinsics.checkNotNull(value);
            collector.AutoValue_MediaSpec$Builder(key, (focusSearch) getShowError.indexOfChild(value, 1));
        }
    }

    public addElementAtIndex(Map<updateGroupSize<?>, ? extends ApiCompat$Api21Impl> classProviders, Map<updateGroupSize<?>, ? extends Map<updateGroupSize<?>, ? extends KSerializer<?>>> subclassValues, Map<updateGroupSize<?>, ? extends focusSearch<?, ? extends lambda$cancelFocusAndMeteringInternal$9<?>>> fallbackByValue, Map<updateGroupSize<?>, ? extends Map<String, ? extends KSerializer<?>>> namedValues, Map<updateGroupSize<?>, ? extends focusSearch<? super String, ? extends NumericRatingCellKt$DarkFilledCell$1<?>>> fallbackByName) {
        super((byte) 0);
        Intrinsics.checkNotNullParameter(classProviders, "");
        Intrinsics.checkNotNullParameter(subclassValues, "");
        Intrinsics.checkNotNullParameter(fallbackByValue, "");
        Intrinsics.checkNotNullParameter(namedValues, "");
        Intrinsics.checkNotNullParameter(fallbackByName, "");
        this.classProviders = (Map<updateGroupSize<?>, ApiCompat$Api21Impl>) classProviders;
        this.subclassValues = (Map<updateGroupSize<?>, Map<updateGroupSize<?>, KSerializer<?>>>) (Map) subclassValues;
        this.fallbackByValue = (Map<updateGroupSize<?>, focusSearch<?, lambda$cancelFocusAndMeteringInternal$9<?>>>) (Map) fallbackByValue;
        this.namedValues = (Map<updateGroupSize<?>, Map<String, KSerializer<?>>>) (Map) namedValues;
        this.fallbackByName = (Map<updateGroupSize<?>, focusSearch<String, NumericRatingCellKt$DarkFilledCell$1<?>>>) (Map) fallbackByName;
    }

    @Override
    public final <T> KSerializer<T> ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(updateGroupSize<T> baseType, List<? extends KSerializer<?>> list) {
        Intrinsics.checkNotNullParameter(baseType, "");
        Intrinsics.checkNotNullParameter(list, "");
        ApiCompat$Api21Impl impl = this.classProviders.get(baseType);
        KSerializer result = impl != null ? impl.finishFromChild(list) : null;
        if (!(result instanceof KSerializer)) {
            result = null;
        }
        return result;
    }

    @Override
    public final <T> NumericRatingCellKt$DarkFilledCell$1<T> cancel(updateGroupSize<? super T> baseType, String name) {
        Intrinsics.checkNotNullParameter(baseType, "");
        Map map = this.namedValues.get(baseType);
        KSerializer found = map != null ? (KSerializer) map.get(name) : null;
        if (!(found instanceof KSerializer)) {
            found = null;
        }
        if (found != null) {
            return found;
        }
        Object obj = this.fallbackByName.get(baseType);
        // The fallback is used only if getShowError.recomposeMovableContent accepts it with arity
        // 1; otherwise the lookup returns null.
        if (!getShowError.recomposeMovableContent(obj, 1)) {
            obj = null;
        }
        focusSearch provider = (focusSearch) obj;
        if (provider != null) {
            return (NumericRatingCellKt$DarkFilledCell$1) provider.invoke(name);
        }
        return null;
    }

    @Override
    public final <T> lambda$cancelFocusAndMeteringInternal$9<T> dispatchDisplayHint(updateGroupSize<? super T> baseType, T value) {
        Intrinsics.checkNotNullParameter(baseType, "");
        Intrinsics.checkNotNullParameter(value, "");
        // If baseType.CameraCoordinator rejects the value, null is returned without consulting
        // either map.
        if (!baseType.CameraCoordinator(value)) {
            return null;
        }
        Map map = this.subclassValues.get(baseType);
        // The key is the exact runtime class of the value. An instance of a subclass of a
        // registered class therefore misses here and goes to the fallback.
        KSerializer found = map != null ? (KSerializer) map.get(Reflection.getOrCreateKotlinClass(value.getClass())) : null;
        // A registered serializer that is not a lambda$cancelFocusAndMeteringInternal$9 counts as
        // not found, so the fallback still gets a chance.
        if (!(found instanceof lambda$cancelFocusAndMeteringInternal$9)) {
            found = null;
        }
        if (found != null) {
            return (lambda$cancelFocusAndMeteringInternal$9) found;
        }
        Object obj = this.fallbackByValue.get(baseType);
        if (!getShowError.recomposeMovableContent(obj, 1)) {
            obj = null;
        }
        focusSearch provider = (focusSearch) obj;
        if (provider != null) {
            return (lambda$cancelFocusAndMeteringInternal$9) provider.invoke(value);
        }
        return null;
    }
}
