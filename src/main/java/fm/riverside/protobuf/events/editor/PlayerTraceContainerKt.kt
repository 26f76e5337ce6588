/*
 * Provides the builder DSL for PlayerTraceContainer, which holds one initialization-params
 * message, a repeated list of trace entries and an Int maxTraceSize. All properties and list
 * operations write through to one wrapped builder, created by _create and turned into a message by
 * _build. The traces list is exposed as a DslList keyed by TracesProxy, so add, set, clear and +=
 * resolve to this field's builder methods rather than to generic list mutation.
 */
package fm.riverside.protobuf.events.editor

public object PlayerTraceContainerKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: PlayerTraceContainer.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: PlayerTraceContainer.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): PlayerTraceContainer = _builder.build()

    /**
     * `PlayerInitializationParams initializationParams`
     */
     public
     /**
      * Reading this while it is unset yields the default PlayerInitializationParams instance, not
      * null; use hasInitializationParams to tell the two apart.
      */
     var initializationParams: fm.riverside.protobuf.events.editor.PlayerInitializationParams
       @JvmName("getInitializationParams")
       get() = _builder.getInitializationParams()
       @JvmName("setInitializationParams")
       set(value) {
         _builder.setInitializationParams(value)
       }
    /**
     * `PlayerInitializationParams initializationParams`
     */
    public fun clearInitializationParams() {
      _builder.clearInitializationParams()
    }
    /**
     * `PlayerInitializationParams initializationParams`
     * @return Whether the initializationParams field is set.
     */
    public fun hasInitializationParams(): kotlin.Boolean {
      return _builder.hasInitializationParams()
    }

    /**
     * `repeated PlayerTraceEntry traces`
     */
     public
     /**
      * Each read wraps the builder's current list in a new read-only DslList, and changes go
      * through the extension functions below, not through the list itself.
      */
     val traces: com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.events.editor.PlayerTraceEntry, TracesProxy>
       @kotlin.jvm.JvmSynthetic
       get() = com.google.protobuf.kotlin.DslList(
         _builder.getTracesList()
       )
    /**
     * `repeated PlayerTraceEntry traces`
     * @param value The traces to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTraces")
    public fun com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.events.editor.PlayerTraceEntry, TracesProxy>.add(value: fm.riverside.protobuf.events.editor.PlayerTraceEntry) {
      // Appends to the end, so with two traces present the new one lands at index 2.
      _builder.addTraces(value)
    }
    /**
     * `repeated PlayerTraceEntry traces`
     * @param value The traces to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTraces")
    public inline operator fun com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.events.editor.PlayerTraceEntry, TracesProxy>.plusAssign(value: fm.riverside.protobuf.events.editor.PlayerTraceEntry) {
      // Lets traces += entry call the single-element add, while a collection on the right picks
      // the Iterable overload instead.
      add(value)
    }
    /**
     * `repeated PlayerTraceEntry traces`
     * @param values The traces to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTraces")
    public fun com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.events.editor.PlayerTraceEntry, TracesProxy>.addAll(values: kotlin.collections.Iterable<fm.riverside.protobuf.events.editor.PlayerTraceEntry>) {
      _builder.addAllTraces(values)
    }
    /**
     * `repeated PlayerTraceEntry traces`
     * @param values The traces to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTraces")
    public inline operator fun com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.events.editor.PlayerTraceEntry, TracesProxy>.plusAssign(values: kotlin.collections.Iterable<fm.riverside.protobuf.events.editor.PlayerTraceEntry>) {
      addAll(values)
    }
    /**
     * `repeated PlayerTraceEntry traces`
     * @param index The index to set the value at.
     * @param value The traces to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTraces")
    public operator fun com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.events.editor.PlayerTraceEntry, TracesProxy>.set(index: kotlin.Int, `value`: fm.riverside.protobuf.events.editor.PlayerTraceEntry) {
      // The index must be within the current list; with three traces, 0 through 2 are valid.
      _builder.setTraces(index, value)
    }
    /**
     * `repeated PlayerTraceEntry traces`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTraces")
    public fun com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.events.editor.PlayerTraceEntry, TracesProxy>.clear() {
      // Removes every trace but leaves initializationParams and maxTraceSize untouched.
      _builder.clearTraces()
    }


    /**
     * A plain proto3 Int that defaults to 0; none of the traces methods here read it, so it bounds
     * nothing inside this DSL.
     */
    public var maxTraceSize: kotlin.Int
      @JvmName("getMaxTraceSize")
      get() = _builder.getMaxTraceSize()
      @JvmName("setMaxTraceSize")
      set(value) {
        _builder.setMaxTraceSize(value)
      }
    public fun clearMaxTraceSize() {
      _builder.clearMaxTraceSize()
    }

    /**
     * Never instantiated; it only serves as a type tag that ties the DslList extensions to traces.
     */
    public class TracesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
