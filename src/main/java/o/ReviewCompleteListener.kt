package o

import androidx.fragment.app.FragmentActivity
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManager

/**
 * What the top-up result screen does when its in-app review request completes: it hands the finished request on
 * to TopupResultSuccessfulFragment.onReviewRequestComplete, which starts the review flow when the request succeeded.
 */
class ReviewCompleteListener(
    private val client: ReviewManager,
    private val activity: FragmentActivity
) : OnCompleteListener<ReviewInfo> {
    override fun onComplete(task: Task<ReviewInfo>) {
        TopupResultSuccessfulFragment.onReviewRequestComplete(client, activity, task)
    }
}
