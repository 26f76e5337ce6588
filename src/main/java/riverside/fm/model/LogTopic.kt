/*
 * Log topics whose toString yields the short topic string, e.g. INPUT_CHANGED prints "inputChg".
 */
package riverside.fm.model

enum class LogTopic(val topic: String) {
    APP_LOG(topic = "appLog"),
    NAVIGATION(topic = "navigation"),
    REC(topic = "rec"),
    ERR(topic = "err"),
    RTC(topic = "rtc"),
    AUDIO(topic = "audio"),
    VIDEO(topic = "video"),
    INPUT_CHANGED(topic = "inputChg"),
    OUTPUT_CHANGED(topic = "outputChg"),
    MONITOR(topic = "monitor"),
    CO_CREATOR(topic = "coCreator"),
    LOGGER(topic = "logger"),

    /**
     * Transcripts is written in mixed case yet maps the same way, to "transcripts".
     */
    Transcripts(topic = "transcripts"),
    ;

    override fun toString() = topic
}
