/*
 * Picks the first screen the gate flow opens and hands it to the navigator. As a suspending
 * function of a coroutine scope, it resets the message preview presenter, asks the force-upgrade
 * repository whether an update is required, reads an approval request from the launching intent,
 * and loads a config from the token holder's cache or by fetching it. A fixed priority then
 * chooses among five screens, and each branch logs a decoded message and sets values on the
 * presenter. Loading is cleared only after the screen is chosen, just before navigation. A private
 * companion rebuilds the logged strings and the reflective method names from packed data.
 */
package sydavel.app.activities.gate

import android.app.Application
import android.content.Intent
import android.graphics.PointF
import android.os.SystemClock
import android.view.Gravity
import android.view.View
import android.view.ViewConfiguration
import sydavel.auth.common.utils.PermissionExtensionsKt
import sydavel.auth.forceupgrade.datasource.UpdateState
import sydavel.auth.screens.AuthApprovalScreen
import sydavel.auth.screens.LoginUsernameScreen
import sydavel.auth.screens.NotificationPermissionScreen
import sydavel.auth.screens.OnboardingScreen
import o.ReflectionCache as ClassLocator
import common.ForceUpgradeScreen
import o.DecodeState as IndexCounter
import common.LoginRequest
import java.lang.reflect.Method
import kotlinx.coroutines.CoroutineScope as createCameraSelectorById
internal class CancelAction(
  private val model: Gate2ViewModel,
  private val intent: Intent?,
) : suspend (createCameraSelectorById) -> Unit {

  override suspend fun invoke(coroutineScope: createCameraSelectorById) {
    // Runs before any presenter setter below, and the branches set different subsets of flag,
    // environment and onboarding info.
    Gate2ViewModel.getMessagePreviewPresenter(model).reset()
    val repository = Gate2ViewModel.getForceUpgradeRepository(model)
    // Any state other than NOT_NEEDED counts as needing an upgrade.
    val upgradeNeeded = repository.checkUpdateState() != UpdateState.NOT_NEEDED
    // Null when there is no intent. A non-null result selects the approval branch unless an
    // earlier check wins.
    val approvalRequest = intent?.let { Gate2ViewModel.readIntent(model, it) }
    // Cache first, fetch only on a miss. config is nullable, so the setters below receive
    // config?.field, which is null when no config is present.
    var config = Gate2ViewModel.getTokenHolder(model).getCachedConfig()
    if (config == null) {
      config = Gate2ViewModel.getTokenHolder(model).fetchConfig()
    }

    // Priority is force upgrade, then disabled notifications, then an approval request, then a
    // saved user, else onboarding. For example, an approval intent that arrives while
    // notifications are off still lands on the permission screen.
    val screenKey = if (!upgradeNeeded) {
      if (PermissionExtensionsKt.notificationPermissionNotEnabled(model.application)) {
        model.remoteLoggerRepository?.log(decodeString(intArrayOf(), byteArrayOf(), false).intern())
        NotificationPermissionScreen(NotificationPermissionScreen.FlowType.NORMAL)
      } else if (approvalRequest != null) {
        model.remoteLoggerRepository?.log(decodeString(intArrayOf(), byteArrayOf(), true).intern())
        val session = Gate2ViewModel.getMessagePreviewPresenter(model)
        val loginId = approvalRequest.loginId
        val environment = approvalRequest.environment
        val username = approvalRequest.username
        // The request is stored on the presenter before startApprovalFlow runs and before
        // navigation.
        session.setLoginRequest(LoginRequest(loginId, environment, username))
        Gate2ViewModel.getMessageBubbleRow(model).startApprovalFlow()
        AuthApprovalScreen()
      } else {
        // startRegularFlow runs for both the saved-user and onboarding cases, ahead of the
        // saved-user check.
        Gate2ViewModel.getMessageBubbleRow(model).startRegularFlow()
        if (Gate2ViewModel.getZslSession(model).getSavedUser() != null) {
          model.remoteLoggerRepository?.log(decodeString(intArrayOf(), byteArrayOf(), false).intern())
          // A returning user gets flag and environment but no onboarding info. The onboarding
          // branch below sets all three.
          Gate2ViewModel.getMessagePreviewPresenter(model).setFlag(config?.flag)
          Gate2ViewModel.getMessagePreviewPresenter(model).setEnvironment(config?.environment)
          LoginUsernameScreen(true)
        } else {
          model.remoteLoggerRepository?.log(decodeString(intArrayOf(), byteArrayOf(), false).intern())
          val session = Gate2ViewModel.getMessagePreviewPresenter(model)
          session.setFlag(config?.flag)
          Gate2ViewModel.getMessagePreviewPresenter(model).setOnboardingInfo(config?.onboardingInfo)
          val environmentSession = Gate2ViewModel.getMessagePreviewPresenter(model)
          environmentSession.setEnvironment(config?.environment)
          OnboardingScreen()
        }
      }
    } else {
      model.remoteLoggerRepository?.log(decodeString(intArrayOf(), byteArrayOf(), false).intern())
      ForceUpgradeScreen()
    }
    // Reached on every branch, directly before navigation.
    model.loading.value = false
    model.navigator.navigate(screenKey)
  }

  private companion object {
    /** Encoded character table read by [decodeString]. */
    private var cipherTable: CharArray? = charArrayOf()

    /** Byte deltas read by [methodName]. */
    private val nameData: ByteArray = byteArrayOf()

    /**
     * Decodes an obfuscated string: maps the character table through runtime-resolved methods,
     * copies a slice, optionally mixes it with [flags], rotates, reverses and shifts it.
     */
    private fun decodeString(codes: IntArray, flags: ByteArray?, reverse: Boolean): String {
      // Its index is shared by the mixing, reversing and shifting loops, and each loop resets it
      // to 0.
      val counter = IndexCounter()
      // The layout of codes is start offset into the table, slice length, per-char subtraction,
      // and rotation amount.
      val start = codes[0]
      val length = codes[1]
      val shift = codes[2]
      val rotation = codes[3]
      var table = cipherTable
      // When cipherTable is set, each char is mapped through a reflective method into a fresh
      // array, so cipherTable itself is left unchanged. The resolved Method is cached under a
      // fixed key, so the lookup runs once.
      if (table != null) {
        val mapped = CharArray(table.size)
        var i = 0
        while (i < table.size) {
          val code = table[i]
          val mappedChar = try {
            var method = ClassLocator.methodCache.get(-614053240)
            if (method == null) {
              val classId = 480 - Gravity.getAbsoluteGravity(0, 0)
              val pointLength = PointF.length(0.0f, 0.0f)
              val elapsed = SystemClock.elapsedRealtime()
              val cls = ClassLocator.findClass(
                classId,
                ((if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1) + 63761).toChar(),
                (if (elapsed < 0L) -1 else if (elapsed == 0L) 0 else 1) + 2,
              ) as Class<*>
              val seed: Byte = -1
              val next = (seed + 1).toByte()
              method = cls.getMethod(methodName(seed, next.toShort(), next.toShort()), Int::class.javaPrimitiveType)
              ClassLocator.methodCache.put(-614053240, method)
            }
            (method as Method).invoke(null, code.code) as Char
          } catch (e: Throwable) {
            // Unwraps the reflection wrapper, so callers see the exception raised inside the
            // invoked method.
            throw e.cause ?: e
          }
          mapped[i] = mappedChar
          i++
        }
        table = mapped
      }

      var chars = CharArray(length)
      // Copies length chars from position start. If start + length exceeds the table size,
      // ArrayIndexOutOfBoundsException is thrown.
      System.arraycopy(table, start, chars, 0, length)

      // Each char is combined with the previous output char by one of two reflective methods. The
      // flag byte equal to 1 picks the first method, and any other value picks the second.
      // previous starts as char 0.
      if (flags != null) {
        val decoded = CharArray(length)
        counter.index = 0
        var previous = '\u0000'
        while (counter.index < length) {
          if (flags[counter.index].toInt() == 1) {
            val position = counter.index
            val current = chars[counter.index]
            val result = try {
              var method = ClassLocator.methodCache.get(-1570075307)
              if (method == null) {
                method = (
                  ClassLocator.findClass(
                    3370 - View.MeasureSpec.getMode(0),
                    (43744 - (ViewConfiguration.getWindowTouchSlop() shr 8)).toChar(),
                    (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 12,
                  ) as Class<*>
                  ).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                ClassLocator.methodCache.put(-1570075307, method)
              }
              (method as Method).invoke(null, current.code, previous.code) as Char
            } catch (e: Throwable) {
              throw e.cause ?: e
            }
            decoded[position] = result
          } else {
            val position = counter.index
            val current = chars[counter.index]
            val result = try {
              var method = ClassLocator.methodCache.get(-1268125340)
              if (method == null) {
                val cls = ClassLocator.findClass(
                  1056 - (ViewConfiguration.getEdgeSlop() shr 16),
                  View.MeasureSpec.getSize(0).toChar(),
                  3 - (ViewConfiguration.getScrollBarSize() shr 8),
                ) as Class<*>
                val seed: Byte = -1
                val next = (seed + 1).toByte()
                method = cls.getMethod(
                  methodName(seed, next.toShort(), (next + 3).toByte().toShort()),
                  Int::class.javaPrimitiveType,
                  Int::class.javaPrimitiveType,
                )
                ClassLocator.methodCache.put(-1268125340, method)
              }
              (method as Method).invoke(null, current.code, previous.code) as Char
            } catch (e: Throwable) {
              throw e.cause ?: e
            }
            decoded[position] = result
          }
          // Each step feeds its output into the next one, so the chars must be processed strictly
          // in order.
          previous = decoded[counter.index]
          // Advances the counter through a runtime-resolved method.
          try {
            // The counter is advanced by a reflective call that receives the counter twice, not by
            // ++. The loop ends only once that call moves index to length.
            var method = ClassLocator.methodCache.get(1626974767)
            if (method == null) {
              val cls = ClassLocator.findClass(
                (ViewConfiguration.getScrollBarSize() shr 8) + 1084,
                View.resolveSize(0, 0).toChar(),
                (ViewConfiguration.getFadingEdgeLength() shr 16) + 3,
              ) as Class<*>
              val seed: Byte = -1
              val next = (seed + 1).toByte()
              method = cls.getMethod(
                methodName(seed, next.toShort(), (next + 5).toByte().toShort()),
                Any::class.java,
                Any::class.java,
              )
              ClassLocator.methodCache.put(1626974767, method)
            }
            (method as Method).invoke(null, counter, counter)
          } catch (e: Throwable) {
            throw e.cause ?: e
          }
        }
        chars = decoded
      }

      // Rotates left by rotation. For example, "abcde" with rotation 2 gives split 3, and the
      // result is "cdeab". A rotation larger than length makes split negative, and arraycopy
      // throws.
      if (rotation > 0) {
        val copy = CharArray(length)
        System.arraycopy(chars, 0, copy, 0, length)
        val split = length - rotation
        System.arraycopy(copy, 0, chars, split, rotation)
        System.arraycopy(copy, rotation, chars, 0, split)
      }

      // Mirrors the array into a new one. For length 4, index 0 takes the char at 3 and index 3
      // takes the char at 0.
      if (reverse) {
        val reversed = CharArray(length)
        counter.index = 0
        while (counter.index < length) {
          reversed[counter.index] = chars[length - counter.index - 1]
          counter.index++
        }
        chars = reversed
      }

      // Subtracts shift from every code unit. For example, 'd' (100) with shift 3 becomes 'a'
      // (97).
      if (shift > 0) {
        counter.index = 0
        while (counter.index < length) {
          chars[counter.index] = (chars[counter.index].code - shift).toChar()
          counter.index++
        }
      }
      return String(chars)
    }

    /** Builds a reflective method name from [nameData]. */
    private fun methodName(seed: Byte, count: Short, offset: Short): String {
      // Each output byte is a running value that starts at offset + 98 and adds the next nameData
      // byte after every write. out has 1 - 2*count bytes. With count 0, which every caller here
      // passes, the single byte offset + 98 is written and returned before any nameData byte is
      // read.
      var value = offset + 98
      val data = nameData
      var position = seed + 4
      val size = 1 - count * 2
      val out = ByteArray(size)
      var written = 0
      if (data == null) {
        value += size
      }
      while (true) {
        val next = written + 1
        position++
        out[written] = value.toByte()
        if (next == size) {
          // This deprecated constructor uses 0 as the high byte, so each byte becomes a char from
          // 0 to 255.
          return java.lang.String(out, 0).toString()
        }
        // position starts at seed + 4 and is incremented before each write, so the first index
        // read is seed + 5.
        val delta = data[position]
        written = next
        value += delta
      }
    }
  }
}
