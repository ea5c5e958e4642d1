package o

import android.view.View

/**
 * The permission dialog's "more info" button (o.PermissionDialog makes it with itself): a click puts the
 * description of the dialog's permission type in place of its message.
 */
internal class MoreInfoListener(private val permissionDialog: PermissionDialog) : View.OnClickListener {
    override fun onClick(view: View) {
        permissionDialog.messageView?.text = permissionDialog.getDescription(permissionDialog.permissionType)
    }
}
