package sydavel.other.about.viewmodel

import android.app.Application
import android.content.Intent
import android.net.Uri
import kotlinx.coroutines.flow.MutableStateFlow
import o.AudioConfig
import o.ApplicationViewModel
import o.`LinkedTreeMap$KeySet`
import o.MessageHandler
import o.ProcessingNode
import o.TextResource
import o.getBottomBarUiState
import o.getVideoProfiles
import o.isValidConstructorParams
import o.setExtractView

/**
 * The About screen (o.AboutScreenBinding): the app's version and the rows that open the company's pages (blog,
 * website, Facebook, LinkedIn, legal documents), whose addresses are the screen's string resources. Built by
 * o.AboutViewModelFactory.
 */
class AboutViewModel(
    application: Application,
    navigator: ProcessingNode,
    keySet: `LinkedTreeMap$KeySet`,
    messageHandler: MessageHandler,
) : ApplicationViewModel(navigator, keySet, application, messageHandler) {

    private val versionText = MutableStateFlow(TextResource.fromId(AudioConfig.Builder.about_app_version, versionName()))

    /** The version line: about_app_version with the app's version name. */
    fun getScrollBarDefaultDelayBeforeFade(): getVideoProfiles<TextResource> = getBottomBarUiState(versionText, null)

    /** The blog row. */
    fun getBlogAction(): isValidConstructorParams<setExtractView> = openPage(AudioConfig.Builder.about_blog_page)

    /** The website row. */
    fun getMeasuredWidthAndState(): isValidConstructorParams<setExtractView> = openPage(AudioConfig.Builder.about_sydavel_website)

    /** The LinkedIn row. */
    fun getInputChannelCountRanges(): isValidConstructorParams<setExtractView> = openPage(AudioConfig.Builder.about_linkedin_page)

    /** The Facebook row. */
    fun `CreateTicketViewModel$uploadFileAttachments$1$1`(): isValidConstructorParams<setExtractView> =
        openPage(AudioConfig.Builder.about_facebook_page)

    /** The legal documents row. */
    fun ImagePainterKt(): isValidConstructorParams<setExtractView> = openPage(AudioConfig.Builder.about_legal_doc_page)

    private fun versionName(): String {
        val info = application.packageManager.getPackageInfo(application.packageName, 0)
        return info.versionName ?: info.longVersionCode.toString()
    }

    /** An action that opens the page whose address is the string resource [urlRes] in the browser. */
    private fun openPage(urlRes: Int): isValidConstructorParams<setExtractView> =
        object : isValidConstructorParams<setExtractView> {
            override fun invoke(): setExtractView {
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(application.getString(urlRes)))
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                application.startActivity(intent)
                return setExtractView.introRadius
            }
        }
}
