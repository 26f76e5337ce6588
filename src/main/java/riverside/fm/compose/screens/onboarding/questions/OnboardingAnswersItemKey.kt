/*
 * Turns an untyped key selector into an index-based key function over a fixed item list.
 */
package riverside.fm.compose.screens.onboarding.questions

class OnboardingAnswersItemKey(
    private val key: Function1<*, Any?>,
    private val items: List<*>,
) : Function1<Int, Any?> {
    /**
     * Applies the selector to items[index]. An out-of-range index throws
     * IndexOutOfBoundsException, and an item of the wrong type only fails when the selector runs.
     */
    override operator fun invoke(index: Int): Any? {
        @Suppress("UNCHECKED_CAST")
        return (key as Function1<Any?, Any?>)(items[index])
    }
}
