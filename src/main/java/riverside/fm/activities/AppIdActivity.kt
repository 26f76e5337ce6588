/*
 * Shows the app's identifier on a screen with a back button and copies it to the clipboard when
 * the user taps either the identifier text or the copy button. onCreate inflates the view binding
 * before any other member reads it. copyAppId copies the text that onCreate placed in the view,
 * then confirms with a snackbar and a log entry.
 */
package riverside.fm.activities

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle

import androidx.appcompat.widget.Toolbar

import com.google.android.material.snackbar.Snackbar

import org.koin.android.ext.android.inject

import riverside.fm.R
import riverside.fm.android.App
import riverside.fm.databinding.AppIdLayoutBinding
import riverside.fm.managers.RecordingManager
import riverside.fm.utils.Logger

class AppIdActivity : RiversideActivity() {
    override val TAG: String = "AppIdActivity"
    /**
     * The getter reads the lateinit binding, so using it before onCreate assigns binding throws
     * UninitializedPropertyAccessException.
     */
    override val toolbar: Toolbar get() = binding.toolbar

    override fun showBack(): Boolean = true

    private lateinit var binding: AppIdLayoutBinding

    val recordingManager: RecordingManager by inject()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Logger.da(TAG, "Presented", "type", "App details")
        binding = AppIdLayoutBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.appId.text = App.uuid
        // Both listeners call the same copy routine, so the ID text and the button behave the
        // same.
        binding.appId.setOnClickListener { copyAppId() }
        binding.copyAppId.setOnClickListener { copyAppId() }

        binding.appReleaseNameAndBuildNumber.text = "3.3.3(621)"
    }

    private fun copyAppId() {
        val cmb = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val appIdString = getString(R.string.riverside_fm_app_id)
        // The resource string is only the clip's label; the copied content is the text the view
        // shows.
        val clipData = ClipData.newPlainText(appIdString, binding.appId.text.toString())
        cmb.setPrimaryClip(clipData)

        val snackbar = Snackbar.make(
            this,
            binding.appIdContainer,
            getString(R.string.app_id_copied_to_clipboard),
            Snackbar.LENGTH_SHORT
        )
        snackbar.setTextColor(resources.getColor(R.color.d1))
        snackbar.setBackgroundTint(resources.getColor(R.color.d9))
        snackbar.show()

        // Logs App.uuid, which is the value set into the view in onCreate.
        Logger.da(TAG, "Copy appSessionId", "appSessionId", App.uuid)
    }
}
