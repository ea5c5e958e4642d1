/*
 * Serializable contract for a value that exposes several strings, a boolean, a Long and a
 * displayHelpCenterCollections value.
 */
package o;

import java.io.Serializable;

public interface playAdminMessageReceivedSound extends Serializable {
    String AndroidNfcProvider();

    String getActionList();

    String getSubtitle();

    displayHelpCenterCollections IntercomDelegateModule();

    String onNewIntent();

    boolean onRemove();

    Long setZslDisabledByFlashMode();

    String startNestedScroll();
}
