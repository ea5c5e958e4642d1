package o

class HintSourceLambda(internal val fragment: AppFragment) : LambdaBase(0), isValidConstructorParams {

    override fun invoke(): Any? {
        return fragment
    }
}
