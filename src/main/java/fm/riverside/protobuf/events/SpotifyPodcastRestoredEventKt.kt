/*
 * Builds SpotifyPodcastRestoredEvent messages through a Kotlin scope whose properties and clear
 * calls act directly on one wrapped builder. The restored_at Timestamp is a message field, so it
 * tracks presence and has its own has-method. A Dsl is created only through _create and turned
 * into an immutable message by _build.
 */
package fm.riverside.protobuf.events

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object SpotifyPodcastRestoredEventKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.SpotifyPodcastRestoredEvent.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.SpotifyPodcastRestoredEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.SpotifyPodcastRestoredEvent = _builder.build()

    /**
     * `string id`
     */
    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * `string id`
     */
    public fun clearId() {
      _builder.clearId()
    }

    /**
     * `string uri`
     */
    public var uri: kotlin.String
      @JvmName("getUri")
      get() = _builder.getUri()
      @JvmName("setUri")
      set(value) {
        _builder.setUri(value)
      }
    /**
     * `string uri`
     */
    public fun clearUri() {
      _builder.clearUri()
    }

    /**
     * `.google.protobuf.Timestamp restored_at`
     */
    public var restoredAt: com.google.protobuf.Timestamp
      /**
       * Returns the default Timestamp instance rather than null when restored_at is unset, so
       * check hasRestoredAt before relying on the value.
       */
      @JvmName("getRestoredAt")
      get() = _builder.getRestoredAt()
      @JvmName("setRestoredAt")
      set(value) {
        _builder.setRestoredAt(value)
      }
    /**
     * `.google.protobuf.Timestamp restored_at`
     */
    public fun clearRestoredAt() {
      // Removes the Timestamp, so hasRestoredAt returns false until it is set again.
      _builder.clearRestoredAt()
    }
    /**
     * `.google.protobuf.Timestamp restored_at`
     * @return Whether the restoredAt field is set.
     */
    public fun hasRestoredAt(): kotlin.Boolean {
      // Reports whether restored_at holds a Timestamp. Assigning any Timestamp, even a zero one,
      // makes this return true.
      return _builder.hasRestoredAt()
    }
  }
}
