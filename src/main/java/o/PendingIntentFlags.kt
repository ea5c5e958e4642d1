package o

import android.app.PendingIntent
import android.os.Build

/** The flags every pending intent of the app starts from: immutable where the platform has the flag. */
object PendingIntentFlags {
    @JvmField
    val baseFlags: Int = if (Build.VERSION.SDK_INT >= 23) PendingIntent.FLAG_IMMUTABLE else 0
}
