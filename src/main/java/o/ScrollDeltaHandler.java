/*
 * Consumes a scroll delta against a ChangeSubscriber's scrollOffset and maxScrollOffset and
 * returns the part actually applied, so the caller can see how much was left over.
 */
package o;

// Clamps a scroll delta so the offset stays between 0 and the maximum, applies it and returns the used delta
final class ScrollDeltaHandler extends LambdaBase
    implements focusSearch
{

    final ChangeSubscriber TicketRowTransformer;

    @Override
    public final Object invoke(Object obj)
    {
        float f = ((Number)obj).floatValue();
        float f1 = TicketRowTransformer.scrollOffset.getFloatValue() + f;
        // Example: offset 30, max 100 and delta 90 give 120, so the delta becomes 70 and the
        // offset ends at 100.
        if (f1 > TicketRowTransformer.maxScrollOffset.getFloatValue())
        {
            f = TicketRowTransformer.maxScrollOffset.getFloatValue() - TicketRowTransformer.scrollOffset.getFloatValue();
        } else
        {
            // Example: offset 30 and delta -50 give -20, so the delta becomes -30 and the offset
            // ends at 0; within range, the delta is applied unchanged.
            if (f1 < 0.0F)
            {
                f = -TicketRowTransformer.scrollOffset.getFloatValue();
            }
            ChangeSubscriber changesubscriber = TicketRowTransformer;
            f1 = changesubscriber.scrollOffset.getFloatValue();
            changesubscriber.scrollOffset.setFloatValue(f + f1);
            return f;
        }
        f1 = TicketRowTransformer.scrollOffset.getFloatValue();
        TicketRowTransformer.scrollOffset.setFloatValue(f + f1);
        return Float.valueOf(f);
    }

    ScrollDeltaHandler(ChangeSubscriber changesubscriber)
    {
        super(1);
        TicketRowTransformer = changesubscriber;
    }
}
