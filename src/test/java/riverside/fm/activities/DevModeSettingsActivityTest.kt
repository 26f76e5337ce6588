package riverside.fm.activities

import android.content.Context
import android.os.Looper
import android.widget.EditText
import android.widget.RadioButton
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.loadKoinModules
import org.koin.core.context.unloadKoinModules
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import retrofit2.Retrofit
import riverside.fm.R
import riverside.fm.android.ProvidersFirstApp
import riverside.fm.api.RiversideAPI
import riverside.fm.data.PrefsManager
import riverside.fm.di.modules.dataModule

/**
 * Developer mode: a custom server address typed there is stored, and the app talks to it once its
 * network layer is built again (as on the restart that developer mode triggers).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = ProvidersFirstApp::class)
class DevModeSettingsActivityTest {

    @Before
    fun setUp() {
        StudioTestSupport.ensureKoin()
    }

    @Test
    fun customServerAddressIsStoredAndUsed() {
        val customUrl = "https://studio.localtest.example/"
        val activity = Robolectric.buildActivity(DevModeSettingsActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        activity.findViewById<RadioButton>(R.id.differentServer).isChecked = true
        activity.findViewById<EditText>(R.id.baseUrlEditText).setText(customUrl)
        activity.findViewById<android.view.View>(R.id.setBaseUrlButton).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        // Stored under PrefsManager's BASE_URL key, in the preferences the app's graph reads.
        val prefs = activity.getSharedPreferences("preferences", Context.MODE_PRIVATE)
        assertEquals(customUrl, prefs.getString("BASE_URL", null))
        assertEquals(customUrl, GlobalContext.get().get<PrefsManager>().baseUrl)

        // The network layer built anew reads the stored address.
        unloadKoinModules(dataModule)
        loadKoinModules(dataModule)
        val retrofit = GlobalContext.get().get<Retrofit>()
        assertEquals(customUrl, retrofit.baseUrl().toString())
        assertEquals(customUrl, RiversideAPI.baseUrl)
    }
}
