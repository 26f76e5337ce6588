package fm.riverside.protobuf.events

/**
 * DSL function for constructing instances of [ImportPodcastFailedEvent].
 *
 * @param block DSL Builder block
 * @return Constructed instance of [ImportPodcastFailedEvent]
 */
@kotlin.jvm.JvmName("-initializeimportPodcastFailedEvent")
inline fun ImportPodcastFailedEvent(block: ImportPodcastFailedEventKt.Dsl.() -> kotlin.Unit): ImportPodcastFailedEvent {
    // The message is built only once the block finishes.
    val builder = ImportPodcastFailedEvent.newBuilder()
    return ImportPodcastFailedEventKt.Dsl._create(builder).apply { block() }._build()
}
/**
 * The receiver is left as is; changes go to a copy from toBuilder().
 */
@kotlin.jvm.JvmSynthetic
inline fun ImportPodcastFailedEvent.copy(block: ImportPodcastFailedEventKt.Dsl.() -> kotlin.Unit): ImportPodcastFailedEvent =
    ImportPodcastFailedEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
