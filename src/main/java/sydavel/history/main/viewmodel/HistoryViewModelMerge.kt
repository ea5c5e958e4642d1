/*
 * Builds a list of history items from a list of HistoryRecord, a list of HistoryDetail and a
 * HistoryInput. invoke casts its four untyped arguments and hands them to start, which copies the
 * three inputs onto a fresh instance and runs invokeSuspend there. invokeSuspend merges the lists
 * through DailyTotalsFactory.cancel, or falls back to a default value.
 */
package sydavel.history.main.viewmodel

import sydavel.commons.repositories.common.AppLocalization

import o.DailyTotalsFactory
import o.HistoryDetail
import o.HistoryInput
import o.HistoryRecord
import o.`IoConfig$Builder`
import o.`MigrationInfoViewModel_HiltModules_KeyModule_ProvideFactory$InstanceHolder`
import o.RangedBeacon
import o.readNumber
import o.setBadgeCount
import o.setExtractView
import o.`ComposableSingletons$HelpCenterSectionListScreenKt`

/**
 * Suspend lambda that builds the history items from two lists and the current input state.
 */
internal class HistoryViewModelMerge(
    private val owner: HistoryViewModel,
    completion: `ComposableSingletons$HelpCenterSectionListScreenKt`<Any?>?
) : setBadgeCount(4, completion), `IoConfig$Builder`<Any?, Any?, Any?, Any?, Any?> {

    /**
     * These lateinit fields are set only by start, on the fresh instance, before invokeSuspend
     * reads them; reading them on an instance built any other way throws.
     */
    private lateinit var firstList: List<HistoryRecord>
    private lateinit var secondList: List<HistoryDetail>
    private lateinit var bitmap: HistoryInput

    @Suppress("UNCHECKED_CAST")
    override fun invoke(
        first: Any?,
        second: Any?,
        context: Any?,
        next: Any?
    ): Any? {
        // The casts are unchecked, so an argument of the wrong type throws ClassCastException
        // here.
        return start(
            first as List<HistoryRecord>,
            second as List<HistoryDetail>,
            context as HistoryInput,
            next as `ComposableSingletons$HelpCenterSectionListScreenKt`<in List<RangedBeacon>>
        )
    }

    // Each call runs on a fresh instance holding the given inputs.
    @Suppress("UNCHECKED_CAST")
    private fun start(
        first: List<HistoryRecord>,
        second: List<HistoryDetail>,
        context: HistoryInput,
        next: `ComposableSingletons$HelpCenterSectionListScreenKt`<in List<RangedBeacon>>
    ): Any? {
        // A new instance carrying next keeps each call's inputs apart from the receiver and from
        // other calls.
        val merge = HistoryViewModelMerge(
            owner,
            next as `ComposableSingletons$HelpCenterSectionListScreenKt`<Any?>
        )
        merge.firstList = first
        merge.secondList = second
        merge.bitmap = context

        return merge.invokeSuspend(setExtractView.introRadius)
    }

    override fun invokeSuspend(input: Any?): Any? {
        // A Failure2 input rethrows its hoveredContacts instead of building anything.
        if (input is readNumber.Failure2) {
            throw input.hoveredContacts
        }

        val users = firstList
        val notes = secondList
        val enriched = bitmap.activeItem()

        // A null activeItem and a null result from cancel both end in the same LinkListRenderer$1
        // fallback.
        return if (enriched != null) {
            val anchor: AppLocalization = owner.localizationState().value
            DailyTotalsFactory.cancel(
                users,
                enriched.copyBackForwardList(),
                notes,
                anchor,
                HistoryViewModel.accessItemSettings(owner)
            ) ?: `MigrationInfoViewModel_HiltModules_KeyModule_ProvideFactory$InstanceHolder`.`LinkListRenderer$1`()
        } else {
            `MigrationInfoViewModel_HiltModules_KeyModule_ProvideFactory$InstanceHolder`.`LinkListRenderer$1`()
        }
    }
}
