/*
 * Adapts addCutsAndPopulateTimeout on a held EditorFragment into a no-argument function.
 */
package riverside.fm.fragments

private class AddCutsAndPopulateTimeoutFunction1(
    private val receiver: EditorFragment,
) : () -> Unit {
    override fun invoke(): Unit {
        receiver.addCutsAndPopulateTimeout()
    }
}
