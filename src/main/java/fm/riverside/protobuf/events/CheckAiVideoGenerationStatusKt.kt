/*
 * Provides a builder-style Kotlin DSL for CheckAiVideoGenerationStatus. Its Dsl wraps one builder
 * and forwards four fields, two strings and two Ints, plus their clear functions straight to it.
 * The builder is the only state, and a Dsl must be created with _create before _build turns it
 * into a message.
 */
package fm.riverside.protobuf.events

/**
 * Event to check AI video generation status.
 */
public object CheckAiVideoGenerationStatusKt {
  /**
   * The private constructor forces every instance to be created through _create.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.CheckAiVideoGenerationStatus.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.CheckAiVideoGenerationStatus.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls Builder.build(), which produces an immutable message from the builder's current state.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.CheckAiVideoGenerationStatus = _builder.build()

    /**
     * `string pikaJobId`
     */
    public var pikaJobId: kotlin.String
      @JvmName("getPikaJobId")
      get() = _builder.getPikaJobId()
      @JvmName("setPikaJobId")
      set(value) {
        _builder.setPikaJobId(value)
      }
    /**
     * `string pikaJobId`
     */
    public fun clearPikaJobId() {
      _builder.clearPikaJobId()
    }

    /**
     * `int32 progress`
     */
    public var progress: kotlin.Int
      /**
       * progress and retryCount are plain Ints; this DSL applies no range limits, so values such
       * as -1 or 150 go straight to the builder.
       */
      @JvmName("getProgress")
      get() = _builder.getProgress()
      @JvmName("setProgress")
      set(value) {
        _builder.setProgress(value)
      }
    /**
     * `int32 progress`
     */
    public fun clearProgress() {
      _builder.clearProgress()
    }

    /**
     * `int32 retryCount`
     */
    public var retryCount: kotlin.Int
      @JvmName("getRetryCount")
      get() = _builder.getRetryCount()
      @JvmName("setRetryCount")
      set(value) {
        _builder.setRetryCount(value)
      }
    /**
     * `int32 retryCount`
     */
    public fun clearRetryCount() {
      _builder.clearRetryCount()
    }

    /**
     * `string mediaId`
     */
    public var mediaId: kotlin.String
      @JvmName("getMediaId")
      get() = _builder.getMediaId()
      @JvmName("setMediaId")
      set(value) {
        _builder.setMediaId(value)
      }
    /**
     * `string mediaId`
     */
    public fun clearMediaId() {
      // Resets mediaId to the empty string; as with every proto3 scalar here, a cleared value and
      // an explicitly set default cannot be told apart.
      _builder.clearMediaId()
    }
  }
}
