package fm.riverside.protobuf.events

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object ScheduledEventDeletedEventKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.ScheduledEventDeletedEvent.Builder
  ) {
    public companion object {
      /**
       * PublishedApi exposes this internal factory to the inline scheduledEventDeletedEvent and
       * copy functions after they are inlined into callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.ScheduledEventDeletedEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.ScheduledEventDeletedEvent = _builder.build()

    /**
     * <pre>
     * The ID of the event
     * </pre>
     */
    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * <pre>
     * The ID of the event
     * </pre>
     */
    public fun clearId() {
      // There is no hasId here, so clearing id leaves "", which cannot be told apart from unset.
      _builder.clearId()
    }

    /**
     * <pre>
     * The ID of the scheduled event
     * </pre>
     */
    public var eventId: kotlin.String
      @JvmName("getEventId")
      get() = _builder.getEventId()
      @JvmName("setEventId")
      set(value) {
        _builder.setEventId(value)
      }
    /**
     * <pre>
     * The ID of the scheduled event
     * </pre>
     */
    public fun clearEventId() {
      _builder.clearEventId()
    }

    /**
     * <pre>
     * The timestamp when the event was deleted
     * </pre>
     */
    public var deletedAt: com.google.protobuf.Timestamp
      /**
       * This is never null. An unset deletedAt reads as a Timestamp of 0 seconds, so check
       * hasDeletedAt or use deletedAtOrNull.
       */
      @JvmName("getDeletedAt")
      get() = _builder.getDeletedAt()
      @JvmName("setDeletedAt")
      set(value) {
        _builder.setDeletedAt(value)
      }
    /**
     * <pre>
     * The timestamp when the event was deleted
     * </pre>
     */
    public fun clearDeletedAt() {
      _builder.clearDeletedAt()
    }
    /**
     * <pre>
     * The timestamp when the event was deleted
     * </pre>
     *
     * @return Whether the deletedAt field is set.
     */
    public fun hasDeletedAt(): kotlin.Boolean {
      return _builder.hasDeletedAt()
    }
  }
}
