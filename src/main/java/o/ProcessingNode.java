package o;

import android.os.Bundle;

import javax.inject.Inject;
import common.Screen;
import kotlin.jvm.internal.Intrinsics;

public class ProcessingNode extends core.Navigator {
    // Counters updated on every call; their parity drives the branches below.
    private static int opCounter = 1;
    /**
     * Both counters are static, so every instance shares them, and each update stores a value
     * taken % 128; for example opCounter 1 plus 37 gives opIndex 38.
     */
    private static int opIndex = 0;
    private static long seed = -7788428054557718552L;
    /**
     * Each instance owns its own holder, and every push method below writes into it.
     */
    private final FlowHolder<ObfuscatedStrings> removeOnRebindCallback = new FlowHolder<>();

    /**
     * The constructor is marked for javax.inject, so an injection container can build instances,
     * each with a fresh holder.
     */
    @Inject
    public ProcessingNode() {
    }

    public static void dispatchDisplayHint(ProcessingNode processingNode, ObfuscatedStrings event, boolean withConfigUpdates, int mask, Object marker) {
        int i = opCounter + 37;
        opIndex = i % 128;
        // withConfigUpdates, mask and marker are ignored; the event is always forwarded with
        // false, so no Builder event is added.
        processingNode.dispatchDisplayHint(event, false);
        int i2 = opCounter + 13;
        opIndex = i2 % 128;
        if (i2 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
    }

    /** The same default-argument form for a screen (the Kotlin callers that pass a Screen): handed on in a PillHolder. */
    public static void dispatchDisplayHint(ProcessingNode processingNode, Screen screen, boolean withConfigUpdates, int mask, Object marker) {
        // withConfigUpdates, mask and marker are ignored here too.
        processingNode.dispatchDisplayHint(screen);
    }

    public final FlowHolder<ObfuscatedStrings> ArticleSearchViewModel$Companion$factory$1() {
        int i = opIndex + 89;
        opCounter = i % 128;
        if ((i % 2 == 0 ? '(' : '1') != '(') {
            // Returns the holder itself, the same object every push method writes to.
            return this.removeOnRebindCallback;
        }
        int i2 = 76 / 0;
        return this.removeOnRebindCallback;
    }

    public final void AutoValue_Card() {
        int i = opCounter + 57;
        opIndex = i % 128;
        int i1 = i % 2;
        // Each call pushes the same shared Cancel.INSTANCE object.
        this.removeOnRebindCallback.NoMetadataImageReader$$ExternalSyntheticLambda0(ObfuscatedStrings.Cancel.INSTANCE);
        int i2 = opIndex + 115;
        opCounter = i2 % 128;
        int i3 = i2 % 2;
    }

    public final void NegativeLatLongSavesIncorrectlyQuirk(Screen choicePillKt) {
        // A null screen throws here, before anything is pushed.
        Intrinsics.checkNotNullParameter(choicePillKt, "");
        FlowHolder<ObfuscatedStrings> flowHolder = this.removeOnRebindCallback;
        flowHolder.NoMetadataImageReader$$ExternalSyntheticLambda0(new ObfuscatedStrings.PillHolder(choicePillKt));
        int i = opCounter + 121;
        opIndex = i % 128;
        int i1 = i % 2;
    }

    public final void cancel(String[] strArr, Bundle bundle) {
        int i;
        Intrinsics.checkNotNullParameter(strArr, "");
        Intrinsics.checkNotNullParameter(bundle, "");
        // Both arguments must be non-null; the array becomes a List through toList and is paired
        // with the bundle in one NamedBundle event.
        this.removeOnRebindCallback.NoMetadataImageReader$$ExternalSyntheticLambda0(new ObfuscatedStrings.NamedBundle(kotlin.collections.ArraysKt.toList(strArr), bundle));
        int i2 = opIndex + 39;
        opCounter = i2 % 128;
        if (i2 % 2 == 0) {
            i = '0';
        } else {
            i = '9';
        }
        if (i != '9') {
            int length = ((Object[]) null).length;
        }
    }

    public final <T extends ObfuscatedStrings> void dispatchDisplayHint(T t, boolean withConfigUpdates) {
        Intrinsics.checkNotNullParameter(t, "");
        if (withConfigUpdates) {
            // Example: with true, an event E becomes a logDeviceInfo holding [Builder.INSTANCE,
            // E], pushed as one event with Builder first; with false, E itself is pushed.
            t = (T) new logDeviceInfo(new ObfuscatedStrings[]{ObfuscatedStrings.Builder.INSTANCE, t});
            int i = opCounter + 87;
            opIndex = i % 128;
            int i1 = i % 2;
        }
        this.removeOnRebindCallback.NoMetadataImageReader$$ExternalSyntheticLambda0(t);
        int i2 = opIndex + 105;
        opCounter = i2 % 128;
        if ((i2 % 2 == 0 ? '/' : '7') == '/') {
            int i3 = 3 / 0;
        }
    }

    /** Hands [t] to the activity without the config-updates event in front (the default of the Kotlin callers). */
    public final <T extends ObfuscatedStrings> void dispatchDisplayHint(T t) {
        dispatchDisplayHint(t, false);
    }

    /** Hands [screen] to the activity wrapped in a PillHolder (the Kotlin callers that pass a Screen). */
    public final void dispatchDisplayHint(Screen screen) {
        // Shares the null check and PillHolder wrapping of NegativeLatLongSavesIncorrectlyQuirk.
        NegativeLatLongSavesIncorrectlyQuirk(screen);
    }
}
