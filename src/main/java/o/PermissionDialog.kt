package o

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.util.Base64
import android.view.View
import android.widget.Button
import android.widget.TextView

import java.lang.reflect.Method
import java.nio.charset.StandardCharsets
import o.ReflectionCache as ClassResolver
import o.DecodeState
import o.DecodeState as CipherTables

@java.lang.Deprecated
class PermissionDialog
/**
 * Creates a [PermissionDialog]
 *
 */
(
        /**
         * The [Context]
         */
        internal val context: Context,
        /**
         * The [PackageManager]
         */
        manager: PackageManager) {
    /**
     * The permission type
     */
    internal val permissionType: Int

    /**
     * The permission group
     */
    private val permissionGroup: String?

    /**
     * The [AlertDialog]
     */
    internal var dialog: AlertDialog? = null

    /**
     * The dialog textView message
     */
    internal var messageView: TextView? = null

    /**
     * The more info button
     */
    internal var moreInfoButton: Button? = null

    /**
     * The "go to settings" button
     */
    private var goSettingsButton: Button? = null

    /**
     * The listener for the "go to settings" button click
     */
    private val goSettingsListener = View.OnClickListener {
        val intent = Intent()
        val action = arrayOfNulls<Any>(1)
        decryptString(-1546931835, -5, -1842048403, 110, -34, action)
        intent.action = (action[0] as java.lang.String).intern()
        val scheme = arrayOfNulls<Any>(1)
        decryptString(-1546931790, -40, -1842048388, -18, -34, scheme)
        intent.data = Uri.fromParts((scheme[0] as java.lang.String).intern(), context.packageName, null)
        context.startActivity(intent)
        dialog!!.dismiss()
    }

    /**
     * The listener for the "more info" button click
     */
    private val moreInfoListener = MoreInfoListener(this)

    /**
     * Gets the text to show in the dialogs message for the current permission type.
     *
     * @return The [String] to show in the dialogs message
     */
    private val messageText: String
        get() = when (permissionType) {
            70 -> context.getString(R.string.permission_contacts, permissionGroup)
            80 -> context.getString(R.string.permission_coarse_location_nearby, permissionGroup)
            20 -> context.getString(R.string.permission_fine_location_parking, permissionGroup)
            30 -> context.getString(R.string.permission_fine_location_places, permissionGroup)
            40 -> context.getString(R.string.permission_fine_location_topup, permissionGroup)
            60 -> context.getString(R.string.permission_camera_pay, permissionGroup)
            51 -> context.getString(R.string.permission_camera_wallet, permissionGroup)
            10 -> context.getString(R.string.permission_phone_state, permissionGroup)
            50 -> context.getString(R.string.permission_storage_wallet, permissionGroup)
            else -> ""
        }

    init {
        this.permissionType = 60
        this.permissionGroup = DeviceInfo.getPermissionLabel(decodePermissionName(60), manager)
    }

    /**
     * Shows the permission dialog
     */
    fun show() {
        if (context != null) {
            val dialogBuilder = AlertDialog.Builder(context)//Creates a new AlertDialogBuilder
            val layoutInflater = (context as Activity).layoutInflater//Gets the LayoutInflater of the context
            val dialogView = layoutInflater.inflate(R.layout.gui_permission_dialog, null)//Inflates the permission dialog layout
            dialogBuilder.setView(dialogView)//Inflates the layout to the dialogBuilder
            bindViews(dialogView)//Binds the message textView and the buttons of the dialogView
            setListeners()//Sets the click listeners of the buttons
            //Sets the dialog message to the description of the permission we need
            messageView!!.setText(messageText)
            dialogBuilder.setCancelable(false)
            dialog = dialogBuilder.create()//Creates the dialog
            dialog?.show()
        }
    }

    /**
     * Finds and binds the [TextView] and [Button] of the `dialogView`
     *
     * @param view The dialog [View] that is used for finding and binding
     */
    private fun bindViews(view: View) {
        messageView = view.findViewById(R.id.dialogMessage)//Binds the dialog message view
        moreInfoButton = view.findViewById(R.id.btnMoreInfo)//Binds the dialog "more info" button
        goSettingsButton = view.findViewById(R.id.btnGoSettings)//Binds the dialog "go to settings" button
    }

    /**
     * Sets the [View.OnClickListener] to the "Go to Settings" and "More Info"
     * buttons
     */
    private fun setListeners() {
        goSettingsButton!!.setOnClickListener(goSettingsListener)//Adds the click listener for the "Go to settings" button click
        moreInfoButton!!.setOnClickListener(moreInfoListener)//Adds the click listener for the "More Info" button click
    }

    /**
     * Get the description for the given permission type
     *
     * @param type The [Int] type of permission we need a description for
     * @return The [String] description of the permission
     */
    internal fun getDescription(type: Int): String {
        var text: String
        if (type == 10 || type == 20) {//check if we need phone permission
            text = context.getString(R.string.permission_phone_state_description)//get phone permission description
        } else if (type == 30) {//check if we need fine location places permission
            text = context.getString(R.string.permission_fine_location_places_description)//get permission description
        } else if (type == 40) {//check if we need fine location top up permission
            text = context.getString(R.string.permission_fine_location_topup_description)//get description
        } else if (type == 60) {//check if we need camera permission
            text = context.getString(R.string.permission_camera_pay_description)//get description
        } else if (type == 80) {//check if we need coarse location nearby permission
            text = context.getString(R.string.permission_coarse_location_nearby_description)//get description
        } else if (type == 50) {//check if we need storage permission
            text = context.getString(R.string.permission_storage_wallet_description)//get description
        } else if (type == 51) {//check if we need camera second permission
            text = context.getString(R.string.permission_camera_wallet_description)//get description
        } else if (type == 70) {//check if we need contacts permission
            text = context.getString(R.string.permission_contacts_description)//get description
        } else {
            return ""
        }
        val valueB = intArrayOf(-1584810460, 1351606185)
        val prefix = arrayOfNulls<Any>(1)
        decryptInts(valueB, 3, prefix)
        if (text.startsWith((prefix[0] as java.lang.String).intern())) {
            text = text.substring(3)
            val decoded = arrayOfNulls<Any>(1)
            decodeBase64Xor(text, decoded)
            text = (decoded[0] as java.lang.String).intern()
        }
        return text
    }


    companion object {

        /**
         * The [ByteArray] initiated to an empty [ByteArray]
         */
        @JvmField
        val EMPTY_BYTES = ByteArray(0)

        const val MARKER_VALUE = 217
        private val xorKey: Byte = -24

        /**
         * Key table for [decryptInts]
         */
        private var intTable: IntArray? = null

        /**
         * Mask applied to the tables of [decryptString]
         */
        private const val XOR_MASK = -0x2c55d92a9a3a10e7L

        /**
         * Source bytes for [decryptChars]
         */
        private val listenerBytes = ByteArray(0)

        private val innerKeyA = 1707470648
        private val innerKeyB = 135168749
        private val innerKeyC = 972136802

        private val innerByteTable: ByteArray? = ByteArray(0)
        private val innerShortTable: ShortArray? = null


        init {
            initKeys()
        }

        internal fun initKeys() {
            intTable = IntArray(0)
        }

        /**
         * Looks up a static [Method] in the [ClassResolver] cache, loading it on a miss, and
         * invokes it. The cause of a failed invocation is thrown in place of the wrapper.
         */
        private fun invokeCached(key: Int, load: () -> Method, vararg args: Any?): Any? {
            try {
                var method = ClassResolver.methodCache.get(key)
                if (method == null) {
                    method = load()
                    ClassResolver.methodCache.put(key, method)
                }
                return (method as Method).invoke(null, *args)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }

        private fun decodePermissionName(type: Int): String {
            val os = arrayOfNulls<Any>(1)
            decryptInts(intArrayOf(), 25, os)
            return (os[0] as java.lang.String).intern()
        }

        private fun decodeBase64Xor(s: String, os: Array<Any?>) {
            val bs = Base64.decode(s, 0)
            val result = ByteArray(bs.size)
            var i = 0

            //bs.size - i - 1: get data bs array backwards
            while (i < bs.size) {
                result[i] = (bs[bs.size - i - 1].toInt() xor xorKey.toInt()).toByte()
                i++
            }
            os[0] = String(result, StandardCharsets.UTF_8)
        }

        private fun decryptChars(indexSeed: Byte, valueSeed: Byte, lengthSeed: Byte, out: Array<Any?>) {
            val length = lengthSeed * 2 + 1
            val bytes = listenerBytes
            var index = 4 - indexSeed * 4
            var value = valueSeed + 109
            val result = ByteArray(length)
            var position = 0
            if (bytes == null) {
                value = -value + length
                index++
                position = 0
            }
            while (true) {
                val next = position + 1
                result[position] = value.toByte()
                if (next == length) {
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                value = -bytes[index] + value
                index++
                position = next
            }
        }

        private fun decryptName(lengthSeed: Int, indexSeed: Byte, valueSeed: Int, out: Array<Any?>) {
            val bytes = EMPTY_BYTES
            val length = 1 - lengthSeed * 4
            var value = valueSeed * 4 + 67
            var index = indexSeed * 3 + 4
            val result = ByteArray(length)
            var position = -1
            val last = length - 1
            if (bytes == null) {
                position = -1
                value = last + index++
            }
            while (true) {
                position++
                result[position] = value.toByte()
                if (position == last) {
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                val next = bytes[index]
                index++
                value = next + value
            }
        }

        private fun lookupIndex(value: Int, key: Int): Int = invokeCached(1406319437, {
            val lookupClass = ClassResolver.resolveClass(1531, 63519.toChar(), 36) as Class<*>
            val name = arrayOfNulls<Any>(1)
            decryptChars(0, 2, 0, name)
            lookupClass.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
        }, value, key) as Int

        private fun decryptString(start: Int, delta: Short, firstKey: Int, mask: Byte, lengthKey: Int, out: Array<Any?>) {
            val state = DecodeState()
            val builder = StringBuilder()
            var length = lookupIndex(lengthKey, innerKeyA)
            var fromBytes = 0
            if (length == -1) {
                fromBytes = 1
            }
            if (fromBytes != 0) {
                var table = innerByteTable
                if (table != null) {
                    val decoded = ByteArray(table.size)
                    for (k in table.indices) {
                        decoded[k] = invokeCached(98117265, {
                            val byteClass = ClassResolver.resolveClass(452, 24910.toChar(), 25) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            decryptChars(0, 0, 0, name)
                            byteClass.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                        }, table[k].toInt()) as Byte
                    }
                    table = decoded
                }
                if (table != null) {
                    val index = lookupIndex(start, innerKeyC)
                    length = ((innerByteTable!![index].toLong() xor XOR_MASK).toInt().toByte()
                            + (innerKeyA.toLong() xor XOR_MASK).toInt()).toByte().toInt()
                } else {
                    length = ((innerShortTable!![start + (innerKeyC.toLong() xor XOR_MASK).toInt()].toLong() xor XOR_MASK)
                            .toInt().toShort() + (innerKeyA.toLong() xor XOR_MASK).toInt()).toShort().toInt()
                }
            }
            if (length > 0) {
                val position = start + length - 2 + (innerKeyC.toLong() xor XOR_MASK).toInt()
                state.position = position + (if (fromBytes != 0) 1 else 0)
                val first = invokeCached(-2057602683, {
                    val appendClass = ClassResolver.resolveClass(1090, 0.toChar(), 18) as Class<*>
                    val name = arrayOfNulls<Any>(1)
                    decryptChars(0, 1, 0, name)
                    appendClass.getMethod(name[0] as String, Any::class.java, Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType, Any::class.java)
                }, state, firstKey, innerKeyB, builder)
                (first as StringBuilder).append(state.current)
                state.previous = state.current
                var table = innerByteTable
                if (table != null) {
                    val decoded = ByteArray(table.size)
                    for (k in table.indices) {
                        decoded[k] = (table[k].toLong() xor XOR_MASK).toInt().toByte()
                    }
                    table = decoded
                }
                val useBytes = table != null
                state.count = 1
                while (state.count < length) {
                    if (useBytes) {
                        val value = (innerByteTable!![state.position--].toLong() xor XOR_MASK).toInt().toByte()
                        state.current = (state.previous.code + ((value + delta).toByte().toInt() xor mask.toInt())).toChar()
                    } else {
                        val value = (innerShortTable!![state.position--].toLong() xor XOR_MASK).toInt().toShort()
                        state.current = (state.previous.code + ((value + delta).toShort().toInt() xor mask.toInt())).toChar()
                    }
                    builder.append(state.current)
                    state.previous = state.current
                    state.count++
                }
            }
            out[0] = builder.toString()
        }

        private fun decodeKey(value: Int): Int = invokeCached(-854717848, {
            (ClassResolver.resolveClass(3539, 4481.toChar(), 23) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
        }, value) as Int

        /**
         * Decodes pairs of ints with a 16-round Feistel cipher keyed by [intTable]
         */
        private fun decryptInts(input: IntArray, length: Int, out: Array<Any?>) {
            val cb = CipherTables()
            val byteText = CharArray(4)
            val textChars = CharArray(input.size * 2)
            var sizeTable = intTable
            if (sizeTable != null) {
                val decoded = IntArray(sizeTable.size)
                for (k in sizeTable.indices) {
                    decoded[k] = decodeKey(sizeTable[k])
                }
                sizeTable = decoded
            }
            val keyCount = sizeTable!!.size
            val deValueIntArray = IntArray(keyCount)
            var keyTable = intTable
            if (keyTable != null) {
                val decoded = IntArray(keyTable.size)
                for (k in keyTable.indices) {
                    decoded[k] = decodeKey(keyTable[k])
                }
                keyTable = decoded
            }
            System.arraycopy(keyTable, 0, deValueIntArray, 0, keyCount)

            cb.blockIndex = 0
            while (cb.blockIndex < input.size) {

                byteText[0] = (input[cb.blockIndex] shr 16).toChar()
                byteText[1] = (input[cb.blockIndex]).toChar()
                byteText[2] = (input[cb.blockIndex + 1] shr 16).toChar()
                byteText[3] = (input[cb.blockIndex + 1]).toChar()

                //-- combine chars to two 32-bit ints
                cb.blockLeft = ((byteText[0].code shl 16) + byteText[1].code)
                cb.blockRight = ((byteText[2].code shl 16) + byteText[3].code)

                CipherTables.prepareKeys(deValueIntArray)
                for (x in 0 until 16) {
                    cb.blockLeft = cb.blockLeft xor deValueIntArray[x]
                    val mixed = CipherTables.roundFunction(cb.blockLeft)
                    val next = invokeCached(1410832974, {
                        val roundClass = ClassResolver.resolveClass(1626, 0.toChar(), 41) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decryptName(0, 0, 0, name)
                        roundClass.getMethod(name[0] as String, Any::class.java, Int::class.javaPrimitiveType,
                                Any::class.java, Any::class.java)
                    }, cb, mixed, cb, cb) as Int
                    cb.blockLeft = cb.blockRight
                    cb.blockRight = next
                }

                val t = cb.blockLeft
                cb.blockLeft = cb.blockRight
                cb.blockRight = t

                //-- apply last 2 xor layers
                cb.blockRight = cb.blockRight xor deValueIntArray[16]
                cb.blockLeft = cb.blockLeft xor deValueIntArray[17]

                //-- unpack back to chars
                byteText[0] = (cb.blockLeft.ushr(16)).toChar()
                byteText[1] = cb.blockLeft.toChar()
                byteText[2] = (cb.blockRight.ushr(16)).toChar()
                byteText[3] = cb.blockRight.toChar()

                CipherTables.prepareKeys(deValueIntArray)

                textChars[cb.blockIndex * 2] = byteText[0]
                textChars[cb.blockIndex * 2 + 1] = byteText[1]
                textChars[cb.blockIndex * 2 + 2] = byteText[2]
                textChars[cb.blockIndex * 2 + 3] = byteText[3]

                invokeCached(-1756052841, {
                    (ClassResolver.resolveClass(3175, 0.toChar(), 14) as Class<*>)
                            .getMethod("", Any::class.java, Any::class.java)
                }, cb, cb)
            }

            out[0] = String(textChars, 0, length)
        }
    }
}
