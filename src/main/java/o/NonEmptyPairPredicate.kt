/*
 * Passes a PostEntry only when dismissSurvey() and the nested OnboardingFragmentBinding() value
 * are both non-null and non-empty.
 */
package o

import android.text.TextUtils

class NonEmptyPairPredicate : ItemFilter<PostEntry> {
    override fun test(entry: PostEntry): Boolean {
        return !TextUtils.isEmpty(entry.dismissSurvey()) &&
            !TextUtils.isEmpty(entry.TicketProgressBanner().OnboardingFragmentBinding())
    }
}
