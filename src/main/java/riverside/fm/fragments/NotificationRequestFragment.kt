/*
 * Shows a prompt asking the user to allow notifications: "allow" requests POST_NOTIFICATIONS
 * through the injected PermissionsManager and dismisses when its callback runs, while "not now"
 * dismisses at once. Both paths go through the overridden dismiss(), which posts a fragment result
 * under TAG to the activity's fragment manager so a listener learns the prompt closed.
 */
package riverside.fm.fragments

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import org.koin.android.ext.android.inject
import riverside.fm.R
import riverside.fm.android.clickWithDebounce
import riverside.fm.databinding.NotificationRequestLayoutBinding
import riverside.fm.utils.PermissionsManager
import riverside.fm.utils.Utils

class NotificationRequestFragment : FullScreenDialog(R.layout.notification_request_layout) {
    /**
     * Full screen on phones only; tablets get the non-full-screen dialog.
     */
    override val isFullScreen: Boolean get() = !Utils.isTablet()

    lateinit var binding: NotificationRequestLayoutBinding

    private val permissionsManager by inject<PermissionsManager>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = NotificationRequestLayoutBinding.bind(view)

        binding.apply {
            allowNotifications.clickWithDebounce {
                // requireActivity() and getString() below throw once the fragment is detached.
                if (!isAdded) return@clickWithDebounce
                permissionsManager.requestPermission(
                    requireActivity(),
                    getString(R.string.rationale_ask),
                    arrayOf(PermissionsManager.RiversidePermission.POST_NOTIFICATIONS),
                    {
                        this@NotificationRequestFragment.dismiss()
                    }
                )
            }

            notNow.setOnClickListener {
                this@NotificationRequestFragment.dismiss()
            }
        }
    }

    override fun dismiss() {
        super.dismiss()

        // The result is "OK" = true whether the permission was granted or declined, and is skipped
        // if already detached.
        if (isAdded) {
            requireActivity().supportFragmentManager.setFragmentResult(TAG, bundleOf("OK" to true))
        }
    }

    companion object {
        /**
         * Also serves as the fragment result request key.
         */
        const val TAG = "NotificationRequestFragment"
    }
}
