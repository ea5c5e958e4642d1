/*
 * Declares no members beyond those inherited from IInterface.
 */
package o;

import android.os.IInterface;

public interface BottomBarState extends IInterface {
}
