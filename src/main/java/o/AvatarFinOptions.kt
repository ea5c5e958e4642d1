/*
 * Names a MotionLayout transition listener type and adds no members of its own.
 */
package o

import androidx.constraintlayout.motion.widget.MotionLayout

interface AvatarFinOptions : MotionLayout.TransitionListener {
}
