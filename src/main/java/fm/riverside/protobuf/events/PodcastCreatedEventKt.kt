/*
 * Provides a Kotlin building scope for PodcastCreatedEvent in which each property reads and writes
 * straight through to one wrapped PodcastCreatedEvent.Builder, the only state the Dsl holds. A Dsl
 * is created by _create around a builder, then changed by property assignments and clear calls,
 * and finished by _build, which returns the built message. The package's podcastCreatedEvent and
 * copy functions follow exactly that order, starting from a new builder or from toBuilder of an
 * existing message. Only some fields get a has method, and those are the fields whose presence is
 * tracked separately from their value.
 */
package fm.riverside.protobuf.events

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Dsl for constructing an instance of [PodcastCreatedEvent].
 */
public object PodcastCreatedEventKt {
  /**
   * Dsl for constructing an instance of [PodcastCreatedEvent].
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.PodcastCreatedEvent.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.PodcastCreatedEvent.Builder): Dsl =
        Dsl(builder)
    }

    /**
     * Calls build() on the wrapped builder, so it is the closing step after every assignment made
     * in the block.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.PodcastCreatedEvent = _builder.build()

    /**
     * Every property here is a thin pass-through: reading calls the builder's getter and writing
     * calls its setter, so values are stored only by the generated builder.
     */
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

    public var accountId: kotlin.String
      @JvmName("getAccountId")
      get() = _builder.getAccountId()
      @JvmName("setAccountId")
      set(value) {
        _builder.setAccountId(value)
      }

    public fun clearAccountId() {
      _builder.clearAccountId()
    }

    /**
     * studioId tracks presence, so its getter returns the field default when the field is unset;
     * call hasStudioId to tell an unset field from one explicitly set to that default.
     */
    public var studioId: kotlin.String
      @JvmName("getStudioId")
      get() = _builder.getStudioId()
      @JvmName("setStudioId")
      set(value) {
        _builder.setStudioId(value)
      }

    public fun clearStudioId() {
      _builder.clearStudioId()
    }

    /**
     * @return Whether the studioId field is set.
     */
    public fun hasStudioId(): kotlin.Boolean {
      return _builder.hasStudioId()
    }

    public var email: kotlin.String
      @JvmName("getEmail")
      get() = _builder.getEmail()
      @JvmName("setEmail")
      set(value) {
        _builder.setEmail(value)
      }

    public fun clearEmail() {
      _builder.clearEmail()
    }

    /**
     * version has a has method in this event, unlike version in the platform events, so a version
     * explicitly set to 0 can be told apart from one never set.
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

    /**
     * Reading this Timestamp field when it is unset gives a default Timestamp rather than null.
     * The createdAtOrNull extension maps that case to null by checking hasCreatedAt first.
     */
    public var createdAt: com.google.protobuf.Timestamp
      @JvmName("getCreatedAt")
      get() = _builder.getCreatedAt()
      @JvmName("setCreatedAt")
      set(value) {
        _builder.setCreatedAt(value)
      }

    public fun clearCreatedAt() {
      _builder.clearCreatedAt()
    }

    /**
     * @return Whether the createdAt field is set.
     */
    public fun hasCreatedAt(): kotlin.Boolean {
      return _builder.hasCreatedAt()
    }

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

    public var language: kotlin.String
      @JvmName("getLanguage")
      get() = _builder.getLanguage()
      @JvmName("setLanguage")
      set(value) {
        _builder.setLanguage(value)
      }

    public fun clearLanguage() {
      _builder.clearLanguage()
    }

    public var dominantColor: kotlin.String
      @JvmName("getDominantColor")
      get() = _builder.getDominantColor()
      @JvmName("setDominantColor")
      set(value) {
        _builder.setDominantColor(value)
      }

    public fun clearDominantColor() {
      _builder.clearDominantColor()
    }

    /**
     * @return Whether the dominantColor field is set.
     */
    public fun hasDominantColor(): kotlin.Boolean {
      return _builder.hasDominantColor()
    }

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
     * isImported is a Boolean with presence tracking, so false from the getter may mean unset or
     * explicitly false, and hasIsImported separates the two; explicit has no such check.
     */
    public var isImported: kotlin.Boolean
      @JvmName("getIsImported")
      get() = _builder.getIsImported()
      @JvmName("setIsImported")
      set(value) {
        _builder.setIsImported(value)
      }

    public fun clearIsImported() {
      _builder.clearIsImported()
    }

    /**
     * @return Whether the isImported field is set.
     */
    public fun hasIsImported(): kotlin.Boolean {
      return _builder.hasIsImported()
    }
  }
}
