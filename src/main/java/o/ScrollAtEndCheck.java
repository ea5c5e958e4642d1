/*
 * Reports whether forward scrolling remains possible: true while the offset is below the extent,
 * for example offset 80 with extent 100.
 */
package o;

final class ScrollAtEndCheck extends LambdaBase
    implements isValidConstructorParams
{

    final ChangeSubscriber scrollState;

    @Override
    public final Object invoke()
    {
        return Boolean.valueOf(scrollState.offsetState.getFloatValue() < scrollState.extentState.getFloatValue());
    }

    ScrollAtEndCheck(ChangeSubscriber changesubscriber)
    {
        super(0);
        scrollState = changesubscriber;
    }
}
