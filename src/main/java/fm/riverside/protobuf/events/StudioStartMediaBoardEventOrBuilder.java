/*
 * Read accessors that a protobuf message and its builder both implement, for five string fields.
 */
package fm.riverside.protobuf.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface StudioStartMediaBoardEventOrBuilder extends MessageOrBuilder {
    String getId();

    /**
     * Gives the id as UTF-8 encoded bytes instead of a decoded String.
     */
    ByteString getIdBytes();

    String getUrl();

    ByteString getUrlBytes();

    String getStatus();

    ByteString getStatusBytes();

    String getType();

    ByteString getTypeBytes();

    String getHlsUrl();

    ByteString getHlsUrlBytes();
}
