/*
 * Holds one long value and exposes nine double readings derived through chains of lazily computed
 * divisions and multiplications. Two Lazy values are built by helper initializers that receive
 * this instance. Every other reading calls one of the class's own getters and scales its result,
 * so reading any getter can first compute the values upstream of it. The nested Factory builds
 * instances either from a raw long or from a double scaled by a billion.
 */
package o;

import kotlin.Lazy;
import kotlin.math.MathKt;

final class ConversationHeaderStyle extends AbstractStyle {

    private final Lazy activeValue;
    private final Lazy previewGifGrid;
    private final Lazy currentGroup;
    private final Lazy ticketDetailsLoadingScreen;
    private final Lazy dataPacketIn;
    private final Lazy drawWithContentElement;
    private final Lazy resetTemplate;
    private final Lazy imageProcessorRequest;
    private final Lazy emptyVisibility;
    private final long findFragmentById;

    /**
     * Shared Factory instance, built through the public byte constructor because the no-argument
     * one is private.
     */
    public static final Factory slot = new Factory((byte) 0);

    public static final class Factory {
        /**
         * Stores the long unchanged with no checks, so zero or negative values pass straight
         * through.
         */
        public static ConversationHeaderStyle Composition(long value) {
            return new ConversationHeaderStyle(value);
        }

        private static ConversationHeaderStyle initSafeBrowsing(double d) {
            // Kotlin's roundToLong rounds to the nearest integer, throws IllegalArgumentException
            // for NaN and clamps values beyond the long range to Long.MIN_VALUE or Long.MAX_VALUE.
            return Composition(MathKt.roundToLong(d * 1000.0));
        }

        private Factory() {
        }

        public Factory(byte b) {
            this();
        }

        private ConversationHeaderStyle OverwritingInputMerger(double d) {
            return initSafeBrowsing(d * 1000.0);
        }

        // The input is scaled by 1000 three times before it is stored as a long.
        public final ConversationHeaderStyle TrieNode(double d) {
            // Example: 1.5 becomes 1500, then 1,500,000, then 1,500,000,000, which is rounded and
            // stored.
            return OverwritingInputMerger(d * 1000.0);
        }
    }

    public ConversationHeaderStyle(long findFragmentById) {
        super((byte) 0);
        // Every derived value is computed lazily from another one on first access.
        this.emptyVisibility = new HomeUiState$Content$ContentHeader$HeaderBackdropStyle$Solid<>(new EmptyVisibilityInitializer());
        this.activeValue = new HomeUiState$Content$ContentHeader$HeaderBackdropStyle$Solid<>(new ActiveValueInitializer());
        this.previewGifGrid = new HomeUiState$Content$ContentHeader$HeaderBackdropStyle$Solid<>(new PreviewGifGridInitializer());
        // imageProcessorRequest and ticketDetailsLoadingScreen are the two roots of the derivation
        // chains; their initializers get this instance explicitly, while the inner-class
        // initializers reach sibling values only through the getters when invoked.
        this.imageProcessorRequest = new HomeUiState$Content$ContentHeader$HeaderBackdropStyle$Solid<>(new ConversationHeaderStyle$dispatchDisplayHint(this));
        this.currentGroup = new HomeUiState$Content$ContentHeader$HeaderBackdropStyle$Solid<>(new CurrentGroupInitializer());
        this.dataPacketIn = new HomeUiState$Content$ContentHeader$HeaderBackdropStyle$Solid<>(new DataPacketInInitializer());
        this.drawWithContentElement = new HomeUiState$Content$ContentHeader$HeaderBackdropStyle$Solid<>(new DrawWithContentElementInitializer());
        this.resetTemplate = new HomeUiState$Content$ContentHeader$HeaderBackdropStyle$Solid<>(new ResetTemplateInitializer());
        this.ticketDetailsLoadingScreen = new HomeUiState$Content$ContentHeader$HeaderBackdropStyle$Solid<>(new ConversationHeaderStyle$AutoValue_MediaSpec$Builder(this));
        this.findFragmentById = findFragmentById;
    }

    @Override
    public final double AudioAttributesImplApi26Parcelizer() {
        // Twelve times TicketChipPreview, which is the imageProcessorRequest root divided by
        // 365.25; a root of 730.5 gives 2, then 24. The Number cast holds for the shown
        // initializers because double arithmetic returned as Object is boxed to Double.
        return ((Number) this.activeValue.getValue()).doubleValue();
    }

    @Override
    public final double Camera2CameraFactory() {
        // Root of the first chain, feeding TicketChipPreview and setOnPreparedListener.
        return ((Number) this.imageProcessorRequest.getValue()).doubleValue();
    }

    @Override
    public final double StaggeredGridLayoutManager$LazySpanLookup$FullSpanItem$1() {
        // Root of the second chain, which divides by 1000, 1000, 60 and 60 in turn; a root of
        // 3,600,000,000 gives 3,600,000, 3,600, 60 and finally 1.
        return ((Number) this.ticketDetailsLoadingScreen.getValue()).doubleValue();
    }

    @Override
    public final double TicketChipPreview() {
        return ((Number) this.emptyVisibility.getValue()).doubleValue();
    }

    @Override
    public final double _access$getRegistryHolders$p() {
        // setBackgroundExecutor divided by 60; in the chain example 3,600 becomes 60.
        return ((Number) this.dataPacketIn.getValue()).doubleValue();
    }

    @Override
    public final double getExtraSupportedSurfaceCombinations() {
        return ((Number) this.resetTemplate.getValue()).doubleValue();
    }

    @Override
    public final double onAvailable() {
        // Last link of the second chain, so its first read can evaluate four upstream Lazy values,
        // including the root.
        return ((Number) this.currentGroup.getValue()).doubleValue();
    }

    @Override
    public final double setBackgroundExecutor() {
        return ((Number) this.drawWithContentElement.getValue()).doubleValue();
    }

    @Override
    public final double setOnPreparedListener() {
        // The first-chain root divided by 7; a root of 14 gives 2.
        return ((Number) this.previewGifGrid.getValue()).doubleValue();
    }

    @Override
    public final long getRawValue() {
        // The only reading not held in a Lazy, returning the value passed to the constructor.
        return this.findFragmentById;
    }

    private final class EmptyVisibilityInitializer extends LambdaBase
            implements isValidConstructorParams {
        EmptyVisibilityInitializer() {
            super(0);
        }

        @Override
        public final Object invoke() {
            return ConversationHeaderStyle.this.Camera2CameraFactory() / 365.25;
        }
    }

    private final class ActiveValueInitializer extends LambdaBase
            implements isValidConstructorParams {
        ActiveValueInitializer() {
            super(0);
        }

        @Override
        public final Object invoke() {
            return ConversationHeaderStyle.this.TicketChipPreview() * 12.0;
        }
    }

    private final class PreviewGifGridInitializer extends LambdaBase
            implements isValidConstructorParams {
        PreviewGifGridInitializer() {
            super(0);
        }

        @Override
        public final Object invoke() {
            // Reads the root through its getter, so this value and emptyVisibility share one
            // computation of imageProcessorRequest.
            return ConversationHeaderStyle.this.Camera2CameraFactory() / 7.0;
        }
    }

    private final class CurrentGroupInitializer extends LambdaBase
            implements isValidConstructorParams {
        CurrentGroupInitializer() {
            super(0);
        }

        @Override
        public final Object invoke() {
            return ConversationHeaderStyle.this._access$getRegistryHolders$p() / 60.0;
        }
    }

    private final class DataPacketInInitializer extends LambdaBase
            implements isValidConstructorParams {
        DataPacketInInitializer() {
            super(0);
        }

        @Override
        public final Object invoke() {
            return ConversationHeaderStyle.this.setBackgroundExecutor() / 60.0;
        }
    }

    private final class DrawWithContentElementInitializer extends LambdaBase
            implements isValidConstructorParams {
        DrawWithContentElementInitializer() {
            super(0);
        }

        @Override
        public final Object invoke() {
            // Second step of the second chain, dividing the root-derived value by 1000 again.
            return ConversationHeaderStyle.this.getExtraSupportedSurfaceCombinations() / 1000.0;
        }
    }

    private final class ResetTemplateInitializer extends LambdaBase
            implements isValidConstructorParams {
        ResetTemplateInitializer() {
            super(0);
        }

        @Override
        public final Object invoke() {
            // First step away from the second root; any ticketDetailsLoadingScreen value is only
            // divided, so its sign carries through the whole chain.
            return ConversationHeaderStyle.this.StaggeredGridLayoutManager$LazySpanLookup$FullSpanItem$1() / 1000.0;
        }
    }
}
