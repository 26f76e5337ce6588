/*
 * Passes the sheet's dismissed flag unchanged to the fragment's onDismissed.
 */
package riverside.fm.fragments

class SignedInUserMagicClipsDismissHandler(
    private val fragment: SignedInUserFragment
) : (Boolean) -> Unit {

    override fun invoke(dismissed: Boolean) {
        fragment.onDismissed(dismissed)
    }
}
