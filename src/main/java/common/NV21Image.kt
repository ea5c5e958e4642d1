package common

import android.graphics.Bitmap
import android.renderscript.Allocation
import android.renderscript.Element
import android.renderscript.RenderScript
import android.renderscript.ScriptIntrinsicYuvToRGB
import android.renderscript.Type

/** A camera preview frame in the NV21 format ([width] x [height] pixels), as Camera1Adapter receives it. */
class NV21Image(val width: Int, val height: Int, val nv21Data: ByteArray) {

    /** The frame as an ARGB bitmap, converted by [renderScript]'s YUV-to-RGB intrinsic. */
    @Suppress("DEPRECATION")
    fun toBitmap(renderScript: RenderScript): Bitmap {
        val yuvType = Type.Builder(renderScript, Element.U8(renderScript)).setX(nv21Data.size)
        val input = Allocation.createTyped(renderScript, yuvType.create(), Allocation.USAGE_SCRIPT)
        val rgbaType = Type.Builder(renderScript, Element.RGBA_8888(renderScript)).setX(width).setY(height)
        val output = Allocation.createTyped(renderScript, rgbaType.create(), Allocation.USAGE_SCRIPT)
        val script = ScriptIntrinsicYuvToRGB.create(renderScript, Element.U8_4(renderScript))
        input.copyFrom(nv21Data)
        script.setInput(input)
        script.forEach(output)
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        output.copyTo(bitmap)
        input.destroy()
        output.destroy()
        script.destroy()
        return bitmap
    }
}
