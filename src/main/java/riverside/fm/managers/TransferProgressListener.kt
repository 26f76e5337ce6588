/*
 * Adapts TransferUtility's listener interface to the plain callbacks given to
 * S3Manager.uploadFile. State changes become start, completion or cancel calls, byte counts become
 * a fraction rounded to two decimals, and errors are logged and passed on, each with the transfer
 * id.
 */
package riverside.fm.managers

import com.amazonaws.mobileconnectors.s3.transferutility.TransferListener
import com.amazonaws.mobileconnectors.s3.transferutility.TransferState

import riverside.fm.utils.Logger

class TransferProgressListener(private val onStarted : (s3TransferId: Int) -> Unit,
                               private val onCompleted : (s3TransferId: Int) -> Unit,
                               private val onCanceled : (s3TransferId: Int) -> Unit,
                               private val s3Manager : S3Manager,
                               private val onProgress : (s3TransferId: Int, progress: Float) -> Unit,
                               private val onError : (s3TransferId: Int, ex : Throwable) -> Unit) : TransferListener {

    override fun onStateChanged(id: Int, state: TransferState) {
        Logger.d(S3Manager.TAG, "onStateChanged for id=$id to state: $state")
        // Other states, FAILED among them, give no callback here; failures reach the caller
        // through onError.
        when(state){
            TransferState.IN_PROGRESS -> {
                // This runs on every report of IN_PROGRESS, so a transfer that resumes can start
                // more than once.
                onStarted(id)
            }
            TransferState.COMPLETED -> {
                onCompleted(id)
            }
            TransferState.CANCELED -> {
                onCanceled(id)
            }
            else -> {}
        }
    }

    override fun onProgressChanged(id: Int, bytesCurrent: Long, bytesTotal: Long) {
        Logger.d(
            S3Manager.TAG,
            "onProgressChanged for id=$id, bytesCurrent: $bytesCurrent, bytesTotal: $bytesTotal"
        )
        // The division is done in floating point: 333 of 1000 bytes gives 0.333, and a bytesTotal
        // of 0 gives NaN or infinity instead of throwing.
        val fraction = bytesCurrent / bytesTotal.toDouble()
        // roundTo is a member extension of S3Manager, so it is reachable only inside
        // with(s3Manager); 0.333 becomes 0.33.
        val percentDone: Double = with(s3Manager) { fraction.roundTo(2) }
        onProgress(id, percentDone.toFloat())
    }

    override fun onError(id: Int, ex: Exception) {
        Logger.e(S3Manager.TAG, "AWS error for id=$id: ", ex)
        // the callback property, not this method
        onError.invoke(id, ex)
    }
}
