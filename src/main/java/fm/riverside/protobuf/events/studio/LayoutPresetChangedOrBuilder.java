/*
 * Read access to a layout-preset change event. It exposes slug, variant, preset id, pinned layout
 * id and layout type as strings or raw bytes, flipped and mirrored flags, and an indexed list of
 * tile metadata.
 */
package fm.riverside.protobuf.events.studio;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

import java.util.List;

public interface LayoutPresetChangedOrBuilder extends MessageOrBuilder {

    String getSlug();

    ByteString getSlugBytes();

    String getVariant();

    ByteString getVariantBytes();

    List<TileMeta> getTilesMetaList();

    TileMeta getTilesMeta(int index);

    int getTilesMetaCount();

    List<? extends TileMetaOrBuilder> getTilesMetaOrBuilderList();

    TileMetaOrBuilder getTilesMetaOrBuilder(int index);

    boolean getIsLayoutFlipped();

    boolean getIsLayoutMirrored();

    String getPinnedLayoutId();

    ByteString getPinnedLayoutIdBytes();

    String getLayoutType();

    ByteString getLayoutTypeBytes();

    /**
     * changedAt is a nested Timestamp, and its presence is reported separately by this method.
     */
    boolean hasChangedAt();

    Timestamp getChangedAt();

    TimestampOrBuilder getChangedAtOrBuilder();

    String getPresetId();

    ByteString getPresetIdBytes();
}
