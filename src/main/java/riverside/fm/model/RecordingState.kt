/*
 * Lists the recording lifecycle states that travel as JSON strings. Gson reads and writes each
 * constant through its @SerializedName, while value holds the identical string for code that
 * builds or compares the wire text directly.
 */
package riverside.fm.model

import com.google.gson.annotations.SerializedName

enum class RecordingState(val value: String) {

    @SerializedName("recording")
    RECORDING(value = "recording"),

    @SerializedName("uploading")
    UPLOADING(value = "uploading"),

    @SerializedName("uploaded")
    UPLOADED(value = "uploaded"),

    @SerializedName("done")
    DONE(value = "done"),

    @SerializedName("processing")
    PROCESSING(value = "processing"),

    @SerializedName("stopped")
    STOPPED(value = "stopped"),

    @SerializedName("error")
    ERROR(value = "error"),

    @SerializedName("start")
    START(value = "start"),

    @SerializedName("started")
    STARTED(value = "started"),

    @SerializedName("idle")
    IDLE(value = "idle"),

    /**
     * Camel case, unlike its snake-case neighbours; the string must match exactly.
     */
    @SerializedName("notValid")
    NOT_VALID(value = "notValid"),

    @SerializedName("external_uploading")
    EXTERNAL_UPLOADING(value = "external_uploading"),

    @SerializedName("empty")
    EMPTY(value = "empty"),

    @SerializedName("paused")
    PAUSED(value = "paused"),

    @SerializedName("done_incompletely_uploaded")
    DONE_INCOMPLETELY_UPLOADED(value = "done_incompletely_uploaded"),

    @SerializedName("recorder_runtime_failed_done")
    RECORDER_RUNTIME_FAILED_DONE(value = "recorder_runtime_failed_done"),

    @SerializedName("recorder_init_failed_done")
    RECORDER_INIT_FAILED_DONE(value = "recorder_init_failed_done")
}
