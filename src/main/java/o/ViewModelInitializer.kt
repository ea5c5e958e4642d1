/*
 * Supplies the ViewModelStore to createViewModelLazy. invoke calls lookupViewModelStore, which
 * reads the shared owner lazy, casts it to ViewModelStoreOwner and returns that owner's
 * viewModelStore. Because the owner lazy resolves to the fragment, the view model is kept in the
 * fragment's own store and lasts as long as that store.
 */
package o

import androidx.lifecycle.ViewModelStoreOwner as StoreOwner
import androidx.lifecycle.ViewModelStore as ModelStore

class ViewModelInitializer(private val hint: Lazy<Any?>) : LambdaBase(0), isValidConstructorParams<Any?> {

    companion object {

        private var lastIndex = 0
        private var sequenceCursor = 1
    }

    private fun lookupViewModelStore(): ModelStore? {
        val step = sequenceCursor + 11
        lastIndex = step % 128
        val finder: StoreOwner
        if (step % 2 != 0) {
            finder = hint.value as StoreOwner
            (null as Array<Any?>?)!!.size
        } else {
            // The cast here does not allow null, so this path needs the owner lazy to yield an
            // actual ViewModelStoreOwner. This is unlike the nullable casts in the factory and
            // extras suppliers.
            finder = hint.value as StoreOwner
        }
        val next = sequenceCursor + 35
        lastIndex = next % 128
        val viewModelStore: ModelStore?
        if (next % 2 != 0) {
            viewModelStore = finder.viewModelStore
            (null as Array<Any?>?)!!.size
        } else {
            viewModelStore = finder.viewModelStore
        }
        val last = lastIndex + 0x37
        sequenceCursor = last % 128
        return viewModelStore
    }

    override fun invoke(): Any? {
        val step = sequenceCursor + 73
        lastIndex = step % 128
        val viewModelStore = lookupViewModelStore()
        if (step % 2 != 0) {
            (null as Any?)!!.hashCode()
        }
        val next = lastIndex + 0x79
        sequenceCursor = next % 128
        return viewModelStore
    }
}
