package riverside.fm.compose.screens.editprofile

/**
 * File-private, so another file's TAG cannot clash with it.
 */
private const val TAG = "EditProfileViewModel"
