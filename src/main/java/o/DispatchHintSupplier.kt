package o

class DispatchHintSupplier(val hintOwner: HostFragment) : Function0<HostFragment> {
    override fun invoke(): HostFragment = hintOwner
}
