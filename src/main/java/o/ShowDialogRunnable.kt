/*
 * When run, takes a dialog from the supplier and hands it to DialogLauncher.show.
 */
package o

internal class ShowDialogRunnable(private val dialogSupplier: DialogSupplier) : Task {

    override fun run() {
        DialogLauncher.show(this.dialogSupplier.invoke(), "")
    }

}
