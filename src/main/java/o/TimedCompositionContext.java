/*
 * Deprecated abstract subclass of CompositionContextKt whose constructor forwards eight of its ten
 * arguments to the superclass and keeps instantisedRange and absCharge in the final fields
 * surveyBitmap and extraMappers.
 */
package o;

@Deprecated
public abstract class TimedCompositionContext extends CompositionContextKt {
    public final long surveyBitmap;
    public final long extraMappers;
    /**
     * appendingProduce and lazyValues are package-private and not set by the constructor, so they
     * start as null.
     */
    ProxyImage appendingProduce;
    int[] lazyValues;

    public TimedCompositionContext(CollectionViewState$Initial alternativePaymentViewModel,
                                   updateTransform coshInput, setTransitionDuration initialStateValue,
                                   int chargeEditHashcode, Object bill, long paymentCounterTrigger,
                                   long radioSecret, long instantisedRange, long absCharge,
                                   long rawSubGroupDebug) {
        // rawSubGroupDebug goes to the superclass right after radioSecret, skipping the two longs
        // kept in this class.
        super(alternativePaymentViewModel, coshInput, initialStateValue, chargeEditHashcode, bill,
                paymentCounterTrigger, radioSecret, rawSubGroupDebug);
        this.surveyBitmap = instantisedRange;
        this.extraMappers = absCharge;
    }
}
