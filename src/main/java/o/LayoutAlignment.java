/*
 * Places content of a given size inside available space, either on both axes at once or on one
 * axis alone, and gathers ready-made bias-based instances in Presets. The two-axis align works on
 * long values and takes a layout direction. The horizontal variant works on ints with a direction,
 * and the vertical variant on ints without one, so only horizontal placement can depend on
 * direction. Every preset is created once, when Presets initializes, and shared.
 */
package o;

import androidx.compose.runtime.Stable;

@Stable
public interface LayoutAlignment {

    /**
     * Shared handle to the single Presets instance, so callers reach every preset through PRESETS.
     */
    Presets PRESETS = Presets.INSTANCE;

    long align(long size, long space, LayoutDirectionMode direction);

    /**
     * Each two-axis preset passes a horizontal bias and then a vertical bias, each -1, 0 or 1. For
     * example, topCenter is (0, -1), following the pattern in which Start and Top use -1 and End
     * and Bottom use 1.
     */
    final class Presets {
        static final Presets INSTANCE = new Presets();
        public static final LayoutAlignment topStart = new BiasLayoutAlignment(-1.0F, -1.0F);
        public static final LayoutAlignment topCenter = new BiasLayoutAlignment(0.0F, -1.0F);
        /**
         * Some presets are private fields, reachable only through their getters, such as
         * getTopEnd.
         */
        private static final LayoutAlignment topEnd = new BiasLayoutAlignment(1.0F, -1.0F);
        private static final LayoutAlignment centerStart = new BiasLayoutAlignment(-1.0F, 0.0F);
        public static final LayoutAlignment center = new BiasLayoutAlignment(0.0F, 0.0F);
        private static final LayoutAlignment centerEnd = new BiasLayoutAlignment(1.0F, 0.0F);
        private static final LayoutAlignment bottomStart = new BiasLayoutAlignment(-1.0F, 1.0F);
        public static final LayoutAlignment bottomCenter = new BiasLayoutAlignment(0.0F, 1.0F);
        public static final LayoutAlignment bottomEnd = new BiasLayoutAlignment(1.0F, 1.0F);
        public static final VerticalAlignment top = new BiasLayoutAlignment.VerticalBias(-1.0F);
        public static final VerticalAlignment centerVertically = new BiasLayoutAlignment.VerticalBias(0.0F);
        public static final VerticalAlignment bottom = new BiasLayoutAlignment.VerticalBias(1.0F);
        public static final HorizontalAlignment start = new BiasLayoutAlignment.HorizontalBias(-1.0F);
        public static final HorizontalAlignment centerHorizontally = new BiasLayoutAlignment.HorizontalBias(0.0F);
        public static final HorizontalAlignment end = new BiasLayoutAlignment.HorizontalBias(1.0F);

        /**
         * The private constructor keeps INSTANCE the only Presets object.
         */
        private Presets() {}

        public final LayoutAlignment getTopStart() {
            return topStart;
        }

        public final LayoutAlignment getBottomCenter() {
            return bottomCenter;
        }

        public final VerticalAlignment getTop() {
            return top;
        }

        public final LayoutAlignment getCenterStart() {
            return centerStart;
        }

        public final LayoutAlignment getCenterEnd() {
            return centerEnd;
        }

        public final HorizontalAlignment getCenterHorizontally() {
            return centerHorizontally;
        }

        public final LayoutAlignment getBottomEnd() {
            return bottomEnd;
        }

        public final LayoutAlignment getTopCenter() {
            return topCenter;
        }

        public final VerticalAlignment getCenterVertically() {
            return centerVertically;
        }

        public final LayoutAlignment getCenter() {
            return center;
        }

        public final LayoutAlignment getTopEnd() {
            return topEnd;
        }

        public final VerticalAlignment getBottom() {
            return bottom;
        }

        public final HorizontalAlignment getStart() {
            return start;
        }

        public final HorizontalAlignment getEnd() {
            return end;
        }

        public final LayoutAlignment getBottomStart() {
            return bottomStart;
        }
    }

    /**
     * Takes the layout direction, so horizontal placement can vary with it.
     */
    @Stable
    interface HorizontalAlignment {
        int align(int size, int space, LayoutDirectionMode direction);
    }

    /**
     * Takes no direction; vertical placement depends only on size and space.
     */
    @Stable
    interface VerticalAlignment {
        int align(int size, int space);
    }
}
