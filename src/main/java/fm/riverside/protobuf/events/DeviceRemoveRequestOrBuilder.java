/*
 * Read-only access to the user id, as decoded text or raw UTF-8 bytes.
 */
package fm.riverside.protobuf.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface DeviceRemoveRequestOrBuilder extends MessageOrBuilder {
    String getUserId();

    ByteString getUserIdBytes();
}
