/*
 * Lets the user pick an invite role for a studio, then opens InviteParticipantDialog for that role
 * and shows a snackbar once an invite is sent or a link is copied. invite builds the role options
 * and waits for the picker result, and inviteByRole shows the invite dialog and waits for its
 * outcome. Both listeners use the same TAG key on the activity's fragment manager, so the second
 * registration replaces the first.
 */
package riverside.fm.fragments

import android.os.Bundle
import androidx.fragment.app.FragmentActivity

import riverside.fm.R
import riverside.fm.model.Participant
import riverside.fm.model.Studio
import riverside.fm.utils.Utils

const val TAG = "InviteWizard"
fun FragmentActivity?.invite(
    studio: Studio?,
    showEmail: Boolean,
    enableSecondCamera: Boolean
) {
    // Does nothing when there is no activity or no studio.
    if (this == null || studio == null) return

    val options = mutableListOf<BottomPickerOption>()

    options.add(
        BottomPickerOption(
            R.drawable.ic_users,
            R.string.send_guest_invite,
            Participant.ParticipantRole.GUEST.value
        )
    )

    options.add(
        BottomPickerOption(
            R.drawable.ic_sliders,
            R.string.send_producer_invite,
            Participant.ParticipantRole.PRODUCER.value
        )
    )

    options.add(
        BottomPickerOption(
            R.drawable.ic_eye,
            R.string.send_audience_invite,
            Participant.ParticipantRole.AUDIENCE.value
        )
    )

    // This option carries the AUDIENCE value, so picking it leads to the same role as the audience
    // option.
    if (enableSecondCamera) {
        options.add(
            BottomPickerOption(
                R.drawable.ic_video,
                R.string.join_with_second_camera,
                Participant.ParticipantRole.AUDIENCE.value
            )
        )
    }

    val pickerDialog = BottomPickerDialog().apply {
        arguments = Bundle().apply {
            putSerializable("OPTIONS", options.toTypedArray())
        }
    }
    pickerDialog.show(this.supportFragmentManager, TAG)

    supportFragmentManager.setFragmentResultListener(TAG, this) { _, result ->
        val role =
            result.getString("PickerDialog_RESULT")
        // A null result leaves the picker open; an unknown role string closes it and opens no
        // invite.
        if (role != null) {
            pickerDialog.dismiss()
            Participant.ParticipantRole.values().find {
                it.value == role
            }?.let { role ->
                inviteByRole(role, studio, showEmail, this)
            }
        }
    }
}

fun inviteByRole(
    role: Participant.ParticipantRole,
    studio: Studio,
    showEmail: Boolean,
    activity: FragmentActivity
) {
    val dialog =
        InviteParticipantDialog.newInstance(studio, role, showEmail)
    dialog.show(activity.supportFragmentManager, "InviteParticipantDialog")
    activity.supportFragmentManager.setFragmentResultListener(
        TAG,
        activity
    ) { _, result ->
        if (result.getBoolean("OK", false)) {
            Utils.showSnackbar(
                activity.getString(R.string.invite_sent),
                activity.findViewById(android.R.id.content)
            )
        } else if (result.getBoolean("LINK_COPIED", false)) {
            Utils.showSnackbar(
                activity.getString(R.string.link_copied),
                activity.findViewById(android.R.id.content)
            )
        }
    }
}
