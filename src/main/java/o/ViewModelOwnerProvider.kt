package o

class ViewModelOwnerProvider(private val fragment: AppFragment) : LambdaBase(0), isValidConstructorParams {
    override fun invoke(): AppFragment = fragment
}
