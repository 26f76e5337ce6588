/*
 * Kotlin DSL over a RecapConvoResponse builder holding two string fields and a repeated string
 * field. Scalars forward to the private builder. The repeated field is read through a DslList
 * wrapper and changed through extension functions on that DslList type, with RecapConvoProxy as
 * the type parameter that binds them to this field. All writes land in the builder, which _build
 * turns into a message after the caller's block.
 */
package fm.riverside.protobuf.events

public object RecapConvoResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.RecapConvoResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.RecapConvoResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.RecapConvoResponse = _builder.build()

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
      * Each read wraps the builder's current list, and element changes go through add, set and
      * clear below.
      */
     public val recapConvo: com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.RecapConvoProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRecapConvoList()
      )
    /**
     * @param value The recapConvo to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRecapConvo")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.RecapConvoProxy>.add(value: kotlin.String) {
      _builder.addRecapConvo(value)
    }
    /**
     * @param value The recapConvo to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRecapConvo")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.RecapConvoProxy>.plusAssign(value: kotlin.String) {
      // Inline shortcut, so recapConvo += "a" appends one element. A String is not an
      // Iterable<String>, so this overload never clashes with the one taking values.
      add(value)
    }
    /**
     * @param values The recapConvo to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRecapConvo")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.RecapConvoProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllRecapConvo(values)
    }
    /**
     * @param values The recapConvo to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRecapConvo")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.RecapConvoProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends in iteration order: with the list ["a"], += listOf("b", "c") gives ["a", "b",
      // "c"].
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The recapConvo to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRecapConvo")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.RecapConvoProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing element and never appends, so index must be below the current size:
      // with ["a", "b"], recapConvo[1] = "c" gives ["a", "c"].
      _builder.setRecapConvo(index, value)
    }
    /**
     * Removes every element at once, since there is no single-element remove here.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRecapConvo")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.RecapConvoProxy>.clear() {
      _builder.clearRecapConvo()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class RecapConvoProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
