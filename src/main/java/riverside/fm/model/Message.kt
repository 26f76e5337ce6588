/*
 * Serializable chat message that records its creation time, sends it as the formatted timeSent
 * string, and, on the first read of hash, takes the next number from a counter shared across all
 * messages.
 */
package riverside.fm.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import riverside.fm.utils.DateHelpers
import java.io.Serializable
import java.util.Date
import java.util.concurrent.atomic.AtomicInteger
import kotlin.jvm.Transient

@Keep
data class Message(
    var message: String? = "",
    var senderName: String? = "",
    var connectionId: String? = "",
    var type: String? = "",
    var to: String? = ""
) : Serializable {
    @Transient
    val date = Date()

    @SerializedName("timeSent")
    var time: String = DateHelpers.stringFrom(date)

    @delegate:Transient
    val hash: Int by lazy {
        count.incrementAndGet()
    }

    /**
     * Compares creation times in milliseconds; a null other message counts as time zero, so any
     * current message passes.
     */
    fun passed2MinutesFromOtherMessage(otherMessage: Message?): Boolean {
        return this.date.time - (otherMessage?.date?.time
            ?: 0L) > 120000 // two minutes in milliseconds
    }

    companion object {
        private val count = AtomicInteger(1)
    }
}
