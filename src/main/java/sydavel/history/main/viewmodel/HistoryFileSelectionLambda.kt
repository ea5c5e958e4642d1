/*
 * Builds a SearchResultextract from a file and a list of files. Each three-argument call makes a
 * fresh instance, stores both arguments in its fields and runs invokeSuspend at once.
 * invokeSuspend combines the view model's lookup result, the list and the result of cancel on list
 * and file.
 */
package sydavel.history.main.viewmodel

import o.FileActionCallback
import o.`MigrationInfoViewModel_HiltModules_KeyModule_ProvideFactory$InstanceHolder`
import o.SearchResultextract
import o.readNumber
import o.setBadgeCount
import o.setExtractView
import o.`ComposableSingletons$HelpCenterSectionListScreenKt`

/**
 * Suspend lambda that takes a file and the list of all files and builds a
 * [SearchResultextract] from the view model's state, the list and the file's
 * position in it. Returns null while the list is missing.
 */
internal class HistoryFileSelectionLambda(
    private val viewModel: HistoryViewModel,
    continuation: `ComposableSingletons$HelpCenterSectionListScreenKt`<*>?
) : setBadgeCount(
    3,
    @Suppress("UNCHECKED_CAST")
    (continuation as `ComposableSingletons$HelpCenterSectionListScreenKt`<Any?>?)
), Function3<Any?, Any?, Any?, Any?> {

    /**
     * Both fields stay null on the instance the caller constructs; createAndRun sets them on a
     * fresh copy before invokeSuspend reads them.
     */
    private var file: FileActionCallback? = null
    private var allFiles: List<FileActionCallback>? = null

    public override fun invokeSuspend(currentProgress: Any?): Any? {
        // A Failure2 input rethrows its hoveredContacts instead of building a result.
        if (currentProgress is readNumber.Failure2) {
            throw currentProgress.hoveredContacts
        }
        val file = file
        // Only a null list yields null; a null file is passed on to cancel unchanged.
        val allFiles = allFiles ?: return null
        val state = HistoryViewModel.lookup(viewModel)
        val newState = `MigrationInfoViewModel_HiltModules_KeyModule_ProvideFactory$InstanceHolder`.cancel(
            allFiles,
            file,
        )
        return SearchResultextract(state, allFiles, newState)
    }

    private fun createAndRun(
        file: FileActionCallback?,
        allFiles: List<FileActionCallback>?,
        continuation: `ComposableSingletons$HelpCenterSectionListScreenKt`<in SearchResultextract<FileActionCallback>>?
    ): Any? {
        // A new instance per call keeps each call's file and list apart from other calls.
        val lambda = HistoryFileSelectionLambda(viewModel, continuation)
        lambda.file = file
        lambda.allFiles = allFiles
        // The result comes back directly to invoke's caller.
        return lambda.invokeSuspend(setExtractView.introRadius)
    }

    /**
     * The list cast checks only that the value is a List, not its element types.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(file: Any?, allFiles: Any?, continuation: Any?): Any? {
        return createAndRun(
            file as FileActionCallback?,
            allFiles as List<FileActionCallback>?,
            continuation as `ComposableSingletons$HelpCenterSectionListScreenKt`<in SearchResultextract<FileActionCallback>>?,
        )
    }
}
