/*
 * Declares a deprecated counting interface whose methods take and return three value holders: an
 * immutable four-int pair, a builder whose long must be non-negative, and a hint that bundles
 * event data, data info, an IOException and a count.
 */
package o

import java.io.IOException

@Deprecated(message = "")
interface NodeCount {

    class IntPair {
        @JvmField val transactionHint: Int
        @JvmField val foregroundStopped: Int
        @JvmField val uiLaidOut: Int
        @JvmField val uiToEncodeProtoTimeout: Int

        constructor(transactionHint: Int, foregroundStopped: Int, uiLaidOut: Int, uiToEncodeProtoTimeout: Int) {
            this.transactionHint = transactionHint
            this.foregroundStopped = foregroundStopped
            this.uiLaidOut = uiLaidOut
            this.uiToEncodeProtoTimeout = uiToEncodeProtoTimeout
        }

        /**
         * When i is 1, this compares the first two fields; for any other i, it compares the last
         * two. It returns true only when the difference exceeds 1: for example, 5 and 3 give 2 and
         * return true, while 4 and 3 give 1 and return false.
         */
        fun isWideRange(i: Int): Boolean {
            return if (i == 1) {
                this.transactionHint - this.foregroundStopped > 1
            } else {
                this.uiLaidOut - this.uiToEncodeProtoTimeout > 1
            }
        }
    }

    class Builder {
        @JvmField val tagPrefix: Int
        @JvmField val screenUrl: Long

        constructor(tagPrefix: Int, screenUrl: Long) {
            this.tagPrefix = tagPrefix
            this.screenUrl = screenUrl
            // The fields are assigned before this check, but a negative value still throws an
            // IllegalArgumentException with no message, so the constructor never completes.
            if (screenUrl < 0) {
                throw IllegalArgumentException()
            }
        }
    }

    class DisplayHint {
        @JvmField val babelMetadata: EventInfo
        @JvmField val allowJs: DataInfo
        @JvmField val debug: IOException
        @JvmField val count: Int

        /**
         * The onLoadResource argument is stored in the debug field.
         */
        constructor(babelMetadata: EventInfo, allowJs: DataInfo, onLoadResource: IOException, count: Int) {
            this.babelMetadata = babelMetadata
            this.allowJs = allowJs
            this.debug = onLoadResource
            this.count = count
        }
    }

    fun resolveCount(i: Int): Int

    fun cancel(displayHint: DisplayHint): Long

    /**
     * Combines a pair and a hint into a Builder, whose constructor rejects a negative long.
     */
    fun cancel(intPair: IntPair, displayHint: DisplayHint): Builder
}
