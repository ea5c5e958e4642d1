/*
 * Turns incoming push messages into local actions: every payload is logged through the remote
 * logger, then non-empty payloads are tracked and passed to handleData. handleData reads three
 * fields from the data map, resolves them into a notification with the factory, and then does one
 * of three things. A stop notice may end the ongoing parking session, most notices are shown as
 * system notifications, and an auth-approval notice is recorded in the onboarding repository and
 * opens an approval screen through the navigator. onCreate fetches a system service and ensures
 * the notification channel exists. onNewToken re-registers the token for the current user's
 * environment, and attachBaseContext starts a reflectively loaded component. The companion holds
 * the keys and decoders that produce every map key and name used here; each decoder writes its
 * result into out[0], and its keys are set in the companion init before any decoder can run.
 */
package sydavel.app.services.fcm

import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.BaseBundle
import android.os.PowerManager
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import sydavel.auth.R
import sydavel.auth.screens.AuthApprovalActivityScreen
import sydavel.auth.screens.AuthApprovalScreen
import sydavel.commons.RuntimeEnvironment
import sydavel.parking.ongoing.model.StopParkingServiceRequest
import java.lang.reflect.Method
import javax.inject.Inject
import org.json.JSONArray
import org.json.JSONException
import o.ScopedMessage as AuthApprovalNotification
import shared.BaseMessagingService
import o.DecodeState as LongDecodeState
import shared.MessageTracker
import shared.MessageTrackers
import o.ProcessingNode as Navigator
import o.ProcessingNode as NavigatorDefaults
import o.StopNoticeBuilder as NotificationFactory
import o.OnboardingRepository
import o.ParkingServiceStarter as OngoingParkingServiceHandler
import o.FeatureToggle
import shared.ParkingSessionKey
import o.ApprovalRequest as PendingAuthApproval
import com.google.firebase.messaging.RemoteMessage as PushMessage
import o.NotificationMessage as PushNotification
import o.PushNotificationUtils
import shared.PushTokenStore
import o.ReflectionCache
import o.RemoteLoggerRepository
import shared.RuntimeGuard
import common.Screen
import kotlinx.coroutines.Job as ServiceJob
import o.DecodeState as ShiftDecodeState
import kotlin.text.Regex as Splitter
import o.StopRequestNotice as StopParkingNotification
import kotlinx.coroutines.SupervisorJob as SupervisingJob
import kotlinx.coroutines.Dispatchers
import o.IntroPartsState as User
import o.TicketDetailState as UserProvider
import o.DecodeState as XorDecodeState
import kotlinx.coroutines.CoroutineScope as TaskScope

/**
 * Push messaging service that converts incoming FCM messages into the appropriate local actions.
 */
class SydavelFirebaseListenerService : BaseMessagingService() {

    /**
     * Parent job of componentScope; as a SupervisorJob, one failing child coroutine does not
     * cancel its siblings or the scope itself.
     */
    private val job: ServiceJob = SupervisingJob(null)

    /**
     * Scope on the IO dispatcher bound to job, so cancelling job cancels every coroutine launched
     * in this scope.
     */
    private val componentScope: TaskScope = TaskScope(Dispatchers.IO.plus(job))
    /**
     * Injected handler for ongoing parking; the stop itself goes through the companion-level
     * OngoingParkingServiceHandler.stopParking call in stopParking.
     */
    @Inject
    lateinit var ongoingParkingServiceHandler: OngoingParkingServiceHandler
    /**
     * Stays null until ensureMessageTracker creates it for the first non-empty payload; handleData
     * tracks titles only once it is set.
     */
    private var messageTracker: MessageTracker? = null
    /**
     * Resolves the raw type, text and data fields into a PushNotification, or null; handleData
     * acts only on a non-null result.
     */
    @Inject
    lateinit var notificationFactory: NotificationFactory
    /**
     * Receives a log line for every incoming message, including those with an empty data map.
     */
    @Inject
    lateinit var remoteLoggerRepository: RemoteLoggerRepository

    /**
     * Assigned in onCreate from getSystemService; being lateinit, any read before onCreate throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var powerManager: PowerManager
    /**
     * Shows resolved notifications; its companion ensureChannel is called from onCreate.
     */
    @Inject
    lateinit var pushNotificationUtils: PushNotificationUtils
    /**
     * Receives the approval screen in the auth-approval branch of handleData.
     */
    @Inject
    lateinit var navigator: Navigator

    /**
     * Source of the user whose environment decides where onNewToken registers the token.
     */
    @Inject
    lateinit var userProvider: UserProvider

    /**
     * Decides which approval screen is shown and stores the pending approval request.
     */
    @Inject
    lateinit var onboardingRepository: OnboardingRepository

    /**
     * The log line is written before the empty check, so a message with no data is still logged
     * and then dropped.
     */
    override fun onMessageReceived(message: PushMessage) {
        val data: Map<String, String> = message.data
        // Runs before any payload field is read or logged.
        RuntimeGuard.check()
        ViewConfiguration.getMaximumFlingVelocity()
        ExpandableListView.getPackedPositionForGroup(0)
        val logger = requireRemoteLoggerRepository()
        val builder = StringBuilder()
        val chars = charArrayOf()
        // The prefix length depends on the package name; a 10-character package name gives 25.
        val length = packageName.length + 15
        val shift = applicationInfo.targetSdkVersion + 61
        // Five characters are taken from the resource string, so the rotation is 5 + 15 = 20;
        // substring throws if the string is shorter than five characters.
        val rotation = super.getResources().getString(R.string.login_username_screen_register_Button_label)
            .substring(0, 5).length + 15
        val out = arrayOfNulls<Any>(1)
        // The decoded prefix lands in out[0] and is cast to String below.
        decodeShifted(chars, length, shift, false, rotation, out)
        // The prefix is followed by the whole data map in Map.toString form, so every key and
        // value of the push reaches the remote log.
        logger.log(builder.append((out[0] as String).intern()).append(data).toString())
        // Only non-empty payloads are tracked and handled.
        if (!data.isEmpty()) {
            val context = applicationContext
            // Runs before handleData so the title read there can be tracked on the very first
            // message.
            ensureMessageTracker(context)
            handleData(data)
        }
    }

    private fun handleData(data: Map<String, String>) {
        // Advances the shared companion counters; the same pattern recurs in most methods of this
        // class.
        val step = callCounter + 69
        callStep = step % 128
        val parity = step % 2
        val titleChars = charArrayOf()
        // A one-character substring always has length 1, so titleOffset is 1 whenever the resource
        // string has at least four characters.
        val titleOffset = super.getResources().getString(R.string.navigation_title_history).substring(3, 4).length + 0
        val titleOut = arrayOfNulls<Any>(1)
        decodeXor(titleChars, titleOffset, titleOut)
        // The decoded key is interned before the lookup; a missing key yields null.
        val title = data[(titleOut[0] as String).intern()]
        val bodyChars = charArrayOf()
        val bodyOffset = super.getResources()
            .getString(R.string.parking_screen_start_parking_error_not_enough_balance_for_fixed_title)
            .substring(0, 1).length + 0
        val bodyOut = arrayOfNulls<Any>(1)
        decodeXor(bodyChars, bodyOffset, bodyOut)
        val body = data[(bodyOut[0] as String).intern()]
        val typeChars = charArrayOf()
        // With a targetSdkVersion of 34 this gives a decoded length of 11.
        val typeLength = applicationInfo.targetSdkVersion - 23
        // Uses the code point at index 8 of the package name, so a name shorter than nine
        // characters makes codePointAt throw.
        val typeShift = packageName.codePointAt(8) - 7
        // complexToFraction with data 0 returns 0.0, so the sign term below is 0 and typeRotation
        // is 11.
        val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
        val typeRotation = (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1) + 11
        val typeOut = arrayOfNulls<Any>(1)
        decodeShifted(typeChars, typeLength, typeShift, false, typeRotation, typeOut)
        val type = data[(typeOut[0] as String).intern()]
        // Without this field nothing is tracked, resolved or shown; missing body or type values do
        // not stop processing.
        if (title == null) {
            return
        }
        val tracker = this.messageTracker
        if (tracker != null) {
            // Records the value in the tracker before resolution, so it is tracked even if the
            // resolver returns null.
            MessageTrackers.track(tracker, title)
        }
        // The first commit's resolver takes (context, type, text, data, scope JSON) in this order: the value read as
        // "title" (the one the listener cannot do without) is the push's type.
        val notification: PushNotification? = requireNotificationFactory().resolve(this, title, body, data, type)
        // Computed once and reused: first to stop the session, then to decide whether the notice
        // is also displayed.
        val isStopNotification = notification is StopParkingNotification
        // A stop notice always triggers stopParking before any display decision, whatever the
        // feature toggle says.
        if ((if (isStopNotification) 21 else 74) == 21) {
            val stopStep = callCounter + 101
            callStep = stopStep % 128
            if (stopStep % 2 == 0) {
                stopParking(notification as StopParkingNotification, data)
                (null as Array<Any>?)!!.size
            } else {
                stopParking(notification as StopParkingNotification, data)
            }
        }
        if (notification != null) {
            val checkStep = callCounter + 15
            callStep = checkStep % 128
            // Auth approvals leave this block through return@approval and continue to the approval
            // handling below; every other notice ends inside the block with a return.
            run approval@{
                if (checkStep % 2 == 0) {
                    val isApproval = notification is AuthApprovalNotification
                    (null as Array<Any>?)!!.size
                    if (isApproval) {
                        return@approval
                    }
                } else if ((if (notification is AuthApprovalNotification) 5 else 60) == 5) {
                    return@approval
                }
                // For a stop notice, a disabled toggle jumps out of show@ to the display call,
                // while an enabled toggle reaches the second check and returns without displaying;
                // non-stop notices pass both checks and are displayed.
                run show@{
                    if (isStopNotification) {
                        val flags: FeatureToggle.Default = FeatureToggle.Default
                        if (!flags.isEnabled()) {
                            return@show
                        }
                    }
                    if (isStopNotification) {
                        val exitStep = callStep + 65
                        callCounter = exitStep % 128
                        val exitParity = exitStep % 2
                        return
                    }
                }
                // Reached by every non-approval notice except stop notices while the toggle is
                // enabled.
                requirePushNotificationUtils().showNotification(this, notification)
                val exitStep = callStep + 65
                callCounter = exitStep % 128
                val exitParity = exitStep % 2
                return
            }
            // Users who finished onboarding get AuthApprovalScreen; others get
            // AuthApprovalActivityScreen.
            val screen: Screen = if (requireOnboardingRepository().hasCompletedOnboarding()) {
                AuthApprovalScreen()
            } else {
                AuthApprovalActivityScreen()
            }
            // The earlier pending approval is cleared before the new one is stored, so only the
            // most recent approval stays pending.
            requireOnboardingRepository().clearPendingAuthApproval()
            val repository = requireOnboardingRepository()
            // Only approvals leave the approval block without returning, so this cast matches the
            // notification's type.
            val approval = notification as AuthApprovalNotification
            // The approval's scope (o.ScopedMessage.getScope: the same three values as the first commit's
            // o.ApprovalRequest) goes to the session's push messages, where the approval screens watch for it.
            repository.onPushMessage(
                PendingAuthApproval(
                    approval.scope.scope,
                    approval.scope.environment,
                    approval.scope.language,
                )
            )
            // To the app navigator that the launcher and MainActivity follow (the first commit's default-argument call).
            NavigatorDefaults.dispatchDisplayHint(requireNavigator(), screen, false, 2, null)
            // The approval path ends here, so approvals are never shown as system notifications.
            return
        }
        // Reached only when the resolver returned null.
        val exitStep = callStep + 65
        callCounter = exitStep % 128
        val exitParity = exitStep % 2
    }

    /**
     * Returns the injected navigator; reading it before injection throws
     * UninitializedPropertyAccessException.
     */
    private fun requireNavigator(): Navigator {
        val step = callStep + 77
        callCounter = step % 128
        val parity = step % 2
        val navigator = this.navigator
        val exitStep = callStep + 15
        callCounter = exitStep % 128
        if ((if (exitStep % 2 != 0) 96 else 27) != 96) {
            return navigator
        }
        (null as Array<Any>?)!!.size
        return navigator
    }

    /**
     * Returns the injected onboarding repository; handleData calls this three times in the
     * approval branch, and each call reads the same field.
     */
    private fun requireOnboardingRepository(): OnboardingRepository {
        val step = callCounter + 77
        callStep = step % 128
        val parity = step % 2
        val repository = this.onboardingRepository
        val exitStep = callCounter + 119
        callStep = exitStep % 128
        if ((if (exitStep % 2 != 0) 0 else 1) != 0) {
            val trap = 79 / 0
        }
        return repository
    }

    /**
     * Returns the injected logger used for every incoming message.
     */
    private fun requireRemoteLoggerRepository(): RemoteLoggerRepository {
        val step = callStep + 107
        callCounter = step % 128
        val parity = step % 2
        val repository = this.remoteLoggerRepository
        return repository
    }

    /**
     * Ends the ongoing parking session described by one payload field, which must parse into at
     * least three parts; with fewer parts nothing happens.
     */
    private fun stopParking(notification: StopParkingNotification, data: Map<String, String>) {
        val step = callStep + 95
        callCounter = step % 128
        val parity = step % 2
        val chars = charArrayOf()
        // The offset comes from the code point at index 5 of the package name minus 109.
        val offset = packageName.codePointAt(5) - 109
        val out = arrayOfNulls<Any>(1)
        decodeXor(chars, offset, out)
        // A missing field passes null to parseArray.
        val parts = parseArray(data[(out[0] as String).intern()])
        // Only the first three parts are used; any extra parts are ignored.
        if (parts.size > 2) {
            try {
                // The key takes the parts in the order second, first, third: for ["a","b","c"] it
                // is built from ("b","a","c").
                val sessionKey = ParkingSessionKey(parts[1], parts[0], parts[2])
                requireOngoingParkingServiceHandler()
                val context = applicationContext
                // The request carries the session key string and the notice's stopReason.
                OngoingParkingServiceHandler.stopParking(
                    context,
                    StopParkingServiceRequest(sessionKey.key(), notification.stopReason()),
                )
            } catch (e: Exception) {
                // Any exception from building the key or issuing the stop ends the method quietly,
                // so handleData continues with its display decisions.
                return
            }
            val exitStep = callCounter + 89
            callStep = exitStep % 128
            val exitParity = exitStep % 2
        }
    }

    /**
     * Returns the injected notification utilities used to show notices.
     */
    private fun requirePushNotificationUtils(): PushNotificationUtils {
        val step = callCounter + 21
        callStep = step % 128
        val branch = if (step % 2 == 0) 91 else 47
        if (branch != 47) {
            val utils = this.pushNotificationUtils
            val trap = 29 / 0
            return utils
        }
        return this.pushNotificationUtils
    }

    /**
     * Creates and starts the tracker only once per service instance; later calls find the field
     * set and return early.
     */
    private fun ensureMessageTracker(context: Context) {
        val step = callCounter + 61
        callStep = step % 128
        if ((if (step % 2 == 0) 18 else 55) != 55) {
            val tracker = this.messageTracker
            (null as Array<Any>?)!!.size
            if (tracker != null) {
                val exitStep = callStep + 13
                callCounter = exitStep % 128
                val exitParity = exitStep % 2
                return
            }
        } else if ((if (this.messageTracker == null) 31 else 80) == 80) {
            val exitStep = callStep + 13
            callCounter = exitStep % 128
            val exitParity = exitStep % 2
            return
        }
        // The result of create is force-unwrapped, so a null tracker throws NullPointerException
        // before start is reached.
        val tracker: MessageTracker? = MessageTracker.create()
        // The field is assigned before start, so a start failure still leaves the tracker set and
        // the next call returns early.
        this.messageTracker = tracker
        tracker!!.start(context)
        val exitStep = callStep + 13
        callCounter = exitStep % 128
        val exitParity = exitStep % 2
    }

    /**
     * Returns the injected ongoing-parking handler.
     */
    private fun requireOngoingParkingServiceHandler(): OngoingParkingServiceHandler {
        val step = callCounter + 43
        callStep = step % 128
        val parity = step % 2
        val handler: OngoingParkingServiceHandler
        if ((if (parity == 0) 1 else 0) != 0) {
            handler = this.ongoingParkingServiceHandler
            (null as Array<Any>?)!!.size
        } else {
            handler = this.ongoingParkingServiceHandler
        }
        val exitStep = callStep + 29
        callCounter = exitStep % 128
        if ((if (exitStep % 2 != 0) 0 else 1) != 0) {
            return handler
        }
        val trap = 29 / 0
        return handler
    }

    /**
     * Returns the injected factory that resolves pushes into notifications.
     */
    private fun requireNotificationFactory(): NotificationFactory {
        val step = callStep + 13
        callCounter = step % 128
        val parity = step % 2
        val factory = this.notificationFactory
        return factory
    }

    /**
     * Reads [json] as a JSON array of strings; when it is not valid JSON, splits it manually
     * and strips the surrounding brackets and quotes from the parts.
     */
    private fun parseArray(json: String?): Array<String> {
        // The JSON path is tried first; only a JSONException switches to manual splitting.
        try {
            val array = JSONArray(json)
            val list = ArrayList<String>()
            val length = array.length()
            for (index in 0 until length) {
                // getString converts non-string elements to their text form, so ["x",1] yields
                // ["x","1"].
                list.add(array.getString(index))
            }
            return list.toTypedArray()
        } catch (e: JSONException) {
            // A null input reaching the fallback throws NullPointerException here.
            val input = json!!
            val chars = charArrayOf()
            val offset = super.getResources()
                .getString(R.string.intercom_tickets_waiting_on_customer_status_detail_with_assignee)
                .substring(0, 13).codePointAt(3) - 113
            val out = arrayOfNulls<Any>(1)
            decodeXor(chars, offset, out)
            // The decoded separator is interned and then compiled as a regular expression, so any
            // regex metacharacters in it keep their regex meaning.
            val separator = (out[0] as String).intern()
            // Regex.split keeps trailing empty strings, which the block below removes.
            val list: List<String> = Splitter(separator).split(input)
            // Walks backwards from the end past empty strings and keeps everything up to the last
            // non-empty part: ["a","b","",""] becomes ["a","b"], and a list of only empty strings
            // becomes an empty list.
            val parts: List<String> = run trimmed@{
                if (!list.isEmpty()) {
                    val iterator = list.listIterator(list.size)
                    var isEmptyPart: Int
                    do {
                        if ((if (iterator.hasPrevious()) 29 else 8) == 8) {
                            return@trimmed emptyList()
                        }
                        val loopStep = callStep + 57
                        callCounter = loopStep % 128
                        val loopParity = loopStep % 2
                        if (iterator.previous().length == 0) {
                            val emptyStep = callCounter + 99
                            callStep = emptyStep % 128
                            val emptyParity = emptyStep % 2
                            isEmptyPart = 1
                        } else {
                            isEmptyPart = 0
                        }
                    } while (isEmptyPart != 0)
                    // After previous() returned the last non-empty element at index i, nextIndex()
                    // is i, so take(i + 1) keeps it.
                    return@trimmed list.take(iterator.nextIndex() + 1)
                }
                emptyList()
            }
            val items = parts.toTypedArray()
            val length = items.size
            for (index in 0 until length) {
                // The first part loses its first character, the opening bracket: "[a" becomes "a".
                if (index == 0) {
                    val item = items[index]
                    val trimmed = item.substring(1, item.length)
                    items[index] = trimmed
                } else if ((if (index == items.size - 1) 55 else 89) != 89) {
                    val lastStep = callCounter + 109
                    callStep = lastStep % 128
                    if (lastStep % 2 == 0) {
                        val item = items[index]
                        val trimmed = item.substring(1, item.length shl 0)
                        items[index] = trimmed
                    } else {
                        val item = items[index]
                        // Drops the final character, the closing bracket: "c]" becomes "c".
                        val trimmed = item.substring(0, item.length - 1)
                        items[index] = trimmed
                    }
                }
                val item = items[index]
                val quoteChars = charArrayOf()
                // getKeyRepeatTimeout returns milliseconds, so for any value below 65536 the shift
                // gives 0 and the offset is 1.
                val quoteOffset = (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 1
                val quoteOut = arrayOfNulls<Any>(1)
                decodeXor(quoteChars, quoteOffset, quoteOut)
                // Parts that start with the decoded start marker lose one character at each end,
                // but only if they also end with the decoded end marker.
                if (item.startsWith((quoteOut[0] as String).intern())) {
                    val quoteStep = callCounter + 17
                    callStep = quoteStep % 128
                    if (quoteStep % 2 == 0) {
                        val current = items[index]
                        val endChars = charArrayOf()
                        // TextUtils.indexOf on an empty string returns -1, so endOffset is 1.
                        val endOffset = -TextUtils.indexOf("", '\\')
                        val endOut = arrayOfNulls<Any>(1)
                        decodeXor(endChars, endOffset, endOut)
                        if (!current.endsWith((endOut[0] as String).intern())) {
                            // A part with a start marker but no end marker is kept unchanged.
                            continue
                        }
                    } else {
                        val current = items[index]
                        val endChars = charArrayOf()
                        // Same as above: indexOf on an empty string gives -1, so the offset is 1.
                        val endOffset = -TextUtils.indexOf("", '0')
                        val endOut = arrayOfNulls<Any>(1)
                        decodeXor(endChars, endOffset, endOut)
                        if ((if (current.endsWith((endOut[0] as String).intern())) 40 else 12) != 40) {
                            continue
                        }
                    }
                    val current = items[index]
                    // Removes one character from each end: a five-character part becomes three
                    // characters.
                    val unquoted = current.substring(1, current.length - 1)
                    items[index] = unquoted
                }
            }
            val exitStep = callStep + 21
            callCounter = exitStep % 128
            val exitParity = exitStep % 2
            return items
        }
    }

    /**
     * Returns the injected provider that onNewToken reads the current user from.
     */
    private fun requireUserProvider(): UserProvider {
        val step = callCounter + 111
        callStep = step % 128
        val parity = step % 2
        val provider = this.userProvider
        val exitStep = callStep + 71
        callCounter = exitStep % 128
        val exitParity = exitStep % 2
        return provider
    }

    /**
     * Starts a reflectively loaded component with the application context, unless the value
     * reported by the reflective check falls in the 99000..99999 range.
     */
    public override fun attachBaseContext(context: Context?) {
        // The super call comes first, so the base context is attached before any reflective work.
        super.attachBaseContext(context)
        val classChars = charArrayOf()
        val classKey = ExpandableListView.getPackedPositionChild(0L) + 164
        val classOut = arrayOfNulls<Any>(1)
        decodeLongs(classChars, classKey, classOut)
        // Class.forName throws ClassNotFoundException if the decoded name does not resolve, and
        // that exception leaves attachBaseContext.
        val cls = Class.forName(classOut[0] as String)
        val methodChars = charArrayOf()
        val methodKey = 62819 - View.MeasureSpec.getSize(0)
        val methodOut = arrayOfNulls<Any>(1)
        decodeLongs(methodChars, methodKey, methodOut)
        // Invokes a static no-argument method and keeps the last five decimal digits: 1299500
        // becomes 99500 and returns early; a negative result stays negative, is below 99000, and
        // continues.
        val code = (cls.getDeclaredMethod(methodOut[0] as String).invoke(null) as Int) % 100000
        if ((if (code >= 99000) 54 else 16) == 54) {
            val step = callStep + 125
            callCounter = step % 128
            val parity = step % 2
            if (code <= 99999) {
                return
            }
        }
        // appContext is null exactly when the given context is null; in that case no component is
        // started.
        val appContext: Context? = if (context != null) {
            context.applicationContext
        } else {
            context
        }
        if ((if (appContext != null) 36 else 42) == 36) {
            val component: Any? = try {
                // The method is looked up once and cached in ReflectionCache.methods under a fixed
                // key, so later calls skip loading the class and building its name.
                var method = ReflectionCache.methods.get(1859117346)
                if (method == null) {
                    val classOffset = 1960 - Color.blue(0)
                    val length = PointF.length(0.0f, 0.0f)
                    val componentClass = ReflectionCache.loadClass(
                        classOffset,
                        (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1).toChar(),
                        40 - (ViewConfiguration.getDoubleTapTimeout() shr 16),
                    ) as Class<*>
                    val lengthSeed = ALT_NAME_TABLE[45]
                    val valueSeed = lengthSeed
                    val nameOut = arrayOfNulls<Any>(1)
                    buildAltName(lengthSeed, valueSeed.toShort(), (valueSeed.toInt() or 0x18).toByte(), nameOut)
                    method = componentClass.getMethod(nameOut[0] as String)
                    ReflectionCache.methods.put(1859117346, method)
                }
                (method as Method).invoke(null)
            } catch (e: Throwable) {
                // Reflection wraps exceptions in InvocationTargetException; rethrowing the cause
                // makes the original exception leave attachBaseContext.
                throw e.cause ?: e
            }
            val firstChars = charArrayOf()
            // View.getDefaultSize(0, 0) returns 0, so the key is 22189.
            val firstKey = 22189 - View.getDefaultSize(0, 0)
            val firstOut = arrayOfNulls<Any>(1)
            decodeLongs(firstChars, firstKey, firstOut)
            val firstValue = firstOut[0] as String
            val secondChars = charArrayOf()
            // indexOf on an empty range returns -1, so the key is 4591.
            val secondKey = TextUtils.indexOf("", '0', 0, 0) + 4592
            val secondOut = arrayOfNulls<Any>(1)
            decodeLongs(secondChars, secondKey, secondOut)
            val secondValue = secondOut[0] as String
            val thirdChars = charArrayOf()
            // getMode(0) is 0, so the key is 58309.
            val thirdKey = View.MeasureSpec.getMode(0) + 58309
            val thirdOut = arrayOfNulls<Any>(1)
            decodeLongs(thirdChars, thirdKey, thirdOut)
            val thirdValue = thirdOut[0] as String
            val fourthChars = charArrayOf()
            // getCapsMode on an empty string returns 0, so the key is 3943.
            val fourthKey = 3943 - TextUtils.getCapsMode("", 0, 0)
            val fourthOut = arrayOfNulls<Any>(1)
            decodeLongs(fourthChars, fourthKey, fourthOut)
            val fourthValue = fourthOut[0] as String
            val lastChars = charArrayOf()
            val lastKey = (ViewConfiguration.getFadingEdgeLength() shr 16) + 22769
            val lastOut = arrayOfNulls<Any>(1)
            decodeLongs(lastChars, lastKey, lastOut)
            val lastValue = lastOut[0] as String
            try {
                // Arguments are filled in the same order as the parameter types given to
                // getMethod: the context, four strings, true, one more string and an int.
                val args = arrayOfNulls<Any>(8)
                args[7] = -316402507
                args[6] = lastValue
                args[5] = true
                args[4] = fourthValue
                args[3] = thirdValue
                args[2] = secondValue
                args[1] = firstValue
                args[0] = appContext
                var method = ReflectionCache.methods.get(-1161474018)
                if (method == null) {
                    val componentClass = ReflectionCache.loadClass(
                        1943 - (ViewConfiguration.getPressedStateDuration() shr 16),
                        (-1 - ImageFormat.getBitsPerPixel(0)).toChar(),
                        16 - KeyEvent.getModifierMetaStateMask().toByte(),
                    ) as Class<*>
                    val lengthSeed = ALT_NAME_TABLE[45]
                    val valueSeed = (-ALT_NAME_TABLE[16]).toByte()
                    val offsetSeed = ALT_NAME_TABLE[16]
                    val nameOut = arrayOfNulls<Any>(1)
                    buildAltName(lengthSeed, valueSeed.toShort(), offsetSeed, nameOut)
                    // This parameter list must match args exactly, or getMethod throws
                    // NoSuchMethodException.
                    method = componentClass.getMethod(
                        nameOut[0] as String,
                        Context::class.java,
                        String::class.java,
                        String::class.java,
                        String::class.java,
                        String::class.java,
                        Boolean::class.javaPrimitiveType,
                        String::class.java,
                        Int::class.javaPrimitiveType,
                    )
                    ReflectionCache.methods.put(-1161474018, method)
                }
                (method as Method).invoke(component, *args)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val exitStep = callStep + 39
            callCounter = exitStep % 128
            val exitParity = exitStep % 2
        }
    }

    /**
     * Delegates to super; onMessageReceived and stopParking read applicationContext through this
     * override.
     */
    override fun getApplicationContext(): Context {
        val step = callCounter + 115
        callStep = step % 128
        val parity = step % 2
        val applicationContext = super.getApplicationContext()
        val exitStep = callStep + 49
        callCounter = exitStep % 128
        if ((if (exitStep % 2 != 0) 52 else 11) != 11) {
            (null as Any?)!!.hashCode()
            return applicationContext
        }
        return applicationContext
    }

    /**
     * Delegates to super and returns the base context attached in attachBaseContext.
     */
    override fun getBaseContext(): Context {
        val step = callCounter + 123
        callStep = step % 128
        val parity = step % 2
        val baseContext = super.getBaseContext()
        val exitStep = callCounter + 51
        callStep = exitStep % 128
        if ((if (exitStep % 2 == 0) 0 else 1) != 0) {
            return baseContext
        }
        val trap = 45 / 0
        return baseContext
    }

    /**
     * Lets the base service dispatch the intent before RuntimeGuard.check runs.
     */
    override fun handleIntent(intent: Intent?) {
        val step = callCounter + 5
        callStep = step % 128
        val parity = step % 2
        super.handleIntent(intent)
        RuntimeGuard.check()
        super.getResources().getString(R.string.permission_fine_location_topup_description)
        val exitStep = callCounter + 103
        callStep = exitStep % 128
        if ((if (exitStep % 2 == 0) 1 else 0) != 0) {
            (null as Any?)!!.hashCode()
            return
        }
    }

    /**
     * Delegates to super; other methods here call super.getResources() directly and bypass this
     * override.
     */
    override fun getResources(): Resources {
        val step = callCounter + 15
        callStep = step % 128
        val parity = step % 2
        val resources = super.getResources()
        val exitStep = callStep + 79
        callCounter = exitStep % 128
        val exitParity = exitStep % 2
        return resources
    }

    /**
     * Fetches a system service by its decoded name and makes sure the notification channel exists
     * before any message is handled.
     */
    override fun onCreate() {
        val step = callStep + 33
        callCounter = step % 128
        val branch = if (step % 2 != 0) 50 else 91
        super.onCreate()
        val serviceName: Any?
        if (branch != 91) {
            val chars = charArrayOf()
            // Both branches derive the decode offset from the current thread id, using different
            // shifts.
            val offset = (android.os.Process.myTid() shr 5) * 1
            val out = arrayOfNulls<Any>(1)
            decodeXor(chars, offset, out)
            serviceName = out[0]
        } else {
            val chars = charArrayOf()
            val offset = 1 - (android.os.Process.myTid() shr 22)
            val out = arrayOfNulls<Any>(1)
            decodeXor(chars, offset, out)
            serviceName = out[0]
        }
        // getSystemService returns null for an unknown service name, and !! turns that into a
        // NullPointerException.
        val systemService = getSystemService((serviceName as String).intern())!!
        // The cast throws ClassCastException if the decoded name is not the power service.
        powerManager = systemService as PowerManager
        requirePushNotificationUtils()
        // Called on the companion; ensures the channel that showNotification posts to on Android 8
        // and later.
        PushNotificationUtils.ensureChannel(this)
    }

    /**
     * Registers a new token only when a user with an environment exists and the token stored for
     * that environment differs.
     */
    override fun onNewToken(token: String) {
        val counter = callCounter
        val step = counter + 15
        val nextStep = step % 128
        callStep = nextStep
        val parity = step % 2
        super.onNewToken(token)
        RuntimeGuard.check()
        val fallback = 0
        View.getDefaultSize(0, 0)
        val targetSdkVersion = applicationInfo.targetSdkVersion
        // Reads the current value of the user stream; no user means no environment and an early
        // return.
        val user = requireUserProvider().introPartsStream().value as User?
        val environment: RuntimeEnvironment? = if ((if (user != null) 1 else fallback) != 0) {
            user?.environment()
        } else {
            null
        }
        // Without an environment there is nowhere to register the token, so it is dropped.
        if (environment == null) {
            return
        }
        val registration: PushTokenStore.Registration = PushTokenStore.registration
        // A token equal to the stored one is not registered again, so repeated callbacks with the
        // same token do nothing.
        if (PushTokenStore.Registration.token(environment, this) == token) {
            return
        }
        // Stores and registers the token for this environment and context.
        PushTokenStore.Registration.register(environment, this, token)
        val exitStep = callCounter + 111
        callStep = exitStep % 128
        val exitParity = exitStep % 2
    }

    companion object {
        /**
         * Key passed to the per-character transform in decodeShifted; set by initKeys.
         */
        private var charKey = 0
        /**
         * Key used by decodeXor both to prepare the input and in the per-character transform; set
         * by initKeys.
         */
        private var xorKey = 0L
        @JvmField
        val NAME_TABLE: ByteArray = byteArrayOf()
        const val NAME_TABLE_SEED = 86
        /**
         * Counters advanced by the decoders, kept apart from the call counters used by instance
         * methods.
         */
        private var decodeCounter = 0
        private var decodeStep = 1
        @JvmField
        val ALT_NAME_TABLE: ByteArray = byteArrayOf()
        const val ALT_NAME_TABLE_SEED = 12
        /**
         * Shared by every instance method and by init; they persist across messages and service
         * instances in the same process.
         */
        private var callCounter = 0
        private var callStep = 1
        /**
         * Mask source for decodeLongs; assigned in init after initKeys.
         */
        private var longKey = 0L

        /**
         * Companion initialization runs before any companion member is used, so all three keys are
         * set before the first decode call.
         */
        init {
            initKeys()
            longKey = 9148951897573777850L
            val step = callStep + 23
            callCounter = step % 128
            val parity = step % 2
        }

        /**
         * Sets the keys for decodeXor and decodeShifted; longKey is assigned separately in init.
         */
        private fun initKeys() {
            xorKey = -1679953549158597884L
            charKey = 1930353676
        }

        /** Decodes a string whose characters were stored as longs, using a reflective per-character transform. */
        private fun decodeLongs(chars: CharArray, key: Int, out: Array<Any?>) {
            // The state object carries key and index; the reflective calls below receive it and
            // advance state.index, since nothing else in this method increments it.
            val state = LongDecodeState()
            state.key = key
            val length = chars.size
            // First pass: for each input char, a reflective transform of its code and the state
            // gives a long that is XOR-masked with a value derived from longKey.
            val values = LongArray(length)
            state.index = 0
            while (true) {
                if ((if (state.index < chars.size) 0 else 1) != 0) {
                    // Second pass, entered once the first pass has covered every char: each long
                    // is truncated to an Int and then to a Char, and the state index is advanced
                    // again.
                    val result = CharArray(length)
                    state.index = 0
                    val step = decodeStep + 105
                    decodeCounter = step % 128
                    val parity = step % 2
                    while (true) {
                        if ((if (state.index < chars.size) 18 else 53) != 18) {
                            // The finished string is written to out[0] once the index reaches the
                            // input length.
                            out[0] = String(result)
                            return
                        }
                        val loopStep = decodeStep + 95
                        decodeCounter = loopStep % 128
                        if (loopStep % 2 != 0) {
                            result[state.index] = values[state.index].toInt().toChar()
                            try {
                                val args = arrayOfNulls<Any>(2)
                                args[1] = state
                                args[0] = state
                                // The advance method is cached under one key and shared by both
                                // passes, so it is loaded only once.
                                var method = ReflectionCache.methods.get(-965873672)
                                if (method == null) {
                                    method = (ReflectionCache.loadClass(
                                        Color.green(0) + 3370,
                                        (43744 - TextUtils.getTrimmedLength("")).toChar(),
                                        TextUtils.indexOf("", "", 0, 0) + 12,
                                    ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                                    ReflectionCache.methods.put(-965873672, method)
                                }
                                (method as Method).invoke(null, *args)
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            val trap = 17 / 0
                            continue
                        }
                        result[state.index] = values[state.index].toInt().toChar()
                        try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = state
                            args[0] = state
                            var method = ReflectionCache.methods.get(-965873672)
                            if (method == null) {
                                val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                                method = (ReflectionCache.loadClass(
                                    3370 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1),
                                    (TextUtils.getTrimmedLength("") + 43744).toChar(),
                                    12 - KeyEvent.getDeadChar(0, 0),
                                ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                                ReflectionCache.methods.put(-965873672, method)
                            }
                            (method as Method).invoke(null, *args)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                }
                val branchStep = decodeStep + 67
                decodeCounter = branchStep % 128
                // Two branches do the same transform and differ in how the longKey mask is
                // derived.
                if ((if (branchStep % 2 != 0) 99 else 76) != 99) {
                    val index = state.index
                    val c = chars[state.index]
                    val longValue: Long = try {
                        val args = arrayOfNulls<Any>(3)
                        args[2] = state
                        args[1] = state
                        args[0] = c.code
                        var method = ReflectionCache.methods.get(1795306556)
                        if (method == null) {
                            val maxVolume = AudioTrack.getMaxVolume()
                            val classOffset = (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 2062
                            val classChar = Gravity.getAbsoluteGravity(0, 0).toChar()
                            val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                            method = (ReflectionCache.loadClass(
                                classOffset,
                                classChar,
                                29 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1),
                            ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Any::class.java, Any::class.java)
                            ReflectionCache.methods.put(1795306556, method)
                        }
                        (method as Method).invoke(null, *args) as Long
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    values[index] = longValue xor (longKey xor 0xbd05803ff42f0d9L)
                    try {
                        val args = arrayOfNulls<Any>(2)
                        args[1] = state
                        args[0] = state
                        var method = ReflectionCache.methods.get(-965873672)
                        if (method == null) {
                            val classOffset = Color.red(0) + 3370
                            val classChar = (43744 - TextUtils.getOffsetAfter("", 0)).toChar()
                            val elapsedRealtime = SystemClock.elapsedRealtime()
                            method = (ReflectionCache.loadClass(
                                classOffset,
                                classChar,
                                (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) + 11,
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            ReflectionCache.methods.put(-965873672, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    continue
                }
                val index = state.index
                val c = chars[state.index]
                val longValue: Long = try {
                    val args = arrayOfNulls<Any>(3)
                    args[2] = state
                    args[1] = state
                    args[0] = c.code
                    var method = ReflectionCache.methods.get(1795306556)
                    if (method == null) {
                        val classOffset = (ViewConfiguration.getWindowTouchSlop() shr 8) + 2063
                        val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                        val scrollFriction = ViewConfiguration.getScrollFriction()
                        method = (ReflectionCache.loadClass(
                            classOffset,
                            (1 - (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1)).toChar(),
                            (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 27,
                        ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(1795306556, method)
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                values[index] = longValue xor (longKey - 851277103763747033L)
                try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = state
                    args[0] = state
                    var method = ReflectionCache.methods.get(-965873672)
                    if (method == null) {
                        method = (ReflectionCache.loadClass(
                            3370 - TextUtils.getCapsMode("", 0, 0),
                            (KeyEvent.keyCodeFromString("") + 43744).toChar(),
                            View.resolveSizeAndState(0, 0, 0) + 12,
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(-965873672, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
        }

        /** Decodes a string by XOR-ing its characters through a reflective transform; the first four chars are the key. */
        private fun decodeXor(chars: CharArray, offset: Int, out: Array<Any?>) {
            // The prepared array holds a four-character prefix followed by the payload, which the
            // loop decodes in place from index 4.
            val state = XorDecodeState()
            val decoded = XorDecodeState.prepare(xorKey xor 0xe26a239bff895791UL.toLong(), chars, offset)
            // The loop starts after the prefix, so the prefix characters are read but never
            // rewritten.
            state.index = 4
            val step = decodeCounter + 77
            decodeStep = step % 128
            val parity = step % 2
            while (true) {
                if ((if (state.index < decoded.size) 59 else 18) != 59) {
                    // Only the characters after the prefix are returned: a 10-character array
                    // yields a 6-character string.
                    val result = String(decoded, 4, decoded.size - 4)
                    val exitStep = decodeCounter + 121
                    decodeStep = exitStep % 128
                    if ((if (exitStep % 2 == 0) 85 else 21) != 21) {
                        (null as Any?)!!.hashCode()
                        out[0] = result
                        return
                    }
                    out[0] = result
                    return
                }
                val loopStep = decodeStep + 101
                decodeCounter = loopStep % 128
                val loopParity = loopStep % 2
                val index = state.index
                // position is the index within the returned string: array index 9 is position 5.
                state.position = index - 4
                val target = state.index
                // Each character is first XORed with the prefix character at the same index modulo
                // 4: index 9 pairs with index 1.
                val value = (decoded[state.index].code xor decoded[state.index % 4].code).toLong()
                val position = state.position.toLong()
                val key = xorKey
                val charValue: Char = try {
                    val args = arrayOfNulls<Any>(3)
                    args[2] = key
                    args[1] = position
                    args[0] = value
                    var method = ReflectionCache.methods.get(-1931719943)
                    if (method == null) {
                        val minVolume = AudioTrack.getMinVolume()
                        val transformClass = ReflectionCache.loadClass(
                            794 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1),
                            (ViewConfiguration.getMaximumFlingVelocity() shr 16).toChar(),
                            TextUtils.getOffsetBefore("", 0) + 38,
                        ) as Class<*>
                        val countSeed = (NAME_TABLE[0] - 1).toByte()
                        val valueSeed = countSeed
                        val nameOut = arrayOfNulls<Any>(1)
                        buildName(countSeed.toShort(), valueSeed.toShort(), valueSeed.toShort(), nameOut)
                        method = transformClass.getMethod(
                            nameOut[0] as String,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                        )
                        ReflectionCache.methods.put(-1931719943, method)
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                decoded[target] = charValue
                try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = state
                    args[0] = state
                    // The advance call moves state.index forward; the while loop ends only when it
                    // reaches the array size.
                    var method = ReflectionCache.methods.get(315300134)
                    if (method == null) {
                        method = (ReflectionCache.loadClass(
                            369 - TextUtils.indexOf("", ""),
                            KeyEvent.getDeadChar(0, 0).toChar(),
                            (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 22,
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(315300134, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
        }

        /** Decodes a string by shifting each char, transforming it reflectively, then optionally rotating and reversing. */
        private fun decodeShifted(
            chars: CharArray,
            length: Int,
            shift: Int,
            reverse: Boolean,
            rotation: Int,
            out: Array<Any?>,
        ) {
            val state = ShiftDecodeState()
            // Sized by length, not by chars.size, so chars must hold at least length elements or
            // the read below throws ArrayIndexOutOfBoundsException.
            var decoded = CharArray(length)
            state.index = 0
            while (state.index < length) {
                val loopStep = decodeCounter + 9
                decodeStep = loopStep % 128
                val loopParity = loopStep % 2
                state.current = chars[state.index]
                // Adds shift to the char code before the transform: with shift 3, code 97 becomes
                // 100.
                decoded[state.index] = (shift + state.current.code).toChar()
                val index = state.index
                val c = decoded[index]
                val key = charKey
                val charValue: Char = try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = key
                    args[0] = c.code
                    var method = ReflectionCache.methods.get(-1646045141)
                    if (method == null) {
                        val transformClass = ReflectionCache.loadClass(
                            View.MeasureSpec.makeMeasureSpec(0, 0) + 1034,
                            (56182 - (ViewConfiguration.getEdgeSlop() shr 16)).toChar(),
                            MotionEvent.axisFromString("") + 23,
                        ) as Class<*>
                        val countSeed = (NAME_TABLE[0] - 1).toByte()
                        val offsetSeed = (NAME_TABLE[0] - 1).toByte()
                        val nameOut = arrayOfNulls<Any>(1)
                        buildName(
                            countSeed.toShort(),
                            (countSeed.toInt() or 0x13).toByte().toShort(),
                            offsetSeed.toShort(),
                            nameOut,
                        )
                        method = transformClass.getMethod(
                            nameOut[0] as String,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                        )
                        ReflectionCache.methods.put(-1646045141, method)
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // The transformed character replaces the shifted one at the same index.
                decoded[index] = charValue
                try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = state
                    args[0] = state
                    var method = ReflectionCache.methods.get(1033828690)
                    if (method == null) {
                        val advanceClass = ReflectionCache.loadClass(
                            1330 - Drawable.resolveOpacity(0, 0),
                            View.combineMeasuredStates(0, 0).toChar(),
                            33 - (ViewConfiguration.getMinimumFlingVelocity() shr 16),
                        ) as Class<*>
                        val countSeed = (NAME_TABLE[0] - 1).toByte()
                        val offsetSeed = (NAME_TABLE[0] - 1).toByte()
                        val nameOut = arrayOfNulls<Any>(1)
                        buildName(
                            countSeed.toShort(),
                            (countSeed.toInt() or 0x14).toByte().toShort(),
                            offsetSeed.toShort(),
                            nameOut,
                        )
                        method = advanceClass.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(1033828690, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Rotates left by rotation: with length 5 and rotation 2, "abcde" becomes "cdeab"; a
            // rotation larger than length makes arraycopy throw.
            if (rotation > 0) {
                val rotateStep = decodeStep + 63
                decodeCounter = rotateStep % 128
                val rotateParity = rotateStep % 2
                state.rotation = rotation
                val copy = CharArray(length)
                System.arraycopy(decoded, 0, copy, 0, length)
                // The first rotation characters go to the end of the array.
                System.arraycopy(copy, 0, decoded, length - state.rotation, state.rotation)
                // The remaining characters move to the front.
                System.arraycopy(copy, state.rotation, decoded, 0, length - state.rotation)
            }
            // When reverse is set, index i takes the character from index length - i - 1: with
            // length 4, index 0 takes index 3.
            if ((if (reverse) 15 else 9) != 9) {
                val reverseStep = decodeStep + 115
                decodeCounter = reverseStep % 128
                val reversed: CharArray
                if ((if (reverseStep % 2 != 0) 0 else 1) != 1) {
                    reversed = CharArray(length)
                    state.index = 1
                } else {
                    reversed = CharArray(length)
                    state.index = 0
                }
                while (true) {
                    if ((if (state.index < length) 0 else 28) != 0) {
                        // The reversed array replaces decoded, so the rotation done earlier is
                        // kept and then mirrored.
                        decoded = reversed
                        break
                    }
                    reversed[state.index] = decoded[length - state.index - 1]
                    try {
                        val args = arrayOfNulls<Any>(2)
                        args[1] = state
                        args[0] = state
                        var method = ReflectionCache.methods.get(1033828690)
                        if (method == null) {
                            val classOffset = KeyEvent.normalizeMetaState(0) + 1330
                            val complexToFloat = TypedValue.complexToFloat(0)
                            val advanceClass = ReflectionCache.loadClass(
                                classOffset,
                                (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1).toChar(),
                                33 - (ViewConfiguration.getDoubleTapTimeout() shr 16),
                            ) as Class<*>
                            val countSeed = (NAME_TABLE[0] - 1).toByte()
                            val offsetSeed = (NAME_TABLE[0] - 1).toByte()
                            val nameOut = arrayOfNulls<Any>(1)
                            buildName(
                                countSeed.toShort(),
                                (countSeed.toInt() or 0x14).toByte().toShort(),
                                offsetSeed.toShort(),
                                nameOut,
                            )
                            method = advanceClass.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                            ReflectionCache.methods.put(1033828690, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
            }
            // The final array becomes the string in out[0].
            out[0] = String(decoded)
        }

        /** Builds a method name from [ALT_NAME_TABLE]. */
        private fun buildAltName(lengthSeed: Byte, valueSeed: Short, offsetSeed: Byte, out: Array<Any?>) {
            val table = ALT_NAME_TABLE
            // Output length is twice lengthSeed plus 26: a seed of 2 gives 30 bytes.
            val length = lengthSeed * 2 + 26
            // offset is incremented before each table read, so the first read is at offsetSeed +
            // 5.
            var offset = offsetSeed + 4
            var value = valueSeed * 12 + 99
            val bytes = ByteArray(length)
            var index: Int
            if (table == null) {
                value = value + offset + 3
                index = 0
            } else {
                index = 0
            }
            while (true) {
                val next = index + 1
                offset++
                bytes[index] = value.toByte()
                if (next == length) {
                    // ISO-8859-1 maps each byte to one character from 0 to 255, so the name has
                    // exactly length characters.
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                // Each following byte adds the next table entry plus 3 to the previous value.
                value = value + table[offset] + 3
                index = next
            }
        }

        /** Builds a method name from [NAME_TABLE]. */
        private fun buildName(countSeed: Short, valueSeed: Short, offsetSeed: Short, out: Array<Any?>) {
            val table = NAME_TABLE
            var offset = 4 - offsetSeed * 2
            // count is 1 - 3 * countSeed: a seed of -3 gives 10 bytes; a positive seed gives a
            // count below 1, and ByteArray or the first write throws.
            val count = 1 - countSeed * 3
            // The first byte is 119 - valueSeed, truncated to a byte.
            var value = 119 - valueSeed
            val bytes = ByteArray(count)
            var index: Int
            if (table == null) {
                value = offset + -value
                offset++
                index = 0
            } else {
                index = 0
            }
            while (true) {
                val next = index + 1
                bytes[index] = value.toByte()
                if (next == count) {
                    // ISO-8859-1 maps each byte to one character, so the name has exactly count
                    // characters.
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                // Each following byte subtracts the next table entry from the previous value, and
                // the table offset moves forward by one.
                value += -table[offset]
                offset++
                index = next
            }
        }
    }
}
