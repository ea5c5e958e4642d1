/*
 * Holds a mutable list of Glide image header parsers, read through parsers() under this object's
 * lock.
 */
package o

import com.bumptech.glide.load.ImageHeaderParser

import java.util.ArrayList

class ImageHeaderParserRegistry {
    val configuredSmaller: MutableList<ImageHeaderParser> = ArrayList()

    /**
     * Returns the very list held in configuredSmaller, not a copy, so callers see later additions.
     */
    fun parsers(): List<ImageHeaderParser> {
        synchronized(this) {
            return configuredSmaller
        }
    }
}
