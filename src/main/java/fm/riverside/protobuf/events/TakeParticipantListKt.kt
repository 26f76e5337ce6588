/*
 * Gives the repeated string field of TakeParticipantList a Kotlin DSL over its builder. Reading
 * participants wraps the builder's list in a DslList tagged with ParticipantsProxy. The add,
 * plusAssign, set and clear extensions on that tagged type write to the builder, not to the
 * DslList they are called on. The companion _create and _build pair is driven by
 * takeParticipantList and copy.
 */
package fm.riverside.protobuf.events

import com.google.protobuf.kotlin.DslProxy

public object TakeParticipantListKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.TakeParticipantList.Builder
  ) {
    /**
     * This is the only way to get a Dsl, since the constructor is private; PublishedApi opens it
     * to the public inline builders.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.TakeParticipantList.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.TakeParticipantList = _builder.build()

    /**
     * Marker type that scopes the list extensions below to the participants field.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ParticipantsProxy private constructor() : DslProxy()

     /**
      * A new DslList wrapper is made on each read; the ParticipantsProxy type argument is what
      * lets the extensions below apply to this list and no other.
      */
     public val participants: com.google.protobuf.kotlin.DslList<kotlin.String, ParticipantsProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getParticipants")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getParticipantsList()
      )
    /**
     * @param value The participants to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addParticipants")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ParticipantsProxy>.add(value: kotlin.String) {
      // The receiver is not used; the value is appended to the builder, so add("a") followed by
      // add("b") yields the list [a, b].
      _builder.addParticipants(value)
    }
    /**
     * @param value The participants to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignParticipants")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ParticipantsProxy>.plusAssign(value: kotlin.String) {
      // Makes participants += value the same as add(value).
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
      // Replaces the entry at index in the builder; the index must already exist, from 0 up to the
      // size minus one.
      _builder.setParticipants(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearParticipants")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ParticipantsProxy>.clear() {
      // Removes all entries from the builder, including any that were copied from an existing
      // message.
      _builder.clearParticipants()
    }

  }
}
