/*
 * Shares one instance through setUseNNAPI and groups Entry items, each giving a float and a
 * String, in the nested cancel class.
 */
package o;

import androidx.compose.runtime.Immutable;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@androidx.compose.runtime.internal.StabilityInferred(parameters = 0)
public final class ProcessCameraProvider$$ExternalSyntheticLambda4 {
    public static final ProcessCameraProvider$$ExternalSyntheticLambda4 setUseNNAPI = new ProcessCameraProvider$$ExternalSyntheticLambda4();

    @Immutable
    public static final class cancel {
        /**
         * Package-private with no constructor to fill it, so it stays null until code in package o
         * assigns it.
         */
        List<Entry> items;

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof cancel)) {
                return false;
            }
            // areEqual defers to List.equals, so two holders match when their lists hold equal
            // entries in the same order, and two null lists also match.
            if (!Intrinsics.areEqual(this.items, ((cancel) obj).items)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Throws NullPointerException if items was never assigned.
            return this.items.hashCode();
        }
    }

    private ProcessCameraProvider$$ExternalSyntheticLambda4() {
    }

    @Immutable
    public interface Entry {
        float notifyListenerScrollChanged();

        String updateServiceGroup();
    }
}
