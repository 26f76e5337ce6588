/*
 * Offers a builder DSL for PlayerTraceEntry, whose five trace-entry message fields are
 * alternatives of one oneof, and traceCase reports which one is set. Every property forwards to a
 * single wrapped builder, and assigning any of them switches the active case and discards
 * whichever alternative was set before. Readers should branch on traceCase or on the has
 * functions, since getters of inactive alternatives return default instances rather than null.
 */
package fm.riverside.protobuf.events.editor

public object PlayerTraceEntryKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: PlayerTraceEntry.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: PlayerTraceEntry.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): PlayerTraceEntry = _builder.build()

    /**
     * `PlayerEventTraceEntry playerEventTraceEntry`
     */
     public
     /**
      * Example: set this, then timeoutTraceEntry; afterwards traceCase names the timeout case and
      * hasPlayerEventTraceEntry is false.
      */
     var playerEventTraceEntry: fm.riverside.protobuf.events.editor.PlayerEventTraceEntry
       @JvmName("getPlayerEventTraceEntry")
       get() = _builder.getPlayerEventTraceEntry()
       @JvmName("setPlayerEventTraceEntry")
       set(value) {
         _builder.setPlayerEventTraceEntry(value)
       }
    /**
     * `PlayerEventTraceEntry playerEventTraceEntry`
     */
    public fun clearPlayerEventTraceEntry() {
      // Resets the oneof only when this alternative is the active one, and if another is selected
      // it stays in place.
      _builder.clearPlayerEventTraceEntry()
    }
    /**
     * `PlayerEventTraceEntry playerEventTraceEntry`
     * @return Whether the playerEventTraceEntry field is set.
     */
    public fun hasPlayerEventTraceEntry(): kotlin.Boolean {
      // True only while this alternative is the active case, even when it holds a default message.
      return _builder.hasPlayerEventTraceEntry()
    }

    /**
     * `PlayerActionTraceEntry playerActionTraceEntry`
     */
     public
     var playerActionTraceEntry: fm.riverside.protobuf.events.editor.PlayerActionTraceEntry
       @JvmName("getPlayerActionTraceEntry")
       get() = _builder.getPlayerActionTraceEntry()
       @JvmName("setPlayerActionTraceEntry")
       set(value) {
         _builder.setPlayerActionTraceEntry(value)
       }
    /**
     * `PlayerActionTraceEntry playerActionTraceEntry`
     */
    public fun clearPlayerActionTraceEntry() {
      _builder.clearPlayerActionTraceEntry()
    }
    /**
     * `PlayerActionTraceEntry playerActionTraceEntry`
     * @return Whether the playerActionTraceEntry field is set.
     */
    public fun hasPlayerActionTraceEntry(): kotlin.Boolean {
      return _builder.hasPlayerActionTraceEntry()
    }

    /**
     * `TimeoutTraceEntry timeoutTraceEntry`
     */
     public
     /**
      * Like the other alternatives, assigning here replaces any event, action, worker-error or
      * audio-tag entry already set.
      */
     var timeoutTraceEntry: fm.riverside.protobuf.events.editor.TimeoutTraceEntry
       @JvmName("getTimeoutTraceEntry")
       get() = _builder.getTimeoutTraceEntry()
       @JvmName("setTimeoutTraceEntry")
       set(value) {
         _builder.setTimeoutTraceEntry(value)
       }
    /**
     * `TimeoutTraceEntry timeoutTraceEntry`
     */
    public fun clearTimeoutTraceEntry() {
      _builder.clearTimeoutTraceEntry()
    }
    /**
     * `TimeoutTraceEntry timeoutTraceEntry`
     * @return Whether the timeoutTraceEntry field is set.
     */
    public fun hasTimeoutTraceEntry(): kotlin.Boolean {
      return _builder.hasTimeoutTraceEntry()
    }

    /**
     * `WorkerErrorTraceEntry workerErrorTraceEntry`
     */
     public
     /**
      * Reading this while another case is active gives an empty default WorkerErrorTraceEntry,
      * never the other entry's data.
      */
     var workerErrorTraceEntry: fm.riverside.protobuf.events.editor.WorkerErrorTraceEntry
       @JvmName("getWorkerErrorTraceEntry")
       get() = _builder.getWorkerErrorTraceEntry()
       @JvmName("setWorkerErrorTraceEntry")
       set(value) {
         _builder.setWorkerErrorTraceEntry(value)
       }
    /**
     * `WorkerErrorTraceEntry workerErrorTraceEntry`
     */
    public fun clearWorkerErrorTraceEntry() {
      _builder.clearWorkerErrorTraceEntry()
    }
    /**
     * `WorkerErrorTraceEntry workerErrorTraceEntry`
     * @return Whether the workerErrorTraceEntry field is set.
     */
    public fun hasWorkerErrorTraceEntry(): kotlin.Boolean {
      return _builder.hasWorkerErrorTraceEntry()
    }

    /**
     * `AudioTagErrorTraceEntry audioTagErrorTraceEntry`
     */
     public
     /**
      * This is the last of the five alternatives, and the same single-case rules apply, so at most
      * one of the has functions returns true.
      */
     var audioTagErrorTraceEntry: fm.riverside.protobuf.events.editor.AudioTagErrorTraceEntry
       @JvmName("getAudioTagErrorTraceEntry")
       get() = _builder.getAudioTagErrorTraceEntry()
       @JvmName("setAudioTagErrorTraceEntry")
       set(value) {
         _builder.setAudioTagErrorTraceEntry(value)
       }
    /**
     * `AudioTagErrorTraceEntry audioTagErrorTraceEntry`
     */
    public fun clearAudioTagErrorTraceEntry() {
      _builder.clearAudioTagErrorTraceEntry()
    }
    /**
     * `AudioTagErrorTraceEntry audioTagErrorTraceEntry`
     * @return Whether the audioTagErrorTraceEntry field is set.
     */
    public fun hasAudioTagErrorTraceEntry(): kotlin.Boolean {
      return _builder.hasAudioTagErrorTraceEntry()
    }
    /**
     * Reports which alternative is set, or the not-set case when none is; it is read-only and
     * changes only through the setters and clear calls.
     */
    public val traceCase: fm.riverside.protobuf.events.editor.PlayerTraceEntry.TraceCase
      @JvmName("getTraceCase")
      get() = _builder.getTraceCase()

    /**
     * Clears whichever alternative is active without needing to know its type, returning traceCase
     * to not set.
     */
    public fun clearTrace() {
      _builder.clearTrace()
    }
  }
}
