/*
 * Reports whether backward scrolling is possible: true once the offset is above zero, so an offset
 * of exactly 0 gives false.
 */
package o;

final class ScrollAtStartCheck extends LambdaBase
    implements isValidConstructorParams
{

    final ChangeSubscriber BaseState;

    @Override
    public final Object invoke()
    {
        return Boolean.valueOf(BaseState.offsetState.getFloatValue() > 0.0F);
    }

    ScrollAtStartCheck(ChangeSubscriber changesubscriber)
    {
        super(0);
        BaseState = changesubscriber;
    }
}
