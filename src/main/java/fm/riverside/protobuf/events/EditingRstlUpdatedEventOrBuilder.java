/*
 * Read-only accessors shared by an update-event message and its builder; each string field has a
 * String getter and a ByteString getter for its UTF-8 bytes.
 */
package fm.riverside.protobuf.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface EditingRstlUpdatedEventOrBuilder extends MessageOrBuilder {
   String getEditId();

   ByteString getEditIdBytes();

   String getRstlPath();

   ByteString getRstlPathBytes();

   int getRevision();

   /**
    * Only account, project and source have presence checks, which tell an unset field from an
    * empty one.
    */
   boolean hasAccountId();

   String getAccountId();

   ByteString getAccountIdBytes();

   boolean hasProjectId();

   String getProjectId();

   ByteString getProjectIdBytes();

   boolean hasSource();

   String getSource();

   ByteString getSourceBytes();
}
