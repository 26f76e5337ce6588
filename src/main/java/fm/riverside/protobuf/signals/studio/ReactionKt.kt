/*
 * Provides a Kotlin builder DSL for Reaction messages, which carry a reaction type, a user role
 * and a timestamp. A Dsl wraps a single message builder received through _create, and every
 * accessor forwards to that builder, so assignments take effect immediately. Callers go through
 * _create, then their block, then _build. Both enum fields come in pairs: an enum view and an Int
 * view of the same stored number.
 */
package fm.riverside.protobuf.signals.studio

public object ReactionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val `_builder`: fm.riverside.protobuf.signals.studio.Reaction.Builder
  ) {
    public companion object {
      /**
       * PublishedApi makes this internal factory callable from the public inline reaction and copy
       * functions in other modules.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun `_create`(builder: fm.riverside.protobuf.signals.studio.Reaction.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun `_build`(): fm.riverside.protobuf.signals.studio.Reaction = _builder.build()

    /**
     * `ReactionType reaction_type`
     */
    public var reactionType: fm.riverside.protobuf.signals.studio.ReactionType
      @JvmName("getReactionType")
      get() = _builder.getReactionType()
      @JvmName("setReactionType")
      set(value) {
        _builder.setReactionType(value)
      }
    /**
     * `ReactionType reaction_type`
     */
    public fun clearReactionType() {
      _builder.clearReactionType()
    }

    /**
     * `ReactionType reaction_type`
     */
    public var reactionTypeValue: kotlin.Int
      /**
       * Raw number behind reactionType; any int can be stored, and a number without a ReactionType
       * constant reads back through reactionType as UNRECOGNIZED.
       */
      @JvmName("getReactionTypeValue")
      get() = _builder.getReactionTypeValue()
      @JvmName("setReactionTypeValue")
      set(value) {
        _builder.setReactionTypeValue(value)
      }

    /**
     * `UserRole role`
     */
    public var role: fm.riverside.protobuf.signals.studio.UserRole
      @JvmName("getRole")
      get() = _builder.getRole()
      @JvmName("setRole")
      set(value) {
        _builder.setRole(value)
      }
    /**
     * `UserRole role`
     */
    public fun clearRole() {
      _builder.clearRole()
    }

    /**
     * `UserRole role`
     */
    public var roleValue: kotlin.Int
      /**
       * Raw number behind role, with the same rule: an unknown number is kept, and role then reads
       * as UNRECOGNIZED.
       */
      @JvmName("getRoleValue")
      get() = _builder.getRoleValue()
      @JvmName("setRoleValue")
      set(value) {
        _builder.setRoleValue(value)
      }

    /**
     * `.google.protobuf.Timestamp timestamp`
     */
    public var timestamp: com.google.protobuf.Timestamp
      @JvmName("getTimestamp")
      get() = _builder.getTimestamp()
      @JvmName("setTimestamp")
      set(value) {
        _builder.setTimestamp(value)
      }
    /**
     * `.google.protobuf.Timestamp timestamp`
     */
    public fun clearTimestamp() {
      _builder.clearTimestamp()
    }
    /**
     * `.google.protobuf.Timestamp timestamp`
     * @return Whether the timestamp field is set.
     */
    public fun hasTimestamp(): kotlin.Boolean {
      // Needed because the timestamp getter returns a default instance rather than null when
      // unset.
      return _builder.hasTimestamp()
    }
  }
}
