/*
 * Builds two lists parallel to the input list, each at the same size, so index i in every list
 * refers to the same input element.
 */
package o;

import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;

public final class isFrontFacing {
    public final List<getManifestCheckingDisabled> keyersRecompute;
    public final List<Mapping<ComposableSingletons$TicketRowKt$lambda_2$1, Path>> stampElevation;
    public final List<Mapping<Integer, Integer>> staticPicture;

    public isFrontFacing(List<getManifestCheckingDisabled> list) {
        // The caller's list is kept by reference, not copied.
        this.keyersRecompute = list;
        this.stampElevation = new ArrayList<>(list.size());
        this.staticPicture = new ArrayList<>(list.size());
        for (int i = 0; i < list.size(); i++) {
            // Each element wraps the widgetCommunication value of element i's paymentInterchange
            // (ErrorKt) or viewsSlow (makeFragmentName).
            this.stampElevation.add(new ErrorKt(list.get(i).paymentInterchange.widgetCommunication));
            this.staticPicture.add(new makeFragmentName(list.get(i).viewsSlow.widgetCommunication));
        }
    }
}
