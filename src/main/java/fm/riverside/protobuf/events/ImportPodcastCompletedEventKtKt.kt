package fm.riverside.protobuf.events

/**
 * DSL function for constructing instances of [ImportPodcastCompletedEvent].
 *
 * @param block DSL Builder block
 * @return Constructed instance of [ImportPodcastCompletedEvent]
 */
@kotlin.jvm.JvmName("-initializeimportPodcastCompletedEvent")
inline fun ImportPodcastCompletedEvent(block: ImportPodcastCompletedEventKt.Dsl.() -> kotlin.Unit): ImportPodcastCompletedEvent {
    // A fresh builder per call, so fields the block never sets keep their defaults.
    val builder = ImportPodcastCompletedEvent.newBuilder()
    return ImportPodcastCompletedEventKt.Dsl._create(builder).apply { block() }._build()
}
/**
 * toBuilder() leaves the receiver unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun ImportPodcastCompletedEvent.copy(block: ImportPodcastCompletedEventKt.Dsl.() -> kotlin.Unit): ImportPodcastCompletedEvent =
    ImportPodcastCompletedEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
