package o

public final class WaitingOnCustomerPreviewDispatch : LambdaBase, FinderSupplier {
    @JvmField
    internal val invoke: Lazy<Any?>

    public constructor(invoke: Lazy<Any?>) : super(0) {
        this.invoke = invoke
    }

    public override fun invoke(): Any? {
        return viewModelStore()
    }

    private fun viewModelStore(): ModelStore? {
        return (this.invoke.value as ViewModelOwner_Finder).viewModelStore
    }
}
