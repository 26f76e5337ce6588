/*
 * Lets a Kotlin block edit the repeated events field of a CloudEventBatch builder. _create binds
 * the builder, extension functions on the events list send each append, replace or clear to that
 * builder, and _build returns the message, so edits must come before _build.
 */
package fm.riverside.protobuf.common

public object CloudEventBatchKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.common.CloudEventBatch.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the inline cloudEventBatch and copy functions call _create and _build
       * from other modules, while JvmSynthetic hides them from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.common.CloudEventBatch.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.common.CloudEventBatch = _builder.build()

     /**
      * Wraps the builder's current events list on each read, while changes go through the
      * extension functions below.
      */
     public val events: com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.common.CloudEvent, Dsl.EventsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEventsList()
      )
    /**
     * @param value The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEvents")
    public fun com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.common.CloudEvent, Dsl.EventsProxy>.add(value: fm.riverside.protobuf.common.CloudEvent) {
      _builder.addEvents(value)
    }
    /**
     * @param value The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEvents")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.common.CloudEvent, Dsl.EventsProxy>.plusAssign(value: fm.riverside.protobuf.common.CloudEvent) {
      // Calls add, so `events += e` appends one event at the end.
      add(value)
    }
    /**
     * @param values The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEvents")
    public fun com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.common.CloudEvent, Dsl.EventsProxy>.addAll(values: kotlin.collections.Iterable<fm.riverside.protobuf.common.CloudEvent>) {
      _builder.addAllEvents(values)
    }
    /**
     * @param values The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEvents")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.common.CloudEvent, Dsl.EventsProxy>.plusAssign(values: kotlin.collections.Iterable<fm.riverside.protobuf.common.CloudEvent>) {
      // With `events += listOf(a, b)`, addAllEvents appends a then b in iteration order.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The events to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEvents")
    public operator fun com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.common.CloudEvent, Dsl.EventsProxy>.set(index: kotlin.Int, value: fm.riverside.protobuf.common.CloudEvent) {
      // Replaces an existing entry and does not append, so with two events only indexes 0 and 1
      // are in range.
      _builder.setEvents(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEvents")
    public fun com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.common.CloudEvent, Dsl.EventsProxy>.clear() {
      _builder.clearEvents()
    }
  
    /**
     * Serves only as the DslList type marker that ties these extension functions to the events
     * field.
     */
    public class EventsProxy private constructor(): com.google.protobuf.kotlin.DslProxy()
  }
}
