/*
 * Lets a block fill in a SocialPublishingUploadFailedEvent: identifiers, a call-to-action string
 * and two enum fields. Every accessor passes through to the one wrapped builder. Each enum field
 * has two properties over the same stored number: a typed one and a raw Int one. Assigning through
 * either view changes what the other reads back.
 */
package fm.riverside.protobuf.events

public object SocialPublishingUploadFailedEventKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.SocialPublishingUploadFailedEvent.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.SocialPublishingUploadFailedEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.SocialPublishingUploadFailedEvent = _builder.build()

    public var clipId: kotlin.String
      @JvmName("getClipId")
      get() = _builder.getClipId()
      @JvmName("setClipId")
      set(value) {
        _builder.setClipId(value)
      }
    public fun clearClipId() {
      _builder.clearClipId()
    }

    public var ctaUrl: kotlin.String
      @JvmName("getCtaUrl")
      get() = _builder.getCtaUrl()
      @JvmName("setCtaUrl")
      set(value) {
        _builder.setCtaUrl(value)
      }
    public fun clearCtaUrl() {
      _builder.clearCtaUrl()
    }

    /**
     * Reading a stored number that has no constant in this enum gives UNRECOGNIZED. Assigning
     * UNRECOGNIZED here throws, because it carries no number.
     */
    public var failureCategory: fm.riverside.protobuf.events.SocialPublishingUploadFailureCategory
      @JvmName("getFailureCategory")
      get() = _builder.getFailureCategory()
      @JvmName("setFailureCategory")
      set(value) {
        _builder.setFailureCategory(value)
      }
    /**
     * Accepts any Int, including numbers with no matching constant. Use this to keep an unknown
     * category when copying a message.
     */
    public var failureCategoryValue: kotlin.Int
      @JvmName("getFailureCategoryValue")
      get() = _builder.getFailureCategoryValue()
      @JvmName("setFailureCategoryValue")
      set(value) {
        _builder.setFailureCategoryValue(value)
      }
    /**
     * Resets the number shared by failureCategory and failureCategoryValue, so both views read
     * back the enum's zero-numbered default.
     */
    public fun clearFailureCategory() {
      _builder.clearFailureCategory()
    }

    public var platform: fm.riverside.protobuf.events.SocialPublishingUploadPlatform
      @JvmName("getPlatform")
      get() = _builder.getPlatform()
      @JvmName("setPlatform")
      set(value) {
        _builder.setPlatform(value)
      }
    /**
     * Shares storage with platform. Setting a number with no constant makes platform read
     * UNRECOGNIZED, while this property still returns that number.
     */
    public var platformValue: kotlin.Int
      @JvmName("getPlatformValue")
      get() = _builder.getPlatformValue()
      @JvmName("setPlatformValue")
      set(value) {
        _builder.setPlatformValue(value)
      }
    public fun clearPlatform() {
      _builder.clearPlatform()
    }

    public var uploadId: kotlin.String
      @JvmName("getUploadId")
      get() = _builder.getUploadId()
      @JvmName("setUploadId")
      set(value) {
        _builder.setUploadId(value)
      }
    public fun clearUploadId() {
      _builder.clearUploadId()
    }

    public var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    public fun clearUserId() {
      _builder.clearUserId()
    }
  }
}
