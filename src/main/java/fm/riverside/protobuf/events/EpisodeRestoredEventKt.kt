/*
 * Supplies the Kotlin DSL for EpisodeRestoredEvent messages plus a nullable accessor for the
 * restore time. The caller's block sets episodeId, podcastId, version and restoredAt through a Dsl
 * that forwards to a single builder, and then the factory or copy builds the message. Both version
 * and restoredAt track presence, so their has methods report whether they were set, which the two
 * string ids cannot do.
 */
package fm.riverside.protobuf.events

@kotlin.jvm.JvmName("-initializeepisodeRestoredEvent")
inline fun episodeRestoredEvent(block: fm.riverside.protobuf.events.EpisodeRestoredEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.EpisodeRestoredEvent =
  fm.riverside.protobuf.events.EpisodeRestoredEventKt.Dsl._create(fm.riverside.protobuf.events.EpisodeRestoredEvent.newBuilder()).apply { block() }._build()
/**
 * Kotlin DSL for building [EpisodeRestoredEvent] messages.
 */
object EpisodeRestoredEventKt {
  // The marker stops code inside a nested DSL block from implicitly reaching this Dsl's
  // properties.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.EpisodeRestoredEvent.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.EpisodeRestoredEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.EpisodeRestoredEvent = _builder.build()

    var episodeId: kotlin.String
      @JvmName("getEpisodeId")
      get() = _builder.getEpisodeId()
      @JvmName("setEpisodeId")
      set(value) {
        _builder.setEpisodeId(value)
      }
    fun clearEpisodeId() {
      _builder.clearEpisodeId()
    }

    var podcastId: kotlin.String
      @JvmName("getPodcastId")
      get() = _builder.getPodcastId()
      @JvmName("setPodcastId")
      set(value) {
        _builder.setPodcastId(value)
      }
    fun clearPodcastId() {
      _builder.clearPodcastId()
    }

    /**
     * Because version has presence, setting it to 0 makes hasVersion return true, while
     * clearVersion makes it return false; the getter returns 0 in both cases.
     */
    var version: kotlin.Int
      @JvmName("getVersion")
      get() = _builder.getVersion()
      @JvmName("setVersion")
      set(value) {
        _builder.setVersion(value)
      }
    fun clearVersion() {
      _builder.clearVersion()
    }
    /**
     * @return Whether the version field is set.
     */
    fun hasVersion(): kotlin.Boolean {
      return _builder.hasVersion()
    }

    /**
     * Reading restoredAt when it is unset gives a default Timestamp, not null.
     */
    var restoredAt: com.google.protobuf.Timestamp
      @JvmName("getRestoredAt")
      get() = _builder.getRestoredAt()
      @JvmName("setRestoredAt")
      set(value) {
        _builder.setRestoredAt(value)
      }
    fun clearRestoredAt() {
      _builder.clearRestoredAt()
    }
    /**
     * @return Whether the restoredAt field is set.
     */
    fun hasRestoredAt(): kotlin.Boolean {
      return _builder.hasRestoredAt()
    }

  }
}
/**
 * A new message is returned. For example, copy { clearVersion() } on a message with version 3
 * yields one where hasVersion is false, while the original still has 3.
 */
@kotlin.jvm.JvmSynthetic
inline fun fm.riverside.protobuf.events.EpisodeRestoredEvent.copy(block: fm.riverside.protobuf.events.EpisodeRestoredEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.EpisodeRestoredEvent =
  fm.riverside.protobuf.events.EpisodeRestoredEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null exactly when hasRestoredAt is false, and otherwise the stored Timestamp.
 */
val fm.riverside.protobuf.events.EpisodeRestoredEventOrBuilder.restoredAtOrNull: com.google.protobuf.Timestamp?
  get() = if (hasRestoredAt()) getRestoredAt() else null
