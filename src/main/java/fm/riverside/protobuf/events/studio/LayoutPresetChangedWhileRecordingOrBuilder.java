/*
 * Read access to a layout-preset change made during recording: studio and preset ids as strings or
 * bytes, an indexed list of tile metadata, and an optional Timestamp offset from the start of
 * recording.
 */
package fm.riverside.protobuf.events.studio;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

import java.util.List;

public interface LayoutPresetChangedWhileRecordingOrBuilder extends MessageOrBuilder {

    String getStudioId();

    ByteString getStudioIdBytes();

    String getPresetId();

    ByteString getPresetIdBytes();

    List<TileMeta> getTilesMetaList();

    TileMeta getTilesMeta(int index);

    int getTilesMetaCount();

    List<? extends TileMetaOrBuilder> getTilesMetaOrBuilderList();

    TileMetaOrBuilder getTilesMetaOrBuilder(int index);

    /**
     * A message getter returns an empty default when unset, so this is the way to tell the offset
     * was set.
     */
    boolean hasTimeFromRecordingStart();

    Timestamp getTimeFromRecordingStart();

    TimestampOrBuilder getTimeFromRecordingStartOrBuilder();
}
