package fm.riverside.protobuf.events.editor;

/**
 * Read access for a trace entry that holds one of five entry kinds in the trace oneof. Setting one
 * member clears any other, so at most one has-method returns true.
 */
public interface PlayerTraceEntryOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the audioTagErrorTraceEntry field is set.
   */
  boolean hasAudioTagErrorTraceEntry();
  /**
   * @return The audioTagErrorTraceEntry.
   */
  fm.riverside.protobuf.events.editor.AudioTagErrorTraceEntry getAudioTagErrorTraceEntry();
  fm.riverside.protobuf.events.editor.AudioTagErrorTraceEntryOrBuilder getAudioTagErrorTraceEntryOrBuilder();

  /**
   * @return Whether the timeoutTraceEntry field is set.
   */
  boolean hasTimeoutTraceEntry();
  /**
   * @return The timeoutTraceEntry.
   */
  fm.riverside.protobuf.events.editor.TimeoutTraceEntry getTimeoutTraceEntry();
  fm.riverside.protobuf.events.editor.TimeoutTraceEntryOrBuilder getTimeoutTraceEntryOrBuilder();

  /**
   * @return Whether the playerActionTraceEntry field is set.
   */
  boolean hasPlayerActionTraceEntry();
  /**
   * @return The playerActionTraceEntry.
   */
  fm.riverside.protobuf.events.editor.PlayerActionTraceEntry getPlayerActionTraceEntry();
  fm.riverside.protobuf.events.editor.PlayerActionTraceEntryOrBuilder getPlayerActionTraceEntryOrBuilder();

  /**
   * @return Whether the playerEventTraceEntry field is set.
   */
  boolean hasPlayerEventTraceEntry();
  /**
   * @return The playerEventTraceEntry.
   */
  fm.riverside.protobuf.events.editor.PlayerEventTraceEntry getPlayerEventTraceEntry();
  fm.riverside.protobuf.events.editor.PlayerEventTraceEntryOrBuilder getPlayerEventTraceEntryOrBuilder();

  /**
   * @return Whether the workerErrorTraceEntry field is set.
   */
  boolean hasWorkerErrorTraceEntry();
  /**
   * @return The workerErrorTraceEntry.
   */
  fm.riverside.protobuf.events.editor.WorkerErrorTraceEntry getWorkerErrorTraceEntry();
  fm.riverside.protobuf.events.editor.WorkerErrorTraceEntryOrBuilder getWorkerErrorTraceEntryOrBuilder();

  /**
   * Tells which oneof member is set, or a not-set case when none is. Switch on this rather than
   * probing each has-method.
   */
  public fm.riverside.protobuf.events.editor.PlayerTraceEntry.TraceCase getTraceCase();
}
