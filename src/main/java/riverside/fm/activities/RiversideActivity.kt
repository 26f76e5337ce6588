/*
 * Gives app screens a shared base activity that tracks orientation, wires an optional toolbar,
 * handles runtime permissions through an injected PermissionsManager, and reports network changes.
 * onCreate records the first orientation, and onConfigurationChanged reports only real orientation
 * changes through orientationLiveData. onStart builds a NetworkStateObserver off the main thread
 * and onStop closes it, while a generation counter drops observers that finish building after the
 * activity has stopped. Subclasses react through open hooks such as containerId, toolbar,
 * showBack, onPermissionsGranted and the network callbacks.
 */
package riverside.fm.activities

import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.MutableLiveData
import com.google.android.material.snackbar.Snackbar
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import org.koin.core.parameter.parametersOf
import riverside.fm.R
import riverside.fm.managers.NetworkStateObserver
import riverside.fm.navigation.ActivityNavigationHandler
import riverside.fm.navigation.ActivityNavigationProvider
import riverside.fm.navigation.FragmentNavigationProvider
import riverside.fm.navigation.FragmentTransactionHandler
import riverside.fm.utils.Logger
import android.content.pm.PackageManager
import riverside.fm.utils.PermissionsManager
import riverside.fm.utils.Utils

@Suppress("PropertyName")
abstract class RiversideActivity : AppCompatActivity(),
    ActivityNavigationProvider, FragmentNavigationProvider {

    open val TAG = "RiversideActivity"
    var nso : NetworkStateObserver? = null
    /**
     * Gets the starting orientation in onCreate and after that only values that differ from the
     * last one seen.
     */
    val orientationLiveData = MutableLiveData<Int>()

    val permissionsManager: PermissionsManager by inject()

    var startTime: Long = 0
    private var oldOrientation = Configuration.ORIENTATION_PORTRAIT
    /**
     * Koin's inject is lazy, so containerId is read on first access to the navigator, which lets
     * subclasses override it; the default container id is 0.
     */
    override val fragmentNavigator: FragmentTransactionHandler by inject {
        parametersOf(supportFragmentManager, containerId)
    }

    override val activityNavigator: ActivityNavigationHandler by inject {
        parametersOf(this)
    }

    open val containerId: Int get() = 0

    open val toolbar: Toolbar? get() = null

    // return the saved orientation value (so we won't have to getResources().getConfiguration()... each time)
    val isLandscape: Boolean
        get() = oldOrientation == Configuration.ORIENTATION_LANDSCAPE

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // If the orientation is different from the saved orientation, log it and notify observers
        if (newConfig.orientation != oldOrientation) {
            Logger.da(
                TAG,
                "Orientation Change",
                "orientation",
                when (newConfig.orientation) {
                    Configuration.ORIENTATION_PORTRAIT -> "Portrait"
                    Configuration.ORIENTATION_LANDSCAPE -> "Landscape"
                    else -> "undefined"
                }
            )
            orientationLiveData.postValue(newConfig.orientation)
        }

        // Saved after the check so the next call compares against the orientation just applied;
        // isLandscape reads this value.
        oldOrientation = newConfig.orientation
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        oldOrientation = this.resources.configuration.orientation
        // postValue rather than setValue, so observers get the first orientation on a later
        // main-thread pass.
        orientationLiveData.postValue(oldOrientation)

        startTime = System.currentTimeMillis()
    }

    open fun onMoveToSettings() {}

    /**
     * Whether every permission that requestPermissions() asks for by default is granted.
     */
    fun hasPermissions(): Boolean =
        permissionsManager.hasPermission(this, *permissionsManager.allPermissions)

    /**
     * Called after a permission request of this activity was answered with every permission
     * granted.
     */
    open fun onPermissionsGranted(requestCode: Int, perms: MutableList<String>) {}

    /**
     * The manager is told about every result first; the onPermissionsGranted hook then runs only
     * when at least one permission came back and all were granted, so an empty result from a
     * cancelled request never calls it.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        permissionsManager.onRequestPermissionResult(requestCode, permissions, grantResults)
        if (grantResults.isNotEmpty() && grantResults.all { it == PackageManager.PERMISSION_GRANTED }) {
            onPermissionsGranted(requestCode, permissions.toMutableList())
        }
    }

    override fun onStart() {
        super.onStart()
        // Copied into a local because the open getter may be overridden, which allows the null
        // check to smart cast.
        val toolbar = toolbar
        if (toolbar != null) {
            setSupportActionBar(toolbar)
            supportActionBar?.setDisplayShowTitleEnabled(false)
            // With the up arrow shown, onSupportNavigateUp sends the tap to onBackPressed.
            supportActionBar?.setDisplayHomeAsUpEnabled(showBack())
        }
        initNetworkStateObserver()
    }

    override fun onStop() {
        super.onStop()
        // Bumping the generation here makes any observer still being built in
        // initNetworkStateObserver close itself instead of being kept.
        nsoGeneration++
        nso?.close()
    }

    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return true
    }

    open fun showBack(): Boolean {
        return false
    }

    fun closeKeyboard(v: View) {
        (this.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager)
            ?.hideSoftInputFromWindow(v.windowToken, 0)
    }

    /**
     * Open soft keyboard and set focus on EditText passed as parameter
     * @param editText the target EditText
     */
    fun openKeyboard(editText: EditText) {
        // Focus, keyboard and cursor work run 100 ms later on the view's queue; the cursor is then
        // moved to the end of the existing text.
        editText.postDelayed({
            editText.requestFocus()
            (getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT)
            editText.setSelection(editText.length())
        }, 100)
    }

    /**
     * Asks for every known permission unless a subset is given; next runs only on grant, while a
     * denial shows a dialog whose OK calls onMoveToSettings and whose Cancel finishes the
     * activity, whatever the permanently flag says.
     */
    fun requestPermissions(
        permissions: Array<PermissionsManager.RiversidePermission> = permissionsManager.allPermissions,
        next: Runnable? = null
    ) = permissionsManager.requestPermission(
        activity = this,
        appName = getString(R.string.rationale_video_app),
        permissions = permissions,
        onGranted = {
            Logger.i(TAG, "Permissions granted")
            next?.run()
        },
        onDenied = { permanently ->
            Logger.i(TAG, "Permissions not granted")
            permissionsManager.showPermissionsDeniedDialog(
                context = this,
                onOkClick = { onMoveToSettings() },
                onCancelClick = { activityNavigator.finish() }
            )
        }
    )


    private var internetSnackbar: Snackbar? = null

    private var nsoGeneration = 0

    open fun onNetworkConnectionStateChanged(connected: Boolean) {}

    open fun onNetworkTransportUpdated(currentTransport: NetworkStateObserver.NetworkTransport) {}

    fun showConnectionError() {
        Logger.e(TAG, "Internet connection lost -> showConnectionError")
        if (isFinishing.not()) {
            // Kept so a later onConnectionAvailable can dismiss this snackbar.
            internetSnackbar = Utils.showSnackbarTopWithIcon(
                window.decorView.rootView,
                text = getString(R.string.no_internet_connection)
            )
        }
    }

    private fun initNetworkStateObserver() {
        // Each start takes a new generation; if onStop or another onStart has moved the counter on
        // by the time the observer is built, the stale observer is closed.
        val generation = ++nsoGeneration
        CoroutineScope(Dispatchers.IO).launch {
            val observer = NetworkStateObserver(
                applicationContext,
                object : NetworkStateObserver.NetworkStateListener {
                    override fun onConnectionAvailable(networkTransportChanged: Boolean) {
                        // Network callbacks may arrive off the main thread, so snackbar and hook
                        // work is moved to the UI thread.
                        runOnUiThread {
                            internetSnackbar?.dismiss()
                            internetSnackbar = null
                            onNetworkConnectionStateChanged(true)
                        }
                    }

                    override fun onConnectionLost() {
                        runOnUiThread {
                            showConnectionError()
                            onNetworkConnectionStateChanged(false)
                        }
                    }

                    override fun onNetworkTransportChanged(transport: NetworkStateObserver.NetworkTransport) {
                        onNetworkTransportUpdated(transport)
                    }

                    override fun onTimeOut() {
                    }
                }
            )
            // Runs on the UI thread, where onStart and onStop also change nsoGeneration, so the
            // comparison sees a settled value.
            runOnUiThread {
                if (generation == nsoGeneration) nso = observer else observer.close()
            }
        }
    }

    /**
     * Whole seconds since onCreate, cut down by integer division: 2500 ms gives 2.
     */
    fun timeSpentInActivity(): Long = (System.currentTimeMillis() - startTime) / 1000

    companion object {
        private const val PERMISSIONS_REQUEST_CODE = 124
    }
}
