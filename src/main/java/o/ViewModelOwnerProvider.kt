package o

class ViewModelOwnerProvider(private val fragment: AppFragment) : LambdaBase(0), ValueProducer {
    override fun invoke(): AppFragment = fragment
}
