/*
 * Gives Kotlin a builder scope for the AITranslationCreatedEvent protobuf message, which has seven
 * string fields and one boolean field. Dsl wraps a message builder and exposes each field as a
 * property whose getter and setter pass straight through to that builder, plus a clear method for
 * each field. A Dsl is created only through the companion's _create. The caller's block then
 * changes it, and _build turns the builder into the finished message. The top-level factory
 * functions run these three steps in that order.
 */
package fm.riverside.protobuf.events

/**
 * Protobuf type `AITranslationCreatedEvent`
 */
public object AITranslationCreatedEventKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.AITranslationCreatedEvent.Builder
  ) {
    /**
     * _create and _build are PublishedApi internal so the public inline factory functions can
     * still call them once inlined into callers in other modules; JvmSynthetic hides them from
     * Java.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.AITranslationCreatedEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.AITranslationCreatedEvent = _builder.build()

    /**
     * `string recording_id`
     */
    public var recordingId: kotlin.String
      @JvmName("getRecordingId")
      get() = _builder.getRecordingId()
      /**
       * The property type is a non-null Kotlin String, so Kotlin code cannot pass null through to
       * the builder's setter.
       */
      @JvmName("setRecordingId")
      set(value) {
        _builder.setRecordingId(value)
      }
    /**
     * `string recording_id`
     */
    public fun clearRecordingId() {
      // Clearing resets the field to its default value. No has method is offered for these scalar
      // fields, so a cleared field reads the same as one that was never set.
      _builder.clearRecordingId()
    }

    /**
     * `string source_url`
     */
    public var sourceUrl: kotlin.String
      @JvmName("getSourceUrl")
      get() = _builder.getSourceUrl()
      @JvmName("setSourceUrl")
      set(value) {
        _builder.setSourceUrl(value)
      }
    /**
     * `string source_url`
     */
    public fun clearSourceUrl() {
      _builder.clearSourceUrl()
    }

    /**
     * `string target_language`
     */
    public var targetLanguage: kotlin.String
      @JvmName("getTargetLanguage")
      get() = _builder.getTargetLanguage()
      @JvmName("setTargetLanguage")
      set(value) {
        _builder.setTargetLanguage(value)
      }
    /**
     * `string target_language`
     */
    public fun clearTargetLanguage() {
      _builder.clearTargetLanguage()
    }

    /**
     * `bool lip_sync`
     */
    public var lipSync: kotlin.Boolean
      @JvmName("getLipSync")
      get() = _builder.getLipSync()
      @JvmName("setLipSync")
      set(value) {
        _builder.setLipSync(value)
      }
    /**
     * `bool lip_sync`
     */
    public fun clearLipSync() {
      // After clearing, lipSync reads back as its default value, the same as if it had never been
      // assigned.
      _builder.clearLipSync()
    }

    /**
     * `string tone`
     */
    public var tone: kotlin.String
      @JvmName("getTone")
      get() = _builder.getTone()
      @JvmName("setTone")
      set(value) {
        _builder.setTone(value)
      }
    /**
     * `string tone`
     */
    public fun clearTone() {
      _builder.clearTone()
    }

    /**
     * `string account_id`
     */
    public var accountId: kotlin.String
      @JvmName("getAccountId")
      get() = _builder.getAccountId()
      @JvmName("setAccountId")
      set(value) {
        _builder.setAccountId(value)
      }
    /**
     * `string account_id`
     */
    public fun clearAccountId() {
      _builder.clearAccountId()
    }

    /**
     * `string studio_id`
     */
    public var studioId: kotlin.String
      @JvmName("getStudioId")
      get() = _builder.getStudioId()
      @JvmName("setStudioId")
      set(value) {
        _builder.setStudioId(value)
      }
    /**
     * `string studio_id`
     */
    public fun clearStudioId() {
      _builder.clearStudioId()
    }

    /**
     * `string session_id`
     */
    public var sessionId: kotlin.String
      @JvmName("getSessionId")
      get() = _builder.getSessionId()
      @JvmName("setSessionId")
      set(value) {
        _builder.setSessionId(value)
      }
    /**
     * `string session_id`
     */
    public fun clearSessionId() {
      _builder.clearSessionId()
    }
  }
}
