/*
 * Builds and adjusts drawables and related view state. It combines a base drawable with a second
 * layer that is centered and shrunk to fit inside it, and applies an optional tint list and mode.
 * It also reads the root element of an XML resource as an AttributeSet, sets an Outline path in a
 * way that depends on the platform level, and adds the checked state to a state array. The
 * functions are independent and share no state.
 */
package o

import androidx.core.graphics.drawable.DrawableCompat as DrawableTinting
import android.content.Context
import android.content.res.ColorStateList
import android.content.res.Resources
import android.graphics.Outline
import android.graphics.Path
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable
import android.os.Build
import android.text.TextUtils
import android.util.AttributeSet
import android.util.Xml
import android.view.Gravity
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException
import java.io.IOException

/**
 * Creates a composite drawable from all input drawables.
 */
fun layerDrawables(
    d1: Drawable?,
    d2: Drawable?,
): Drawable? {
    // A null on either side returns the other one, so two nulls give null and no layer drawable is
    // built.
    if (d1 == null) return d2
    if (d2 == null) return d1
    // An intrinsic size of -1 means the drawable has none, and then that axis of d2 takes d1's
    // size below.
    var d2Width = d2.intrinsicWidth

    // Set intrinsic width to parent if d2  width is not specified
    if (d2Width == -1) {
        d2Width = d1.intrinsicWidth
    }
    var d2Height = d2.intrinsicHeight

    // Set intrinsic height to parent if d2 height is not specified
    if (d2Height == -1) {
        d2Height = d1.intrinsicHeight
    }

    // Resize the d2 drawable if its bigger than parent
    if (d2Width > d1.intrinsicWidth || d2Height > d1.intrinsicHeight) {
        // The aspect ratio is kept and the larger axis is capped. For example, d1 100x50 (ratio 2)
        // and d2 200x50 (ratio 4) give width 100 and height 100/4 = 25. A d2 of 40x80 (ratio 0.5)
        // takes the else branch and gives height 50 and width 25.
        val d2Ratio = d2Width.toFloat() / d2Height
        val parentRatio = d1.intrinsicWidth.toFloat() / d1.intrinsicHeight
        if (d2Ratio >= parentRatio) {
            d2Width = d1.intrinsicWidth
            d2Height = (d2Width / d2Ratio).toInt()
        } else {
            d2Height = d1.intrinsicHeight
            d2Width = (d2Height * d2Ratio).toInt()
        }
    }

    // Create a new LayerDrawable and center the badge in the parent.
    val badge = LayerDrawable(arrayOf(d1, d2)).apply {
        // Index 1 is d2. The index-0 layer, d1, keeps its own bounds and sets the size of the
        // whole drawable.
        setLayerSize(1, d2Width, d2Height)
        setLayerGravity(1, Gravity.CENTER)
    }
    return badge
}

/**
 * A null receiver gives null, and without iconTint the receiver comes back untouched and
 * iconTintMode is ignored. Otherwise the drawable is wrapped and mutated before tinting, so the
 * tint is not shared with other drawables built from the same constant state.
 */
fun Drawable?.tintDrawable(
    iconTint: ColorStateList?,
    iconTintMode: PorterDuff.Mode?,
): Drawable? {

    var drawable: Drawable = this ?: return null

    if (iconTint != null) {
        drawable = DrawableTinting.wrap(drawable).mutate()
        DrawableTinting.setTintList(drawable, iconTint)
        if (iconTintMode != null) {
            DrawableTinting.setTintMode(drawable, iconTintMode)
        }
    }

    return drawable
}

/**
 * Moves the parser to the first start tag, checks its name, and returns that element's attributes.
 * Parse errors and I/O errors are both rethrown as Resources.NotFoundException with the original
 * as the cause, so callers catch a single type.
 */
fun Context.parseAttributeSet(
    resId: Int,
    expectedRootTagName: CharSequence,
): AttributeSet {
    return try {
        resources.getXml(resId).run {
            var type: Int
            // The body is empty because next() does the work. The loop stops at the first
            // START_TAG or at END_DOCUMENT.
            while (next().also { type = it } != XmlPullParser.START_TAG && type != XmlPullParser.END_DOCUMENT) {
                // Empty loop
            }
            // Getting here means END_DOCUMENT was reached without any element.
            if (type != XmlPullParser.START_TAG) {
                throw XmlPullParserException("No start tag found")
            }
            if (!TextUtils.equals(name, expectedRootTagName)) {
                throw XmlPullParserException("Must have a <$expectedRootTagName> start tag")
            }
            // The attributes returned belong to the root tag, where the parser now stands.
            Xml.asAttributeSet(this)
        }
    } catch (e: XmlPullParserException) {
        throw Resources.NotFoundException("Can't load badge resource ID #0x${Integer.toHexString(resId)}").apply {
            initCause(e)
        }
    } catch (e: IOException) {
        throw Resources.NotFoundException("Can't load badge resource ID #0x${Integer.toHexString(resId)}").apply {
            initCause(e)
        }
    }
}

/**
 * The setter is chosen by SDK level. R and later pass any path to setPath. Q calls setConvexPath
 * and swallows its IllegalArgumentException. Older levels call setConvexPath only when
 * path.isConvex is true.
 */
fun Outline.setOutlinePath(path: Path) {

    when {
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.R -> this.setPath(path)

        Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q -> {
            try {
                setConvexPath(path)
            } catch (e: IllegalArgumentException) {
                /* ignore */
            }
        }

        else -> {
            if (path.isConvex) {
                @Suppress("deprecation")
                setConvexPath(path)
            }
        }
    }
}

/**
 * Returns the array itself if state_checked comes before any zero. Otherwise it returns a copy:
 * the first zero slot is filled, or one slot is added at the end. For example, [A, 0, 0] becomes
 * [A, checked, 0] and [A, B] becomes [A, B, checked]. A state_checked placed after a zero is not
 * seen.
 */
fun IntArray.addCheckedState(): IntArray {
    for (i in indices) {
        val stateSet = get(i)
        if (stateSet == android.R.attr.state_checked) {
            return this
        }
        if (stateSet == 0) {
            // A copy, so the caller's array is never changed.
            val newStateSet = copyOf()
            newStateSet[i] = android.R.attr.state_checked
            return newStateSet
        }
    }
    val newStateSet = copyOf(size + 1)
    newStateSet[size] = android.R.attr.state_checked
    return newStateSet
}
