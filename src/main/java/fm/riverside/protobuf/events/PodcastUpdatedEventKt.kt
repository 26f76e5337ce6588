/*
 * Wraps a PodcastUpdatedEvent builder in a Kotlin DSL so a message can be built or altered inside
 * a receiver lambda. The podcastUpdatedEvent and copy functions pass a new or copied builder to
 * Dsl._create, run the block, and then call _build. Every accessor, clear and has method works on
 * that one shared builder, so the order of assignments inside the block decides the final values.
 * Most fields track presence through a has method, while podcastId and isPublished do not.
 */
package fm.riverside.protobuf.events

/**
 * Kotlin DSL for building [PodcastUpdatedEvent] messages.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object PodcastUpdatedEventKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.PodcastUpdatedEvent.Builder
  ) {
    companion object {
      /**
       * PublishedApi makes this internal factory callable from the public inline
       * podcastUpdatedEvent and copy functions after inlining, and JvmSynthetic hides it from Java
       * callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.PodcastUpdatedEvent.Builder): Dsl = Dsl(builder)
    }

    /**
     * Delegates to the builder's build, so the message reflects every set and clear made in the
     * block up to this point.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.PodcastUpdatedEvent = _builder.build()

    /**
     * podcastId has no has method, so presence is not tracked for it: a cleared value and a value
     * never set both read back as the empty string.
     */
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

    var studioId: kotlin.String
      @JvmName("getStudioId")
      get() = _builder.getStudioId()
      @JvmName("setStudioId")
      set(value) {
        _builder.setStudioId(value)
      }
    fun clearStudioId() {
      _builder.clearStudioId()
    }
    /**
     * @return Whether the studioId field is set.
     */
    fun hasStudioId(): kotlin.Boolean {
      return _builder.hasStudioId()
    }

    /**
     * Like the other string fields from here through dominantColor, an unset title reads as the
     * empty string, so only hasTitle separates an omitted title from one explicitly set to "".
     */
    var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    fun clearTitle() {
      _builder.clearTitle()
    }
    /**
     * @return Whether the title field is set.
     */
    fun hasTitle(): kotlin.Boolean {
      return _builder.hasTitle()
    }

    var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    fun clearDescription() {
      _builder.clearDescription()
    }
    /**
     * @return Whether the description field is set.
     */
    fun hasDescription(): kotlin.Boolean {
      return _builder.hasDescription()
    }

    var type: kotlin.String
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    fun clearType() {
      _builder.clearType()
    }
    /**
     * @return Whether the type field is set.
     */
    fun hasType(): kotlin.Boolean {
      return _builder.hasType()
    }

    /**
     * explicit tracks presence, so an explicit false and an unset value both read false, yet
     * hasExplicit returns true only for the first.
     */
    var explicit: kotlin.Boolean
      @JvmName("getExplicit")
      get() = _builder.getExplicit()
      @JvmName("setExplicit")
      set(value) {
        _builder.setExplicit(value)
      }
    fun clearExplicit() {
      _builder.clearExplicit()
    }
    /**
     * @return Whether the explicit field is set.
     */
    fun hasExplicit(): kotlin.Boolean {
      return _builder.hasExplicit()
    }

    var image: kotlin.String
      @JvmName("getImage")
      get() = _builder.getImage()
      @JvmName("setImage")
      set(value) {
        _builder.setImage(value)
      }
    fun clearImage() {
      _builder.clearImage()
    }
    /**
     * @return Whether the image field is set.
     */
    fun hasImage(): kotlin.Boolean {
      return _builder.hasImage()
    }

    /**
     * isPublished has no has method, so after building an unset flag and an explicit false cannot
     * be told apart.
     */
    var isPublished: kotlin.Boolean
      @JvmName("getIsPublished")
      get() = _builder.getIsPublished()
      @JvmName("setIsPublished")
      set(value) {
        _builder.setIsPublished(value)
      }
    fun clearIsPublished() {
      _builder.clearIsPublished()
    }

    var language: kotlin.String
      @JvmName("getLanguage")
      get() = _builder.getLanguage()
      @JvmName("setLanguage")
      set(value) {
        _builder.setLanguage(value)
      }
    fun clearLanguage() {
      _builder.clearLanguage()
    }
    /**
     * @return Whether the language field is set.
     */
    fun hasLanguage(): kotlin.Boolean {
      return _builder.hasLanguage()
    }

    var dominantColor: kotlin.String
      @JvmName("getDominantColor")
      get() = _builder.getDominantColor()
      @JvmName("setDominantColor")
      set(value) {
        _builder.setDominantColor(value)
      }
    fun clearDominantColor() {
      _builder.clearDominantColor()
    }
    /**
     * @return Whether the dominantColor field is set.
     */
    fun hasDominantColor(): kotlin.Boolean {
      return _builder.hasDominantColor()
    }

    /**
     * An unset updatedAt reads as the default Timestamp, not null, and the updatedAtOrNull
     * extension maps that case to null.
     */
    var updatedAt: com.google.protobuf.Timestamp
      @JvmName("getUpdatedAt")
      get() = _builder.getUpdatedAt()
      @JvmName("setUpdatedAt")
      set(value) {
        _builder.setUpdatedAt(value)
      }
    fun clearUpdatedAt() {
      _builder.clearUpdatedAt()
    }
    /**
     * @return Whether the updatedAt field is set.
     */
    fun hasUpdatedAt(): kotlin.Boolean {
      return _builder.hasUpdatedAt()
    }

    /**
     * version reads 0 when unset, and hasVersion distinguishes that case from a version explicitly
     * set to 0.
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
  }
}
