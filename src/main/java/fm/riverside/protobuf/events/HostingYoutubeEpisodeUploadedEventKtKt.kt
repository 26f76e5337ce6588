package fm.riverside.protobuf.events

/**
 * DSL function for constructing instances of [HostingYoutubeEpisodeUploadedEvent].
 *
 * @param block DSL Builder block
 * @return Constructed instance of [HostingYoutubeEpisodeUploadedEvent]
 */
@kotlin.jvm.JvmName("-initializehostingYoutubeEpisodeUploadedEvent")
inline fun HostingYoutubeEpisodeUploadedEvent(block: HostingYoutubeEpisodeUploadedEventKt.Dsl.() -> kotlin.Unit): HostingYoutubeEpisodeUploadedEvent {
    // A fresh builder per call; fields the block leaves unset keep their defaults.
    val builder = HostingYoutubeEpisodeUploadedEvent.newBuilder()
    return HostingYoutubeEpisodeUploadedEventKt.Dsl._create(builder).apply { block() }._build()
}
/**
 * Works on toBuilder(), so the receiver stays unchanged and untouched fields keep its values.
 */
@kotlin.jvm.JvmSynthetic
inline fun HostingYoutubeEpisodeUploadedEvent.copy(block: HostingYoutubeEpisodeUploadedEventKt.Dsl.() -> kotlin.Unit): HostingYoutubeEpisodeUploadedEvent =
    HostingYoutubeEpisodeUploadedEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
