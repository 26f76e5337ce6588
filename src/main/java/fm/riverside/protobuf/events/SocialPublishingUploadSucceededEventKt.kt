/*
 * Builds SocialPublishingUploadSucceededEvent messages through a Kotlin scope. Dsl wraps one
 * mutable builder, and each property and clear call reads or writes that builder directly, so the
 * Dsl holds no state of its own. A Dsl is made only through _create and turned into an immutable
 * message by _build. The top-level factory and copy functions call these two around the caller's
 * block.
 */
package fm.riverside.protobuf.events

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object SocialPublishingUploadSucceededEventKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.SocialPublishingUploadSucceededEvent.Builder
  ) {
    public companion object {
      /**
       * Marked PublishedApi so that public inline functions, whose bodies are copied into callers,
       * can still reach this internal factory. JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.SocialPublishingUploadSucceededEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.SocialPublishingUploadSucceededEvent = _builder.build()

    /**
     * `string user_id`
     */
    public var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    /**
     * `string user_id`
     */
    public fun clearUserId() {
      _builder.clearUserId()
    }

    /**
     * `string upload_id`
     */
    public var uploadId: kotlin.String
      @JvmName("getUploadId")
      get() = _builder.getUploadId()
      @JvmName("setUploadId")
      set(value) {
        _builder.setUploadId(value)
      }
    /**
     * `string upload_id`
     */
    public fun clearUploadId() {
      _builder.clearUploadId()
    }

    /**
     * `string clip_id`
     */
    public var clipId: kotlin.String
      @JvmName("getClipId")
      get() = _builder.getClipId()
      @JvmName("setClipId")
      set(value) {
        _builder.setClipId(value)
      }
    /**
     * `string clip_id`
     */
    public fun clearClipId() {
      _builder.clearClipId()
    }

    /**
     * `string cta_url`
     */
    public var ctaUrl: kotlin.String
      @JvmName("getCtaUrl")
      get() = _builder.getCtaUrl()
      @JvmName("setCtaUrl")
      set(value) {
        _builder.setCtaUrl(value)
      }
    /**
     * `string cta_url`
     */
    public fun clearCtaUrl() {
      _builder.clearCtaUrl()
    }

    /**
     * `.fm.riverside.protobuf.events.SocialPublishingUploadPlatform platform`
     */
    public var platform: fm.riverside.protobuf.events.SocialPublishingUploadPlatform
      /**
       * platform and platformValue are two views of the same field, so writing either one changes
       * what the other reads. A number with no matching enum constant can be stored only through
       * platformValue, and platform then reads back as UNRECOGNIZED.
       */
      @JvmName("getPlatform")
      get() = _builder.getPlatform()
      @JvmName("setPlatform")
      set(value) {
        _builder.setPlatform(value)
      }
    /**
     * `.fm.riverside.protobuf.events.SocialPublishingUploadPlatform platform`
     */
    public var platformValue: kotlin.Int
      @JvmName("getPlatformValue")
      get() =
        @Suppress("DEPRECATION")
        _builder.getPlatformValue()
      @JvmName("setPlatformValue")
      set(value) {
        @Suppress("DEPRECATION")
        _builder.setPlatformValue(value)
      }
    /**
     * `.fm.riverside.protobuf.events.SocialPublishingUploadPlatform platform`
     */
    public fun clearPlatform() {
      // Sets the field back to the enum's zero-numbered value, so platform and platformValue both
      // read that default afterward.
      _builder.clearPlatform()
    }
  }
}
