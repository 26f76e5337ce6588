/*
 * Builds and copies HostingYoutubeEpisodeUploadFailedEvent messages, which carry a single string
 * field, youtube_episode_id. The factory wraps a new builder, copy wraps toBuilder() of an
 * existing message, and both run the block on Dsl before calling _build. The youtubeEpisodeId
 * property and clearYoutubeEpisodeId both act on the same private builder.
 */
package fm.riverside.protobuf.events

/**
 * Protobuf type `fm.riverside.protobuf.events.HostingYoutubeEpisodeUploadFailedEvent`
 */
@kotlin.jvm.JvmName("-initializehostingYoutubeEpisodeUploadFailedEvent")
public inline fun hostingYoutubeEpisodeUploadFailedEvent(block: fm.riverside.protobuf.events.HostingYoutubeEpisodeUploadFailedEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.HostingYoutubeEpisodeUploadFailedEvent =
  fm.riverside.protobuf.events.HostingYoutubeEpisodeUploadFailedEventKt.Dsl._create(fm.riverside.protobuf.events.HostingYoutubeEpisodeUploadFailedEvent.newBuilder()).apply { block() }._build()
/**
 * Keeps the existing youtube_episode_id unless the block assigns it, and returns a new message
 * while leaving the receiver unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun HostingYoutubeEpisodeUploadFailedEvent.copy(block: fm.riverside.protobuf.events.HostingYoutubeEpisodeUploadFailedEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.HostingYoutubeEpisodeUploadFailedEvent =
  fm.riverside.protobuf.events.HostingYoutubeEpisodeUploadFailedEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Protobuf type `fm.riverside.protobuf.events.HostingYoutubeEpisodeUploadFailedEvent`
 */
public object HostingYoutubeEpisodeUploadFailedEventKt {
  // Only _create can construct this Dsl. Its DSL marker keeps nested blocks from using an outer
  // receiver's members without naming it.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.HostingYoutubeEpisodeUploadFailedEvent.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.HostingYoutubeEpisodeUploadFailedEvent.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called after the block finishes, turning the builder's state into the message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.HostingYoutubeEpisodeUploadFailedEvent = _builder.build()

    /**
     * `string youtube_episode_id`
     */
    public var youtubeEpisodeId: kotlin.String
      /**
       * Reads "" when youtube_episode_id has not been set.
       */
      @JvmName("getYoutubeEpisodeId")
      get() = _builder.getYoutubeEpisodeId()
      @JvmName("setYoutubeEpisodeId")
      set(value) {
        _builder.setYoutubeEpisodeId(value)
      }
    /**
     * `string youtube_episode_id`
     */
    public fun clearYoutubeEpisodeId() {
      // After this call youtubeEpisodeId reads "", the same as on a new builder.
      _builder.clearYoutubeEpisodeId()
    }
  }
}
