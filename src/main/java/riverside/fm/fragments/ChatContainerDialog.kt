/*
 * A full-screen chat dialog that runs its own child fragment stack inside the chat container. On
 * creation it sets the chat-open flag on the activity-scoped session view model. It then opens
 * either the channels list, when private chat is allowed, or the single chat view, and passes its
 * own arguments on. onDestroy clears the flag again.
 */
package riverside.fm.fragments

import android.os.Bundle
import androidx.core.os.bundleOf
import org.koin.android.ext.android.inject
import org.koin.core.parameter.parametersOf
import org.koin.androidx.viewmodel.ext.android.activityViewModel
import riverside.fm.R
import riverside.fm.livedata.StudioSessionViewModel
import riverside.fm.model.MessageViewModel
import riverside.fm.navigation.ChildNavigationProvider
import riverside.fm.navigation.FragmentTransactionHandler
import riverside.fm.utils.Logger

class ChatContainerDialog :
    FullScreenDialog(R.layout.chat_container_layout),
    ChildNavigationProvider
{
    override fun handleBack() {
        super.handleBack()

        // Back is first handled by the superclass and then by the child navigator, and the whole
        // dialog closes only when navigateBackToRoot returns true.
        if (childNavigator.navigateBackToRoot()) {
            dismiss()
        }
    }

    companion object {
        val TAG = "ChatContainerDialog"

        /**
         * The keyboard state and optional message go into the arguments under these keys, and
         * onCreate hands the whole bundle unchanged to whichever child fragment it opens.
         */
        fun newInstance(keyboardOpen: Boolean, message: MessageViewModel?) = ChatContainerDialog()
            .apply {
                arguments = bundleOf(
                    "KEYBOARD_OPEN" to keyboardOpen,
                    "MESSAGE" to message
                )
            }
    }

    private val viewModel: StudioSessionViewModel by activityViewModel()

    override val childContainerId: Int = R.id.chat_container
    // Koin's inject is lazy, so the handler is built on first use in onCreate, bound to this
    // dialog's child fragment manager and container.
    override val childNavigator: FragmentTransactionHandler by inject {
        parametersOf(childFragmentManager, childContainerId)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.ChatStyle)

        viewModel.chatManager.chatDialogIsOpen = true

        if (viewModel.chatManager.canPrivateChat) {
            childNavigator.navigateTo(
                fragment = ChatChannelsFragment.newInstance(arguments),
                tag = "ChatChannelsFragment",
            )
        } else {
            childNavigator.navigateTo(
                fragment = ChatDialog.newInstance(arguments),
                tag = "ChatDialog",
            )
        }

        // When there is no current studio, the slug is logged as an empty string.
        Logger.da(
            TAG,
            "Presented",
            "type", "Chat",
            "slug", (viewModel.studioManager.currentStudio?.slug ?: ""),
        )
    }

    override fun onDestroy() {
        super.onDestroy()
        viewModel.chatManager.chatDialogIsOpen = false
    }
}
