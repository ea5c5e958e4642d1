package sydavel.base.redesign

/** Forwards the view model's loading state to the hosting activity. */
internal class BaseFragmentLoadingAction(
    private val fragment: BaseFragment<*, *>
) : suspend (Boolean) -> Unit {

    override suspend fun invoke(isLoading: Boolean) {
        fragment.activityContract.setLoading(isLoading)
    }
}
