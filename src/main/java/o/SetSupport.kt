/*
 * Holds helpers for Set equality, hashing and bulk removal, a database migration from version 8 to
 * 9, and a token response model. The set helpers keep no state and take the set as an argument;
 * removeAll picks one of two strategies and may delegate to removeAllElements. TokenResponse
 * builds its toString text from three fragments decoded at run time from a character table. The
 * decoding calls methods found by reflection and cached in a shared map, so only the first lookup
 * for each key loads a class.
 */
package o

import android.graphics.Color
import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.google.gson.annotations.SerializedName
import java.lang.reflect.Method
import kotlin.math.sign
import o.ReflectionCache as ClassResolver
import o.DecodeState as DecodeCursor

object SetSupport {
    /**
     * Two sets are equal when their sizes match and theSet contains every element of the other. An
     * exception from containsAll, such as one from a set that rejects null or foreign element
     * types, yields false instead of propagating. For example, {1,2} against {2,1} gives true, and
     * {1,2} against {1} fails on size.
     */
    internal fun setEquals(theSet: Set<*>, `object`: Any?): Boolean {
        if (theSet === `object`) {
            return true
        }
        if (`object` is Set<*>) {
            val otherSet = `object`
            try {
                return theSet.size == otherSet.size &&
                    (theSet as Set<Any?>).containsAll(otherSet)
            } catch (ignored: NullPointerException) {
                return false
            } catch (ignored: ClassCastException) {
                return false
            }
        }
        return false
    }

    /**
     * Removes every element of collection from removeFrom and reports whether anything changed. A
     * WrappedCollection is unwrapped first. If the argument is a Set larger than removeFrom, the
     * loop walks removeFrom and queries the other set, so it runs over the smaller side. For
     * example, 3 entries against a 10-element set take 3 lookups, while a 10-element list takes 10
     * remove calls.
     */
    internal fun removeAll(removeFrom: MutableSet<*>, collection: Collection<*>): Boolean {
        val elements: Collection<*> =
            if (collection is WrappedCollection<*>) {
                collection.unwrap()
            } else {
                collection
            }
        return if (elements is Set<*> && elements.size > removeFrom.size) {
            val iterator = removeFrom.iterator()
            var changed = false
            while (iterator.hasNext()) {
                if ((elements as Collection<Any?>).contains(iterator.next())) {
                    // Removing through the iterator keeps the iteration valid while the set
                    // shrinks.
                    iterator.remove()
                    changed = true
                }
            }
            changed
        } else {
            removeAllElements(removeFrom, elements.iterator())
        }
    }

    /**
     * Calls remove for each remaining element of the iterator. The result is true if at least one
     * call removed something, and an empty iterator gives false.
     */
    internal fun removeAllElements(theMap: MutableSet<*>, collection: Iterator<*>): Boolean {
        var changed = false
        while (collection.hasNext()) {
            // The or is not short-circuiting, so remove still runs after changed becomes true.
            changed = changed or (theMap as MutableSet<Any?>).remove(collection.next())
        }
        return changed
    }

    /**
     * Sums element hash codes, counting null as zero, so the result does not depend on iteration
     * order; overflow wraps around.
     */
    internal fun setHash(theSet: Set<*>): Int {
        var hash = 0
        for (obj in theSet) {
            hash += obj?.hashCode() ?: 0
        }
        return hash
    }

    /**
     * NOT NULL DEFAULT 0 gives existing workspec rows the value 0, so the new constraint holds for
     * old data.
     */
    object Migration8To9 : DatabaseMigration(8, 9) {
        override fun migrate(database: SqlDatabase) {
            database.executeSql("ALTER TABLE workspec ADD COLUMN `run_in_foreground` INTEGER NOT NULL DEFAULT 0")
        }
    }

    /**
     * JSON model whose fields map to the keys isSuccessful and token; token may be null.
     */
    @KeepModel
    class TokenResponse(
        @SerializedName("isSuccessful") val isSuccessful: Boolean,
        @SerializedName("token") val token: String?
    ) {
        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            if (other is TokenResponse) {
                val defaults = other
                if (isSuccessful != defaults.isSuccessful) {
                    return false
                }
                return token == defaults.token
            }
            return false
        }

        /**
         * Combines the flag as 1 or 0 with the token hash, counting a null token as 0. For
         * example, true with a null token gives 31. Equal objects share both inputs, so this
         * matches equals.
         */
        override fun hashCode(): Int {
            val successful = if (isSuccessful) 1 else 0
            val tokenHash = token?.hashCode() ?: 0
            return successful * 31 + tokenHash
        }

        /**
         * Concatenates a decoded fragment, the flag, a second decoded fragment, the token and a
         * third decoded fragment. Each fragment's offset, key and length are computed from
         * platform calls on constant inputs, and decode returns the text through a one-element
         * array.
         */
        override fun toString(): String {
            val successful = isSuccessful
            val tokenValue = token
            val stringBuilder = StringBuilder()
            val uptimeMillis = SystemClock.uptimeMillis()
            val first = arrayOfNulls<Any>(1)
            decode(
                1 - uptimeMillis.sign,
                (48316 - TextUtils.getTrimmedLength("")).toChar(),
                (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 28,
                first,
            )
            var toSparseStringArray = stringBuilder.append((first[0] as String).intern()).append(successful)
            val secondOffset = (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 28
            val maxVolume = AudioTrack.getMaxVolume()
            val second = arrayOfNulls<Any>(1)
            decode(
                secondOffset,
                (signOf(maxVolume) + 40038).toChar(),
                View.combineMeasuredStates(0, 0) + 8,
                second,
            )
            toSparseStringArray = toSparseStringArray.append((second[0] as String).intern()).append(tokenValue)
            val thirdOffset = 36 - Color.red(0)
            val maxVolumeAgain = AudioTrack.getMaxVolume()
            val third = arrayOfNulls<Any>(1)
            decode(
                thirdOffset,
                (signOf(maxVolumeAgain) - 1).toChar(),
                (KeyEvent.getMaxKeyCode() shr 16) + 1,
                third,
            )
            return toSparseStringArray.append((third[0] as String).intern()).toString()
        }

        companion object {
            /**
             * Source characters for all three fragments; each decode call reads a contiguous slice
             * starting at its offset.
             */
            private val encodedChars = charArrayOf(
                '\uf6c4', '\ua26b', '\u5fe4', '\u0b65', '\ua4c6', '\u5074', '\u0dfe',
                '\ub978', '\u52f4', '\u0e7c', '\ubbe3', '\u5741', '\u00cc', '\ubc42', '\u698b', '\u054d', '\ubeca',
                '\u6a69', '\u07ca', '\ub353', '\u6cd6', '\u1853', '\ub5b8', '\u613f', '\u1aa7', '\ub637', '\u63ab',
                '\u1f65', '\ud67e', '\u82f1', '\u7f20', '\u2bb4', '\u8435', '\u70b8', '\u2d2e', '\u99fa', '\u4a1c',
            )
            /**
             * Passed unchanged to every per-character call of method k.
             */
            private const val DECODE_KEY = -7242274243636158794L

            /**
             * NaN fails both comparisons and so yields -1.
             */
            private fun signOf(value: Float): Int = if (value > 0.0f) 1 else if (value == 0.0f) 0 else -1

            // Decodes `length` characters of encodedChars starting at `offset` and stores the text in out[0].
            private fun decode(offset: Int, key: Char, length: Int, out: Array<Any?>) {
                val cursor = DecodeCursor()
                // Decoding runs in two passes. The first pass sends each encoded character through
                // method l, then sends that result with the position, DECODE_KEY and key through
                // method k, and stores the Long. The second pass narrows each stored value to a
                // character.
                val values = LongArray(length)
                cursor.index = 0
                // The loops never change cursor.index directly, so their progress depends on
                // advance; the index is reset to 0 before each pass.
                while (cursor.index < length) {
                    val position = cursor.index
                    val encoded = encodedChars[offset + cursor.index]
                    val scrambled = rethrowingCause {
                        // Invoking with a null receiver requires l to be a static method.
                        cachedMethod(-698426094, "l", Int::class.java) {
                            val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                            ClassResolver.loadClass(
                                Color.green(0) + 3142,
                                (-1 - packedPosition.sign).toChar(),
                                Color.rgb(0, 0, 0) + 16777249,
                            )
                        }.invoke(null, encoded.code) as Long
                    }
                    // The position is widened to Long to match k's parameter type.
                    val index = cursor.index.toLong()
                    values[position] = rethrowingCause {
                        cachedMethod(1922278304, "k", Long::class.java, Long::class.java, Long::class.java, Int::class.java) {
                            ClassResolver.loadClass(
                                3370 - (ViewConfiguration.getPressedStateDuration() shr 16),
                                (TextUtils.indexOf("", "", 0, 0) + 43744).toChar(),
                                12 - ExpandableListView.getPackedPositionType(0L),
                            )
                        }.invoke(null, scrambled, index, DECODE_KEY, key.code) as Long
                    }
                    advance(cursor)
                }
                val chars = CharArray(length)
                cursor.index = 0
                while (cursor.index < length) {
                    // toInt().toChar() keeps only the low 16 bits of each value.
                    chars[cursor.index] = values[cursor.index].toInt().toChar()
                    advance(cursor)
                }
                out[0] = String(chars)
            }

            /**
             * Passes the cursor as both arguments of method p and ignores its return value, so any
             * effect lands on the cursor.
             */
            private fun advance(cursor: DecodeCursor) {
                rethrowingCause {
                    cachedMethod(-1840771235, "p", Any::class.java, Any::class.java) {
                        val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                        ClassResolver.loadClass(
                            ExpandableListView.getPackedPositionType(0L) + 1757,
                            View.MeasureSpec.getMode(0).toChar(),
                            28 - packedPosition.sign,
                        )
                    }.invoke(null, cursor, cursor)
                }
            }

            // Resolves a decoder method once and keeps it in the shared cache.
            private fun cachedMethod(cacheKey: Int, name: String, vararg parameterTypes: Class<*>, loadClass: () -> Any?): Method {
                // loadClass runs only on a cache miss, so the class lookup and getMethod happen
                // once per key and later calls reuse the stored Method.
                var method: Any? = ClassResolver.methodCache.get(cacheKey)
                if (method == null) {
                    method = (loadClass() as Class<*>).getMethod(name, *parameterTypes)
                    ClassResolver.methodCache.put(cacheKey, method)
                }
                return method as Method
            }

            // Rethrows the underlying cause of a failed reflective call.
            private inline fun <T> rethrowingCause(block: () -> T): T =
                try {
                    block()
                } catch (e: Throwable) {
                    // Method.invoke wraps errors from the target in InvocationTargetException, so
                    // rethrowing its cause surfaces the original error; a throwable without a
                    // cause is rethrown as it is.
                    throw e.cause ?: e
                }
        }
    }
}
