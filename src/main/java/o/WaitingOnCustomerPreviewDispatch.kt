package o

public final class WaitingOnCustomerPreviewDispatch : LambdaBase, FinderSupplier {
    @JvmField
    internal val invoke: LazyValue

    public constructor(invoke: LazyValue) : super(0) {
        this.invoke = invoke
    }

    public override fun invoke(): Any? {
        return viewModelStore()
    }

    private fun viewModelStore(): ModelStore? {
        return (this.invoke.value as ViewModelOwner_Finder).viewModelStore
    }
}
