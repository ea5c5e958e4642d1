/*
 * Turns the free space along an axis and a layout direction into the offset at which content
 * starts. Callers pick a strategy object and call alignOffset. Three stateless singletons handle
 * start, end and center placement, while two wrappers hand the calculation to a horizontal or
 * vertical Placement spec. The private no-argument constructor limits subclasses to the nested
 * ones, which reach it through the byte overload.
 */
package app;

import androidx.compose.runtime.Immutable;

@Immutable
public abstract class AlignmentStrategy {
    /**
     * Shared marker instance, built through the byte overload because ConstructorMarker's
     * no-argument constructor is private.
     */
    public static final ConstructorMarker MARKER = new ConstructorMarker((byte) 0);
    /**
     * Cached singletons so callers reuse one object for each fixed rule; reading them initializes
     * the nested classes.
     */
    private static final AlignmentStrategy HALVING = HalfHintStrategy.INSTANCE;
    private static final AlignmentStrategy LTR_ZERO = LtrZeroStrategy.INSTANCE;
    private static final AlignmentStrategy RTL_ZERO = RtlZeroStrategy.INSTANCE;

    public /* synthetic */ AlignmentStrategy(byte b) {
        this();
    }

    private AlignmentStrategy() {
    }

    static final class LtrZeroStrategy extends AlignmentStrategy {
        public static final LtrZeroStrategy INSTANCE = new LtrZeroStrategy();

        private LtrZeroStrategy() {
            super((byte) 0);
        }

        @Override // app.AlignmentStrategy
        public final int alignOffset(int offset, LayoutDirectionEnum layoutDirection, ClientAppContext density) {
            // Start alignment: with 40 units of free space, a left-to-right layout gets 0 and any
            // other direction gets 40, which pushes content to the far edge.
            return layoutDirection == LayoutDirectionEnum.Ltr ? 0 : offset;
        }
    }

    static final class HalfHintStrategy extends AlignmentStrategy {
        public static final HalfHintStrategy INSTANCE = new HalfHintStrategy();

        private HalfHintStrategy() {
            super((byte) 0);
        }

        @Override // app.AlignmentStrategy
        public final int alignOffset(int offset, LayoutDirectionEnum layoutDirection, ClientAppContext density) {
            // Centers by halving the free space; integer division drops the remainder, so 41 gives
            // 20.
            return offset / 2;
        }
    }

    static final class HorizontalStrategy extends AlignmentStrategy {
        private final Placement.DrawSpec delegate;

        public HorizontalStrategy(Placement.DrawSpec delegate) {
            super((byte) 0);
            this.delegate = delegate;
        }

        @Override // app.AlignmentStrategy
        public final int alignOffset(int i, LayoutDirectionEnum direction, ClientAppContext density) {
            // The delegate receives 0 as its first argument and the free space as its second,
            // along with the direction.
            return this.delegate.position(0, i, direction);
        }
    }

    static final class RtlZeroStrategy extends AlignmentStrategy {
        public static final RtlZeroStrategy INSTANCE = new RtlZeroStrategy();

        private RtlZeroStrategy() {
            super((byte) 0);
        }

        @Override // app.AlignmentStrategy
        public final int alignOffset(int offset, LayoutDirectionEnum layoutDirection, ClientAppContext density) {
            // Mirror of LtrZeroStrategy: left-to-right gets the full offset, and any other
            // direction gets 0.
            return layoutDirection != LayoutDirectionEnum.Ltr ? 0 : offset;
        }
    }

    static final class VerticalStrategy extends AlignmentStrategy {
        private final Placement.VerticalSpec delegate;

        public VerticalStrategy(Placement.VerticalSpec delegate) {
            super((byte) 0);
            this.delegate = delegate;
        }

        @Override // app.AlignmentStrategy
        public final int alignOffset(int i, LayoutDirectionEnum direction, ClientAppContext density) {
            // The vertical delegate takes no direction, so the result is the same in both layout
            // directions; density is ignored here, as in every subclass.
            return this.delegate.position(0, i);
        }
    }

    public static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        public /* synthetic */ ConstructorMarker(byte b) {
            this();
        }
    }

    /**
     * Returns the offset of the content within the given size for the layout direction.
     */
    public abstract int alignOffset(int i, LayoutDirectionEnum layoutDirectionEnum, ClientAppContext clientAppContext);
}
