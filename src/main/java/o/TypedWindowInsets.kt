/*
 * Holds one window inset type's sizes and visibility in Compose state, so readers recompose when
 * update copies new values from a WindowInsetsCompat. The InsetsProvider getters return the stored
 * values directly and ignore density and layout direction. Equality and hashing use only the type
 * mask, so the name plays no part in them.
 */
package o

import androidx.compose.runtime.Stable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.core.view.WindowInsetsCompat

@Stable
class TypedWindowInsets(
	private val index: Int,
	private val name: String,
) : InsetsProvider {
	private var insets by mutableStateOf(InsetValues.NONE)
	private var visible by mutableStateOf(true)

	fun update(
		windowInsetsCompat: WindowInsetsCompat,
		type: Int,
	) {
		// A type of 0 updates every instance; otherwise the bits must overlap: with index 2, type
		// 3 updates but type 4 does not.
		if (type == 0 || type and index != 0) {
			insets = windowInsetsCompat.getInsets(index)
			visible = windowInsetsCompat.isVisible(index)
		}
	}

	override fun equals(other: Any?): Boolean {
		if (this === other) return true
		if (other !is TypedWindowInsets) return false

		return index == other.index
	}

	override fun hashCode(): Int {
		return index
	}

	override fun toString(): String =
		"$name(${insets.left}, ${insets.top}, ${insets.right}, ${insets.bottom})"

	override fun getBottom(
		density: ScreenDensity,
	): Int {
		return insets.bottom
	}

	override fun getTop(
		density: ScreenDensity,
	): Int {
		return insets.top
	}

	override fun getLeft(
		density: ScreenDensity,
		layoutDirection: LayoutDirectionType,
	): Int {
		return insets.left
	}

	override fun getRight(
		density: ScreenDensity,
		layoutDirection: LayoutDirectionType,
	): Int {
		return insets.right
	}
}
