/*
 * Holds the four version values and splits each on dots, so "2.10.1" becomes ["2","10","1"].
 */
package sydavel.auth.forceupgrade.datasource

data class MobileVersion(
    val currentVersion: String,
    val latestVersion: String,
    val isForcedVersion: Boolean,
    val minimumVersion: String
) {
    val localVersionParts = currentVersion.split(".").toTypedArray()
    val minimumVersionParts = minimumVersion.split(".").toTypedArray()
    val latestVersionParts = latestVersion.split(".").toTypedArray()
}
