/*
 * Wraps content made of a ClipData plus source, flags, link URI and extras behind one Info
 * interface with two backings: a platform ContentInfo on API 31 and up, or a plain holder below
 * that. Builder picks a BuilderCompat by SDK level when created, forwards every setter to it, and
 * build() returns a wrapper over PlatformInfo or CompatInfo. CompatInfo checks source range and
 * flag bits as it is built. The wrapper's getters read through to whichever Info it holds.
 */
package o

import android.content.ClipData
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.ContentInfo
import androidx.core.util.Preconditions

/**
 * The constructor is internal, so outside code gets instances only from Builder or wrap().
 */
class ContentInfoWrapper internal constructor(private val info : Info) {
    val clip : ClipData
        get() = info.clip

    /**
     * Only PlatformInfo returns a ContentInfo, so a wrapper built below API 31 throws
     * NullPointerException here.
     */
    val contentInfo : ContentInfo
        get() = info.contentInfo ?: run { throw NullPointerException() }

    val source : Int
        get() = info.source

    val flags : Int
        get() = info.flags

    override fun toString(): String = info.toString()

    class Builder(clip : ClipData, source : Int) {
        // The SDK level is read once here, so all later setters and build() go to the same
        // backing.
        private val builderCompat : BuilderCompat = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) BuilderCompat31(clip, source) else BuilderCompat20(clip, source)

        fun setFlags(flags : Int) : Builder {
            builderCompat.setFlags(flags)
            return this
        }

        fun setExtras(extras : Bundle?) : Builder {
            builderCompat.setExtras(extras)
            return this
        }

        fun setLinkUri(linkUri : Uri?) : Builder {
            builderCompat.setLinkUri(linkUri)
            return this
        }

        // Each call builds a new wrapper from the current state; below API 31 this is where source
        // and flags are validated.
        fun build() : ContentInfoWrapper = builderCompat.build()
    }

    /**
     * contentInfo is null when no platform object backs the data.
     */
    internal interface Info {
        val clip : ClipData

        val source : Int
        val flags : Int

        val contentInfo : ContentInfo?
    }

    /**
     * Used for API 31 and up and for wrap(); every property reads straight from the platform
     * object.
     */
    internal class PlatformInfo(private val info : ContentInfo) : Info {

        override val clip : ClipData
            get() {
                return info.clip;
            }

        override val source : Int
            get() =
                info.source

        override val flags : Int
            get() =
                info.flags

        override val contentInfo : ContentInfo?
            get() = info

        override fun toString(): String {
            return "ContentInfoCompat{$info}"
        }
    }

    /**
     * Setters only store values; nothing is checked until build() hands this holder to CompatInfo.
     */
    internal class BuilderCompat20(clip : ClipData, source : Int) : BuilderCompat {
        internal var mFlags : Int = 0
        internal var linkUri : Uri ?= null
        internal var extras : Bundle ?= null
        internal var clip : ClipData = clip
        internal var source : Int = source

        override fun setLinkUri(linkUri : Uri?) {
            this.linkUri = linkUri
        }

        override fun setExtras(extras : Bundle?) {
            this.extras = extras
        }

        override fun setFlags(flags : Int) {
            mFlags = flags
        }

        /**
         * CompatInfo copies the field values, so later setter calls do not alter a wrapper already
         * built, though Bundle and Uri objects are shared.
         */
        override fun build() : ContentInfoWrapper = ContentInfoWrapper(CompatInfo(this))
    }

    internal class BuilderCompat31(data : ClipData, source : Int) : BuilderCompat {
        private val builder : ContentInfo.Builder

        override fun setExtras(extras: Bundle?) {
            builder.setExtras(extras)
        }

        override fun setLinkUri(linkUri: Uri?) {
            builder.setLinkUri(linkUri)
        }

        override fun build(): ContentInfoWrapper {
            return ContentInfoWrapper(PlatformInfo(builder.build()))
        }

        override fun setFlags(flags: Int) {
            builder.setFlags(flags)
        }

        init {
            // check() is called before the platform builder is created.
            ContentInfoApiCheck.check()
            builder = ContentInfoBuilders.newBuilder(data, source)
        }
    }

    internal class CompatInfo(v : BuilderCompat20) : Info {
        private val linkUri : Uri ?
        private val extras : Bundle ?
        private val clipData : ClipData
        override val source : Int
        override val flags : Int

        override fun toString(): String {
            // Only the URI's string length is printed, not the URI.
            val linkUriStr: String =
                    if (linkUri == null) {
                    ""
                    } else {
                        ", hasLinkUri(" + linkUri.toString().length + ")"
                    }
            val extrasStr: String = if (extras != null) ", hasExtras" else ""
            return "ContentInfoCompat{clip=" + clipData.description + ", source=" + sourceToString(source) + ", flags=" + flagsToString(flags) + linkUriStr + extrasStr + "}"
        }

        override val clip : ClipData
            get() = clipData

        override val contentInfo : ContentInfo?
            get() = null

        init {
            clipData = v.clip
            // Source must lie in 0..5, else IllegalArgumentException; 6 is rejected.
            source = Preconditions.checkArgumentInRange(v.source, 0, 5, "source")
            val mFlags = v.mFlags
            // Any bit other than bit 0 breaks the match: 3 and 1 is 1, not 3, so 3 fails; 0 and 1
            // pass.
            if (mFlags and 1 != mFlags) {
                throw IllegalArgumentException("Requested flags 0x" + Integer.toHexString(mFlags) + ", but only 0x" +
                                                       Integer.toHexString(0x00000001) + " are allowed")
            }
            flags = mFlags

            linkUri = v.linkUri
            extras = v.extras
        }
    }

    internal interface BuilderCompat {
        fun setFlags(flags : Int)
        fun setLinkUri(linkUri : Uri?)
        fun setExtras(extras : Bundle?)
        fun build() : ContentInfoWrapper
    }

    companion object {
        @JvmStatic
        fun wrap(wrapped : ContentInfo) : ContentInfoWrapper = ContentInfoWrapper(PlatformInfo(wrapped))

        @JvmStatic
        internal fun sourceToString(source : Int) = when(source) {
                ContentInfo.SOURCE_APP -> "SOURCE_APP"
                ContentInfo.SOURCE_CLIPBOARD -> "SOURCE_CLIPBOARD"
                ContentInfo.SOURCE_INPUT_METHOD -> "SOURCE_INPUT_METHOD"
                ContentInfo.SOURCE_DRAG_AND_DROP -> "SOURCE_DRAG_AND_DROP"
                ContentInfo.SOURCE_AUTOFILL -> "SOURCE_AUTOFILL"
                ContentInfo.SOURCE_PROCESS_TEXT -> "SOURCE_PROCESS_TEXT"
                else -> source.toString()
                }

        @JvmStatic
        internal fun flagsToString(flags : Int) = if (flags and ContentInfo.FLAG_CONVERT_TO_PLAIN_TEXT != 0)
            "FLAG_CONVERT_TO_PLAIN_TEXT" else flags.toString()
    }
}
