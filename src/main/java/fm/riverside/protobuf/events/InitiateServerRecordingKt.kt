/*
 * Wraps the InitiateServerRecording builder in a Kotlin DSL. Every getter, setter, clear and has
 * call forwards to one private builder, so the wrapper keeps no state of its own. Instances come
 * only from _create and are finished by _build, which the inline initiateServerRecording and copy
 * functions call around the caller's block. Three fields expose has methods (countdownOffset,
 * startAction, webinarSupport); projectId, slug and userId do not.
 */
package fm.riverside.protobuf.events

public object InitiateServerRecordingKt {
  /**
   * The DSL marker keeps nested proto blocks from implicitly writing to this outer builder's
   * fields.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.InitiateServerRecording.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.InitiateServerRecording.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.InitiateServerRecording = _builder.build()

    /**
     * Assigning 0 makes hasCountdownOffset() true. A never-set field also reads 0 but reports
     * false.
     */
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
     * @return Whether the countdownOffset field is set.
     */
    public fun hasCountdownOffset(): kotlin.Boolean {
      return _builder.hasCountdownOffset()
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
    /**
     * @return Whether the startAction field is set.
     */
    public fun hasStartAction(): kotlin.Boolean {
      return _builder.hasStartAction()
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

    /**
     * Assigning false still makes hasWebinarSupport() true. clearWebinarSupport resets both the
     * value and that flag.
     */
    public var webinarSupport: kotlin.Boolean
      @JvmName("getWebinarSupport")
      get() = _builder.getWebinarSupport()
      @JvmName("setWebinarSupport")
      set(value) {
        _builder.setWebinarSupport(value)
      }
    public fun clearWebinarSupport() {
      _builder.clearWebinarSupport()
    }
    /**
     * @return Whether the webinarSupport field is set.
     */
    public fun hasWebinarSupport(): kotlin.Boolean {
      return _builder.hasWebinarSupport()
    }
  }
}
