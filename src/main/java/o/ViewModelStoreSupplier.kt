package o

import androidx.lifecycle.ViewModelStoreOwner as setVideoEncoderInfoFinder
import androidx.lifecycle.ViewModelStore as openCamera

/**
 * A lambda that returns the [openCamera] of the lazily resolved [setVideoEncoderInfoFinder].
 */
public class ViewModelStoreSupplier<VS : setVideoEncoderInfoFinder>
constructor(
  private val restorationOrdinal: Lazy<VS>
) : isValidConstructorParams<openCamera> {
  /**
   * Computed on every call, so the owner is resolved when invoke runs, not at construction.
   */
  private val viewModelStore: openCamera
    get() = restorationOrdinal.value.viewModelStore

  override fun invoke(): openCamera = viewModelStore
}
