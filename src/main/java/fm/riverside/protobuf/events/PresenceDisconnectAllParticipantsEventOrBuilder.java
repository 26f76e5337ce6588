package fm.riverside.protobuf.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its builder, so code can accept either. An unset slug reads
 * as "", and getSlugBytes returns its UTF-8 encoding.
 */
public interface PresenceDisconnectAllParticipantsEventOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>string slug = 1;</code>
   * @return The slug.
   */
  String getSlug();
  /**
   * <code>string slug = 1;</code>
   * @return The bytes for slug.
   */
  ByteString
      getSlugBytes();
}
