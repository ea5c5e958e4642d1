/*
 * A reflective metric whose computed value is a CountedValue built by CounterFactory from this
 * metric; invoke returns that value through get().
 */
package o;

public abstract class CountedValueMetric extends ReflectiveMetric
  implements CountedValueSource {

  public CountedValueMetric() {
  }

  public CountedValueMetric(
    Object              id,
    Class               resource,
    String              category,
    String              type,
    int                 scope)
  {
    super(id, resource, category, type, scope);
  }

  @Override
  protected CountedValue computeReflected() {
    return CounterFactory.createCount(this);
  }

  @Override
  public Object invoke() {
    return get();
  }

  @Override
  public final CountedValueSource.Counter createCounter() {
    // getSource() must return a CountedValueSource, or this cast throws ClassCastException.
    return ((CountedValueSource)getSource()).createCounter();
  }
}
