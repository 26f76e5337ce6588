package riverside.fm.android

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import riverside.fm.R
import riverside.fm.standin.DashboardPart

/** The rules that joining by link rests on, from the app's start against the stand-in server (stubs/server). */
@RunWith(RobolectricTestRunner::class)
@Config(application = ProvidersFirstApp::class)
class DashboardRulesTest {

    /** A link to a deleted studio tells the session is no longer valid; a private studio refuses its audience (a link without a secret). */
    @Test
    fun joinByLinkRefusesADeletedStudioAndAPrivateStudiosAudience() {
        val host = DashboardDriving.newAccount("Mo Host")
        val private = DashboardPart.studiosOf(host).single()["slug"].asString
        val production = DashboardPart.productionsOf(host).single().id
        val gone = com.google.gson.JsonParser.parseString(DashboardDriving.web(host, "POST", "/api/v4/production/$production/studio",
            """{"title":"Old Show"}""")).asJsonObject["slug"].asString
        DashboardDriving.web(host, "POST", "/delete-show", """{"slug":"$gone"}""")
        val app = AppDriver().start()
        val ctx = app.activity
        for ((slug, message) in listOf(gone to R.string.this_session_is_no_longer_valid, private to R.string.private_studio_audience)) {
            app.click(ctx.getString(R.string.join_session_via_link))
            app.type(ctx.getString(R.string.paste_the_link_here_to_join_the_studio), "https://riverside.fm/studio/$slug")
            app.click(ctx.getString(R.string.join_studio_little_s))
            app.waitForText(ctx.getString(message))
            app.waitForText(ctx.getString(R.string.welcome_to_riverside_))
        }
    }
}
