/*
 * Read accessors shared by a thumbnail-update message and its builder: a file path and an entity
 * id, each as a String or as raw bytes, plus three int values.
 */
package fm.riverside.protobuf.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface ClipThumbnailUpdatedEventOrBuilder extends
    MessageOrBuilder {

  String getFilePath();

  ByteString
      getFilePathBytes();

  int getThumbnailPoint();

  int getWidth();

  int getHeight();

  String getEntityId();

  ByteString
      getEntityIdBytes();
}
