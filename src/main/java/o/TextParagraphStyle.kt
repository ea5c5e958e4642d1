/*
 * An immutable paragraph-styling value holding alignment, direction, line height, indent and five
 * further optional settings, with value equality, hashing, a readable string and merging. The init
 * block resolves the nullable align, line-break and hyphens settings to Int codes and rejects a
 * specified negative line height. merge delegates to TextStyleMerger. Both public constructors
 * funnel into the private primary one.
 */
package o

import androidx.compose.runtime.Immutable
import androidx.compose.runtime.Stable
import kotlin.jvm.internal.Intrinsics

@Immutable
class TextParagraphStyle private constructor(
    textAlign: TextAlignValue?,
    textDirection: TextDirectionValue?,
    lineHeight: Long,
    textIndent: CameraTextIndent?,
    platformStyle: PlatformStyleValue?,
    lineHeightStyle: LineHeightStyleValue?,
    lineBreak: LineBreakValue?,
    hyphens: HyphensValue?,
    textMotion: TextMotionValue?
) {

    /**
     * These Int codes, like the next two, hold the wrapped value when the matching argument is
     * non-null, and otherwise the type's default.
     */
    internal val textAlignValue: Int

    internal val lineBreakValue: Int

    internal val hyphensValue: Int

    internal val textAlign = textAlign

    val textDirection = textDirection

    val lineHeight = lineHeight

    val textIndent = textIndent

    internal val platformStyle = platformStyle

    val lineHeightStyle = lineHeightStyle

    internal val lineBreak = lineBreak

    internal val hyphens = hyphens

    val textMotion = textMotion

    init {
        this.textAlignValue = textAlign?.value ?: TextAlignValue.defaultTextAlign()
        this.lineBreakValue = lineBreak?.value ?: LineBreakValue.defaultLineBreak()
        this.hyphensValue = hyphens?.value ?: HyphensValue.defaultHyphens()
        // The check is skipped when lineHeight matches the unspecified sentinel; otherwise the
        // value must be >= 0. The negated form also throws for NaN, because NaN >= 0 is false. For
        // example, a value of -2.0f throws with the message "lineHeight can't be negative (-2.0)".
        if (!TextUnitUtils.isUnspecified(lineHeight, TextUnitUtils.unspecifiedValue()) && !(TextUnitUtils.getValue(
                lineHeight,
            ) >= 0.0f)
        ) {
            throw IllegalStateException(
                "lineHeight can't be negative (" + TextUnitUtils.getValue(
                    lineHeight,
                ) + ')'.toString(),
            )
        }
    }

    override fun hashCode(): Int {
        // The usual 31-multiplier hash over the nine properties in declaration order, where each
        // null property contributes 0.
        return ((((((((textAlign?.value?.let { TextAlignValue.hashCode_impl(it) } ?: 0) * 31 + (textDirection?.value?.let {
            TextDirectionValue.hashCode_impl(
                it,
            )
        } ?: 0)) * 31 + TextUnitUtils.hashCode(lineHeight)) * 31 + (textIndent?.hashCode() ?: 0)) * 31 + (platformStyle?.hashCode() ?: 0)) * 31 + (lineHeightStyle?.hashCode() ?: 0)) * 31 + (lineBreak?.value?.let {
            LineBreakValue.hashCode_impl(
                it,
            )
        } ?: 0)) * 31 + (hyphens?.value?.let { HyphensValue.hashCode_impl(it) } ?: 0)) * 31 + (textMotion?.hashCode() ?: 0)
    }

    /**
     * Returns this unchanged when other is null; otherwise it passes this and every field of other
     * to TextStyleMerger, which builds the result.
     */
    @Stable
    fun merge(other: TextParagraphStyle?): TextParagraphStyle {
        return if (other == null) this
        else TextStyleMerger.merge(
            this,
            other.textAlign,
            other.textDirection,
            other.lineHeight,
            other.textIndent,
            other.platformStyle,
            other.lineHeightStyle,
            other.lineBreak,
            other.hyphens,
            other.textMotion,
        )
    }

    /**
     * Compares the same nine properties that hashCode uses, so equal styles hash alike; the
     * derived Int codes are not compared.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is TextParagraphStyle) {
            return false
        }
        if (!Intrinsics.areEqual(this.textAlign, other.textAlign)) {
            return false
        }
        if (!Intrinsics.areEqual(
                textDirection,
                other.textDirection,
            )
        ) {
            return false
        }
        // Unlike the other fields, lineHeight is compared through TextUnitUtils.isUnspecified with
        // both values, rather than through Intrinsics.areEqual.
        if (!TextUnitUtils.isUnspecified(
                lineHeight,
                other.lineHeight,
            )
        ) {
            return false
        }
        if (!Intrinsics.areEqual(textIndent, other.textIndent)) {
            return false
        }
        if (!Intrinsics.areEqual(
                platformStyle,
                other.platformStyle,
            )
        ) {
            return false
        }
        if (!Intrinsics.areEqual(
                lineHeightStyle,
                other.lineHeightStyle,
            )
        ) {
            return false
        }
        return if (!Intrinsics.areEqual(
                this.lineBreak,
                other.lineBreak,
            )
        ) {
            false
        } else if (!Intrinsics.areEqual(hyphens, other.hyphens)) {
            false
        } else Intrinsics.areEqual(textMotion, other.textMotion)
    }

    /**
     * lineHeight is formatted through TextUnitUtils.toString; every other field relies on its own
     * toString, and null fields print as null.
     */
    override fun toString(): String {
        return "ParagraphStyle(textAlign=" + textAlign + ", textDirection=" + textDirection + ", lineHeight=" + TextUnitUtils.toString(
            lineHeight,
        ) + ", textIndent=" + textIndent + ", platformStyle=" + platformStyle + ", lineHeightStyle=" + lineHeightStyle + ", lineBreak=" + this.lineBreak + ", hyphens=" + hyphens + ", textMotion=" + textMotion + ')'
    }

    /**
     * A four-argument shortcut that leaves platformStyle, lineHeightStyle, lineBreak, hyphens and
     * textMotion null; init then supplies defaults for the line-break and hyphens codes.
     */
    constructor(
        textAlign: TextAlignValue?,
        textDirection: TextDirectionValue?,
        lineHeight: Long,
        textIndent: CameraTextIndent?
    ) : this(
        textAlign,
        textDirection,
        lineHeight,
        textIndent,
        null,
        null,
        null,
        null,
        null,
        0.toByte()
    )

    /**
     * The trailing Byte is ignored; it only gives this public overload a signature distinct from
     * the private nine-argument primary constructor.
     */
    constructor(
        textAlignValue: TextAlignValue?,
        textDirectionValue: TextDirectionValue?,
        lineHeight: Long,
        textIndent: CameraTextIndent?,
        platformStyle: PlatformStyleValue?,
        lineHeightStyle: LineHeightStyleValue?,
        lineBreakValue: LineBreakValue?,
        hyphensValue: HyphensValue?,
        textMotionValue: TextMotionValue?,
        i: Byte
    ) : this(
        textAlignValue,
        textDirectionValue,
        lineHeight,
        textIndent,
        platformStyle,
        lineHeightStyle,
        lineBreakValue,
        hyphensValue,
        textMotionValue
    )
}
