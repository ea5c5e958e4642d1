package o

import androidx.lifecycle.ViewModelStoreOwner as setVideoEncoderInfoFinder
import androidx.lifecycle.ViewModelStore

/**
 * A lambda that returns the [ViewModelStore] of the lazily resolved [setVideoEncoderInfoFinder].
 */
public class ViewModelStoreSupplier<VS : setVideoEncoderInfoFinder>
constructor(
  private val restorationOrdinal: Lazy<VS>
) : isValidConstructorParams<ViewModelStore> {
  /**
   * Computed on every call, so the owner is resolved when invoke runs, not at construction.
   */
  private val viewModelStore: ViewModelStore
    get() = restorationOrdinal.value.viewModelStore

  override fun invoke(): ViewModelStore = viewModelStore
}
