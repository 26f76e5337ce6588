/*
 * Read-only view shared by TileMeta and its Builder, giving each field both as decoded String and
 * raw UTF-8 ByteString.
 */
package fm.riverside.protobuf.events.studio;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface TileMetaOrBuilder extends MessageOrBuilder {

    String getTileId();

    ByteString
    getTileIdBytes();

    String getParticipantId();

    ByteString
    getParticipantIdBytes();

    String getKind();

    ByteString
    getKindBytes();
}
