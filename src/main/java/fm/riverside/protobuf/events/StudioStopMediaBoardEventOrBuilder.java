/*
 * Read accessors for a message and its builder, with the same five string fields as the
 * start-event interface.
 */
package fm.riverside.protobuf.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface StudioStopMediaBoardEventOrBuilder extends MessageOrBuilder {
    String getId();

    ByteString getIdBytes();

    String getUrl();

    ByteString getUrlBytes();

    String getStatus();

    ByteString getStatusBytes();

    String getType();

    ByteString getTypeBytes();

    String getHlsUrl();

    /**
     * Like each field here, hlsUrl is readable as text or as UTF-8 bytes.
     */
    ByteString getHlsUrlBytes();
}
