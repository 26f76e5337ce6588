/*
 * Lets a Kotlin block read and write every field of a PresenceSessionRecordingStartedEvent builder
 * as properties. A Dsl wraps the single builder passed to _create, and every getter, setter, clear
 * and has call goes straight to that builder, so state lives only there. _build produces the final
 * message. Only projectId, startedAt, isWebinar and isTestRecording expose a has method, so only
 * those report presence apart from their value.
 */
package fm.riverside.protobuf.events

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object PresenceSessionRecordingStartedEventKt {
  /**
   * ProtoDslMarker restricts implicit receivers, so inside a nested DSL block an unqualified field
   * name cannot silently resolve to this outer Dsl.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.PresenceSessionRecordingStartedEvent.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.PresenceSessionRecordingStartedEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.PresenceSessionRecordingStartedEvent = _builder.build()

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

    public var takeId: kotlin.String
      @JvmName("getTakeId")
      get() = _builder.getTakeId()
      @JvmName("setTakeId")
      set(value) {
        _builder.setTakeId(value)
      }
    public fun clearTakeId() {
      _builder.clearTakeId()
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
    /**
     * Can be true even when the stored string equals the default; reading projectId alone cannot
     * tell the two apart.
     */
    public fun hasProjectId(): kotlin.Boolean {
      return _builder.hasProjectId()
    }

    public var takeName: kotlin.String
      @JvmName("getTakeName")
      get() = _builder.getTakeName()
      @JvmName("setTakeName")
      set(value) {
        _builder.setTakeName(value)
      }
    public fun clearTakeName() {
      _builder.clearTakeName()
    }

    public var startedBy: kotlin.String
      @JvmName("getStartedBy")
      get() = _builder.getStartedBy()
      @JvmName("setStartedBy")
      set(value) {
        _builder.setStartedBy(value)
      }
    public fun clearStartedBy() {
      _builder.clearStartedBy()
    }

    /**
     * When unset, this returns the default Timestamp instead of null, so check hasStartedAt()
     * first or use startedAtOrNull.
     */
    public var startedAt: com.google.protobuf.Timestamp
      @JvmName("getStartedAt")
      get() = _builder.getStartedAt()
      @JvmName("setStartedAt")
      set(value) {
        _builder.setStartedAt(value)
      }
    public fun clearStartedAt() {
      _builder.clearStartedAt()
    }
    public fun hasStartedAt(): kotlin.Boolean {
      return _builder.hasStartedAt()
    }

    /**
     * JvmName pins the accessors to getIsWebinar and setIsWebinar. Without it, a property named
     * isWebinar would compile to isWebinar() and setWebinar(), which would not match the builder's
     * method names.
     */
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
    /**
     * Distinguishes an explicit false from a field never set; the Boolean getter reports both the
     * same way.
     */
    public fun hasIsWebinar(): kotlin.Boolean {
      return _builder.hasIsWebinar()
    }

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
    public fun hasIsTestRecording(): kotlin.Boolean {
      return _builder.hasIsTestRecording()
    }

    public var productionId: kotlin.String
      @JvmName("getProductionId")
      get() = _builder.getProductionId()
      @JvmName("setProductionId")
      set(value) {
        _builder.setProductionId(value)
      }
    public fun clearProductionId() {
      _builder.clearProductionId()
    }

  }
}
