package fm.riverside.protobuf.events.editor;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its builder. hasPlayheadTime and hasTimestamp tell an
 * unset field apart from one holding zero.
 */
public interface PlayerActionTraceEntryOrBuilder extends
    MessageOrBuilder {
  /**
   * @return The enum numeric value on the wire for tag.
   */
  int getTagValue();
  /**
   * @return The tag.
   */
  PlayerActionTag getTag();

  /**
   * @return Whether the playheadTime field is set.
   */
  boolean hasPlayheadTime();
  /**
   * @return The playheadTime.
   */
  long getPlayheadTime();

  /**
   * @return Whether the timestamp field is set.
   */
  boolean hasTimestamp();
  /**
   * @return The timestamp.
   */
  Timestamp getTimestamp();
  TimestampOrBuilder getTimestampOrBuilder();

  List<FFComposerFilterGraphCommand>
      getCommandsList();
  /**
   * index must lie in 0 to getCommandsCount() - 1.
   */
  FFComposerFilterGraphCommand getCommands(int index);
  int getCommandsCount();
  List<? extends FFComposerFilterGraphCommandOrBuilder>
      getCommandsOrBuilderList();
  /**
   * Same index range as getCommands.
   */
  FFComposerFilterGraphCommandOrBuilder getCommandsOrBuilder(
      int index);

  /**
   * @return A list containing the assetIds.
   */
  List<String>
      getAssetIdsList();
  /**
   * @return The count of assetIds.
   */
  int getAssetIdsCount();
  /**
   * @param index The index of the element to return.
   * @return The assetIds at the given index.
   */
  String getAssetIds(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the assetIds at the given index.
   */
  ByteString
      getAssetIdsBytes(int index);
}
