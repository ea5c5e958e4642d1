/*
 * Wraps an optional boolean and writes it to a Bundle under two keys, with a zero under the shared
 * forcedClient key. Equality and hashing compare both the presence flag and the value.
 */
package o

import android.os.Bundle
import java.util.Arrays

/**
 * Choice pill that either holds no value or holds a boolean value.
 */
@Deprecated("Deprecated")
class ChoicePill : BundleValue {
    /**
     * When this is false, value is also false in both constructors, so every empty pill carries
     * the same state.
     */
    private val hasValue: Boolean
    private val value: Boolean

    constructor() : super() {
        hasValue = false
        value = false
    }

    constructor(value: Boolean) : super() {
        hasValue = true
        this.value = value
    }

    override fun toBundle(): Bundle {
        val bundle = Bundle()
        bundle.putInt(BundleValue.forcedClient, 0)
        bundle.putBoolean(keyHasValue, this.hasValue)
        bundle.putBoolean(keyValue, this.value)
        return bundle
    }

    override fun equals(other: Any?): Boolean {
        if (other !is ChoicePill) {
            return false
        }

        // A pill holding false differs from an empty pill only through the hasValue flag.
        return this.value == other.value && this.hasValue == other.hasValue
    }

    override fun hashCode(): Int {
        return Arrays.hashCode(
            arrayOf(
                this.hasValue,
                this.value
            )
        )
    }

    companion object {
        internal val keyHasValue: String = BundleKeys.keyFor(1)
        internal val keyValue: String = BundleKeys.keyFor(2)

        @JvmField
        val FACTORY: BundleSupport.Factory<ChoicePill> = ChoicePillFactory()
    }
}
