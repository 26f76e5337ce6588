package fm.riverside.protobuf.events

/**
 * Kotlin DSL for building [PlatformAnalyticsCollectedEvent] messages.
 */
object PlatformAnalyticsCollectedEventKt {
  /**
   * A thin wrapper over one builder: every property and clear call writes straight through to it,
   * so a later assignment in the block overwrites an earlier one.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: PlatformAnalyticsCollectedEvent.Builder
  ) {
    /**
     * Internal, but PublishedApi so the public inline builder and copy can still call it once they
     * are inlined into other modules; JvmSynthetic hides it from Java.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: PlatformAnalyticsCollectedEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): PlatformAnalyticsCollectedEvent = _builder.build()

    /**
     * JvmName fixes the JVM accessor names, so Java callers see plain getExternalId and
     * setExternalId methods.
     */
    var externalId: kotlin.String
      @JvmName("getExternalId")
      get() = _builder.getExternalId()
      @JvmName("setExternalId")
      set(value) {
        _builder.setExternalId(value)
      }

    var countryCode: kotlin.String
      @JvmName("getCountryCode")
      get() = _builder.getCountryCode()
      @JvmName("setCountryCode")
      set(value) {
        _builder.setCountryCode(value)
      }

    var source: kotlin.String
      @JvmName("getSource")
      get() = _builder.getSource()
      @JvmName("setSource")
      set(value) {
        _builder.setSource(value)
      }

    var podcastId: kotlin.String
      @JvmName("getPodcastId")
      get() = _builder.getPodcastId()
      @JvmName("setPodcastId")
      set(value) {
        _builder.setPodcastId(value)
      }

    var episodeId: kotlin.String
      @JvmName("getEpisodeId")
      get() = _builder.getEpisodeId()
      @JvmName("setEpisodeId")
      set(value) {
        _builder.setEpisodeId(value)
      }

    var metric: kotlin.String
      @JvmName("getMetric")
      get() = _builder.getMetric()
      @JvmName("setMetric")
      set(value) {
        _builder.setMetric(value)
      }

    /**
     * Holds a 64-bit count, passed through as given with no range check here.
     */
    var value: kotlin.Long
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }

    /**
     * When unset, reading this returns the default Timestamp, not null; use hasCollectedAt or
     * collectedAtOrNull to tell the two apart.
     */
    var collectedAt: com.google.protobuf.Timestamp
      @JvmName("getCollectedAt")
      get() = _builder.getCollectedAt()
      @JvmName("setCollectedAt")
      set(value) {
        _builder.setCollectedAt(value)
      }
    /**
     * Clears the value of the 'collected_at' field.
     */
    fun clearCollectedAt() {
      // Afterwards hasCollectedAt returns false.
      _builder.clearCollectedAt()
    }
    /**
     * @return Whether the collectedAt field is set.
     */
    fun hasCollectedAt(): kotlin.Boolean {
      return _builder.hasCollectedAt()
    }

    /**
     * Clears the value of the 'external_id' field.
     */
    fun clearExternalId() {
      _builder.clearExternalId()
    }

    /**
     * Clears the value of the 'country_code' field.
     */
    fun clearCountryCode() {
      _builder.clearCountryCode()
    }

    /**
     * Clears the value of the 'source' field.
     */
    fun clearSource() {
      _builder.clearSource()
    }

    /**
     * Clears the value of the 'podcast_id' field.
     */
    fun clearPodcastId() {
      _builder.clearPodcastId()
    }

    /**
     * Clears the value of the 'episode_id' field.
     */
    fun clearEpisodeId() {
      _builder.clearEpisodeId()
    }

    /**
     * Clears the value of the 'metric' field.
     */
    fun clearMetric() {
      _builder.clearMetric()
    }

    /**
     * Clears the value of the 'value' field.
     */
    fun clearValue() {
      _builder.clearValue()
    }
  }
}
