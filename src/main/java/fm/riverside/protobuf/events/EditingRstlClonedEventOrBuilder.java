package fm.riverside.protobuf.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its builder. Only accountId, projectId and source have
 * has* methods, so only they can tell "not set" from empty. For editId, rstlPath, sourceEditId and
 * revision this interface offers no such check, and an unset value reads as "" or 0.
 */
public interface EditingRstlClonedEventOrBuilder extends
        // @@protoc_insertion_point(interface_extends:events.EditingRstlClonedEvent)
        MessageOrBuilder {

    /**
     * @return Whether the accountId field is set.
     */
    boolean hasAccountId();

    /**
     * @return The accountId.
     */
    String getAccountId();

    /**
     * @return The bytes for accountId.
     */
    ByteString
    getAccountIdBytes();

    /**
     * @return Whether the projectId field is set.
     */
    boolean hasProjectId();

    /**
     * @return The projectId.
     */
    String getProjectId();

    /**
     * @return The bytes for projectId.
     */
    ByteString
    getProjectIdBytes();

    /**
     * @return The editId.
     */
    String getEditId();

    /**
     * @return The bytes for editId.
     */
    ByteString
    getEditIdBytes();

    /**
     * @return The revision.
     */
    int getRevision();

    /**
     * @return The rstlPath.
     */
    String getRstlPath();

    /**
     * @return The bytes for rstlPath.
     */
    ByteString getRstlPathBytes();

    /**
     * @return Whether the source field is set.
     */
    boolean hasSource();

    /**
     * @return The source.
     */
    String getSource();

    /**
     * @return The bytes for source.
     */
    ByteString
    getSourceBytes();

    /**
     * @return The sourceEditId.
     */
    String getSourceEditId();

    /**
     * @return The bytes for sourceEditId.
     */
    ByteString
    getSourceEditIdBytes();
}
