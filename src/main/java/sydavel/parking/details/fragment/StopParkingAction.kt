/*
 * Acts as the suspend block that stops parking for one emitted parking id. create builds a fresh
 * instance bound to the same fragment and stores the emitted value in parkingId. invoke then runs
 * invokeSuspend on that instance at label 0. That step rejects a failed result, reads the id and
 * the injected handler, and asks OngoingParkingServiceHandler.stopParking to stop the session with
 * a manual cause, using the fragment's activity. Any other label throws IllegalStateException with
 * a message built by the companion's decode, which works the same way as the fragment's decode.
 */
package sydavel.parking.details.fragment

import android.graphics.Color
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import sydavel.parking.ongoing.model.StopParkingServiceRequest
import java.lang.reflect.Method
import o.DecodeState as CipherState
import o.ParkingServiceStarter as OngoingParkingServiceHandler
import o.ReflectionCache as StringCipher
import o.bytesToHex
import o.readNumber
import o.setBadgeCount
import o.setExtractView
import o.`ComposableSingletons$HelpCenterSectionListScreenKt`

/** Stops the ongoing parking service for each emitted parking id. */
internal class StopParkingAction(
    private val fragment: ParkingDetailsFragment,
    continuation: `ComposableSingletons$HelpCenterSectionListScreenKt`<in StopParkingAction>?
) : setBadgeCount(2, continuation as `ComposableSingletons$HelpCenterSectionListScreenKt`<Any?>?),
    bytesToHex<String, `ComposableSingletons$HelpCenterSectionListScreenKt`<setExtractView>, Any?> {

  /**
   * Set only by create. invokeSuspend casts it to String, so a null or non-string value fails
   * there.
   */
  var parkingId: Any? = null

  /**
   * Only label 0 does work, and nothing in this class changes the label after construction.
   */
  @JvmField
  var label: Int = 0

  override fun invokeSuspend(result: Any?): Any? {
    if (label == 0) {
      // If the resumed result is a readNumber.Failure2, the exception it holds is thrown and
      // parking is not stopped.
      if (result is readNumber.Failure2) {
        throw result.hoveredContacts
      }
      val id = parkingId as String
      // Reading the handler fails early if it has not been injected.
      fragment.ongoingParkingServiceHandler
      // requireActivity throws IllegalStateException if the fragment is no longer attached when
      // the event arrives.
      val activity = fragment.requireActivity()
      // The request carries the emitted id and Cause.MANUALLY.
      OngoingParkingServiceHandler.stopParking(activity,
          StopParkingServiceRequest(id, StopParkingServiceRequest.Cause.MANUALLY))
      return setExtractView.introRadius
    }
    val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
    // currentThreadTimeMillis is never below zero, so the sign term is 0 or 1. For example, 0 ms
    // gives 39020 and 5 ms gives 39019.
    val key = 39020 - (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1)
    val out = arrayOfNulls<Any>(1)
    decode(charArrayOf(), key, out)
    throw IllegalStateException((out[0] as String).intern())
  }

  /**
   * A new instance is created for each emitted value, so each parking id runs with its own state.
   */
  override fun create(
      value: Any?,
      completion: `ComposableSingletons$HelpCenterSectionListScreenKt`<*>
  ): `ComposableSingletons$HelpCenterSectionListScreenKt`<setExtractView> {
    val action = StopParkingAction(fragment,
        completion as `ComposableSingletons$HelpCenterSectionListScreenKt`<in StopParkingAction>)
    action.parkingId = value
    return action as `ComposableSingletons$HelpCenterSectionListScreenKt`<setExtractView>
  }

  /**
   * Runs the first step immediately on a fresh instance, passing setExtractView.introRadius as the
   * resume result, and returns what invokeSuspend returns.
   */
  override fun invoke(
      p1: String,
      p2: `ComposableSingletons$HelpCenterSectionListScreenKt`<setExtractView>
  ): Any? = (create(p1, p2) as StopParkingAction).invokeSuspend(setExtractView.introRadius)

  companion object {
    // Mixed with the same fixed constant as the fragment's key, but this key is its own value.
    private var cipherKey = -3502975169615516962L

    /** Decodes an encrypted string literal and stores the result in out[0]. */
    private fun decode(chars: CharArray, key: Int, out: Array<Any?>) {
      // The loops rely on the second reflective helper to advance state.index; without that
      // advance they would not end.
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
          var method = StringCipher.methodCache.get(1795306556)
          if (method == null) {
            // These values are used only to locate the helper class on the first lookup. After
            // that, the cached Method is used.
            val classId = ExpandableListView.getPackedPositionGroup(0L) + 2063
            val classKey = (ViewConfiguration.getKeyRepeatDelay() shr 16).toChar()
            val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
            method = (StringCipher.loadClass(classId, classKey,
                (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1) + 27) as Class<*>)
                .getMethod("", Integer.TYPE, Any::class.java, Any::class.java)
            StringCipher.methodCache.put(1795306556, method)
          }
          (method as Method).invoke(null, *args) as Long
        } catch (e: Throwable) {
          // Unwraps the InvocationTargetException so callers see the helper's own exception.
          val cause = e.cause
          if (cause != null) {
            throw cause
          }
          throw e
        }
        // Xors the result with cipherKey and the constant before storing it in the slot for this
        // character.
        mixed[index] = value xor (cipherKey xor 0xbd05803ff42f0d9L)
        try {
          val args = arrayOfNulls<Any>(2)
          args[1] = state
          args[0] = state
          var method = StringCipher.methodCache.get(-965873672)
          if (method == null) {
            val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
            method = (StringCipher.loadClass((if (packedPositionForChild < 0L) -1
                else if (packedPositionForChild == 0L) 0 else 1) + 3371,
                (MotionEvent.axisFromString("") + 43745).toChar(),
                12 - KeyEvent.keyCodeFromString("")) as Class<*>)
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
      // Truncates each mixed value to a char in a second pass over the same indexes.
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
            method = (StringCipher.loadClass(3370 - (ViewConfiguration.getPressedStateDuration() shr 16),
                (43744 - TextUtils.indexOf("", "", 0)).toChar(),
                12 - Color.argb(0, 0, 0, 0)) as Class<*>)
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
      // The result is returned through out[0], which invokeSuspend interns before using.
      out[0] = String(decoded)
    }
  }
}
