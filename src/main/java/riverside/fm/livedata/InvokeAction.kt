package riverside.fm.livedata

/**
 * Invoke an optional action closure
 */
internal fun invokeAction(action: (() -> Unit)?) {
    // A null action is allowed and simply does nothing.
    action?.invoke()
}
