package o

import android.content.Context
import com.google.android.gms.common.wrappers.PackageManagerWrapper
import com.google.android.gms.common.wrappers.Wrappers

/** Play services' package-manager wrapper of a context, through one shared instance. */
class PackageWrappers {
    fun wrap(context: Context): PackageManagerWrapper = Wrappers.packageManager(context)

    companion object {
        @JvmField
        val instance = PackageWrappers()
    }
}
