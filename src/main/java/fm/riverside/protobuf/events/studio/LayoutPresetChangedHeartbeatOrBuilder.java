/*
 * Read access to a layout-preset heartbeat: preset id, variant, pinned layout id and layout type
 * as strings or raw bytes, plus flipped and mirrored flags.
 */
package fm.riverside.protobuf.events.studio;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface LayoutPresetChangedHeartbeatOrBuilder extends MessageOrBuilder {

    String getPresetId();

    ByteString getPresetIdBytes();

    String getVariant();

    ByteString getVariantBytes();

    boolean getIsLayoutFlipped();

    String getPinnedLayoutId();

    ByteString getPinnedLayoutIdBytes();

    String getLayoutType();

    ByteString getLayoutTypeBytes();

    boolean getIsLayoutMirrored();
}
