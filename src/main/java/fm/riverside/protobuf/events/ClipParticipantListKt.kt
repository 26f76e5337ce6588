/*
 * Builds ClipParticipantList messages, whose one field is a repeated list of participant strings,
 * through a Kotlin DSL. The participants property wraps the builder's list in a DslList tagged
 * with ParticipantsProxy, and the add, addAll, set, clear and += extensions are declared on
 * exactly that tagged type, so they apply only to this field. Each extension writes to the
 * builder, the Dsl's only state, and the top-level functions build the message once the block
 * returns.
 */
package fm.riverside.protobuf.events

public object ClipParticipantListKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.ClipParticipantList.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.ClipParticipantList.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.ClipParticipantList = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ParticipantsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * A new DslList is made on every read, wrapping the builder's current list, so it reflects
      * earlier adds; changes go through the extensions below, which write to the builder.
      */
     public val participants: com.google.protobuf.kotlin.DslList<kotlin.String, ParticipantsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getParticipantsList()
      )
    /**
     * @param value The participants to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addParticipants")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ParticipantsProxy>.add(value: kotlin.String) {
      _builder.addParticipants(value)
    }
    /**
     * @param value The participants to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignParticipants")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ParticipantsProxy>.plusAssign(value: kotlin.String) {
      // participants += "a" lands here and appends like add; with the list ["x"] the result is
      // ["x", "a"].
      add(value)
    }
    /**
     * @param values The participants to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllParticipants")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ParticipantsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllParticipants(values)
    }
    /**
     * @param values The participants to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllParticipants")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ParticipantsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The participants to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setParticipants")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ParticipantsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces the entry at index, which must be within the current size; for ["x", "y"], set(1,
      // "z") gives ["x", "z"].
      _builder.setParticipants(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearParticipants")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ParticipantsProxy>.clear() {
      // Empties the whole list, not one entry; inside copy, this is how the source's participants
      // are dropped before new ones are added.
      _builder.clearParticipants()
    }
  }
}
@kotlin.jvm.JvmName("-initializeclipParticipantList")
inline fun _initializeclipParticipantList(
  block: ClipParticipantListKt.Dsl.() -> Unit,
): ClipParticipantList = ClipParticipantListKt.Dsl._create(ClipParticipantList.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so += appends to the copied entries: copying ["a", "b"] with participants
 * += "c" yields ["a", "b", "c"]; call participants.clear() first to replace them.
 */
@kotlin.jvm.JvmSynthetic
public inline fun fm.riverside.protobuf.events.ClipParticipantList.copy(block: fm.riverside.protobuf.events.ClipParticipantListKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.ClipParticipantList =
  fm.riverside.protobuf.events.ClipParticipantListKt.Dsl._create(this.toBuilder()).apply { block() }._build()
