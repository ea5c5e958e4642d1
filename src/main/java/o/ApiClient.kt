/*
 * Base for clients of one API. Each constructor checks its inputs, keeps the application context,
 * reads an attribution tag reflectively, derives a ModelKey from the api, options and tag, and
 * registers the instance with the MessageUuidProviderProxy obtained for the application context.
 * Calls and tasks are passed to that manager with a mode number: 0 from submitTask, 1 from the
 * primary methods and 2 from the secondary ones. buildClient creates the underlying client through
 * the api's client builder. It uses settings from createClientSettingsBuilder and then applies the
 * attribution tag. Builder.Factory fills in DefaultExceptionMapper and the main looper when they
 * are not set.
 */
package o

import android.accounts.Account
import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.common.api.GoogleApiActivity
import com.google.android.gms.common.api.Scope
import java.lang.reflect.InvocationTargetException
import java.util.Collections

abstract class ApiClient<O : LibraryLoaderCallback.ApiOptions> {
    private val appContext: Context
    private val attributionTag: String?
    private val api: LibraryLoaderCallback<O>
    private val apiOptions: O?
    private val looper: Looper
    private val modelKey: ModelKey<O>
    private val callbackDispatcher: CallbackDispatcher
    @JvmField
    protected val apiManager: MessageUuidProviderProxy
    private val sdkVersion: Int
    private val exceptionMapper: ValueMapper

    /**
     * The Activity is passed twice: once as the Context and once as the Activity that the private
     * constructor may attach a connection tracker to.
     */
    constructor(activity: Activity, api: LibraryLoaderCallback<O>, options: O?, builder: Builder) :
        this(activity, activity, api, options, builder)

    /**
     * The looper is set explicitly to the activity's main looper. The Context overload below
     * leaves it to the Factory default.
     */
    @Deprecated("Use the Builder overload.")
    constructor(activity: Activity, api: LibraryLoaderCallback<O>, options: O?, exceptionMapper: ValueMapper) :
        this(activity, api, options, Builder.Factory().setExceptionMapper(exceptionMapper).setLooper(activity.mainLooper).build())

    constructor(context: Context, api: LibraryLoaderCallback<O>, options: O?, builder: Builder) :
        this(context, null, api, options, builder)

    @Deprecated("Use the Builder overload.")
    constructor(context: Context, api: LibraryLoaderCallback<O>, options: O?, exceptionMapper: ValueMapper) :
        this(context, api, options, Builder.Factory().setExceptionMapper(exceptionMapper).build())

    private constructor(
        context: Context,
        activity: Activity?,
        api: LibraryLoaderCallback<O>,
        apiOptions: O?,
        builder: Builder
    ) {
        onRequestPermissionsResult.requireNonNull(context, "Null context is not permitted.")
        onRequestPermissionsResult.requireNonNull(api, "Api must not be null.")
        onRequestPermissionsResult.requireNonNull(builder, "Settings must not be null; use Settings.DEFAULT_SETTINGS instead.")
        // Only the application context is stored, so this field never holds the Activity or other
        // context that was passed in.
        appContext = context.applicationContext
        // The attribution tag is read reflectively, since older platforms lack the method
        attributionTag = if (VersionChecks.isAttributionTagSupported()) {
            try {
                // Single-slot out array; decodeName writes the reflected class name into
                // result[0].
                val result = arrayOfNulls<Any>(1)
                decodeName(0, 0, 0, result)
                // The method is invoked on the context that was passed in, not on appContext. A
                // missing method or a failing call leaves the tag null.
                Class.forName(result[0] as String).getMethod("getAttributionTag").invoke(context) as String?
            } catch (e: NoSuchMethodException) {
                null
            } catch (e: IllegalAccessException) {
                null
            } catch (e: InvocationTargetException) {
                null
            }
        } else {
            null
        }
        this.api = api
        this.apiOptions = apiOptions
        looper = builder.looper
        modelKey = ModelKey.create(api, apiOptions, attributionTag)
        callbackDispatcher = ApiClientCallbackDispatcher(this)
        apiManager = MessageUuidProviderProxy.getInstance(appContext)
        sdkVersion = apiManager.getSdkVersion()
        exceptionMapper = builder.exceptionMapper
        // The tracker is attached only when an Activity was given, it is not a GoogleApiActivity,
        // and the constructor runs on the main thread.
        if (activity != null && activity !is GoogleApiActivity && Looper.myLooper() == Looper.getMainLooper()) {
            ActivityConnectionTracker.attach(activity, apiManager, modelKey)
        }
        // Registration comes after every field is assigned, so the manager receives a fully
        // initialised client.
        apiManager.register(this)
    }

    /**
     * prepare() runs before the call is queued. The same call object is returned to the caller.
     */
    private fun enqueueApiCall(mode: Int, call: ApiCalls.ApiCall<*, *>): ApiCalls.ApiCall<*, *> {
        call.prepare()
        apiManager.enqueueApiCall(this, mode, call)
        return call
    }

    /**
     * A fresh TaskSource is created per operation. The source's task is returned to the caller,
     * while the source itself and the exception mapper go to the manager.
     */
    private fun <TResult, A : LibraryLoaderCallback.BaseClient> enqueueTask(mode: Int, operation: Operation<A, TResult>): ApiTask<TResult> {
        val taskSource = TaskSource<TResult>()
        apiManager.enqueueTask(this, mode, operation, taskSource, exceptionMapper)
        return taskSource.getTask()
    }

    open fun <TResult, A : LibraryLoaderCallback.BaseClient> submitPrimaryTask(operation: Operation<A, TResult>): ApiTask<TResult> {
        return enqueueTask(1, operation)
    }

    fun getModelKey(): ModelKey<O> {
        return modelKey
    }

    fun getSdkVersion(): Int {
        return sdkVersion
    }

    open fun getLooper(): Looper {
        return looper
    }

    open fun getCallbackDispatcher(): CallbackDispatcher {
        return callbackDispatcher
    }

    open fun <TResult, A : LibraryLoaderCallback.BaseClient> submitTask(operation: Operation<A, TResult>): ApiTask<TResult> {
        return enqueueTask(0, operation)
    }

    fun createHandlerClient(context: Context, handler: Handler): HandlerClient {
        return HandlerClient(context, handler, createClientSettingsBuilder().build())
    }

    open fun <TResult, A : LibraryLoaderCallback.BaseClient> submitSecondaryTask(operation: Operation<A, TResult>): ApiTask<TResult> {
        return enqueueTask(2, operation)
    }

    /**
     * The registration must be non-null, and both its register and unregister calls must still
     * carry a listener key. A released listener fails here before reaching the manager.
     */
    open fun <A : LibraryLoaderCallback.BaseClient> registerListener(registration: ListenerRegistration<A, *>): ApiTask<Void> {
        onRequestPermissionsResult.checkNotNull(registration)
        onRequestPermissionsResult.requireNonNull(registration.registerCall.getListenerKey(), "Listener has already been released.")
        onRequestPermissionsResult.requireNonNull(registration.unregisterCall.getListenerKey(), "Listener has already been released.")
        return apiManager.registerListener(this, registration.registerCall, registration.unregisterCall, registration.releaseCallback)
    }

    open fun unregisterListener(key: ListenerHolder.Builder<*>, mode: Int): ApiTask<Boolean> {
        onRequestPermissionsResult.requireNonNull(key, "Listener key cannot be null.")
        return apiManager.unregisterListener(this, key, mode)
    }

    open fun <A : LibraryLoaderCallback.BaseClient, T : ApiCalls.ApiCall<out ApiResult, A>> submitSecondaryCall(call: T): T {
        enqueueApiCall(2, call)
        return call
    }

    open fun getApplicationContext(): Context {
        return appContext
    }

    open fun <A : LibraryLoaderCallback.BaseClient, T : ApiCalls.ApiCall<out ApiResult, A>> submitPrimaryCall(call: T): T {
        enqueueApiCall(1, call)
        return call
    }

    /**
     * The holder is bound to this client's stored looper, not to the caller's thread.
     */
    open fun <L> createListenerHolder(listener: L, tag: String): ListenerHolder<L> {
        return ListenerHolders.create(listener, looper, tag)
    }

    /**
     * The looper argument can differ from the stored one. The listener fills both
     * connection-callback arguments. A non-null tag is applied through each interface the client
     * implements, possibly both.
     */
    fun buildClient(looper: Looper, listener: ConnectionListener): LibraryLoaderCallback.Client {
        val settings = createClientSettingsBuilder().build()
        val client = onRequestPermissionsResult.checkNotNull(api.getClientBuilder())
            .buildClient(appContext, looper, settings, apiOptions, listener, listener)
        val tag = getAttributionTag()
        if (tag != null && client is AttributableClient) {
            client.setAttributionTag(tag)
        }
        if (tag != null && client is AttributableService) {
            client.attachAttributionTag(tag)
        }
        return client
    }

    /**
     * For the account, a sign-in account takes precedence; otherwise an ApiOptionsWithAccount
     * supplies one; otherwise it is null. If the options carry a sign-in account that is null, the
     * code falls through to the second check. Scopes come only from a sign-in account and are
     * empty otherwise.
     */
    protected open fun createClientSettingsBuilder(): ClientSettings.Builder {
        val settingsBuilder = ClientSettings.Builder()
        val signInAccount: GoogleSignInAccount? =
            (apiOptions as? LibraryLoaderCallback.ApiOptions.SignInAccountOptions)?.getGoogleSignInAccount()
        val account: Account? = if (signInAccount != null) {
            signInAccount.getAccount()
        } else {
            (apiOptions as? LibraryLoaderCallback.ApiOptions.ApiOptionsWithAccount)?.getAccount()
        }
        settingsBuilder.setAccount(account)
        val scopesAccount: GoogleSignInAccount? =
            (apiOptions as? LibraryLoaderCallback.ApiOptions.SignInAccountOptions)?.getGoogleSignInAccount()
        val scopes: Set<Scope> = if (scopesAccount != null) {
            scopesAccount.`ReplySuggestionRowKt$ReplyOptionsLayoutPreview$1`()
        } else {
            Collections.emptySet()
        }
        settingsBuilder.addScopes(scopes)
        // This records the runtime class name of the application context object.
        settingsBuilder.setContextClassName(appContext.javaClass.name)
        settingsBuilder.setPackageName(appContext.packageName)
        return settingsBuilder
    }

    protected open fun getAttributionTag(): String? {
        return attributionTag
    }

    companion object {
        @JvmField
        val encodedStrings = byteArrayOf(
            126, 95, -47, 87, 21, -2, 22, 5, 2, 3, -46, 61, 20, 7, 14, -7, 17, 14,
            -62, 29, 52, 7, 14, -7, 27, 4
        )
        const val encodingSeed = 191

        // Decodes a 23-character name from encodedStrings into out[0]
        private fun decodeName(i: Int, s: Short, i1: Int, out: Array<Any?>) {
            val data: ByteArray? = encodedStrings
            val bytes = ByteArray(23)
            var position = 4
            var count = 0
            var value: Int
            var step: Int
            if (data == null) {
                value = 23
                step = 4
            } else {
                value = 97
                bytes[count++] = value.toByte()
                step = data[position].toInt()
            }
            while (true) {
                position++
                value = value + step - 8
                bytes[count++] = value.toByte()
                // The loop stops once count reaches 23, after reading table indices 4 through 25.
                // That is the last index of the 26-entry table.
                if (count == 23) {
                    break
                }
                step = data!![position].toInt()
            }
            // Same result as the String(byte[], int hibyte) constructor with a high byte of 0
            out[0] = String(CharArray(23) { (bytes[it].toInt() and 0xff).toChar() })
        }
    }

    class Builder private constructor(
        @JvmField val exceptionMapper: ValueMapper,
        @JvmField val looper: Looper,
        marker: Byte
    ) {
        internal constructor(exceptionMapper: ValueMapper, looper: Looper) : this(exceptionMapper, looper, 0.toByte())

        companion object {
            @JvmField
            val DEFAULT: Builder = Factory().build()
        }

        class Factory {
            private var looper: Looper? = null
            @JvmField
            var exceptionMapper: ValueMapper? = null

            /**
             * A null looper throws at once rather than falling back to the main looper in build().
             */
            fun setLooper(looper: Looper?): Factory {
                if (looper == null) {
                    throw NullPointerException("Looper must not be null.")
                }
                this.looper = looper
                return this
            }

            fun setExceptionMapper(exceptionMapper: ValueMapper?): Factory {
                if (exceptionMapper == null) {
                    throw NullPointerException("StatusExceptionMapper must not be null.")
                }
                this.exceptionMapper = exceptionMapper
                return this
            }

            /**
             * Defaults are written back into the Factory's fields, so a second build() reuses the
             * same DefaultExceptionMapper instance.
             */
            fun build(): Builder {
                if (exceptionMapper == null) {
                    exceptionMapper = DefaultExceptionMapper()
                }
                if (looper == null) {
                    looper = Looper.getMainLooper()
                }
                return Builder(exceptionMapper!!, looper!!)
            }
        }
    }
}
