/*
 * Shows a parking session in progress and lets it be stopped. The view model is built lazily from
 * three producers that share one owner lazy, and that lazy resolves to the fragment itself, so the
 * store, extras and factory all come from the same owner. When states are subscribed, the view
 * model's stop-parking flow is tied to the STARTED lifecycle and each value is handed to
 * StopParkingAction, which asks the injected handler to stop parking. Screen setup sets the title
 * and colors, takes the accent color from the view model and sets a subtitle produced by decode.
 */
package sydavel.parking.details.fragment

import android.graphics.drawable.Drawable
import android.os.Process
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.KeyEvent
import android.view.ViewConfiguration
import sydavel.parking.details.viewmodel.ParkingDetailsViewModel
import java.lang.reflect.Method
import javax.inject.Inject
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.coroutineScope
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.viewmodel.CreationExtras
import core.BaseViewModel
import o.`CameraManagerCompat$AvailabilityCallbackExecutorWrapper$$ExternalSyntheticLambda2$cancel`
import o.DecodeState as CipherState
import kotlinx.coroutines.flow.StateFlow as EmptyState
import androidx.databinding.ViewDataBinding
import o.Hilt_ParkingDetailsFragment
import o.ParkingServiceStarter as OngoingParkingServiceHandler
import sydavel.R
import core.BaseMainActivityContract as ScreenConfigurator
import o.SnapshotIntStateKt
import o.ReflectionCache as StringCipher
import o.UiText
import o.`clearFocus$AutoValue_MediaSpec$Builder`
import o.`clearFocus$onCreate$lambda$3$lambda$2`
import o.signalTermination
import kotlinx.coroutines.CoroutineStart as startWithDeferrableSurface
class ParkingDetailsFragment :
    Hilt_ParkingDetailsFragment<ViewDataBinding, BaseViewModel>(R.layout.parking_details_fragment) {

  /**
   * Filled by injection through the base class. StopParkingAction reads it when a stop event
   * arrives, and reading a lateinit before it is set throws.
   */
  @Inject
  lateinit var ongoingParkingServiceHandler: OngoingParkingServiceHandler

  /**
   * Nothing is built until parkingViewModel() first reads this lazy's value.
   */
  private val parkingViewModelLazy: Lazy<*>

  /**
   * The owner lazy uses LazyThreadSafetyMode.NONE, so it must only be read from one thread, as the
   * fragment's main-thread callbacks do.
   */
  init {
    val ownerProducer = AuxLambda(this)
    val ownerLazy = lazy(
        LazyThreadSafetyMode.NONE, ArbitraryResolverLambda(ownerProducer))
    // The store, extras and factory producers all receive the same ownerLazy, so they resolve
    // against one owner instance.
    parkingViewModelLazy = createViewModelLazy(
        ParkingDetailsViewModel::class,
        ViewModelStoreLambda(ownerLazy) as () -> ViewModelStore, ViewModelLambda(ownerLazy) as () -> CreationExtras,
        FactoryLambda(this, ownerLazy) as () -> ViewModelProvider.Factory)
  }

  override fun onSubscribeForStates() {
    super.onSubscribeForStates()
    // A StateFlow of nullable id strings; each value that reaches StopParkingAction becomes the
    // parking id it stops.
    val parkingIds: EmptyState<String?> = parkingViewModel().stopParkingEvents()
    val filtered = `clearFocus$onCreate$lambda$3$lambda$2`(parkingIds)
    // flowWithLifecycle collects upstream only while the lifecycle is at least STARTED, so stop
    // events are not acted on while the fragment is in the background.
    val lifecycleFlow = filtered.flowWithLifecycle(lifecycle,
        Lifecycle.State.STARTED)
    val stopOnEach = `clearFocus$AutoValue_MediaSpec$Builder`(lifecycleFlow, StopParkingAction(this, null))
    // lifecycle.coroutineScope is cancelled when the lifecycle is destroyed, which ends the
    // collection started below.
    val scope = lifecycle.coroutineScope
    SnapshotIntStateKt.cancel(scope, signalTermination.inputsStrategies, startWithDeferrableSurface.DEFAULT,
        `CameraManagerCompat$AvailabilityCallbackExecutorWrapper$$ExternalSyntheticLambda2$cancel`(stopOnEach, null))
  }

  /**
   * The first read builds the view model through the three producers, and later reads return the
   * same instance.
   */
  private fun parkingViewModel(): ParkingDetailsViewModel = parkingViewModelLazy.value as ParkingDetailsViewModel

  override val viewModel: BaseViewModel get() = parkingViewModel()

  override fun ScreenConfigurator.initScreen() {
    val title = getString(R.string.parking_in_progress_screen_title)
    setTitle(title)
    setToolbarColor(requireContext().getColor(R.color.successfulgreen2))
    // The accent color comes from the view model, while the toolbar uses a fixed color resource.
    setAccentColor(parkingViewModel().parseColor())
    setSelectable(false)
    // One-slot array that decode fills; its result is interned and wrapped in UiText for the
    // subtitle.
    val out = arrayOfNulls<Any>(1)
    decode(charArrayOf(), 23201 - KeyEvent.normalizeMetaState(0), out)
    setSubtitle(UiText((out[0] as String).intern()))
  }

  companion object {
    /**
     * Xored with a fixed constant and then with every value the first reflective helper returns.
     */
    private var cipherKey = -3008531962655922472L

    /** Decodes an encrypted string literal and stores the result in out[0]. */
    private fun decode(chars: CharArray, key: Int, out: Array<Any?>) {
      // The state carries the key and the loop index. The loops never increment the index
      // themselves, so they end only because the second reflective helper, which receives the
      // state, advances state.index.
      val state = CipherState()
      state.key = key
      val length = chars.size
      val mixed = LongArray(length)
      state.index = 0
      while (state.index < chars.size) {
        val index = state.index
        val c = chars[state.index]
        val value = try {
          val args = arrayOfNulls<Any>(3)
          args[2] = state
          args[1] = state
          args[0] = c.code
          // The helper Method is resolved through loadClass only once and cached under a fixed id,
          // so later characters and later calls reuse it.
          var method = StringCipher.methodCache.get(1795306556)
          if (method == null) {
            method = (StringCipher.loadClass(2111 - AndroidCharacter.getMirror('0').code,
                ((Process.getThreadPriority(0) + 20) shr 6).toChar(),
                28 - (ViewConfiguration.getTouchSlop() shr 8)) as Class<*>)
                .getMethod("", Integer.TYPE, Any::class.java, Any::class.java)
            StringCipher.methodCache.put(1795306556, method)
          }
          (method as Method).invoke(null, *args) as Long
        } catch (e: Throwable) {
          // Method.invoke wraps the target's exception in InvocationTargetException, so rethrowing
          // its cause surfaces the original error.
          val cause = e.cause
          if (cause != null) {
            throw cause
          }
          throw e
        }
        // Each helper result is masked with cipherKey and the constant before it is stored at the
        // index read before the call.
        mixed[index] = value xor (cipherKey xor 0xbd05803ff42f0d9L)
        try {
          val args = arrayOfNulls<Any>(2)
          args[1] = state
          args[0] = state
          var method = StringCipher.methodCache.get(-965873672)
          if (method == null) {
            method = (StringCipher.loadClass(TextUtils.indexOf("", '0', 0, 0) + 3371,
                ((ViewConfiguration.getLongPressTimeout() shr 16) + 43744).toChar(),
                11 - TextUtils.lastIndexOf("", '0')) as Class<*>)
                .getMethod("", Any::class.java, Any::class.java)
            StringCipher.methodCache.put(-965873672, method)
          }
          (method as Method).invoke(null, *args)
        } catch (e: Throwable) {
          val cause = e.cause
          if (cause != null) {
            throw cause
          }
          throw e
        }
      }
      // The second pass keeps the low 16 bits of each mixed value as a char, through toInt and
      // then toChar.
      val decoded = CharArray(length)
      state.index = 0
      while (state.index < chars.size) {
        decoded[state.index] = mixed[state.index].toInt().toChar()
        try {
          val args = arrayOfNulls<Any>(2)
          args[1] = state
          args[0] = state
          var method = StringCipher.methodCache.get(-965873672)
          if (method == null) {
            method = (StringCipher.loadClass(TextUtils.getTrimmedLength("") + 3370,
                (TextUtils.lastIndexOf("", '0', 0, 0) + 43745).toChar(),
                Drawable.resolveOpacity(0, 0) + 12) as Class<*>)
                .getMethod("", Any::class.java, Any::class.java)
            StringCipher.methodCache.put(-965873672, method)
          }
          (method as Method).invoke(null, *args)
        } catch (e: Throwable) {
          val cause = e.cause
          if (cause != null) {
            throw cause
          }
          throw e
        }
      }
      // The caller reads the decoded text back from out[0].
      out[0] = String(decoded)
    }
  }
}
