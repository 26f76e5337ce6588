/*
 * Builds PresenceSessionRecordingStartRequest messages, the request to start a recording, with a
 * Kotlin DSL, and also supplies a copy extension. Both entry points wrap a builder in Dsl, run the
 * caller's block and call _build. The builder function starts empty, while copy starts from
 * toBuilder, so fields the block leaves alone keep their old values. Dsl forwards each integer,
 * boolean and string property to its private builder. With no file annotations, the top-level
 * functions compile into a facade class named after this file.
 */
package fm.riverside.protobuf.events

/**
 * The function is inline, so the block runs in the caller with no lambda object. The hyphenated
 * JVM name keeps Java sources from calling it.
 */
@kotlin.jvm.JvmName("-initializepresenceSessionRecordingStartRequest")
public inline fun presenceSessionRecordingStartRequest(block: fm.riverside.protobuf.events.PresenceSessionRecordingStartRequestKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.PresenceSessionRecordingStartRequest =
  fm.riverside.protobuf.events.PresenceSessionRecordingStartRequestKt.Dsl._create(fm.riverside.protobuf.events.PresenceSessionRecordingStartRequest.newBuilder()).apply { block() }._build()
/**
 * ```
 * Request to start a recording
 * ```
 *
 * Protobuf type `PresenceSessionRecordingStartRequest`
 */
public object PresenceSessionRecordingStartRequestKt {
  // The constructor is private, so a Dsl exists only around a builder passed to _create, and that
  // builder never leaves the Dsl.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.PresenceSessionRecordingStartRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      @Suppress("DEPRECATION_ERROR")
      internal fun _create(builder: fm.riverside.protobuf.events.PresenceSessionRecordingStartRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs after the block, and every assignment made so far is included in the built message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    @Suppress("DEPRECATION_ERROR")
    internal fun _build(): fm.riverside.protobuf.events.PresenceSessionRecordingStartRequest = _builder.build()

    public var countdownOffset: kotlin.Int
      @JvmName("getCountdownOffset")
      get() = _builder.getCountdownOffset()
      @JvmName("setCountdownOffset")
      set(value) {
        _builder.setCountdownOffset(value)
      }
    public fun clearCountdownOffset() {
      _builder.clearCountdownOffset()
    }

    /**
     * ```
     * Is this recording a test recording
     * ```
     */
    public var isTestRecording: kotlin.Boolean
      @JvmName("getIsTestRecording")
      get() = _builder.getIsTestRecording()
      @JvmName("setIsTestRecording")
      set(value) {
        _builder.setIsTestRecording(value)
      }
    public fun clearIsTestRecording() {
      _builder.clearIsTestRecording()
    }

    public var isWebinar: kotlin.Boolean
      @JvmName("getIsWebinar")
      get() = _builder.getIsWebinar()
      @JvmName("setIsWebinar")
      set(value) {
        _builder.setIsWebinar(value)
      }
    public fun clearIsWebinar() {
      _builder.clearIsWebinar()
    }

    public var participantId: kotlin.String
      @JvmName("getParticipantId")
      get() = _builder.getParticipantId()
      @JvmName("setParticipantId")
      set(value) {
        _builder.setParticipantId(value)
      }
    public fun clearParticipantId() {
      _builder.clearParticipantId()
    }

    public var projectId: kotlin.String
      @JvmName("getProjectId")
      get() = _builder.getProjectId()
      @JvmName("setProjectId")
      set(value) {
        _builder.setProjectId(value)
      }
    public fun clearProjectId() {
      _builder.clearProjectId()
    }

    public var slug: kotlin.String
      @JvmName("getSlug")
      get() = _builder.getSlug()
      @JvmName("setSlug")
      set(value) {
        _builder.setSlug(value)
      }
    public fun clearSlug() {
      _builder.clearSlug()
    }

    /**
     * Any String is handed straight to the builder; the Dsl does no checking of its value.
     */
    public var startAction: kotlin.String
      @JvmName("getStartAction")
      get() = _builder.getStartAction()
      @JvmName("setStartAction")
      set(value) {
        _builder.setStartAction(value)
      }
    public fun clearStartAction() {
      _builder.clearStartAction()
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
@kotlin.jvm.JvmSynthetic
public inline fun fm.riverside.protobuf.events.PresenceSessionRecordingStartRequest.copy(block: `fm`.riverside.protobuf.events.PresenceSessionRecordingStartRequestKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.PresenceSessionRecordingStartRequest =
  `fm`.riverside.protobuf.events.PresenceSessionRecordingStartRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
