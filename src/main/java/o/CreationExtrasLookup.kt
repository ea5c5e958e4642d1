package o

import androidx.lifecycle.ViewModelStoreOwner as setVideoEncoderInfoFinder
import androidx.lifecycle.HasDefaultViewModelProviderFactory as closeSheet
import androidx.lifecycle.viewmodel.CreationExtras as setUpNotificationChannels

/**
 * A lambda that returns the creation extras of the lazily resolved owner when it is a
 * [closeSheet], and [setUpNotificationChannels.Empty] otherwise.
 */
public class CreationExtrasLookup<VFS : setVideoEncoderInfoFinder>
constructor(
  private val restorationOrdinal: Lazy<VFS>
) : isValidConstructorParams<setUpNotificationChannels> {
  /** Supplier tried before the owner; the constructor leaves it unset. */
  private val measurementIsolated: isValidConstructorParams<setUpNotificationChannels?>? = null

  /**
   * Recomputed on each invoke. measurementIsolated is always null here, so every call resolves the
   * owner.
   */
  private val creationExtras: setUpNotificationChannels
    get() =
      measurementIsolated?.invoke()
        ?: restorationOrdinal.value.let {
          if (it is closeSheet) {
            // The labelled return ends the let block with the owner's extras and skips the
            // fallback below.
            return@let it.defaultViewModelCreationExtras
          }
          setUpNotificationChannels.Empty
        }

  override fun invoke(): setUpNotificationChannels = creationExtras
}
