/*
 * Builds `VideoDubReplacementDone` messages from a receiver block that wraps the message's
 * builder. The block sets or clears a nested `ModifierTimestamps` message and three string fields,
 * `status`, `failSafeStatus` and `patchId`. `_build` then returns the immutable message. Only the
 * nested message has a `has` check; the string fields are read as plain values.
 */
package fm.riverside.protobuf.events

/**
 * Protobuf type `fm.riverside.protobuf.events.VideoDubReplacementDone`
 */
public object VideoDubReplacementDoneKt {
  /**
   * Protobuf type `fm.riverside.protobuf.events.VideoDubReplacementDone`
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.VideoDubReplacementDone.Builder
  ) {
    /**
     * Reached only through the public inline `videoDubReplacementDone` and `copy` functions, which
     * `PublishedApi` permits to call this internal factory.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.VideoDubReplacementDone.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.VideoDubReplacementDone = _builder.build()

    /**
     * `.fm.riverside.protobuf.events.ModifierTimestamps modifiedTimestamps`
     */
    public var modifiedTimestamps: fm.riverside.protobuf.events.ModifierTimestamps
      /**
       * When the field is unset, the getter returns a default `ModifierTimestamps` rather than
       * null, so check `hasModifiedTimestamps` before treating its contents as real.
       */
      @JvmName("getModifiedTimestamps")
      get() = _builder.getModifiedTimestamps()
      @JvmName("setModifiedTimestamps")
      set(value) {
        _builder.setModifiedTimestamps(value)
      }
    /**
     * `.fm.riverside.protobuf.events.ModifierTimestamps modifiedTimestamps`
     */
    public fun clearModifiedTimestamps() {
      // After this call, `hasModifiedTimestamps` returns false until a new value is assigned.
      _builder.clearModifiedTimestamps()
    }
    /**
     * `.fm.riverside.protobuf.events.ModifierTimestamps modifiedTimestamps`
     * @return Whether the modifiedTimestamps field is set.
     */
    public fun hasModifiedTimestamps(): kotlin.Boolean {
      return _builder.hasModifiedTimestamps()
    }

    /**
     * `string status`
     */
    public var status: kotlin.String
      /**
       * `status` and `failSafeStatus` are separate strings; nothing here keeps them consistent
       * with each other.
       */
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
    /**
     * `string status`
     */
    public fun clearStatus() {
      _builder.clearStatus()
    }

    /**
     * `string failSafeStatus`
     */
    public var failSafeStatus: kotlin.String
      @JvmName("getFailSafeStatus")
      get() = _builder.getFailSafeStatus()
      @JvmName("setFailSafeStatus")
      set(value) {
        _builder.setFailSafeStatus(value)
      }
    /**
     * `string failSafeStatus`
     */
    public fun clearFailSafeStatus() {
      _builder.clearFailSafeStatus()
    }

    /**
     * `string patchId`
     */
    public var patchId: kotlin.String
      @JvmName("getPatchId")
      get() = _builder.getPatchId()
      @JvmName("setPatchId")
      set(value) {
        _builder.setPatchId(value)
      }
    /**
     * `string patchId`
     */
    public fun clearPatchId() {
      _builder.clearPatchId()
    }
  }
}
