/*
 * Defines three final implementations of ComposerKt. Builder carries one long value. SafeBuilder
 * and CheckedBuilder each wrap a non-null Builder in a public final field. None of them adds
 * behavior here, so the two wrappers differ only by their class.
 */
package o;

import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.jvm.internal.Intrinsics;

public interface ComposerKt extends ComposerKtBase {
    @StabilityInferred(parameters = 0)
    public static final class SafeBuilder implements ComposerKt {
        public final ComposerKt.Builder builder;

        public SafeBuilder(ComposerKt.Builder builder) {
            // A null builder is rejected at construction, so the field is never null.
            Intrinsics.checkNotNullParameter(builder, "");
            this.builder = builder;
        }
    }

    @StabilityInferred(parameters = 0)
    public static final class CheckedBuilder implements ComposerKt {
        public final ComposerKt.Builder builder;

        public CheckedBuilder(ComposerKt.Builder builder) {
            Intrinsics.checkNotNullParameter(builder, "");
            this.builder = builder;
        }
    }

    @StabilityInferred(parameters = 0)
    public static final class Builder implements ComposerKt {
        public final long value;

        /**
         * The byte parameter is ignored; it only gives this public constructor a signature
         * distinct from the private one.
         */
        public Builder(long value, byte b) {
            this(value);
        }

        private Builder(long value) {
            this.value = value;
        }
    }
}
