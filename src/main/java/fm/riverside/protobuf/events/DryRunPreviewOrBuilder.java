package fm.riverside.protobuf.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by DryRunPreview and its Builder, so code can read the fields from either.
 * Each string field is offered both as decoded text and as raw UTF-8 bytes.
 */
public interface DryRunPreviewOrBuilder extends
        // @@protoc_insertion_point(interface_extends:fm.riverside.protobuf.events.DryRunPreview)
        MessageOrBuilder {

    /**
     * <code>string sample_document_before = 1;</code>
     *
     * @return The sampleDocumentBefore.
     */
    String getSampleDocumentBefore();

    /**
     * <code>string sample_document_before = 1;</code>
     *
     * @return The bytes for sampleDocumentBefore.
     */
    ByteString
    getSampleDocumentBeforeBytes();

    /**
     * <code>string sample_document_after = 2;</code>
     *
     * @return The sampleDocumentAfter.
     */
    String getSampleDocumentAfter();

    /**
     * <code>string sample_document_after = 2;</code>
     *
     * @return The bytes for sampleDocumentAfter.
     */
    ByteString
    getSampleDocumentAfterBytes();

    /**
     * <code>string collection_name = 3;</code>
     *
     * @return The collectionName.
     */
    String getCollectionName();

    /**
     * <code>string collection_name = 3;</code>
     *
     * @return The bytes for collectionName.
     */
    ByteString
    getCollectionNameBytes();
}
