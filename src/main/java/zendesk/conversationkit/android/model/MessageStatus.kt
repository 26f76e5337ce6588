package zendesk.conversationkit.android.model

import com.squareup.moshi.JsonClass
import zendesk.conversationkit.android.internal.isContentTooLargeException

/**
 * A class representing the status of a [Message].
 * @property type the [StatusType] of the [MessageStatus]
 */
public sealed class MessageStatus(public val type: StatusType) {
    /**
     * An enum representing what the [MessageStatus.type] can be.
     * @property value the [String] representation of the [StatusType].
     */
    public enum class StatusType(public val value: String) {
        /**
         * value is the serialized form, for example FAILED maps to "failed".
         */
        PENDING("pending"), SENT("sent"), FAILED("failed"),
    }

    public enum class Failure {
        GENERAL, CONTENT_TOO_LARGE
    }

    /**
     * Class representing a pending [MessageStatus].
     * @property id the identifier of the pending status.
     */
    @JsonClass(generateAdapter = true)
    public data class Pending(public val id: String = "PENDING") : MessageStatus(StatusType.PENDING)

    /**
     * Class representing a sent [MessageStatus].
     * @property id the identifier of the sent status.
     */
    @JsonClass(generateAdapter = true)
    public data class Sent(public val id: String = "SENT") : MessageStatus(StatusType.SENT)

    /**
     * Class representing a failed [MessageStatus].
     * @property failure the [Failure] reason of the failed status.
     */
    @JsonClass(generateAdapter = true)
    public data class Failed(public val failure: Failure) : MessageStatus(StatusType.FAILED)

    public companion object {
        /**
         * Maps any throwable to a Failed status. It returns CONTENT_TOO_LARGE only when
         * isContentTooLargeException holds, and GENERAL otherwise, so a Failed result is always
         * produced.
         */
        public fun failed(throwable: Throwable): Failed {
            if (throwable.isContentTooLargeException()) {
                return Failed(Failure.CONTENT_TOO_LARGE)
            }
            return Failed(Failure.GENERAL)
        }
    }
}
