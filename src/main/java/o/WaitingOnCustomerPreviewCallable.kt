package o

public final class WaitingOnCustomerPreviewCallable : LambdaBase, FinderSupplier {
    @JvmField
    internal val renderUiErrors: FinderSupplier

    public constructor(renderUiErrors: FinderSupplier) : super(0) {
        this.renderUiErrors = renderUiErrors
    }

    public override fun invoke(): Any? {
        return resolveOwner()
    }

    private fun resolveOwner(): ViewModelOwner_Finder? {
        return this.renderUiErrors.invoke() as ViewModelOwner_Finder?
    }
}
