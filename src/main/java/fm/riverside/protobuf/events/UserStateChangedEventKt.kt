/*
 * Builds `UserStateChangedEvent` messages from a receiver block that wraps the message's builder.
 * `_create` supplies the builder, and the block sets or clears the change type, the nested
 * `changes` message and the user id. `_build` produces the immutable event. The `Dsl` holds no
 * state of its own, so every change lands in the wrapped builder.
 */
package fm.riverside.protobuf.events

/**
 * Protobuf type `fm.riverside.protobuf.events.UserStateChangedEvent`
 */
public object UserStateChangedEventKt {
  /**
   * Protobuf type `fm.riverside.protobuf.events.UserStateChangedEvent`
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.UserStateChangedEvent.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.UserStateChangedEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.UserStateChangedEvent = _builder.build()

    /**
     * `.fm.riverside.protobuf.events.UserStateChangeType changeType`
     */
    public var changeType: fm.riverside.protobuf.events.UserStateChangeType
      /**
       * Reads and writes the same field as `changeTypeValue`; a stored number with no matching
       * enum constant reads back here as `UNRECOGNIZED`.
       */
      @kotlin.jvm.JvmName("getChangeType")
      get() = _builder.getChangeType()
      @kotlin.jvm.JvmName("setChangeType")
      set(value) {
        _builder.setChangeType(value)
      }
    /**
     * `.fm.riverside.protobuf.events.UserStateChangeType changeType`
     */
    public var changeTypeValue: kotlin.Int
      /**
       * The raw `Int` form keeps numbers that the `UserStateChangeType` enum does not name, so
       * data survives a read and write through this property.
       */
      @JvmName("getChangeTypeValue")
      get() = _builder.getChangeTypeValue()
      @JvmName("setChangeTypeValue")
      set(value) {
        _builder.setChangeTypeValue(value)
      }
    /**
     * `.fm.riverside.protobuf.events.UserStateChangeType changeType`
     */
    public fun clearChangeType() {
      // Clearing affects both the enum and the `Int` view, since they share one field.
      _builder.clearChangeType()
    }

    /**
     * `.fm.riverside.protobuf.events.UserStateChanges changes`
     */
    public var changes: fm.riverside.protobuf.events.UserStateChanges
      /**
       * When `changes` is unset, the getter returns a default `UserStateChanges` instead of null,
       * so use `hasChanges` to tell an unset field from an empty one.
       */
      @JvmName("getChanges")
      get() = _builder.getChanges()
      @JvmName("setChanges")
      set(value) {
        _builder.setChanges(value)
      }
    /**
     * `.fm.riverside.protobuf.events.UserStateChanges changes`
     */
    public fun clearChanges() {
      // After this call, `hasChanges` reports false until `changes` is assigned again.
      _builder.clearChanges()
    }
    /**
     * `.fm.riverside.protobuf.events.UserStateChanges changes`
     * @return Whether the changes field is set.
     */
    public fun hasChanges(): kotlin.Boolean {
      return _builder.hasChanges()
    }

    /**
     * `string userId`
     */
    public var userId: kotlin.String
      /**
       * Plain string field with no presence check; `clearUserId` resets it to the field default.
       */
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    /**
     * `string userId`
     */
    public fun clearUserId() {
      _builder.clearUserId()
    }
  }
}
