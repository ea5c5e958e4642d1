/*
 * Attaches a fragment to a dependency component and injects it, while exposing a wrapped context,
 * a wrapped layout inflater and a view model factory built from entry-point parameters. On either
 * onAttach overload, the component context is built once and injection runs once. The component
 * itself comes from a manager that is created lazily under a lock. The companion builds strings
 * from static tables: it copies a slice of a char table, passes each char through reflectively
 * found static methods, then optionally rotates, reverses and shifts the result.
 */
package o

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.text.TextUtils
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.databinding.ViewDataBinding
import java.lang.reflect.Method
import androidx.lifecycle.ViewModelProvider as ViewModelSupport
import o.DecodeState as CharCursor
import core.BaseViewModel
import dagger.hilt.android.internal.managers.FragmentComponentManager as ComponentManager

/**
 * Base class for fragments whose dependencies are injected when they are attached.
 */
abstract class BaseInjectFragment<B : ViewDataBinding, VM : BaseViewModel> internal constructor(
    layoutId: Int
) : sydavel.base.redesign.BaseFragment<B, VM>(layoutId), ComponentProvider {
    /**
     * Built once by initializeComponentContext and then reused by getContext. Nothing shown clears
     * it, so it outlives a detach.
     */
    private var componentContext: ContextWrapper? = null
    /**
     * Volatile so that the unlocked first read in obtainComponentManager sees a fully constructed
     * manager written by another thread.
     */
    @Volatile
    private var componentManager: ComponentManager? = null
    /**
     * Read from the base context at the moment the wrapper is first built. When true, getContext
     * hands out the wrapper even while super.getContext() is null.
     */
    private var disableGetContextFix = false
    /**
     * Guards only the creation of componentManager, not injection or the context fields.
     */
    private val lock = Object()
    /**
     * Both onAttach overloads call inject. This flag keeps injection to a single run when both
     * fire for the same attach.
     */
    private var injected = false

    override fun getDefaultViewModelProviderFactory(): ViewModelSupport.Factory {
        // The default factory from the superclass is kept and passed into the injecting factory
        // together with the entry-point parameters.
        val defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory()
        val params = EntryPointAccessor.get(this, FragmentViewModelFactories.ParamsEntryPoint::class.java).getParams()
        return InjectingViewModelFactory(params.viewModelKeys, defaultViewModelProviderFactory, params.componentBuilder)
    }

    private fun createComponentManager(): ComponentManager {
        return ComponentManager(this)
    }

    private fun initializeComponentContext() {
        // Only the first call builds the wrapper, so a later attach keeps the wrapper made from
        // the first base context. It expects super.getContext() to be non-null, which holds when
        // it is called after super.onAttach.
        if (componentContext == null) {
            componentContext = ComponentManager.createContextWrapper(super.getContext(), this)
            disableGetContextFix = ContextFixSettings.isGetContextFixDisabled(super.getContext())
        }
    }

    /**
     * Returns the component context; returns null while detached unless the context fix is disabled.
     */
    override fun getContext(): Context? {
        // Detached with the fix enabled returns null. Detached with the fix disabled returns the
        // stored wrapper, which is itself null if the fragment was never attached.
        if (super.getContext() == null && !disableGetContextFix) {
            return null
        } else {
            initializeComponentContext()
            return componentContext
        }
    }

    /**
     * Injects the dependencies of the fragment once.
     */
    private fun inject() {
        if (!injected) {
            // Set before the injection call, so an injection that throws is not attempted again.
            injected = true
            (generatedComponent() as InjectorComponent).inject(this as Injectable)
        }
    }

    /**
     * Lazily creates the component manager using double-checked locking.
     */
    private fun obtainComponentManager(): ComponentManager {
        // Fast path without locking once the manager exists. The second check inside the lock
        // stops two threads from both creating one.
        if (componentManager == null) {
            synchronized(lock) {
                if (componentManager == null) {
                    componentManager = createComponentManager()
                }
            }
        }
        // Both paths above leave the field assigned, so the non-null assertion holds here.
        return componentManager!!
    }

    /**
     * Recreates the inflater around the component context so that inflated views receive it.
     */
    override fun onGetLayoutInflater(savedInstanceState: Bundle?): LayoutInflater {
        val inflater = super.onGetLayoutInflater(savedInstanceState)
        // The wrapper here is built from the inflater passed in, not from componentContext, so
        // inflated views receive a context tied to this fragment.
        return inflater.cloneInContext(ComponentManager.createContextWrapper(inflater, this))
    }

    override fun onAttach(context: Context) {
        // super.onAttach runs first so that super.getContext() is non-null when the wrapper and
        // the fix setting are read.
        super.onAttach(context)
        initializeComponentContext()
        inject()
    }

    /**
     * Fails when the fragment is attached to an activity other than the one its component context belongs to.
     */
    override fun onAttach(activity: Activity) {
        super.onAttach(activity)
        val result: Boolean
        // Local copy so the null check and the findActivity call see the same value.
        val componentContext = componentContext
        // True on first attach, when no wrapper exists yet, or when the wrapper's activity is the
        // very same instance as the new host.
        result = componentContext == null || ComponentManager.findActivity(componentContext) === activity
        val decryptedArgs = arrayOfNulls<Any>(1)
        // The message is built on every call, including when the check passes. decryptChars writes
        // its result into slot 0.
        decryptChars(false, byteArrayOf(), intArrayOf(), decryptedArgs)
        val errorMessage = (decryptedArgs[0] as String).intern()
        if (!result) {
            throw IllegalStateException(String.format(errorMessage))
        }
        // After the check passes, this follows the same order as the Context overload: build the
        // wrapper, then inject.
        initializeComponentContext()
        inject()
    }

    final override fun generatedComponent(): Any {
        // Each call goes through the lazy manager, so every caller gets the component of the
        // single manager instance.
        return obtainComponentManager().generatedComponent()
    }

    companion object {
        @JvmField
        val encodedBytes: ByteArray = byteArrayOf()
        const val keyMask = 0x3F
        /**
         * The char table that decryptChars slices from. When null, the per-char transform step is
         * skipped and the copy reads from null.
         */
        private var configChars: CharArray? = charArrayOf()

        @JvmStatic
        private fun decryptChars(
            reverse: Boolean,
            mask: ByteArray?,
            keyInts: IntArray,
            outputArray: Array<Any?>,
        ) {
            // Its index is shared with a reflected call that is handed the cursor inside the mask
            // loop.
            val cursor = CharCursor()
            // keyInts must hold at least four entries: a start offset into the table, the output
            // length, an amount subtracted from every char, and a rotation count.
            val offset = keyInts[0]
            val length = keyInts[1]
            val xorKey1 = keyInts[2]
            val xorKey2 = keyInts[3]
            var decodedKey = configChars

            // Every table char goes through a one-argument static method into a new array, so
            // configChars itself is left unchanged.
            if (decodedKey != null) {
                val decodedArray = CharArray(decodedKey.size)
                for (i in decodedKey.indices) {
                    val currentChar = decodedKey[i]
                    val decodedChar: Char
                    try {
                        // Methods are cached under fixed int keys, so each reflective lookup runs
                        // once and later calls reuse the cached Method.
                        var method = ReflectionCache.methodCache.get(-614053240)
                        if (method == null) {
                            val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                            val clazz = ReflectionCache.findClass(
                                480 - View.resolveSizeAndState(0, 0, 0),
                                (TextUtils.getTrimmedLength("") + 63761).toChar(),
                                java.lang.Long.signum(packedPosition) + 4,
                            ) as Class<*>
                            val methodName = arrayOfNulls<Any>(1)
                            decryptName(0, 0, 0, methodName)
                            method = clazz.getMethod(methodName[0] as String, Int::class.javaPrimitiveType)
                            ReflectionCache.methodCache.put(-614053240, method)
                        }
                        decodedChar = (method as Method).invoke(null, currentChar.code) as Char
                    } catch (t: Throwable) {
                        // Rethrows the cause of the reflective failure, so callers see the invoked
                        // method's own exception rather than its wrapper.
                        throw t.cause ?: t
                    }
                    decodedArray[i] = decodedChar
                }
                decodedKey = decodedArray
            }

            var decodedStringArray = CharArray(length)
            // Copies length chars from offset. This throws when offset plus length is past the end
            // of the table.
            System.arraycopy(decodedKey, offset, decodedStringArray, 0, length)

            if (mask != null) {
                val decodedByteArray = CharArray(length)
                cursor.index = 0
                var previousChar = '\u0000'
                while (cursor.index < length) {
                    if (mask[cursor.index] == 1.toByte()) {
                        val index = cursor.index
                        val currentChar = decodedStringArray[cursor.index]
                        val decodedChar: Char
                        try {
                            var method = ReflectionCache.methodCache.get(-1570075307)
                            if (method == null) {
                                method = (ReflectionCache.findClass(
                                    MotionEvent.axisFromString("") + 3371,
                                    (43744 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)).toChar(),
                                    KeyEvent.keyCodeFromString("") + 12,
                                ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                ReflectionCache.methodCache.put(-1570075307, method)
                            }
                            decodedChar = (method as Method).invoke(null, currentChar.code, previousChar.code) as Char
                        } catch (t: Throwable) {
                            throw t.cause ?: t
                        }
                        decodedByteArray[index] = decodedChar
                    } else {
                        val index = cursor.index
                        val currentChar = decodedStringArray[cursor.index]
                        val decodedChar: Char
                        try {
                            var method = ReflectionCache.methodCache.get(-1268125340)
                            if (method == null) {
                                val clazz = ReflectionCache.findClass(
                                    View.resolveSize(0, 0) + 1056,
                                    TextUtils.getOffsetBefore("", 0).toChar(),
                                    TextUtils.getTrimmedLength("") + 3,
                                ) as Class<*>
                                val methodName = arrayOfNulls<Any>(1)
                                decryptName(0, 0, 3, methodName)
                                method = clazz.getMethod(
                                    methodName[0] as String,
                                    Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType,
                                )
                                ReflectionCache.methodCache.put(-1268125340, method)
                            }
                            decodedChar = (method as Method).invoke(null, currentChar.code, previousChar.code) as Char
                        } catch (t: Throwable) {
                            throw t.cause ?: t
                        }
                        decodedByteArray[index] = decodedChar
                    }
                    // The chain feeds on output chars, not input chars, so each result depends on
                    // every char decoded before it.
                    previousChar = decodedByteArray[cursor.index]
                    try {
                        // This loop has no increment of its own, so it relies on the reflected
                        // call, which receives the cursor, to move cursor.index forward.
                        var method = ReflectionCache.methodCache.get(1626974767)
                        if (method == null) {
                            val clazz = ReflectionCache.findClass(
                                View.resolveSize(0, 0) + 1084,
                                View.resolveSize(0, 0).toChar(),
                                TextUtils.getTrimmedLength("") + 3,
                            ) as Class<*>
                            val methodName = arrayOfNulls<Any>(1)
                            decryptName(0, 0, 5, methodName)
                            method = clazz.getMethod(methodName[0] as String, Any::class.java, Any::class.java)
                            ReflectionCache.methodCache.put(1626974767, method)
                        }
                        (method as Method).invoke(null, cursor, cursor)
                    } catch (t: Throwable) {
                        throw t.cause ?: t
                    }
                }
                decodedStringArray = decodedByteArray
            }

            // Rotates left by xorKey2, which must not exceed length. For length 5 and xorKey2 2,
            // offsetIndex is 3 and "abcde" becomes "cdeab".
            if (xorKey2 > 0) {
                val decodedByteArray = CharArray(length)
                System.arraycopy(decodedStringArray, 0, decodedByteArray, 0, length)
                val offsetIndex = length - xorKey2
                System.arraycopy(decodedByteArray, 0, decodedStringArray, offsetIndex, xorKey2)
                System.arraycopy(decodedByteArray, xorKey2, decodedStringArray, 0, offsetIndex)
            }

            // Reverses the chars, for example "cdeab" becomes "baedc".
            if (reverse) {
                val decodedByteArray = CharArray(length)
                cursor.index = 0
                while (cursor.index < length) {
                    decodedByteArray[cursor.index] = decodedStringArray[length - cursor.index - 1]
                    cursor.index++
                }
                decodedStringArray = decodedByteArray
            }

            // Subtracts xorKey1 from each char code, so with xorKey1 3 the char 'd' becomes 'a'.
            if (xorKey1 > 0) {
                cursor.index = 0
                while (cursor.index < length) {
                    decodedStringArray[cursor.index] = decodedStringArray[cursor.index] - xorKey1
                    cursor.index++
                }
            }

            // The caller reads slot 0 and casts it to String.
            outputArray[0] = String(decodedStringArray)
        }

        @JvmStatic
        private fun decryptName(
            startSelector: Int,
            lengthSelector: Int,
            seed: Short,
            outputArray: Array<Any?>,
        ) {
            val decodedNameBytes = encodedBytes
            // The first output byte comes from seed plus 98. Each later byte is the previous one
            // minus the next source byte.
            var current = seed + 98
            var sourceIndex = 4 - startSelector * 4
            // With lengthSelector 0, dstLen is 1, so the loop stores the first byte and returns
            // before any source byte is read.
            val dstLen = 1 - lengthSelector * 2
            val decodedNameArray = ByteArray(dstLen)
            val size = dstLen - 1
            var i = 0

            if (decodedNameBytes == null) {
                val next = sourceIndex + 1
                current = sourceIndex - current
                sourceIndex = next
            }

            while (true) {
                // toByte keeps only the low 8 bits of current, so any overflow from the running
                // subtraction wraps.
                decodedNameArray[i] = current.toByte()
                if (i == size) {
                    // Each byte becomes one char with a zero high byte
                    outputArray[0] = String(CharArray(decodedNameArray.size) {
                        (decodedNameArray[it].toInt() and 0xFF).toChar()
                    })
                    return
                }
                val b = decodedNameBytes[sourceIndex]
                i++
                sourceIndex++
                current += -b
            }
        }
    }
}
