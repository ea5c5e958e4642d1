/*
 * Comparator that sorts Campaign.Builder objects so test campaigns come before other campaigns,
 * then by ascending priority value.
 */
package o;

import java.util.Comparator;

public final class SendMoneyListPage implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object o, Object o2) {
        Campaign.Builder builder = (Campaign.Builder) o;
        Campaign.Builder builder2 = (Campaign.Builder) o2;
        if (builder.isTestCampaign_ && !builder2.isTestCampaign_) {
            return -1;
        }
        if (builder2.isTestCampaign_ && !builder.isTestCampaign_) {
            return 1;
        }
        // This is reached when both or neither builder is a test campaign; a null priority is
        // replaced by the default level so there is still a value to compare.
        Priority.Level priority_ = builder.priority_;
        if (priority_ == null) {
            priority_ = Priority.Level.getDefaultInstance();
        }
        int i = priority_.value_;
        Priority.Level priority_2 = builder2.priority_;
        if (priority_2 == null) {
            priority_2 = Priority.Level.getDefaultInstance();
        }
        return Integer.compare(i, priority_2.value_);
    }
}
