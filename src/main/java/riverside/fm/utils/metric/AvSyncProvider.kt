/*
 * Supplies the first and latest remote timestamps in microseconds, for drift checks.
 */
package riverside.fm.utils.metric

interface AvSyncProvider {
    val firstRemoteTimestampUs: Long
    val latestRemoteTimestampUs: Long
}
