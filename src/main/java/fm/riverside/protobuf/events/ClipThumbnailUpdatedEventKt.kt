/*
 * Builds and copies ClipThumbnailUpdatedEvent messages from a Kotlin receiver block. The
 * initializer gives Dsl a fresh builder, and copy gives it a builder seeded from an existing
 * message. The block sets or clears fields on that one builder, and the result of build() is
 * returned.
 */
package fm.riverside.protobuf.events

public object ClipThumbnailUpdatedEventKt {
  /**
   * Dsl keeps no state apart from the wrapped builder, and its constructor is private, so _create
   * is the only way to get one.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.ClipThumbnailUpdatedEvent.Builder,
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline functions at the bottom of the file call this internal
       * factory, and _build, from code inlined at their call sites.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.ClipThumbnailUpdatedEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.ClipThumbnailUpdatedEvent = _builder.build()

    /**
     * None of the five fields here has a has-method, so clearing one resets it to its default
     * (empty string or 0), and a built message cannot tell a cleared field from one set to that
     * default.
     */
    public var entityId: kotlin.String
      @JvmName("getEntityId")
      get() = _builder.getEntityId()
      @JvmName("setEntityId")
      set(value) {
        _builder.setEntityId(value)
      }
    public fun clearEntityId() {
      _builder.clearEntityId()
    }

    public var filePath: kotlin.String
      @JvmName("getFilePath")
      get() = _builder.getFilePath()
      @JvmName("setFilePath")
      set(value) {
        _builder.setFilePath(value)
      }
    public fun clearFilePath() {
      _builder.clearFilePath()
    }

    public var height: kotlin.Int
      @JvmName("getHeight")
      get() = _builder.getHeight()
      @JvmName("setHeight")
      set(value) {
        _builder.setHeight(value)
      }
    public fun clearHeight() {
      _builder.clearHeight()
    }

    public var thumbnailPoint: kotlin.Int
      @JvmName("getThumbnailPoint")
      get() = _builder.getThumbnailPoint()
      @JvmName("setThumbnailPoint")
      set(value) {
        _builder.setThumbnailPoint(value)
      }
    public fun clearThumbnailPoint() {
      _builder.clearThumbnailPoint()
    }

    public var width: kotlin.Int
      @JvmName("getWidth")
      get() = _builder.getWidth()
      @JvmName("setWidth")
      set(value) {
        _builder.setWidth(value)
      }
    public fun clearWidth() {
      _builder.clearWidth()
    }
  }
}
/**
 * Example: a block that sets width = 640 and height = 360 yields a message with those two values,
 * while entityId, filePath and thumbnailPoint stay at their defaults.
 */
@kotlin.jvm.JvmName("-initializeclipThumbnailUpdatedEvent")
public inline fun _initializeclipThumbnailUpdatedEvent(block: fm.riverside.protobuf.events.ClipThumbnailUpdatedEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.ClipThumbnailUpdatedEvent =
  fm.riverside.protobuf.events.ClipThumbnailUpdatedEventKt.Dsl._create(fm.riverside.protobuf.events.ClipThumbnailUpdatedEvent.newBuilder()).apply { block() }._build()
/**
 * toBuilder() gives a separate builder, so the receiver message is left as it was and only the
 * returned message carries the block's edits.
 */
@kotlin.jvm.JvmSynthetic
public inline fun fm.riverside.protobuf.events.ClipThumbnailUpdatedEvent.copy(block: fm.riverside.protobuf.events.ClipThumbnailUpdatedEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.ClipThumbnailUpdatedEvent =
  fm.riverside.protobuf.events.ClipThumbnailUpdatedEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
