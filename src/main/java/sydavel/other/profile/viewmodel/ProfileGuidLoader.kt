/*
 * Passes a fresh CredentialProviderMetadataHolder's guid to isWrapperType on the result of
 * setIconSize(this).
 */
package sydavel.other.profile.viewmodel

internal suspend fun ProfileViewModel.loadProfileGuid() {
    ProfileViewModel.setIconSize(this).isWrapperType(CredentialProviderMetadataHolder().guid)
}
