/*
 * Builds SpotifyPodcastCreatedEvent messages through a Kotlin scope that forwards each read and
 * write to one wrapped builder. created_at is a message field and is_submitted_by_us is an
 * optional bool, so both track presence as well as value. The has-methods here report that
 * presence. A Dsl is created only by _create and turned into an immutable message by _build.
 */
package fm.riverside.protobuf.events

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object SpotifyPodcastCreatedEventKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.SpotifyPodcastCreatedEvent.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.SpotifyPodcastCreatedEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.SpotifyPodcastCreatedEvent = _builder.build()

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
     * `string podcast_id`
     */
    public var podcastId: kotlin.String
      @JvmName("getPodcastId")
      get() = _builder.getPodcastId()
      @JvmName("setPodcastId")
      set(value) {
        _builder.setPodcastId(value)
      }
    /**
     * `string podcast_id`
     */
    public fun clearPodcastId() {
      _builder.clearPodcastId()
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
     * `.google.protobuf.Timestamp created_at`
     */
    public var createdAt: com.google.protobuf.Timestamp
      /**
       * Returns the default Timestamp instance, not null, when created_at is unset. Check
       * hasCreatedAt to tell unset apart from a set zero time.
       */
      @JvmName("getCreatedAt")
      get() = _builder.getCreatedAt()
      @JvmName("setCreatedAt")
      set(value) {
        _builder.setCreatedAt(value)
      }
    /**
     * `.google.protobuf.Timestamp created_at`
     */
    public fun clearCreatedAt() {
      // Removes the Timestamp, so hasCreatedAt returns false afterward.
      _builder.clearCreatedAt()
    }
    /**
     * `.google.protobuf.Timestamp created_at`
     * @return Whether the createdAt field is set.
     */
    public fun hasCreatedAt(): kotlin.Boolean {
      return _builder.hasCreatedAt()
    }

    /**
     * `optional bool is_submitted_by_us`
     */
    public var isSubmittedByUs: kotlin.Boolean
      /**
       * Because the field is optional, setting it to false still counts as set. After
       * isSubmittedByUs = false, hasIsSubmittedByUs returns true, while a field that was never set
       * reads false and hasIsSubmittedByUs returns false.
       */
      @JvmName("getIsSubmittedByUs")
      get() = _builder.getIsSubmittedByUs()
      @JvmName("setIsSubmittedByUs")
      set(value) {
        _builder.setIsSubmittedByUs(value)
      }
    /**
     * `optional bool is_submitted_by_us`
     */
    public fun clearIsSubmittedByUs() {
      // Clears both the value and its presence, so hasIsSubmittedByUs returns false again.
      _builder.clearIsSubmittedByUs()
    }
    /**
     * `optional bool is_submitted_by_us`
     * @return Whether the isSubmittedByUs field is set.
     */
    public fun hasIsSubmittedByUs(): kotlin.Boolean {
      return _builder.hasIsSubmittedByUs()
    }
  }
}
