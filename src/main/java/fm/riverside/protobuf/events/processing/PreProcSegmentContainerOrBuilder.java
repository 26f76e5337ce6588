/*
 * Read access, shared by a protobuf message and its builder, to an ordered list of part containers
 * plus a segment index and an archive id string.
 */
package fm.riverside.protobuf.events.processing;

public interface PreProcSegmentContainerOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.util.List<PreProcPartContainer> 
      getPartsList();
  /**
   * Valid indexes run from zero to getPartsCount() minus one.
   */
  PreProcPartContainer getParts(int index);
  int getPartsCount();
  java.util.List<? extends PreProcPartContainerOrBuilder> 
      getPartsOrBuilderList();
  PreProcPartContainerOrBuilder getPartsOrBuilder(
      int index);

  /**
   * @return The segmentIndex.
   */
  int getSegmentIndex();

  /**
   * @return The archiveId.
   */
  java.lang.String getArchiveId();
  /**
   * @return The bytes for archiveId.
   */
  com.google.protobuf.ByteString
      getArchiveIdBytes();
}
