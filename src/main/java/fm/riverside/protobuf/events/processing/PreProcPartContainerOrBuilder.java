package fm.riverside.protobuf.events.processing;

/**
 * Read-only view of PreProcPartContainer or its builder. The input and context fields report
 * presence through their has methods.
 */
public interface PreProcPartContainerOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the input field is set.
   */
  boolean hasInput();
  /**
   * @return The input.
   */
  ConvertDTO getInput();
  ConvertDTOOrBuilder getInputOrBuilder();

  /**
   * @return The index.
   */
  int getIndex();

  /**
   * @return Whether the context field is set.
   */
  boolean hasContext();
  /**
   * @return The context.
   */
  ConversionContext getContext();
  ConversionContextOrBuilder getContextOrBuilder();
}
