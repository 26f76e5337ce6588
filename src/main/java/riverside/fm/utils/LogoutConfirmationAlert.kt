package riverside.fm.utils

import riverside.fm.R

/**
 * Alert which is shown when the user tries to log out of the app
 */
object LogoutConfirmationAlert : AlertMessageData(
    R.string.log_out_1,
    R.string.are_you_sure_you_want_to_log_out,
    AlertMessageData.AlertButton.Text(R.string.log_out),
    AlertMessageData.AlertButton.Text(R.string.cancel),
)
