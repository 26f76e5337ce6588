/*
 * Shows the account screen and switches it between a signed-in view (name, email, avatar or
 * initial, logout) and a signed-out view (login and signup buttons). bindViewToAccount reads
 * AuthManager afresh each time and redraws the screen. It runs once at creation and again after
 * each successful login, signup, profile edit or logout. Each of those changes also sets RESULT_OK
 * with a "USER_CHANGED" intent so the launching screen can tell the user changed. Logout goes
 * through AuthViewModel.signOut, and AuthManager's local sign-out runs only after logoutResponse
 * reports SUCCESS.
 */
package riverside.fm.activities

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.ViewModelProvider
import com.squareup.picasso.Picasso
import jp.wasabeef.picasso.transformations.RoundedCornersTransformation
import org.koin.android.ext.android.getKoinScope
import riverside.fm.R
import riverside.fm.android.clickWithDebounce
import riverside.fm.android.gone
import riverside.fm.android.visible
import riverside.fm.databinding.AccountLayoutBinding
import riverside.fm.fragments.EditProfileFragment
import riverside.fm.fragments.LoginSignupFragment
import riverside.fm.livedata.AuthViewModel
import riverside.fm.livedata.AuthViewModel.LogInSignUpState
import riverside.fm.managers.AuthManager
import riverside.fm.managers.GoogleSignInManager
import riverside.fm.model.DataStatus
import riverside.fm.utils.Logger
import riverside.fm.utils.Utils
import java.io.File

class AccountActivity : RiversideActivity() {

    /**
     * Resolved from the Koin scope on first access; SYNCHRONIZED lets the initializer run at most
     * once even if several threads read it first.
     */
    val authManager: AuthManager by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
        getKoinScope().get()
    }

    private lateinit var viewModel: AuthViewModel

    lateinit var binding: AccountLayoutBinding

    /**
     * Both branches set the visibility of the login, signup, details, logout, image and
     * first-letter views, so calling this after any auth change fully redraws the screen whatever
     * state it showed before.
     */
    private fun bindViewToAccount() {
        Logger.da(TAG, "Presented", "type", "Account", "userLoggedIn", authManager.isSignedIn())
        if (authManager.isSignedIn()) {
            binding.firstLetter.setBackgroundResource(R.drawable.rectangle_purple_with_round_corners)
            // Shows the first character of the name, so "Ana" gives "A"; a null or empty name
            // leaves the text null.
            binding.firstLetter.text = authManager.userOrNull()?.name?.firstOrNull()?.toString()
            binding.loginContainer.gone()
            binding.signupContainer.gone()
            binding.userDetailsContainer.visible()
            binding.name.text = authManager.userOrNull()?.name
            binding.email.text = authManager.userOrNull()?.email
            binding.logout.visible()
            if (authManager.getUserImageURI() != null) {
                binding.firstLetter.gone()
                binding.image.visible()
                // Loads the avatar from a local file path and rounds it with a corner radius of
                // Utils.dp(100) and no margin.
                Picasso.get()
                    .load(File(authManager.getUserImageURI()!!))
                    .transform(RoundedCornersTransformation(Utils.dp(100), 0))
                    .into(binding.image)
            } else {
                binding.image.gone()
                binding.firstLetter.visible()
            }
        } else {
            binding.image.gone()
            binding.loginContainer.visible()
            binding.firstLetter.visible()
            binding.firstLetter.setBackgroundResource(R.drawable.round_d3)
            // Signed-out placeholder: an emoji on a different round background in place of the
            // user's initial.
            binding.firstLetter.text = getString(R.string.cool_emoji)
            binding.signupContainer.visible()
            binding.userDetailsContainer.gone()
            binding.logout.gone()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = AccountLayoutBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The ViewModel is tied to this activity, and the Google client is attached before any
        // login or signup click can reach it.
        viewModel = ViewModelProvider(this)[AuthViewModel::class.java]
        viewModel.googleSignInClient = GoogleSignInManager.generateGoogleClient(this)
        binding.login.clickWithDebounce {
            signIn(LogInSignUpState.LOG_IN)
        }

        binding.signup.clickWithDebounce {
            signIn(LogInSignUpState.SIGN_UP)
        }

        binding.toolbar.setNavigationIcon(R.drawable.ic_back)

        bindViewToAccount()

        binding.logout.setOnClickListener {
            viewModel.signOut()
        }

        binding.editProfile.setOnClickListener {
            EditProfileFragment().show(supportFragmentManager, "EditAccountFragment")
            // Registered on each click with the same key, so a new registration replaces the
            // earlier listener for that key. A missing "OK" flag counts as false, and then nothing
            // is redrawn or reported.
            supportFragmentManager.setFragmentResultListener(
                "EditAccountFragment",
                this
            ) { _, bundle ->
                val result: Boolean = bundle.getBoolean("OK", false)
                if (result) {
                    setResult(Activity.RESULT_OK, Intent("USER_CHANGED"))
                    bindViewToAccount()
                    Logger.da(TAG, "EditProfile", "editedProperty", authManager.userOrNull()?.name)
                }
            }
        }

        viewModel.logoutResponse.observe(this) {
            // The loader is shown only while the logout request is LOADING and hidden for every
            // other status.
            binding.loader.root.visibility = if (it.status == DataStatus.LOADING) View.VISIBLE else View.GONE
            when (it.status) {
                DataStatus.SUCCESS -> {
                    // Local sign-out waits for the remote logout to succeed; any other status
                    // falls to the empty branch and leaves the signed-in view as it is.
                    authManager.signOut()
                    setResult(Activity.RESULT_OK, Intent("USER_CHANGED"))
                    bindViewToAccount()
                    Logger.da(TAG, "Logout")
                }
                else -> {
                }
            }
        }
    }

    private fun signIn(logInSignUpState: LogInSignUpState) {
        // The lambda redraws the screen and reports the change; when it is invoked is decided
        // inside LoginSignupFragment.signInOrDo.
        LoginSignupFragment.signInOrDo(logInSignUpState, this) {
            bindViewToAccount()
            setResult(Activity.RESULT_OK, Intent("USER_CHANGED"))
        }
    }

    override val toolbar: Toolbar get() = binding.toolbar

    override fun showBack(): Boolean = true

    companion object {
        const val TAG = "AuthActivity"
    }
}
