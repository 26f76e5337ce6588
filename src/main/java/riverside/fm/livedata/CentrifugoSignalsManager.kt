package riverside.fm.livedata

/**
 * Shares the value 0 with UNSUBSCRIBED_UNSUBSCRIBE_CALLED below.
 */
private const val DISCONNECTED_DISCONNECT_CALLED = 0

private const val UNSUBSCRIBED_UNSUBSCRIBE_CALLED = 0

private const val HEARTBEAT_MISSED_THRESHOLD_MULTIPLIER = 1.5
