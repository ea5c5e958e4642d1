package o

import androidx.lifecycle.ViewModelStoreOwner as setVideoEncoderInfoFinder
import androidx.lifecycle.ViewModelProvider as ExcludedSupportedSizesQuirk
import androidx.lifecycle.HasDefaultViewModelProviderFactory as closeSheet
import androidx.fragment.app.Fragment as FilteredFlow

/**
 * A lambda that returns the default factory of the lazily resolved owner when it is a
 * [closeSheet] and has one.
 *
 * Otherwise it falls back to the default factory of [configurationDefaultExtras].
 */
public class ViewModelFactoryLookup<VFS : setVideoEncoderInfoFinder>
constructor(
  private val configurationDefaultExtras: FilteredFlow,
  private val boundResponsive: Lazy<VFS>
) : isValidConstructorParams<ExcludedSupportedSizesQuirk.Factory> {
  /**
   * Recomputed on each invoke. The safe cast sends an owner that is not a closeSheet to the
   * configurationDefaultExtras factory instead of throwing.
   */
  private val factory: ExcludedSupportedSizesQuirk.Factory
    get() =
      (boundResponsive.value as? closeSheet)?.defaultViewModelProviderFactory
        ?: configurationDefaultExtras.defaultViewModelProviderFactory

  override fun invoke(): ExcludedSupportedSizesQuirk.Factory = factory
}
