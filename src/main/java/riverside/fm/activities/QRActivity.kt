/*
 * Lets the user supply a studio link either by scanning a QR code with the back camera or by
 * typing it, and hands the parsed LinkData back to the calling activity. Two radio buttons, or
 * horizontal swipes that check them, switch between the scanner view and the text field, and the
 * companion object holds the handlers that those listeners call. Both paths end in handleLink,
 * which either finishes with RESULT_OK or shows an error snackbar for one second. The camera
 * preview runs only while permissions are held and is released on pause and destroy.
 */
package riverside.fm.activities

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.CompoundButton
import android.widget.Toast
import com.budiyev.android.codescanner.AutoFocusMode
import com.budiyev.android.codescanner.CodeScanner
import com.budiyev.android.codescanner.DecodeCallback
import com.budiyev.android.codescanner.ErrorCallback
import com.budiyev.android.codescanner.ScanMode
import com.google.android.material.snackbar.Snackbar
import com.google.zxing.Result
import org.koin.android.ext.android.getKoinScope
import riverside.fm.R
import riverside.fm.data.PrefsManager
import riverside.fm.databinding.QrLayoutBinding
import riverside.fm.model.LinkData
import riverside.fm.utils.Logger
import riverside.fm.utils.SwipeDetector
import riverside.fm.utils.Utils
import java.util.Locale

class QRActivity : RiversideActivity() {

    /**
     * These handlers take the activity as an explicit argument and, being in class scope, can read
     * its private members such as binding and qrErrorSnackBar.
     */
    companion object {

        fun dismissErrorSnackBar(activity: QRActivity) {
            activity.qrErrorSnackBar?.dismiss()
        }

        fun cancel(activity: QRActivity, view: View) {
            with(activity) {
                setResult(Activity.RESULT_CANCELED, Intent())
                finish()
            }
        }

        /**
         * Selecting the link mode hides any invalid-link snackbar and opens the keyboard on the
         * text field; deselecting it only hides the field container.
         */
        fun onLinkRadioChecked(activity: QRActivity, buttonView: CompoundButton, isChecked: Boolean) {
            with(activity) {
                if (isChecked) {
                    Logger.da(TAG, "Presented", "type", "Link")
                    qrErrorSnackBar?.dismiss()
                    binding.next.visibility = View.VISIBLE
                    openKeyboard(binding.textfield)
                    binding.textfieldContainer.visibility = View.VISIBLE
                } else {
                    binding.textfieldContainer.visibility = View.GONE
                }
            }
        }

        /**
         * The decoded text is passed unchanged; trimming and validation happen in handleLink.
         */
        private fun handleScannedLink(result: Result, activity: QRActivity) = activity.handleLink(result.text)

        /**
         * runOnUiThread makes the Toast run on the main thread whichever thread the scanner
         * reports the error from.
         */
        fun onCameraError(activity: QRActivity, error: Exception) = activity.runOnUiThread { showCameraError(activity, error) }

        fun showCameraError(activity: QRActivity, error: Exception) = Toast.makeText(activity, "Camera initialization error: ${error.message}", Toast.LENGTH_LONG)
                .show()

        /**
         * Result handling is moved to the main thread because it touches views, the snackbar and
         * finish().
         */
        fun onCodeScanned(activity: QRActivity, result: Result) = activity.runOnUiThread { handleScannedLink(result, activity) }

        /**
         * In QR mode the Next button is hidden because a successful scan finishes the activity
         * directly; either the scanner or the permission prompt is shown, depending on
         * hasPermissions().
         */
        fun onQrRadioChecked(activity: QRActivity, buttonView: CompoundButton, isChecked: Boolean) {
            with(activity) {
                if (isChecked) {
                    Logger.da(TAG, "Presented", "type", "QRCode")
                    closeKeyboard(buttonView)

                    if (hasPermissions()) {
                        binding.scannerView.visibility = View.VISIBLE
                        binding.permissionsTextContainer.visibility = View.GONE
                    } else {
                        binding.scannerView.visibility = View.GONE
                        binding.permissionsTextContainer.visibility = View.VISIBLE
                    }
                    binding.next.visibility = View.GONE
                } else {
                    binding.scannerView.visibility = View.GONE
                    binding.permissionsTextContainer.visibility = View.GONE
                }
            }
        }

        fun onPermissionButtonClicked(activity: QRActivity, view: View) = activity.requestPermissions()

        fun onNextButtonClicked(activity: QRActivity, view: View) = activity.nextClicked()
    }

    override val TAG = "QRActivity"

    private val prefsManager: PrefsManager by lazy { getKoinScope().get<PrefsManager>() }

    private lateinit var binding: QrLayoutBinding

    /**
     * Main-looper handler used only to schedule snackbar dismissal.
     */
    val handler = Handler(Looper.getMainLooper())

    /**
     * Built once in onCreate and reused for every invalid link, so show() and dismiss() always act
     * on the same instance.
     */
    private var qrErrorSnackBar: Snackbar? = null

    /**
     * Assigned in onCreate, which runs before onResume, onPause and onDestroy use it.
     */
    private lateinit var codeScanner: CodeScanner


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = QrLayoutBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.root.apply {
            val swipeDetector = SwipeDetector(this)
            swipeDetector.setOnSwipeListener(object : SwipeDetector.onSwipeEvent {
                // Left-to-right selects QR mode and right-to-left selects link mode; any other
                // swipe type, including null, is ignored.
                override fun SwipeEventDetected(v: View?, ste: SwipeDetector.SwipeTypeEnum?) {
                    when (ste) {
                        SwipeDetector.SwipeTypeEnum.LEFT_TO_RIGHT -> binding.qrRadioButton.isChecked = true
                        SwipeDetector.SwipeTypeEnum.RIGHT_TO_LEFT -> binding.linkRadioButton.isChecked = true
                        else -> Unit
                    }
                }
            })
        }

        binding.close.setOnClickListener { cancel(this, it) }

        val allFormats = CodeScanner.ALL_FORMATS
        codeScanner = CodeScanner(this, binding.scannerView).apply {
            camera = CodeScanner.CAMERA_BACK
            formats = CodeScanner.ALL_FORMATS
            autoFocusMode = AutoFocusMode.SAFE
            // In continuous mode the decode callback can fire again for each invalid code,
            // reshowing the snackbar each time, until a valid link finishes the activity.
            scanMode = ScanMode.CONTINUOUS
            isAutoFocusEnabled = true
            isFlashEnabled = false

            decodeCallback = DecodeCallback { onCodeScanned(this@QRActivity, it) }

            errorCallback = ErrorCallback { onCameraError(this@QRActivity, it) }
        }


        binding.qrRadioButton.setOnCheckedChangeListener { buttonView, isChecked -> onQrRadioChecked(this, buttonView, isChecked) }

        binding.linkRadioButton.setOnCheckedChangeListener { buttonView, isChecked -> onLinkRadioChecked(this, buttonView, isChecked) }

        binding.textfield.apply {
            addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                    // Whitespace-only text still enables Next; the trim in handleLink then leaves
                    // an invalid link and the snackbar is shown.
                    binding.next.isEnabled = s.toString().isNotEmpty()
                }

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
            })
        }

        binding.next.setOnClickListener { onNextButtonClicked(this, it) }

        // The keyboard's Done action acts like Next; returning false for other actions leaves them
        // to the default handling.
        binding.textfield.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                nextClicked()
                return@setOnEditorActionListener true
            } else return@setOnEditorActionListener false
        }


        // Mirrors the permission branch of onQrRadioChecked for the initial screen; onResume
        // starts the preview again on later returns.
        if (hasPermissions()) {
            binding.scannerView.visibility = View.VISIBLE
            binding.permissionsTextContainer.visibility = View.GONE
            codeScanner.startPreview()
        } else {
            binding.scannerView.visibility = View.GONE
            binding.permissionsTextContainer.visibility = View.VISIBLE
        }

        binding.enableAccess.setOnClickListener { onPermissionButtonClicked(this, it) }

        qrErrorSnackBar = Snackbar.make(this, binding.root, getString(R.string.invalid_link), Snackbar.LENGTH_SHORT).apply {
            setTextColor(resources.getColor(R.color.d1))
            setBackgroundTint(resources.getColor(R.color.d9))
        }

        // Sets the initial state, since the TextWatcher fires only on later edits, for example
        // when the text field already holds restored text.
        binding.next.isEnabled = binding.textfield.text.toString().isNotEmpty()
    }

    /**
     * The text is trimmed before verification, so "  abc  " is checked as "abc".
     */
    private fun handleLink(link_: String) {
        val link = link_.trim()
        val linkData: LinkData? = Utils.linkVerificator(link)
        if (linkData != null) {
            Logger.da(TAG, "Enter studio")

            val data = Intent()
            // The cast picks the Serializable overload of putExtra; callers read the result under
            // the "DATA_LINK_EXTRA" key.
            data.putExtra("DATA_LINK_EXTRA", linkData as java.io.Serializable)
            setResult(Activity.RESULT_OK, data)
            finish()
        } else {
            qrErrorSnackBar?.show()
            // Clearing pending callbacks restarts the one-second timer, so an earlier dismissal
            // cannot cut short a snackbar shown by a later invalid link.
            handler.removeCallbacksAndMessages(null)
            handler.postDelayed({ dismissErrorSnackBar(this) }, 1000)
        }
    }

    private fun nextClicked() {
        val link = binding.textfield.text.toString()
        // The keyword check runs first and does not stop the flow, so the typed keyword is still
        // passed to handleLink as a link.
        shouldEnableDevMode(link)
        handleLink(link)
    }

    // Special keywords typed into the link field switch on test mode
    private fun shouldEnableDevMode(link: String) {
        // Lowercasing with Locale.ROOT makes the match case-insensitive ("StudioCast" matches),
        // but the text is not trimmed here, so surrounding spaces prevent a match.
        if (link.lowercase(Locale.ROOT) == "studiocast" || link.lowercase(Locale.ROOT) == "studiocast.example") {
            prefsManager.testMode = true
            Toast.makeText(this, "secret mode enabled", Toast.LENGTH_LONG).show()
        }
    }

    override fun onResume() {
        super.onResume()
        if (hasPermissions()) codeScanner.startPreview()
    }

    override fun onPause() {
        // Releasing the camera before super.onPause frees it while the activity is in the
        // background; onResume restarts the preview only if permissions are still held.
        codeScanner.releaseResources()
        super.onPause()
    }

    override fun onDestroy() {
        codeScanner.releaseResources()
        super.onDestroy()
    }

    override fun onMoveToSettings() {
        super.onMoveToSettings()
        finish()
    }

    /**
     * Once access is granted, the scanner is revealed and the preview starts immediately, without
     * waiting for the next onResume.
     */
    override fun onPermissionsGranted(requestCode: Int, perms: MutableList<String>) {
        super.onPermissionsGranted(requestCode, perms)

        binding.scannerView.visibility = View.VISIBLE
        binding.permissionsTextContainer.visibility = View.GONE
        codeScanner.startPreview()
    }
}
