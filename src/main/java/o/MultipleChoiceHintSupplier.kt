package o

class MultipleChoiceHintSupplier(
  private val ownerLazy: LazyValue<StoreOwner>,
) : LambdaBase(0), isValidConstructorParams<ModelStore> {
  /**
   * Resolves the owner only when invoked, then returns its viewModelStore.
   */
  override fun invoke(): ModelStore = ownerLazy.value.viewModelStore
}
