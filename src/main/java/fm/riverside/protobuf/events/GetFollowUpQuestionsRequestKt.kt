/*
 * Kotlin DSL over a GetFollowUpQuestionsRequest builder with two string ids and a string-to-string
 * map from participant ids to names. The string setters use Kotlin property syntax on the Java
 * builder, which calls its setRequestId and setParticipantId methods. The map is read through a
 * DslMap view built from the builder's map on each access. It is written only through the put,
 * set, remove, putAll and clear extensions, which forward to the builder and can be used only
 * inside a Dsl block.
 */
package fm.riverside.protobuf.events

import kotlin.jvm.JvmName

public object GetFollowUpQuestionsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.GetFollowUpQuestionsRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.GetFollowUpQuestionsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.GetFollowUpQuestionsRequest = _builder.build()

    /**
     * <code>string request_id;</code>
     */
    public var requestId: kotlin.String
      @JvmName("getRequestId")
      get() = _builder.getRequestId()
      @JvmName("setRequestId")
      set(value) {
        _builder.requestId = value
      }
    /**
     * <code>string request_id;</code>
     */
    public fun clearRequestId() {
      _builder.clearRequestId()
    }

    /**
     * <code>string participant_id;</code>
     */
    public var participantId: kotlin.String
      @JvmName("getParticipantId")
      get() = _builder.getParticipantId()
      @JvmName("setParticipantId")
      set(value) {
        _builder.participantId = value
      }
    /**
     * <code>string participant_id;</code>
     */
    public fun clearParticipantId() {
      _builder.clearParticipantId()
    }

    /**
     * Used only as a type argument, so the map extensions below bind to this field's DslMap and no
     * other.
     */
    public class ParticipantIdsToNamesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public val participantIdsToNamesMap: com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ParticipantIdsToNamesProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getParticipantIdsToNamesMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getParticipantIdsToNamesMap()
      )
    /**
     * `map<string, string> participant_ids_to_names;`
     */
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("putParticipantIdsToNames")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ParticipantIdsToNamesProxy>
      .put(key: kotlin.String, value: kotlin.String) {
         /**
          * Adds or overwrites, since keys are unique: put("p1", "x") then put("p1", "y") leaves
          * one entry, p1 to y.
          */
         _builder.putParticipantIdsToNames(key, value)
       }
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("setParticipantIdsToNames")
    public operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ParticipantIdsToNamesProxy>
      .set(key: kotlin.String, value: kotlin.String) {
         // Delegates to put, so participantIdsToNamesMap["p1"] = "x" behaves exactly like put.
         put(key, value)
       }
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("removeParticipantIdsToNames")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ParticipantIdsToNamesProxy>
      .remove(key: kotlin.String) {
         // Removing a key that is not in the map leaves the map unchanged.
         _builder.removeParticipantIdsToNames(key)
       }
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("putAllParticipantIdsToNames")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ParticipantIdsToNamesProxy>
      .putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
         // Copies every entry of the argument and overwrites keys already present. Existing
         // entries whose keys the argument lacks are kept.
         _builder.putAllParticipantIdsToNames(map)
       }
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("clearParticipantIdsToNames")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ParticipantIdsToNamesProxy>
      .clear() {
         _builder.clearParticipantIdsToNames()
       }

  }
}
