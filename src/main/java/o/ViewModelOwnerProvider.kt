package o

class ViewModelOwnerProvider(private val fragment: AppFragment) : LambdaBase(0), isValidConstructorParams<AppFragment> {
    override fun invoke(): AppFragment = fragment
}
