package o

class DispatchHintProvider(private val fragment: FragmentHost) : LambdaBase(0), isValidConstructorParams<FragmentHost> {
    override fun invoke(): FragmentHost = fragment
}
