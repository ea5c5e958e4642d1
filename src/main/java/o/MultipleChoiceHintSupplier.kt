/*
 * Supplies the view-model store of a lazily held owner, so the owner is resolved only on the first
 * invoke.
 */
package o

import androidx.lifecycle.ViewModelStoreOwner as StoreOwner

class MultipleChoiceHintSupplier(
  private val ownerLazy: Lazy<StoreOwner>,
) : LambdaBase(0), isValidConstructorParams<ModelStore> {
  override fun invoke(): ModelStore = ownerLazy.value.viewModelStore
}
