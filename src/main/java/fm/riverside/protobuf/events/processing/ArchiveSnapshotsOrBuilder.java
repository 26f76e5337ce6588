package fm.riverside.protobuf.events.processing;

/**
 * Read accessors shared by ArchiveSnapshots and its builder, so code can read the snapshots list
 * from either without building a message first.
 */
public interface ArchiveSnapshotsOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated .events.processing.ConvertDTO snapshots = 1;</code>
   */
  java.util.List<fm.riverside.protobuf.events.processing.ConvertDTO> 
      getSnapshotsList();
  /**
   * <code>repeated .events.processing.ConvertDTO snapshots = 1;</code>
   */
  fm.riverside.protobuf.events.processing.ConvertDTO getSnapshots(int index);
  /**
   * <code>repeated .events.processing.ConvertDTO snapshots = 1;</code>
   */
  int getSnapshotsCount();
  /**
   * <code>repeated .events.processing.ConvertDTO snapshots = 1;</code>
   */
  java.util.List<? extends fm.riverside.protobuf.events.processing.ConvertDTOOrBuilder> 
      getSnapshotsOrBuilderList();
  /**
   * <code>repeated .events.processing.ConvertDTO snapshots = 1;</code>
   */
  fm.riverside.protobuf.events.processing.ConvertDTOOrBuilder getSnapshotsOrBuilder(
      int index);
}
