package o

import android.app.Application
import android.provider.Settings

/** The identity of this installation that sign-in and registration send along. */
object AppIdentity {
    /** The device's Android id (empty where the device gives none). */
    @JvmStatic
    fun of(application: Application): String =
        Settings.Secure.getString(application.contentResolver, Settings.Secure.ANDROID_ID) ?: ""
}
