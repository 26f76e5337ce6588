/*
 * Reads and edits the signed-in user that AuthManager holds in memory. The getters pass through
 * null when AuthManager has no user, and isEnterprise gives false when no account is loaded.
 * Renaming also writes the new name into PrefsManager.
 */
package riverside.fm.data.user.datasource

import riverside.fm.data.PrefsManager
import riverside.fm.managers.AuthManager
import riverside.fm.model.User
import riverside.fm.utils.Logger

private const val TAG = "LocalUserDataSource"

internal class LocalUserDataSource(
    private val authManager: AuthManager,
    private val prefsManager: PrefsManager
) : UserDataSource.Local {
    override fun getUser(): User? {
        return authManager.userOrNull()
    }

    override fun getUserName(): String? {
        return authManager.userOrNull()?.name
    }

    override fun isEnterprise(): Boolean {
        return authManager.account?.isEnterprise == true
    }

    override fun getUserEmail(): String? {
        return authManager.userOrNull()?.email
    }

    override fun getUserLogo(): String? {
        return authManager.userOrNull()?.logo
    }

    /**
     * Appends the stored logo value to a fixed media bucket prefix, so a logo of "a.png" becomes
     * that prefix plus "/a.png". A missing user or logo gives null rather than a bare prefix.
     */
    override fun getUserLogoUrl(): String? {
        return authManager.userOrNull()?.logo?.let {
            "https://media-bucket.example/$it"
        }
    }

    /**
     * The in-memory user changes only if one is loaded, but PrefsManager always gets the new name,
     * so the saved name changes even when no user is held.
     */
    override fun updateUserName(name: String) {
        Logger.d(TAG, "Updating user name to: $name")
        authManager.userOrNull()?.name = name
        prefsManager.myName = name
    }

    override fun updateUserLogo(logo: String?) {
        Logger.d(TAG, "Updating user logo to: $logo")
        authManager.user?.logo = logo
    }

    override fun clearUserLogo() {
        Logger.d(TAG, "Clearing user logo")
        authManager.user?.logo = null
    }
}
