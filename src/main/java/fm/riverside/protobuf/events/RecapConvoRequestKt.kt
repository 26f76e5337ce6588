/*
 * Kotlin DSL over a RecapConvoRequest builder with two string fields and a string-to-string map.
 * Scalar properties forward to the private builder. The map is read through a DslMap wrapper, and
 * writes go through extension functions on that DslMap type. The ParticipantIdsToNamesProxy type
 * parameter ties those extensions to this one field, so they cannot apply to another map.
 */
package fm.riverside.protobuf.events

public object RecapConvoRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.RecapConvoRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.RecapConvoRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.RecapConvoRequest = _builder.build()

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

    public var requestId: kotlin.String
      @JvmName("getRequestId")
      get() = _builder.getRequestId()
      @JvmName("setRequestId")
      set(value) {
        _builder.setRequestId(value)
      }
    public fun clearRequestId() {
      _builder.clearRequestId()
    }

     /**
      * Each read wraps the builder's current map, and the wrapper itself offers no mutation, so
      * changes must use the extensions below.
      */
     public val participantIdsToNames: com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, Dsl.ParticipantIdsToNamesProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getParticipantIdsToNamesMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getParticipantIdsToNamesMap()
      )
    /**
     * Copies every entry of map in, and keys already present take the new values.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("putAllParticipantIdsToNames")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, Dsl.ParticipantIdsToNamesProxy>.putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
      _builder.putAllParticipantIdsToNames(map)
    }
    /**
     * Enables index syntax: participantIdsToNames["a"] = "x" followed by ["a"] = "y" leaves a
     * single entry, a to y, because put replaces the value of an existing key.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setParticipantIdsToNames")
    public operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, Dsl.ParticipantIdsToNamesProxy>.set(key: kotlin.String, value: kotlin.String) {
       put(key, value)
    }
    /**
     * Removing a key that is absent leaves the map unchanged.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("removeParticipantIdsToNames")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, Dsl.ParticipantIdsToNamesProxy>.remove(key: kotlin.String) {
      _builder.removeParticipantIdsToNames(key)
    }
    /**
     * This is the only map method without JvmSynthetic, so Java callers can also reach it by the
     * name putParticipantIdsToNames.
     */
    @kotlin.jvm.JvmName("putParticipantIdsToNames")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, Dsl.ParticipantIdsToNamesProxy>.put(key: kotlin.String, value: kotlin.String) {
       _builder.putParticipantIdsToNames(key, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearParticipantIdsToNames")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, Dsl.ParticipantIdsToNamesProxy>.clear() {
      _builder.clearParticipantIdsToNames()
    }
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ParticipantIdsToNamesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
