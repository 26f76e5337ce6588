/*
 * Runs addCutsAndPopulateTimeout on the held EditorFragment each time this function object is
 * invoked.
 */
package riverside.fm.fragments

private class AddCutsAndPopulateTimeoutFunction2(
    private val receiver: EditorFragment,
) : () -> Unit {
    override fun invoke(): Unit {
        receiver.addCutsAndPopulateTimeout()
    }
}
