/*
 * Invoking this yields an addFirst value built from the wrapped aggregator's class name.
 */
package sydavel.cameracardscan.camera.framework

import o.LambdaBase
import o.addFirst
import o.isValidConstructorParams

internal class ResultAggregatorNameLambda(private val aggregator: ResultAggregator<*, *, *, *, *>) :
    LambdaBase(0), isValidConstructorParams<addFirst> {

    override fun invoke(): addFirst = aggregator.run {
        // Within run, javaClass is the aggregator's runtime class, not this lambda's.
        val name = javaClass.simpleName
        addFirst(name)
    }
}
