package sydavel.commons.permissionlifecycle

import android.Manifest
import android.app.Activity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.DefaultLifecycleObserver
import app.DialogContent
import o.IntentLauncher
import o.MessageHandler
import app.R
import o.TextResource

/**
 * The contacts permission of the bank-transfer screen (its beneficiary search lists the phone's contacts), as
 * CameraPermissionLifecycleObserver asks for the camera: asked for when the screen requests it ([requestPermission]);
 * where the user refused before, a dialog explains why and leads to the app's settings; once granted, [callback]
 * runs (the search loads again).
 */
class ContactPermissionLifecycleObserver(
    val activity: Activity,
    @JvmField val resultTaskHandler: MessageHandler,
    @JvmField val callback: () -> Unit,
) : DefaultLifecycleObserver {

    fun onRequestPermissionsResult(requestCode: Int, grantResults: IntArray): Boolean {
        if (requestCode != CONTACTS_PERMISSION_REQUEST_CODE) {
            return false
        }
        if (grantResults.firstOrNull() == 0) {
            callback.invoke()
        }
        return true
    }

    private fun requestContactsPermission() {
        if (ContextCompat.checkSelfPermission(activity, Manifest.permission.READ_CONTACTS) == 0) {
            callback.invoke()
            return
        }
        if (ActivityCompat.shouldShowRequestPermissionRationale(activity, Manifest.permission.READ_CONTACTS)) {
            resultTaskHandler.show(
                DialogContent(
                    TextResource.fromId(R.string.banktransfer_screen_read_contact_permission_rationale_content),
                    TextResource.fromId(R.string.banktransfer_screen_read_contact_permission_rationale_positive_button)
                ) {
                    IntentLauncher.launchPackageIntent(activity)
                }
            )
            return
        }
        ActivityCompat.requestPermissions(activity, arrayOf(Manifest.permission.READ_CONTACTS),
            CONTACTS_PERMISSION_REQUEST_CODE)
    }

    companion object {
        private const val CONTACTS_PERMISSION_REQUEST_CODE = 11

        /** Asks for the contacts permission (or runs the callback where it is granted). */
        @JvmStatic
        fun requestPermission(observer: ContactPermissionLifecycleObserver) = observer.requestContactsPermission()
    }
}
