package sydavel.parking.details.fragment

import o.LambdaBase
import o.isValidConstructorParams
import o.setVideoEncoderInfoFinder

/** Resolves the view model store owner from the given producer. */
class ArbitraryResolverLambda(
    private val ownerProducer: isValidConstructorParams<*>
) : LambdaBase(0),
    isValidConstructorParams<setVideoEncoderInfoFinder> {

    override fun invoke(): setVideoEncoderInfoFinder = ownerProducer.invoke() as setVideoEncoderInfoFinder
}
