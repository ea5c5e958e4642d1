/*
 * Zero-argument function object, as its arity 0 states, whose invoke builds a new ImmutableList
 * from its two stored ints.
 */
package o;

final class ImmutableListFactory extends LambdaBase implements isValidConstructorParams {
    final int firstArg;
    final int secondArg;

    @Override
    public final Object invoke() {
        return new ImmutableList(this.firstArg, this.secondArg);
    }

    ImmutableListFactory(int i, int i2) {
        super(0);
        this.firstArg = 0;
        this.secondArg = 0;
    }
}
