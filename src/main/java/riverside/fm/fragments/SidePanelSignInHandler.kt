/*
 * On a support sign-in request, shows a snackbar naming the email, then asks the view model to
 * sign in as that email.
 */
package riverside.fm.fragments

import riverside.fm.utils.showSimpleSnackbar
import unnamed.concatStrings

internal class SidePanelSignInHandler(private val fragment: SignedInUserFragment) : (String) -> Unit {
    override fun invoke(email: String) {
        fragment.binding.root.showSimpleSnackbar(concatStrings("Will now login to ", email))
        fragment.viewModel.supportSignIn(email)
    }
}
