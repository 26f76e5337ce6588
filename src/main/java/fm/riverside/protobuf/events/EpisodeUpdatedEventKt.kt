/*
 * Wraps an EpisodeUpdatedEvent.Builder in a receiver class whose properties read and write that
 * single builder directly. Most fields track presence, so each one comes with a has check and a
 * clear that drops it back to unset. The top-level episodeUpdatedEvent and copy functions create
 * the Dsl through _create, run the caller's block against it and finish with _build. Nothing is
 * validated here: any value the builder accepts is stored as given.
 */
package fm.riverside.protobuf.events

/**
 * Protobuf type `EpisodeUpdatedEvent`
 */
public object EpisodeUpdatedEventKt {
  /**
   * Holds the only reference to the builder being filled. A Dsl can only be built through _create,
   * and the DSL marker keeps a nested block from reaching an outer Dsl by accident.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.EpisodeUpdatedEvent.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory from the
       * caller's code, and JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.EpisodeUpdatedEvent.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns the built message. The builder stays inside the Dsl, so calling this again after
     * more writes would produce a second message that includes those writes.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.EpisodeUpdatedEvent = _builder.build()

    public var episodeId: kotlin.String
      @JvmName("getEpisodeId")
      get() = _builder.getEpisodeId()
      @JvmName("setEpisodeId")
      set(value) {
        _builder.setEpisodeId(value)
      }
    public fun clearEpisodeId() {
      _builder.clearEpisodeId()
    }

    public var podcastId: kotlin.String
      @JvmName("getPodcastId")
      get() = _builder.getPodcastId()
      @JvmName("setPodcastId")
      set(value) {
        _builder.setPodcastId(value)
      }
    public fun clearPodcastId() {
      _builder.clearPodcastId()
    }

    /**
     * The field has presence, so number = 0 is not the same as leaving it unset. The getter reads
     * 0 in both cases, and only hasNumber tells them apart.
     */
    public var number: kotlin.Int
      @JvmName("getNumber")
      get() = _builder.getNumber()
      @JvmName("setNumber")
      set(value) {
        _builder.setNumber(value)
      }
    public fun clearNumber() {
      _builder.clearNumber()
    }
    /**
     * @return Whether the number field is set.
     */
    public fun hasNumber(): kotlin.Boolean {
      return _builder.hasNumber()
    }

    public var season: kotlin.Int
      @JvmName("getSeason")
      get() = _builder.getSeason()
      @JvmName("setSeason")
      set(value) {
        _builder.setSeason(value)
      }
    public fun clearSeason() {
      _builder.clearSeason()
    }
    /**
     * @return Whether the season field is set.
     */
    public fun hasSeason(): kotlin.Boolean {
      return _builder.hasSeason()
    }

    /**
     * An unset title reads as an empty string, while title = "" marks it as set and makes hasTitle
     * return true. The Kotlin type is non-null, so null cannot be passed to the setter.
     */
    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    public fun clearTitle() {
      _builder.clearTitle()
    }
    /**
     * @return Whether the title field is set.
     */
    public fun hasTitle(): kotlin.Boolean {
      return _builder.hasTitle()
    }

    public var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    public fun clearDescription() {
      _builder.clearDescription()
    }
    /**
     * @return Whether the description field is set.
     */
    public fun hasDescription(): kotlin.Boolean {
      return _builder.hasDescription()
    }

    public var image: kotlin.String
      @JvmName("getImage")
      get() = _builder.getImage()
      @JvmName("setImage")
      set(value) {
        _builder.setImage(value)
      }
    public fun clearImage() {
      _builder.clearImage()
    }
    /**
     * @return Whether the image field is set.
     */
    public fun hasImage(): kotlin.Boolean {
      return _builder.hasImage()
    }

    /**
     * A Double that, once set, reports true from hasDuration even when the value is 0.0; the DSL
     * puts no range or unit on the value.
     */
    public var duration: kotlin.Double
      @JvmName("getDuration")
      get() = _builder.getDuration()
      @JvmName("setDuration")
      set(value) {
        _builder.setDuration(value)
      }
    public fun clearDuration() {
      _builder.clearDuration()
    }
    /**
     * @return Whether the duration field is set.
     */
    public fun hasDuration(): kotlin.Boolean {
      return _builder.hasDuration()
    }

    /**
     * Since the field tracks presence, explicit = false still counts as set. The getter returns
     * false for both an explicit false and an unset field.
     */
    public var explicit: kotlin.Boolean
      @JvmName("getExplicit")
      get() = _builder.getExplicit()
      @JvmName("setExplicit")
      set(value) {
        _builder.setExplicit(value)
      }
    public fun clearExplicit() {
      _builder.clearExplicit()
    }
    /**
     * @return Whether the explicit field is set.
     */
    public fun hasExplicit(): kotlin.Boolean {
      return _builder.hasExplicit()
    }

    /**
     * If unset, the getter returns a default Timestamp rather than null; publicationDateOrNull
     * below turns that case into null.
     */
    public var publicationDate: com.google.protobuf.Timestamp
      @JvmName("getPublicationDate")
      get() = _builder.getPublicationDate()
      @JvmName("setPublicationDate")
      set(value) {
        _builder.setPublicationDate(value)
      }
    public fun clearPublicationDate() {
      _builder.clearPublicationDate()
    }
    /**
     * @return Whether the publicationDate field is set.
     */
    public fun hasPublicationDate(): kotlin.Boolean {
      return _builder.hasPublicationDate()
    }
    /**
     * Resolves through the top-level EpisodeUpdatedEventOrBuilder extension, which the builder
     * satisfies. Inside a DSL block this returns null unless hasPublicationDate is true.
     */
    public val fm.riverside.protobuf.events.EpisodeUpdatedEventKt.Dsl.publicationDateOrNull: com.google.protobuf.Timestamp?
      get() = _builder.publicationDateOrNull

    public var status: kotlin.String
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
    public fun clearStatus() {
      _builder.clearStatus()
    }
    /**
     * @return Whether the status field is set.
     */
    public fun hasStatus(): kotlin.Boolean {
      return _builder.hasStatus()
    }

    public var type: kotlin.String
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    public fun clearType() {
      _builder.clearType()
    }
    /**
     * @return Whether the type field is set.
     */
    public fun hasType(): kotlin.Boolean {
      return _builder.hasType()
    }

    public var transcriptUrl: kotlin.String
      @JvmName("getTranscriptUrl")
      get() = _builder.getTranscriptUrl()
      @JvmName("setTranscriptUrl")
      set(value) {
        _builder.setTranscriptUrl(value)
      }
    public fun clearTranscriptUrl() {
      _builder.clearTranscriptUrl()
    }
    /**
     * @return Whether the transcriptUrl field is set.
     */
    public fun hasTranscriptUrl(): kotlin.Boolean {
      return _builder.hasTranscriptUrl()
    }

    /**
     * No has check exists for this field, so a false read cannot be told apart from a field that
     * was never set. clearIsPublished resets it to false.
     */
    public var isPublished: kotlin.Boolean
      /**
       * The explicit JVM name keeps the getter as getIsPublished; a Kotlin property whose name
       * starts with "is" would otherwise get a getter named isPublished.
       */
      @JvmName("getIsPublished")
      get() = _builder.getIsPublished()
      @JvmName("setIsPublished")
      set(value) {
        _builder.setIsPublished(value)
      }
    public fun clearIsPublished() {
      _builder.clearIsPublished()
    }

    /**
     * Like publicationDate, an unset value reads as a default Timestamp, and updatedAtOrNull on
     * the message gives null in that case.
     */
    public var updatedAt: com.google.protobuf.Timestamp
      @JvmName("getUpdatedAt")
      get() = _builder.getUpdatedAt()
      @JvmName("setUpdatedAt")
      set(value) {
        _builder.setUpdatedAt(value)
      }
    public fun clearUpdatedAt() {
      _builder.clearUpdatedAt()
    }
    /**
     * @return Whether the updatedAt field is set.
     */
    public fun hasUpdatedAt(): kotlin.Boolean {
      return _builder.hasUpdatedAt()
    }

    /**
     * Presence-tracked: the getter reads 0 both after version = 0 and after clearVersion, and only
     * hasVersion distinguishes the two.
     */
    public var version: kotlin.Int
      @JvmName("getVersion")
      get() = _builder.getVersion()
      @JvmName("setVersion")
      set(value) {
        _builder.setVersion(value)
      }
    public fun clearVersion() {
      _builder.clearVersion()
    }
    /**
     * @return Whether the version field is set.
     */
    public fun hasVersion(): kotlin.Boolean {
      return _builder.hasVersion()
    }
  }
}
