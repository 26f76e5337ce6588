/*
 * Read-only view of a trace container: an optional initialization-parameters message, checked with
 * hasInitializationParams, an ordered list of trace entries readable by index or as a whole, and
 * an integer maximum trace size.
 */
package fm.riverside.protobuf.events.editor;

public interface PlayerTraceContainerOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the initializationParams field is set.
   */
  boolean hasInitializationParams();
  /**
   * @return The initializationParams.
   */
  fm.riverside.protobuf.events.editor.PlayerInitializationParams getInitializationParams();
  fm.riverside.protobuf.events.editor.PlayerInitializationParamsOrBuilder getInitializationParamsOrBuilder();

  java.util.List<fm.riverside.protobuf.events.editor.PlayerTraceEntry> 
      getTracesList();
  fm.riverside.protobuf.events.editor.PlayerTraceEntry getTraces(int index);
  int getTracesCount();
  /**
   * The wildcard lets an implementer return a list of any subtype of the entry view interface,
   * such as built entries or their builders.
   */
  java.util.List<? extends fm.riverside.protobuf.events.editor.PlayerTraceEntryOrBuilder> 
      getTracesOrBuilderList();
  fm.riverside.protobuf.events.editor.PlayerTraceEntryOrBuilder getTracesOrBuilder(
      int index);

  /**
   * @return The maxTraceSize.
   */
  int getMaxTraceSize();
}
