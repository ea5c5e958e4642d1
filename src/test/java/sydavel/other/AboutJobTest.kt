package sydavel.other

import android.app.Application
import android.content.Intent
import o.AboutViewModelFactory
import o.`LinkedTreeMap$KeySet`
import o.MessageHandler
import o.ProcessingNode
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import sydavel.R

/** About: the view model (built by its factory) shows the app's version, and its rows open the company's pages. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AboutJobTest {
    @Test
    fun showsTheVersionAndOpensThePages() {
        val app = OtherTestSupport.app
        val model = AboutViewModelFactory.newInstance(app, ProcessingNode(), object : `LinkedTreeMap$KeySet` {}, MessageHandler())
        val version = model.getScrollBarDefaultDelayBeforeFade().value
        assertEquals(R.string.about_app_version, version.resId)
        val info = app.packageManager.getPackageInfo(app.packageName, 0)
        assertEquals(info.versionName ?: info.longVersionCode.toString(), version.formatArgs.single())

        model.getBlogAction().invoke()
        val opened = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals(app.getString(R.string.about_blog_page), opened.dataString)
        model.ImagePainterKt().invoke()
        assertEquals(app.getString(R.string.about_legal_doc_page), shadowOf(app).nextStartedActivity.dataString)
    }
}
