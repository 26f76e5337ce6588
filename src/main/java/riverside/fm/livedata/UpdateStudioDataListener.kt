/*
 * Forwards each Result to the wrapped listener and returns whatever the listener returns.
 */
package riverside.fm.livedata

private class UpdateStudioDataListener(
    private val onDataReadyListener: (Result<Any>) -> Any
) : Function1<Result<Any>, Any> {
    override fun invoke(result: Result<Any>): Any { return onDataReadyListener(result) }
}
