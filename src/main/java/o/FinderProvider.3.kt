package o

import androidx.lifecycle.ViewModelStoreOwner as ViewModelStoreHolder

class FinderProvider(private val holderSource: NoArgFunction) : LambdaBase(0), NoArgFunction {
    private fun resolveHolder(): ViewModelStoreHolder {
        // Throws ClassCastException if the source returns anything but a ViewModelStoreHolder.
        return (holderSource.invoke() as ViewModelStoreHolder)
    }

    override fun invoke(): Any? {
        return resolveHolder()
    }
}
