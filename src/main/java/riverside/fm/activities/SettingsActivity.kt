/*
 * Builds the settings screen from a view binding and wires each row to its action: rating the app,
 * sharing a store link, showing the app id, open-source licences and, in test mode, developer and
 * upload-status screens. Dependencies come from Koin injection. onCreate must inflate and set the
 * binding before the toolbar getter or any row is used. A coroutine tied to the activity lifecycle
 * keeps an upload indicator in step with the recordings still waiting to upload.
 */
package riverside.fm.activities

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.widget.Toolbar
import androidx.core.app.ShareCompat
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import com.google.android.gms.oss.licenses.OssLicensesMenuActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.android.ext.android.inject
import org.koin.java.KoinJavaComponent
import riverside.fm.R
import riverside.fm.android.App
import riverside.fm.android.visible
import riverside.fm.api.RiversideAPI
import riverside.fm.data.PrefsManager
import riverside.fm.databinding.ActionsLayoutBinding
import riverside.fm.managers.AuthManager
import riverside.fm.managers.MetaDataManager
import riverside.fm.utils.Logger
import riverside.fm.utils.Utils

class SettingsActivity : RiversideActivity() {

    override val TAG: String = "SettingsActivity"
    val authManager: AuthManager by inject()
    val prefsManager: PrefsManager by inject()
    val metaDataManager: MetaDataManager by inject()
    lateinit var binding: ActionsLayoutBinding
    /**
     * Reads the lateinit binding, so using it before onCreate assigns binding throws
     * UninitializedPropertyAccessException.
     */
    override val toolbar: Toolbar get() = binding.toolbar
    override fun showBack(): Boolean = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActionsLayoutBinding.inflate(layoutInflater)
        setContentView(binding.root)
        Logger.da(TAG, "Presented", "type", "Settings")

        // The bug-report row shows only when the metadata flag enables it.
        binding.reportABug.isVisible = metaDataManager.enableReportBug

        binding.rateUs.setOnClickListener {
            Logger.da(TAG, "Rated app")
            Utils.goToStore(this)
        }
        binding.tellFriend.setOnClickListener {
            Logger.da(TAG, "Share to friend")

            // The shared text embeds a store link built from this app's own package name, so it
            // matches whichever build is installed.
            ShareCompat.IntentBuilder(this)
                .setType("text/plain")
                .setChooserTitle(R.string.tell_a_friend_about_us)
                .setText(
                    getString(
                        R.string.share_text,
                        "http://play.google.com/store/apps/details?id=$packageName"
                    )
                )
                .startChooser()
        }
        binding.getAppId.setOnClickListener {
            startActivity(Intent(this, AppIdActivity::class.java))
        }
        if (KoinJavaComponent.get<PrefsManager>(PrefsManager::class.java).testMode) {
            // In test mode a long press on "tell a friend" opens the developer settings
            binding.tellFriend.setOnLongClickListener {
                // The upload-status row stays hidden until this long press reveals it, and its
                // click handler is registered only in test mode.
                binding.uploadStatus.visible()
                startActivity(Intent(this, DevModeSettingsActivity::class.java))
                // Returning true consumes the long press, so no ordinary click follows it.
                return@setOnLongClickListener true
            }

            binding.uploadStatus.setOnClickListener {
                startActivity(Intent(this, UploadStatusActivity::class.java))
            }
        }
        lifecycleScope.launch {
            // Each emission is the current list of recordings not yet uploaded. An empty list
            // hides the indicator and any entry shows it. Collection stops when the lifecycle
            // scope is cancelled.
            App.db.recordingDao().getAllAsFlowWithoutAlreadyUploaded().collect {
                withContext(Dispatchers.Main) {
                    binding.uploadIndicator.isVisible = it.isNotEmpty()
                }
            }

        }
        binding.openSource.setOnClickListener {
            startActivity(Intent(this, OssLicensesMenuActivity::class.java))
        }


        // Shows the feature-flag environment and the server base URL, and only in test mode.
        binding.testingText.isVisible = prefsManager.testMode
        binding.testingText.text =
            "TestMode: Launch Darkly is in ${if (prefsManager.launchDarklyTestingEnv) "Testing" else "Production"} env. The Server endpoint is ${RiversideAPI.baseUrl} \n\nVersion Name: 3.3.3   Build Number: 621"
    }
}
