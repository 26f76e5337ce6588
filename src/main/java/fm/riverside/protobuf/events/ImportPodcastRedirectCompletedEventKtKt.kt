package fm.riverside.protobuf.events

/**
 * DSL function for constructing instances of [ImportPodcastRedirectCompletedEvent].
 *
 * @param block DSL Builder block
 * @return Constructed instance of [ImportPodcastRedirectCompletedEvent]
 */
@kotlin.jvm.JvmName("-initializeimportPodcastRedirectCompletedEvent")
inline fun ImportPodcastRedirectCompletedEvent(block: ImportPodcastRedirectCompletedEventKt.Dsl.() -> kotlin.Unit): ImportPodcastRedirectCompletedEvent {
    // Fresh builder per call; fields the block does not assign keep their defaults in the result.
    val builder = ImportPodcastRedirectCompletedEvent.newBuilder()
    return ImportPodcastRedirectCompletedEventKt.Dsl._create(builder).apply { block() }._build()
}
/**
 * Starts from toBuilder(), so unchanged fields carry over and the receiver stays intact.
 */
@kotlin.jvm.JvmSynthetic
inline fun ImportPodcastRedirectCompletedEvent.copy(block: ImportPodcastRedirectCompletedEventKt.Dsl.() -> kotlin.Unit): ImportPodcastRedirectCompletedEvent =
    ImportPodcastRedirectCompletedEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
