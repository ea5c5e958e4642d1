/*
 * Handles tap input by storing the centre of the input area in interactionData. It then passes two
 * callbacks to ordinal.dispatchDisplayHint: one starts press handling and the other invokes
 * onClick. Press handling launches a PressInteractionTask only when enabled and an
 * interactionSource is set. update swaps enabled, onClick and the source in place, so later taps
 * use the new values.
 */
package o

final class TapInputHandler(enabled: Boolean, interactionSource: `access$helpCenterSectionItems`, onClick: isValidConstructorParams<setExtractView>, interactionData: PressInteraction.Data) : BaseTapInputHandler(
    enabled,
    interactionSource,
    onClick,
    interactionData
) {
    override suspend fun handleInput(scope: `ParsedNexusEvent$UnSupportedEvent`) {
        val data: PressInteraction.Data = interactionData
        val size: Long = scope.revokeSelfPermissionOnKill()
        // Centre of the input area, first as an integer offset, then as a float offset
        val center: Long = `getValues$runtime_release`.`Video$5`(
            ((`InboxErrorScreenKt$InboxErrorScreenWithoutCTAPreview$1`.`ImageCapture$OutputFileOptions$Builder`(size) / 2).toLong() shl 32)
                    or ((`InboxErrorScreenKt$InboxErrorScreenWithoutCTAPreview$1`.notifyItemRangeChanged(size) / 2).toLong() and 0xffffffffL)
        )
        // The packed halves use integer division, so components 201 and 100 give x 100.0 and y
        // 50.0.
        val x: Float = `getValues$runtime_release`.StateObservable(center).toFloat()
        val y: Float = `getValues$runtime_release`.getCameraRepository(center).toFloat()
        // The float bits are packed with x in the high 32 bits and y in the low 32.
        data.centerOffset = getGuid.`Video$5`((x.toBits().toLong() shl 32) or (y.toBits().toLong() and 0xffffffffL))
        ordinal.dispatchDisplayHint(
            scope,
            { offset: getGuid -> handlePress(this, offset.CameraNoResponseWhenEnablingFlashQuirk) },
            { _: getGuid ->
                if (enabled) {
                    onClick.invoke()
                }
            }
        )
    }

    private suspend fun handlePress(pressScope: CredentialProviderCreatePublicKeyCredentialController, offset: Long) {
        if (!this.enabled) {
            return
        }
        // Without an interaction source, no press interaction task is started.
        val source: `access$helpCenterSectionItems` = interactionSource ?: return
        getSupportedFeatures.`ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2`(
            PressInteractionTask(pressScope, offset, source, interactionData, pressPredicate, null)
        )
    }

    fun update(enabled: Boolean, interactionSource: `access$helpCenterSectionItems`, onClick: isValidConstructorParams<setExtractView>) {
        this.enabled = enabled
        this.onClick = onClick
        this.interactionSource = interactionSource
    }
}
