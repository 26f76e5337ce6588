package fm.riverside.protobuf.events

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Kotlin builder Dsl for EpisodeCreatedEvent. Each property forwards straight to the one wrapped
 * builder and adds no checks of its own.
 */
object EpisodeCreatedEventKt {
  /**
   * Dsl for mutating [fm.riverside.protobuf.events.EpisodeCreatedEvent]
   */
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.EpisodeCreatedEvent.Builder
  ) {
    companion object {
      /**
       * Internal but PublishedApi, so the public inline episodeCreatedEvent and copy can still
       * reach it once inlined into caller code. JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.EpisodeCreatedEvent.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, after the block has run, to turn the builder into an immutable
     * EpisodeCreatedEvent.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.EpisodeCreatedEvent = _builder.build()

    /**
     * <code>.google.protobuf.Timestamp created_at;</code>
     */
    var createdAt: com.google.protobuf.Timestamp
      /**
       * When created_at is unset this returns the default Timestamp, seconds 0 and nanos 0, never
       * null. Check hasCreatedAt or use createdAtOrNull.
       */
      @JvmName("getCreatedAt")
      get() = _builder.getCreatedAt()
      @JvmName("setCreatedAt")
      set(value) {
        _builder.setCreatedAt(value)
      }
    /**
     * <code>.google.protobuf.Timestamp created_at;</code>
     */
    fun clearCreatedAt() {
      // Clearing drops presence, so hasCreatedAt turns false and the getter falls back to the
      // default Timestamp.
      _builder.clearCreatedAt()
    }
    /**
     * <code>.google.protobuf.Timestamp created_at;</code>
     * @return Whether the createdAt field is set.
     */
    fun hasCreatedAt(): kotlin.Boolean {
      return _builder.hasCreatedAt()
    }

    /**
     * <code>string description;</code>
     */
    var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    /**
     * <code>string description;</code>
     */
    fun clearDescription() {
      _builder.clearDescription()
    }

    /**
     * <code>double duration;</code>
     */
    var duration: kotlin.Double
      /**
       * An unset duration reads as 0.0. Only hasDuration tells that apart from a stored 0.0.
       */
      @JvmName("getDuration")
      get() = _builder.getDuration()
      @JvmName("setDuration")
      set(value) {
        _builder.setDuration(value)
      }
    /**
     * <code>double duration;</code>
     */
    fun clearDuration() {
      _builder.clearDuration()
    }
    /**
     * <code>double duration;</code>
     * @return Whether the duration field is set.
     */
    fun hasDuration(): kotlin.Boolean {
      return _builder.hasDuration()
    }

    /**
     * <code>string episode_id;</code>
     */
    var episodeId: kotlin.String
      @JvmName("getEpisodeId")
      get() = _builder.getEpisodeId()
      @JvmName("setEpisodeId")
      set(value) {
        _builder.setEpisodeId(value)
      }
    /**
     * <code>string episode_id;</code>
     */
    fun clearEpisodeId() {
      _builder.clearEpisodeId()
    }

    /**
     * <code>bool explicit;</code>
     */
    var explicit: kotlin.Boolean
      /**
       * explicit has no presence check in this Dsl, so false means either set to false or never
       * set.
       */
      @JvmName("getExplicit")
      get() = _builder.getExplicit()
      @JvmName("setExplicit")
      set(value) {
        _builder.setExplicit(value)
      }
    /**
     * <code>bool explicit;</code>
     */
    fun clearExplicit() {
      _builder.clearExplicit()
    }

    /**
     * <code>string image;</code>
     */
    var image: kotlin.String
      @JvmName("getImage")
      get() = _builder.getImage()
      @JvmName("setImage")
      set(value) {
        _builder.setImage(value)
      }
    /**
     * <code>string image;</code>
     */
    fun clearImage() {
      _builder.clearImage()
    }
    /**
     * <code>string image;</code>
     * @return Whether the image field is set.
     */
    fun hasImage(): kotlin.Boolean {
      // True after any setImage call, whatever the value. clearImage makes it false again.
      return _builder.hasImage()
    }

    /**
     * <code>bool is_audio_only;</code>
     */
    var isAudioOnly: kotlin.Boolean
      @JvmName("getIsAudioOnly")
      get() = _builder.getIsAudioOnly()
      @JvmName("setIsAudioOnly")
      set(value) {
        _builder.setIsAudioOnly(value)
      }
    /**
     * <code>bool is_audio_only;</code>
     */
    fun clearIsAudioOnly() {
      _builder.clearIsAudioOnly()
    }
    /**
     * <code>bool is_audio_only;</code>
     * @return Whether the isAudioOnly field is set.
     */
    fun hasIsAudioOnly(): kotlin.Boolean {
      // A getter result of false with true here means the flag was set to false on purpose rather
      // than left unset.
      return _builder.hasIsAudioOnly()
    }

    /**
     * <code>bool is_imported;</code>
     */
    var isImported: kotlin.Boolean
      @JvmName("getIsImported")
      get() = _builder.getIsImported()
      @JvmName("setIsImported")
      set(value) {
        _builder.setIsImported(value)
      }
    /**
     * <code>bool is_imported;</code>
     */
    fun clearIsImported() {
      _builder.clearIsImported()
    }
    /**
     * <code>bool is_imported;</code>
     * @return Whether the isImported field is set.
     */
    fun hasIsImported(): kotlin.Boolean {
      return _builder.hasIsImported()
    }

    /**
     * <code>bool is_published;</code>
     */
    var isPublished: kotlin.Boolean
      @JvmName("getIsPublished")
      get() = _builder.getIsPublished()
      @JvmName("setIsPublished")
      set(value) {
        _builder.setIsPublished(value)
      }
    /**
     * <code>bool is_published;</code>
     */
    fun clearIsPublished() {
      _builder.clearIsPublished()
    }
    /**
     * <code>bool is_published;</code>
     * @return Whether the isPublished field is set.
     */
    fun hasIsPublished(): kotlin.Boolean {
      return _builder.hasIsPublished()
    }

    /**
     * <code>int32 number;</code>
     */
    var number: kotlin.Int
      /**
       * An unset number reads as 0. Check hasNumber before treating 0 as a real value.
       */
      @JvmName("getNumber")
      get() = _builder.getNumber()
      @JvmName("setNumber")
      set(value) {
        _builder.setNumber(value)
      }
    /**
     * <code>int32 number;</code>
     */
    fun clearNumber() {
      _builder.clearNumber()
    }
    /**
     * <code>int32 number;</code>
     * @return Whether the number field is set.
     */
    fun hasNumber(): kotlin.Boolean {
      return _builder.hasNumber()
    }

    /**
     * <code>string podcast_id;</code>
     */
    var podcastId: kotlin.String
      @JvmName("getPodcastId")
      get() = _builder.getPodcastId()
      @JvmName("setPodcastId")
      set(value) {
        _builder.setPodcastId(value)
      }
    /**
     * <code>string podcast_id;</code>
     */
    fun clearPodcastId() {
      _builder.clearPodcastId()
    }

    /**
     * <code>.google.protobuf.Timestamp publication_date;</code>
     */
    var publicationDate: com.google.protobuf.Timestamp
      /**
       * Follows the same rule as createdAt. When the field is unset this returns the default
       * Timestamp, so use publicationDateOrNull or hasPublicationDate.
       */
      @JvmName("getPublicationDate")
      get() = _builder.getPublicationDate()
      @JvmName("setPublicationDate")
      set(value) {
        _builder.setPublicationDate(value)
      }
    /**
     * <code>.google.protobuf.Timestamp publication_date;</code>
     */
    fun clearPublicationDate() {
      _builder.clearPublicationDate()
    }
    /**
     * <code>.google.protobuf.Timestamp publication_date;</code>
     * @return Whether the publicationDate field is set.
     */
    fun hasPublicationDate(): kotlin.Boolean {
      return _builder.hasPublicationDate()
    }

    /**
     * <code>int32 season;</code>
     */
    var season: kotlin.Int
      @JvmName("getSeason")
      get() = _builder.getSeason()
      @JvmName("setSeason")
      set(value) {
        _builder.setSeason(value)
      }
    /**
     * <code>int32 season;</code>
     */
    fun clearSeason() {
      _builder.clearSeason()
    }
    /**
     * <code>int32 season;</code>
     * @return Whether the season field is set.
     */
    fun hasSeason(): kotlin.Boolean {
      // Same presence rule as number. The getter yields 0 when season is unset.
      return _builder.hasSeason()
    }

    /**
     * <code>string status;</code>
     */
    var status: kotlin.String
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
    /**
     * <code>string status;</code>
     */
    fun clearStatus() {
      // status has no presence check, so clearing it leaves a state no reader can tell from a
      // status set to its default.
      _builder.clearStatus()
    }

    /**
     * <code>string title;</code>
     */
    var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    /**
     * <code>string title;</code>
     */
    fun clearTitle() {
      _builder.clearTitle()
    }

    /**
     * <code>string transcript_url;</code>
     */
    var transcriptUrl: kotlin.String
      @JvmName("getTranscriptUrl")
      get() = _builder.getTranscriptUrl()
      @JvmName("setTranscriptUrl")
      set(value) {
        _builder.setTranscriptUrl(value)
      }
    /**
     * <code>string transcript_url;</code>
     */
    fun clearTranscriptUrl() {
      _builder.clearTranscriptUrl()
    }
    /**
     * <code>string transcript_url;</code>
     * @return Whether the transcriptUrl field is set.
     */
    fun hasTranscriptUrl(): kotlin.Boolean {
      // Presence is kept for transcript_url, unlike title and type, so a set value reports true
      // even if it matches the default.
      return _builder.hasTranscriptUrl()
    }

    /**
     * <code>string type;</code>
     */
    var type: kotlin.String
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * <code>string type;</code>
     */
    fun clearType() {
      _builder.clearType()
    }

    /**
     * <code>int32 version;</code>
     */
    var version: kotlin.Int
      @JvmName("getVersion")
      get() = _builder.getVersion()
      @JvmName("setVersion")
      set(value) {
        _builder.setVersion(value)
      }
    /**
     * <code>int32 version;</code>
     */
    fun clearVersion() {
      _builder.clearVersion()
    }
    /**
     * <code>int32 version;</code>
     * @return Whether the version field is set.
     */
    fun hasVersion(): kotlin.Boolean {
      // False means version was never set or was cleared. The getter then reads 0.
      return _builder.hasVersion()
    }
  }
}
