package o

class HintSourceLambda(internal val fragment: AppFragment) : LambdaBase(0), ValueProducer {

    override fun invoke(): Any? {
        return fragment
    }
}
