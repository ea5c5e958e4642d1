/*
 * Dialog contract exposing message, label and scan start time, plus show and dismiss.
 */
package o;

public interface MessageDialog {

	String getMessage();

	String getLabel();

	ScanStartTime getBackgroundScanStartTime();

	void show();

	void dismiss();
}
