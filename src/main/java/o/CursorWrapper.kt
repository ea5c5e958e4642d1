/*
 * Presents an ordinary cursor as a CrossProcessCursor, passing window filling to CursorFill and
 * offering no window of its own.
 */
package o

import android.database.CrossProcessCursor
import android.database.CursorWindow
import android.database.Cursor as TargetSize
import android.database.CursorWrapper as CursorBase

class CursorWrapper(cursorObj: TargetSize) : CursorBase(cursorObj), CrossProcessCursor {

    override fun fillWindow(position: Int, window: CursorWindow) =
        CursorFill.fillWindowFrom(this, position, window)

    override fun getWindow(): CursorWindow? = null

    /**
     * Returning true lets every move go ahead.
     */
    override fun onMove(oldPosition: Int, newPosition: Int) = true
}
