package riverside.fm.livedata

/**
 * No-op step of subscribeOnModeWithData.
 */
internal fun subscribeOnModeWithDataStep(@Suppress("UNUSED_PARAMETER") unit: Unit) {
}
