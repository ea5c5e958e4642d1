package sydavel.parking.map.fragment

import o.isValidConstructorParams
import o.LambdaBase
import o.ProducedValue

/**
 * Zero-argument function that calls the wrapped producer and returns its result as a [ProducedValue].
 */
class ParkingFragmentValueProducer(private val producer: isValidConstructorParams<Any?>) : LambdaBase(0), isValidConstructorParams<Any?> {

  private fun produce(): ProducedValue {
    // A null or non-ProducedValue result throws here rather than passing through.
    return producer.invoke() as ProducedValue
  }

  override fun invoke(): Any? {
    return produce()
  }

}
