package fm.riverside.protobuf.events;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Represents a single job message containing one batch to process
 * </pre>
 *
 * Protobuf type {@code fm.riverside.protobuf.events.BatchJobMessage}
 */
public final class BatchJobMessage extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:fm.riverside.protobuf.events.BatchJobMessage)
        BatchJobMessageOrBuilder {
    /**
     * A built message is immutable through its public API. Values are set only through Builder,
     * the parser, or the static setters at the end of this class.
     */
    private static final long serialVersionUID = 0L;
    // Use BatchJobMessage.newBuilder() to construct.
    private BatchJobMessage(GeneratedMessageV3.Builder<?> builder) {
        // The parent constructor copies no field values. buildPartial0 assigns them after
        // construction.
        super(builder);
    }
    /**
     * This constructor is used only for the default instance and for instances created through
     * newInstance, so every field starts at its proto3 default.
     */
    private BatchJobMessage() {
        jobId_ = "";
        migrationName_ = "";
        jobType_ = 0;
        operationType_ = 0;
        collectionName_ = "";
        documentIds_ = com.google.protobuf.LazyStringArrayList.emptyList();
        operation_ = "";
        httpDocuments_ = com.google.protobuf.LazyStringArrayList.emptyList();
        executedBy_ = "";
        executedByType_ = "";
        publishedAt_ = "";
        mongodbUri_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    public Object newInstance(
            UnusedPrivateParameter unused) {
        // This is an empty instance with all defaults, created by the protobuf runtime through
        // reflection.
        return new BatchJobMessage();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return BatchJobProcessingProto.internal_static_events_BatchJobMessage_descriptor;
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is filled in lazily on first use and reused after that.
        return BatchJobProcessingProto.internal_static_events_BatchJobMessage_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        BatchJobMessage.class, Builder.class);
    }

    public static final int JOB_ID_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile Object jobId_ = "";
    /**
     * <pre>
     * Job metadata
     * </pre>
     *
     * <code>string job_id = 1;</code>
     * @return The jobId.
     */
    @Override
    public String getJobId() {
        // The field holds either a String or UTF-8 bytes. The first call after bytes were stored
        // decodes them once and caches the String. The field is volatile, so a race only repeats
        // the same decode and every thread sees a complete value.
        Object ref = jobId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            jobId_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Job metadata
     * </pre>
     *
     * <code>string job_id = 1;</code>
     * @return The bytes for jobId.
     */
    @Override
    public ByteString
        getJobIdBytes() {
        // This is the mirror of getJobId: it encodes once and caches the bytes. Alternating the
        // two getters swaps the cached form back and forth, costing one conversion per swap.
        Object ref = jobId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            jobId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MIGRATION_NAME_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object migrationName_ = "";
    /**
     * <code>string migration_name = 2;</code>
     * @return The migrationName.
     */
    @Override
    public String getMigrationName() {
        Object ref = migrationName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            migrationName_ = s;
            return s;
        }
    }
    /**
     * <code>string migration_name = 2;</code>
     * @return The bytes for migrationName.
     */
    @Override
    public ByteString
        getMigrationNameBytes() {
        Object ref = migrationName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            migrationName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int BATCH_INDEX_FIELD_NUMBER = 3;
    private int batchIndex_ = 0;
    /**
     * <code>int32 batch_index = 3;</code>
     * @return The batchIndex.
     */
    @Override
    public int getBatchIndex() {
        return batchIndex_;
    }

    public static final int TOTAL_BATCHES_FIELD_NUMBER = 4;
    private int totalBatches_ = 0;
    /**
     * <code>int32 total_batches = 4;</code>
     * @return The totalBatches.
     */
    @Override
    public int getTotalBatches() {
        return totalBatches_;
    }

    public static final int JOB_TYPE_FIELD_NUMBER = 5;
    private int jobType_ = 0;
    /**
     * <code>.events.BatchJobType job_type = 5;</code>
     * @return The enum numeric value on the wire for jobType.
     */
    @Override public int getJobTypeValue() {
        return jobType_;
    }
    /**
     * <code>.events.BatchJobType job_type = 5;</code>
     * @return The jobType.
     */
    @Override public BatchJobType getJobType() {
        BatchJobType result = BatchJobType.forNumber(jobType_);
        // forNumber returns null for a number with no constant, and that case is reported as
        // UNRECOGNIZED. jobType_ keeps the original number, so writeTo and equals still see the
        // exact value that was read.
        return result == null ? BatchJobType.UNRECOGNIZED : result;
    }

    public static final int OPERATION_TYPE_FIELD_NUMBER = 6;
    private int operationType_ = 0;
    /**
     * <code>.events.MongoOperationType operation_type = 6;</code>
     * @return The enum numeric value on the wire for operationType.
     */
    @Override public int getOperationTypeValue() {
        return operationType_;
    }
    /**
     * <code>.events.MongoOperationType operation_type = 6;</code>
     * @return The operationType.
     */
    @Override public MongoOperationType getOperationType() {
        MongoOperationType result = MongoOperationType.forNumber(operationType_);
        return result == null ? MongoOperationType.UNRECOGNIZED : result;
    }

    public static final int COLLECTION_NAME_FIELD_NUMBER = 7;
    @SuppressWarnings("serial")
    private volatile Object collectionName_ = "";
    /**
     * <pre>
     * MongoDB operation details
     * </pre>
     *
     * <code>string collection_name = 7;</code>
     * @return The collectionName.
     */
    @Override
    public String getCollectionName() {
        Object ref = collectionName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            collectionName_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * MongoDB operation details
     * </pre>
     *
     * <code>string collection_name = 7;</code>
     * @return The bytes for collectionName.
     */
    @Override
    public ByteString
        getCollectionNameBytes() {
        Object ref = collectionName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            collectionName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DOCUMENT_IDS_FIELD_NUMBER = 8;
    @SuppressWarnings("serial")
    private LazyStringArrayList documentIds_ =
            LazyStringArrayList.emptyList();
    /**
     * <pre>
     * Document processing info
     * </pre>
     *
     * <code>repeated string document_ids = 8;</code>
     * @return A list containing the documentIds.
     */
    public ProtocolStringList
        getDocumentIdsList() {
        return documentIds_;
    }
    /**
     * <pre>
     * Document processing info
     * </pre>
     *
     * <code>repeated string document_ids = 8;</code>
     * @return The count of documentIds.
     */
    public int getDocumentIdsCount() {
        return documentIds_.size();
    }
    /**
     * <pre>
     * Document processing info
     * </pre>
     *
     * <code>repeated string document_ids = 8;</code>
     * @param index The index of the element to return.
     * @return The documentIds at the given index.
     */
    public String getDocumentIds(int index) {
        return documentIds_.get(index);
    }
    /**
     * <pre>
     * Document processing info
     * </pre>
     *
     * <code>repeated string document_ids = 8;</code>
     * @param index The index of the value to return.
     * @return The bytes of the documentIds at the given index.
     */
    public ByteString
        getDocumentIdsBytes(int index) {
        return documentIds_.getByteString(index);
    }

    public static final int OPERATION_FIELD_NUMBER = 9;
    @SuppressWarnings("serial")
    private volatile Object operation_ = "";
    /**
     * <code>string operation = 9;</code>
     * @return The operation.
     */
    @Override
    public String getOperation() {
        Object ref = operation_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            operation_ = s;
            return s;
        }
    }
    /**
     * <code>string operation = 9;</code>
     * @return The bytes for operation.
     */
    @Override
    public ByteString
        getOperationBytes() {
        Object ref = operation_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            operation_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int HTTP_DOCUMENTS_FIELD_NUMBER = 17;
    @SuppressWarnings("serial")
    private LazyStringArrayList httpDocuments_ =
            LazyStringArrayList.emptyList();
    /**
     * <pre>
     * HTTP processing info
     * </pre>
     *
     * <code>repeated string http_documents = 17;</code>
     * @return A list containing the httpDocuments.
     */
    public ProtocolStringList
        getHttpDocumentsList() {
        return httpDocuments_;
    }
    /**
     * <pre>
     * HTTP processing info
     * </pre>
     *
     * <code>repeated string http_documents = 17;</code>
     * @return The count of httpDocuments.
     */
    public int getHttpDocumentsCount() {
        return httpDocuments_.size();
    }
    /**
     * <pre>
     * HTTP processing info
     * </pre>
     *
     * <code>repeated string http_documents = 17;</code>
     * @param index The index of the element to return.
     * @return The httpDocuments at the given index.
     */
    public String getHttpDocuments(int index) {
        return httpDocuments_.get(index);
    }
    /**
     * <pre>
     * HTTP processing info
     * </pre>
     *
     * <code>repeated string http_documents = 17;</code>
     * @param index The index of the value to return.
     * @return The bytes of the httpDocuments at the given index.
     */
    public ByteString
        getHttpDocumentsBytes(int index) {
        return httpDocuments_.getByteString(index);
    }

    public static final int DRY_RUN_FIELD_NUMBER = 10;
    private boolean dryRun_ = false;
    /**
     * <code>bool dry_run = 10;</code>
     * @return The dryRun.
     */
    @Override
    public boolean getDryRun() {
        return dryRun_;
    }

    public static final int RETRY_ATTEMPT_FIELD_NUMBER = 11;
    private int retryAttempt_ = 0;
    /**
     * <pre>
     * Retry information
     * </pre>
     *
     * <code>int32 retry_attempt = 11;</code>
     * @return The retryAttempt.
     */
    @Override
    public int getRetryAttempt() {
        return retryAttempt_;
    }

    public static final int MAX_RETRIES_FIELD_NUMBER = 12;
    private int maxRetries_ = 0;
    /**
     * <code>int32 max_retries = 12;</code>
     * @return The maxRetries.
     */
    @Override
    public int getMaxRetries() {
        return maxRetries_;
    }

    public static final int EXECUTED_BY_FIELD_NUMBER = 13;
    @SuppressWarnings("serial")
    private volatile Object executedBy_ = "";
    /**
     * <pre>
     * Execution metadata
     * </pre>
     *
     * <code>string executed_by = 13;</code>
     * @return The executedBy.
     */
    @Override
    public String getExecutedBy() {
        Object ref = executedBy_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            executedBy_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Execution metadata
     * </pre>
     *
     * <code>string executed_by = 13;</code>
     * @return The bytes for executedBy.
     */
    @Override
    public ByteString
        getExecutedByBytes() {
        Object ref = executedBy_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            executedBy_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int EXECUTED_BY_TYPE_FIELD_NUMBER = 14;
    @SuppressWarnings("serial")
    private volatile Object executedByType_ = "";
    /**
     * <code>string executed_by_type = 14;</code>
     * @return The executedByType.
     */
    @Override
    public String getExecutedByType() {
        Object ref = executedByType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            executedByType_ = s;
            return s;
        }
    }
    /**
     * <code>string executed_by_type = 14;</code>
     * @return The bytes for executedByType.
     */
    @Override
    public ByteString
        getExecutedByTypeBytes() {
        Object ref = executedByType_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            executedByType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PUBLISHED_AT_FIELD_NUMBER = 15;
    @SuppressWarnings("serial")
    private volatile Object publishedAt_ = "";
    /**
     * <code>string published_at = 15;</code>
     * @return The publishedAt.
     */
    @Override
    public String getPublishedAt() {
        Object ref = publishedAt_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            publishedAt_ = s;
            return s;
        }
    }
    /**
     * <code>string published_at = 15;</code>
     * @return The bytes for publishedAt.
     */
    @Override
    public ByteString
        getPublishedAtBytes() {
        Object ref = publishedAt_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            publishedAt_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MONGODB_URI_FIELD_NUMBER = 16;
    @SuppressWarnings("serial")
    private volatile Object mongodbUri_ = "";
    /**
     * <pre>
     * Connection info
     * </pre>
     *
     * <code>string mongodb_uri = 16;</code>
     * @return The mongodbUri.
     */
    @Override
    public String getMongodbUri() {
        Object ref = mongodbUri_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            mongodbUri_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Connection info
     * </pre>
     *
     * <code>string mongodb_uri = 16;</code>
     * @return The bytes for mongodbUri.
     */
    @Override
    public ByteString
        getMongodbUriBytes() {
        Object ref = mongodbUri_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            mongodbUri_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * This is a tri-state cache: -1 means unknown, 0 means false and 1 means true. The shown code
     * only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Under proto3 implicit presence, fields holding their default (empty string, 0, false,
        // the unspecified enum number) are not written at all. On parse they read back as the same
        // defaults.
        if (!GeneratedMessageV3.isStringEmpty(jobId_)) {
            GeneratedMessageV3.writeString(output, 1, jobId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(migrationName_)) {
            GeneratedMessageV3.writeString(output, 2, migrationName_);
        }
        if (batchIndex_ != 0) {
            // A negative int32 is sign-extended to 64 bits and takes 10 varint bytes.
            output.writeInt32(3, batchIndex_);
        }
        if (totalBatches_ != 0) {
            output.writeInt32(4, totalBatches_);
        }
        if (jobType_ != BatchJobType.BATCH_JOB_TYPE_UNSPECIFIED.getNumber()) {
            output.writeEnum(5, jobType_);
        }
        if (operationType_ != MongoOperationType.MONGO_OPERATION_TYPE_UNSPECIFIED.getNumber()) {
            output.writeEnum(6, operationType_);
        }
        if (!GeneratedMessageV3.isStringEmpty(collectionName_)) {
            GeneratedMessageV3.writeString(output, 7, collectionName_);
        }
        // Repeated strings have no emptiness check, so an empty element is still written as tag 66
        // with a zero length. For example, a list holding "" costs 2 bytes.
        for (int i = 0; i < documentIds_.size(); i++) {
            GeneratedMessageV3.writeString(output, 8, documentIds_.getRaw(i));
        }
        if (!GeneratedMessageV3.isStringEmpty(operation_)) {
            GeneratedMessageV3.writeString(output, 9, operation_);
        }
        if (dryRun_ != false) {
            output.writeBool(10, dryRun_);
        }
        if (retryAttempt_ != 0) {
            output.writeInt32(11, retryAttempt_);
        }
        if (maxRetries_ != 0) {
            output.writeInt32(12, maxRetries_);
        }
        if (!GeneratedMessageV3.isStringEmpty(executedBy_)) {
            GeneratedMessageV3.writeString(output, 13, executedBy_);
        }
        if (!GeneratedMessageV3.isStringEmpty(executedByType_)) {
            GeneratedMessageV3.writeString(output, 14, executedByType_);
        }
        if (!GeneratedMessageV3.isStringEmpty(publishedAt_)) {
            GeneratedMessageV3.writeString(output, 15, publishedAt_);
        }
        if (!GeneratedMessageV3.isStringEmpty(mongodbUri_)) {
            GeneratedMessageV3.writeString(output, 16, mongodbUri_);
        }
        // http_documents is written after mongodb_uri, in field-number order. The matching size
        // block in getSerializedSize must count exactly the same fields so that the size and the
        // bytes agree.
        for (int i = 0; i < httpDocuments_.size(); i++) {
            GeneratedMessageV3.writeString(output, 17, httpDocuments_.getRaw(i));
        }
        // Fields that were not recognized at parse time are written back last, so a message
        // re-serialized by an older reader keeps them.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means "not yet computed". The cached size is computed once per instance, so it stays
        // correct only while no field changes after the first call.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(jobId_)) {
            size += GeneratedMessageV3.computeStringSize(1, jobId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(migrationName_)) {
            size += GeneratedMessageV3.computeStringSize(2, migrationName_);
        }
        if (batchIndex_ != 0) {
            // For example, batch_index 5 costs 1 tag byte plus 1 value byte, 2 in all, while -1
            // costs 1 + 10 = 11.
            size += CodedOutputStream.computeInt32Size(3, batchIndex_);
        }
        if (totalBatches_ != 0) {
            size += CodedOutputStream.computeInt32Size(4, totalBatches_);
        }
        if (jobType_ != BatchJobType.BATCH_JOB_TYPE_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(5, jobType_);
        }
        if (operationType_ != MongoOperationType.MONGO_OPERATION_TYPE_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(6, operationType_);
        }
        if (!GeneratedMessageV3.isStringEmpty(collectionName_)) {
            size += GeneratedMessageV3.computeStringSize(7, collectionName_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < documentIds_.size(); i++) {
                dataSize += computeStringSizeNoTag(documentIds_.getRaw(i));
            }
            size += dataSize;
            // Every document_ids element has its own one-byte tag: (8 << 3) | 2 = 66, which fits
            // in one varint byte. For example, "a" and "bc" give 2 + 3 = 5 data bytes (length
            // prefix plus content) plus 2 tag bytes, 7 in all.
            size += 1 * getDocumentIdsList().size();
        }
        if (!GeneratedMessageV3.isStringEmpty(operation_)) {
            size += GeneratedMessageV3.computeStringSize(9, operation_);
        }
        if (dryRun_ != false) {
            size += CodedOutputStream.computeBoolSize(10, dryRun_);
        }
        if (retryAttempt_ != 0) {
            size += CodedOutputStream.computeInt32Size(11, retryAttempt_);
        }
        if (maxRetries_ != 0) {
            size += CodedOutputStream.computeInt32Size(12, maxRetries_);
        }
        if (!GeneratedMessageV3.isStringEmpty(executedBy_)) {
            size += GeneratedMessageV3.computeStringSize(13, executedBy_);
        }
        if (!GeneratedMessageV3.isStringEmpty(executedByType_)) {
            size += GeneratedMessageV3.computeStringSize(14, executedByType_);
        }
        if (!GeneratedMessageV3.isStringEmpty(publishedAt_)) {
            size += GeneratedMessageV3.computeStringSize(15, publishedAt_);
        }
        if (!GeneratedMessageV3.isStringEmpty(mongodbUri_)) {
            size += GeneratedMessageV3.computeStringSize(16, mongodbUri_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < httpDocuments_.size(); i++) {
                dataSize += computeStringSizeNoTag(httpDocuments_.getRaw(i));
            }
            size += dataSize;
            // Field 17 needs a two-byte tag: (17 << 3) | 2 = 138, which is above 127 and so takes
            // two varint bytes. For example, "ab" and "" give 3 + 1 = 4 data bytes plus 2 * 2 = 4
            // tag bytes, 8 in all.
            size += 2 * getHttpDocumentsList().size();
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // For any other type, this defers to the descriptor-based comparison in the superclass.
        if (!(obj instanceof BatchJobMessage)) {
            return super.equals(obj);
        }
        BatchJobMessage other = (BatchJobMessage) obj;

        if (!getJobId()
                .equals(other.getJobId())) return false;
        if (!getMigrationName()
                .equals(other.getMigrationName())) return false;
        if (getBatchIndex()
                != other.getBatchIndex()) return false;
        if (getTotalBatches()
                != other.getTotalBatches()) return false;
        // The raw numbers are compared, not getJobType(). Two messages holding different unknown
        // enum numbers are therefore unequal, even though both report UNRECOGNIZED.
        if (jobType_ != other.jobType_) return false;
        if (operationType_ != other.operationType_) return false;
        if (!getCollectionName()
                .equals(other.getCollectionName())) return false;
        if (!getDocumentIdsList()
                .equals(other.getDocumentIdsList())) return false;
        if (!getOperation()
                .equals(other.getOperation())) return false;
        if (!getHttpDocumentsList()
                .equals(other.getHttpDocumentsList())) return false;
        if (getDryRun()
                != other.getDryRun()) return false;
        if (getRetryAttempt()
                != other.getRetryAttempt()) return false;
        if (getMaxRetries()
                != other.getMaxRetries()) return false;
        if (!getExecutedBy()
                .equals(other.getExecutedBy())) return false;
        if (!getExecutedByType()
                .equals(other.getExecutedByType())) return false;
        if (!getPublishedAt()
                .equals(other.getPublishedAt())) return false;
        if (!getMongodbUri()
                .equals(other.getMongodbUri())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means "not yet computed". A hash that happens to evaluate to 0 is recomputed on
        // every call but is never wrong.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor hash keeps messages of different types with identical field
        // values from colliding.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + JOB_ID_FIELD_NUMBER;
        hash = (53 * hash) + getJobId().hashCode();
        hash = (37 * hash) + MIGRATION_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getMigrationName().hashCode();
        hash = (37 * hash) + BATCH_INDEX_FIELD_NUMBER;
        hash = (53 * hash) + getBatchIndex();
        hash = (37 * hash) + TOTAL_BATCHES_FIELD_NUMBER;
        hash = (53 * hash) + getTotalBatches();
        hash = (37 * hash) + JOB_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + jobType_;
        hash = (37 * hash) + OPERATION_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + operationType_;
        hash = (37 * hash) + COLLECTION_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getCollectionName().hashCode();
        // An empty repeated field adds nothing to the hash. This agrees with equals, where any two
        // empty lists compare equal.
        if (getDocumentIdsCount() > 0) {
            hash = (37 * hash) + DOCUMENT_IDS_FIELD_NUMBER;
            hash = (53 * hash) + getDocumentIdsList().hashCode();
        }
        hash = (37 * hash) + OPERATION_FIELD_NUMBER;
        hash = (53 * hash) + getOperation().hashCode();
        if (getHttpDocumentsCount() > 0) {
            hash = (37 * hash) + HTTP_DOCUMENTS_FIELD_NUMBER;
            hash = (53 * hash) + getHttpDocumentsList().hashCode();
        }
        hash = (37 * hash) + DRY_RUN_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getDryRun());
        hash = (37 * hash) + RETRY_ATTEMPT_FIELD_NUMBER;
        hash = (53 * hash) + getRetryAttempt();
        hash = (37 * hash) + MAX_RETRIES_FIELD_NUMBER;
        hash = (53 * hash) + getMaxRetries();
        hash = (37 * hash) + EXECUTED_BY_FIELD_NUMBER;
        hash = (53 * hash) + getExecutedBy().hashCode();
        hash = (37 * hash) + EXECUTED_BY_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getExecutedByType().hashCode();
        hash = (37 * hash) + PUBLISHED_AT_FIELD_NUMBER;
        hash = (53 * hash) + getPublishedAt().hashCode();
        hash = (37 * hash) + MONGODB_URI_FIELD_NUMBER;
        hash = (53 * hash) + getMongodbUri().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static BatchJobMessage parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static BatchJobMessage parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BatchJobMessage parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static BatchJobMessage parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BatchJobMessage parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static BatchJobMessage parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BatchJobMessage parseFrom(InputStream input)
            throws IOException {
        // This reads until end of stream, so the stream must hold exactly one message.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static BatchJobMessage parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static BatchJobMessage parseDelimitedFrom(InputStream input)
            throws IOException {
        // The message is preceded by a varint length, so several messages can share one stream.
        // Null is returned when the stream is already at end of input.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static BatchJobMessage parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static BatchJobMessage parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static BatchJobMessage parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Every new builder starts empty, from the default instance.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(BatchJobMessage prototype) {
        // Equivalent to toBuilder() on prototype. Repeated fields of prototype are adopted by
        // reference until this builder changes them.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so an empty builder is returned directly.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes to that parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * Represents a single job message containing one batch to process
     * </pre>
     *
     * Protobuf type {@code fm.riverside.protobuf.events.BatchJobMessage}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:fm.riverside.protobuf.events.BatchJobMessage)
            BatchJobMessageOrBuilder {
        /**
         * Builder is mutable and not thread-safe. Every setter marks the field's presence bit in
         * bitField0_, and only marked fields are copied into the built message.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return BatchJobProcessingProto.internal_static_events_BatchJobMessage_descriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return BatchJobProcessingProto.internal_static_events_BatchJobMessage_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BatchJobMessage.class, Builder.class);
        }

        // Construct using BatchJobMessage.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }
        @Override
        public Builder clear() {
            // The presence bits are reset together with the values, so a following build copies
            // nothing and yields defaults.
            super.clear();
            bitField0_ = 0;
            jobId_ = "";
            migrationName_ = "";
            batchIndex_ = 0;
            totalBatches_ = 0;
            jobType_ = 0;
            operationType_ = 0;
            collectionName_ = "";
            documentIds_ =
                    LazyStringArrayList.emptyList();
            operation_ = "";
            httpDocuments_ =
                    LazyStringArrayList.emptyList();
            dryRun_ = false;
            retryAttempt_ = 0;
            maxRetries_ = 0;
            executedBy_ = "";
            executedByType_ = "";
            publishedAt_ = "";
            mongodbUri_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return BatchJobProcessingProto.internal_static_events_BatchJobMessage_descriptor;
        }

        @Override
        public BatchJobMessage getDefaultInstanceForType() {
            return BatchJobMessage.getDefaultInstance();
        }

        @Override
        public BatchJobMessage build() {
            BatchJobMessage result = buildPartial();
            // isInitialized only ever returns true for this message, so build never throws here.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public BatchJobMessage buildPartial() {
            BatchJobMessage result = new BatchJobMessage(this);
            // Only fields touched on this builder are copied. Untouched fields keep the message's
            // field initializers: empty strings, 0, false and the shared empty lists.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(BatchJobMessage result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.jobId_ = jobId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.migrationName_ = migrationName_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.batchIndex_ = batchIndex_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.totalBatches_ = totalBatches_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.jobType_ = jobType_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.operationType_ = operationType_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.collectionName_ = collectionName_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                // The builder's list is frozen and handed to the message without copying. A later
                // edit in this builder goes through ensureDocumentIdsIsMutable, which copies it,
                // so the built message never sees the change.
                documentIds_.makeImmutable();
                result.documentIds_ = documentIds_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.operation_ = operation_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                httpDocuments_.makeImmutable();
                result.httpDocuments_ = httpDocuments_;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.dryRun_ = dryRun_;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.retryAttempt_ = retryAttempt_;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                result.maxRetries_ = maxRetries_;
            }
            if (((from_bitField0_ & 0x00002000) != 0)) {
                result.executedBy_ = executedBy_;
            }
            if (((from_bitField0_ & 0x00004000) != 0)) {
                result.executedByType_ = executedByType_;
            }
            if (((from_bitField0_ & 0x00008000) != 0)) {
                result.publishedAt_ = publishedAt_;
            }
            if (((from_bitField0_ & 0x00010000) != 0)) {
                result.mongodbUri_ = mongodbUri_;
            }
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof BatchJobMessage) {
                return mergeFrom((BatchJobMessage)other);
            } else {
                // A message of another type is merged field by field through its descriptor by the
                // superclass.
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(BatchJobMessage other) {
            // Merging the default instance changes nothing, so it returns before any presence bits
            // or change notifications.
            if (other == BatchJobMessage.getDefaultInstance()) return this;
            // Scalar and string fields follow proto3 merge rules. A non-default value in other
            // overwrites the value here, but an empty string, zero or false in other never clears
            // a value already set in this builder.
            if (!other.getJobId().isEmpty()) {
                jobId_ = BatchJobMessage.getJobId2(other);
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getMigrationName().isEmpty()) {
                migrationName_ = BatchJobMessage.getMigrationName2(other);
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (other.getBatchIndex() != 0) {
                setBatchIndex(other.getBatchIndex());
            }
            if (other.getTotalBatches() != 0) {
                setTotalBatches(other.getTotalBatches());
            }
            // The raw enum number is copied rather than getJobType(). This way a number with no
            // enum constant crosses over unchanged instead of becoming UNRECOGNIZED.
            if (BatchJobMessage.getJobTypeValue2(other) != 0) {
                setJobTypeValue(other.getJobTypeValue());
            }
            if (BatchJobMessage.getOperationTypeValue2(other) != 0) {
                setOperationTypeValue(other.getOperationTypeValue());
            }
            if (!other.getCollectionName().isEmpty()) {
                collectionName_ = BatchJobMessage.getCollectionName2(other);
                bitField0_ |= 0x00000040;
                onChanged();
            }
            // Repeated fields concatenate rather than replace. When this builder's list is empty,
            // it adopts the other message's list by reference, which is safe only because a built
            // message's list is immutable. Otherwise the other elements are appended after the
            // existing ones, and duplicates are kept.
            if (!BatchJobMessage.getDocumentIds2(other).isEmpty()) {
                if (documentIds_.isEmpty()) {
                    documentIds_ = BatchJobMessage.getDocumentIds2(other);
                    bitField0_ |= 0x00000080;
                } else {
                    ensureDocumentIdsIsMutable();
                    documentIds_.addAll(BatchJobMessage.getDocumentIds2(other));
                }
                onChanged();
            }
            if (!other.getOperation().isEmpty()) {
                operation_ = BatchJobMessage.getOperation2(other);
                bitField0_ |= 0x00000100;
                onChanged();
            }
            if (!BatchJobMessage.getHttpDocuments2(other).isEmpty()) {
                if (httpDocuments_.isEmpty()) {
                    httpDocuments_ = BatchJobMessage.getHttpDocuments2(other);
                    bitField0_ |= 0x00000200;
                } else {
                    ensureHttpDocumentsIsMutable();
                    httpDocuments_.addAll(BatchJobMessage.getHttpDocuments2(other));
                }
                onChanged();
            }
            if (other.getDryRun() != false) {
                setDryRun(other.getDryRun());
            }
            if (other.getRetryAttempt() != 0) {
                setRetryAttempt(other.getRetryAttempt());
            }
            if (other.getMaxRetries() != 0) {
                setMaxRetries(other.getMaxRetries());
            }
            if (!other.getExecutedBy().isEmpty()) {
                executedBy_ = BatchJobMessage.getExecutedBy2(other);
                bitField0_ |= 0x00002000;
                onChanged();
            }
            if (!other.getExecutedByType().isEmpty()) {
                executedByType_ = BatchJobMessage.getExecutedByType2(other);
                bitField0_ |= 0x00004000;
                onChanged();
            }
            if (!other.getPublishedAt().isEmpty()) {
                publishedAt_ = BatchJobMessage.getPublishedAt2(other);
                bitField0_ |= 0x00008000;
                onChanged();
            }
            if (!other.getMongodbUri().isEmpty()) {
                mongodbUri_ = BatchJobMessage.getMongodbUri2(other);
                bitField0_ |= 0x00010000;
                onChanged();
            }
            // Unknown fields from other are added to, not substituted for, those already held. The
            // final onChanged notifies a parent builder even when nothing else changed.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry fails at once, before any bytes are consumed from input.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        // Each case label is the full tag, (field number << 3) | wire type.
                        // Strings use wire type 2, so job_id is (1 << 3) | 2 = 10. Varint scalars
                        // use wire type 0, so batch_index is (3 << 3) | 0 = 24. Renumbering a
                        // field in the schema means changing these labels as well.
                        case 10: {
                            // Invalid UTF-8 in a string field fails the whole parse with
                            // InvalidProtocolBufferException. Strings stored from the parser are
                            // therefore always decoded Strings.
                            jobId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            migrationName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 24: {
                            batchIndex_ = input.readInt32();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 32: {
                            totalBatches_ = input.readInt32();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 40: {
                            jobType_ = input.readEnum();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 48: {
                            operationType_ = input.readEnum();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        case 58: {
                            collectionName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        // No bit is set in this case because ensureDocumentIdsIsMutable already
                        // sets 0x80. Repeated occurrences of tag 66 append; they never replace
                        // earlier elements.
                        case 66: {
                            String s = input.readStringRequireUtf8();
                            ensureDocumentIdsIsMutable();
                            documentIds_.add(s);
                            break;
                        } // case 66
                        case 74: {
                            operation_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 74
                        case 80: {
                            dryRun_ = input.readBool();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 80
                        case 88: {
                            retryAttempt_ = input.readInt32();
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 88
                        case 96: {
                            maxRetries_ = input.readInt32();
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 96
                        case 106: {
                            executedBy_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00002000;
                            break;
                        } // case 106
                        case 114: {
                            executedByType_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00004000;
                            break;
                        } // case 114
                        case 122: {
                            publishedAt_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00008000;
                            break;
                        } // case 122
                        // 130 is (16 << 3) | 2. It takes two bytes on the wire, but readTag
                        // returns the decoded int, so one case label still covers it.
                        case 130: {
                            mongodbUri_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00010000;
                            break;
                        } // case 130
                        // 138 is (17 << 3) | 2, the http_documents tag. The case order follows
                        // field number, not the order in which the fields are declared in this
                        // class.
                        case 138: {
                            String s = input.readStringRequireUtf8();
                            ensureHttpDocumentsIsMutable();
                            httpDocuments_.add(s);
                            break;
                        } // case 138
                        default: {
                            // An unknown tag is stored in the unknown field set. parseUnknownField
                            // returns false only for an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // IO failures wrapped during parsing are unwrapped here, so callers see the
                // original IOException type.
                throw e.unwrapIOException();
            } finally {
                // This runs even when parsing fails. Fields read before the error stay in the
                // builder and are marked present.
                onChanged();
            } // finally
            return this;
        }
        /**
         * There is one presence bit per field, assigned in declaration order rather than by field
         * number. 0x1 is job_id through 0x80 for document_ids, 0x100 for operation, 0x200 for
         * http_documents (field 17), then 0x400 for dry_run up to 0x10000 for mongodb_uri.
         * buildPartial0 copies only the fields whose bit is set.
         */
        private int bitField0_;

        private Object jobId_ = "";
        /**
         * <pre>
         * Job metadata
         * </pre>
         *
         * <code>string job_id = 1;</code>
         * @return The jobId.
         */
        public String getJobId() {
            // Builder fields are not volatile, so a builder must stay confined to one thread,
            // unlike a built message.
            Object ref = jobId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                jobId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Job metadata
         * </pre>
         *
         * <code>string job_id = 1;</code>
         * @return The bytes for jobId.
         */
        public ByteString
            getJobIdBytes() {
            Object ref = jobId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                jobId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Job metadata
         * </pre>
         *
         * <code>string job_id = 1;</code>
         * @param value The jobId to set.
         * @return This builder for chaining.
         */
        public Builder setJobId(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            jobId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Job metadata
         * </pre>
         *
         * <code>string job_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearJobId() {
            // Clearing restores the default instance's value, the empty string, and drops the
            // presence bit.
            jobId_ = getDefaultInstance().getJobId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Job metadata
         * </pre>
         *
         * <code>string job_id = 1;</code>
         * @param value The bytes for jobId to set.
         * @return This builder for chaining.
         */
        public Builder setJobIdBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bytes that are not valid UTF-8 are rejected here with IllegalArgumentException. This
            // keeps the parser's guarantee for values that are set directly.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            jobId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Object migrationName_ = "";
        /**
         * <code>string migration_name = 2;</code>
         * @return The migrationName.
         */
        public String getMigrationName() {
            Object ref = migrationName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                migrationName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string migration_name = 2;</code>
         * @return The bytes for migrationName.
         */
        public ByteString
            getMigrationNameBytes() {
            Object ref = migrationName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                migrationName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string migration_name = 2;</code>
         * @param value The migrationName to set.
         * @return This builder for chaining.
         */
        public Builder setMigrationName(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            migrationName_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>string migration_name = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearMigrationName() {
            migrationName_ = getDefaultInstance().getMigrationName();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <code>string migration_name = 2;</code>
         * @param value The bytes for migrationName to set.
         * @return This builder for chaining.
         */
        public Builder setMigrationNameBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            migrationName_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private int batchIndex_ ;
        /**
         * <code>int32 batch_index = 3;</code>
         * @return The batchIndex.
         */
        @Override
        public int getBatchIndex() {
            return batchIndex_;
        }
        /**
         * <code>int32 batch_index = 3;</code>
         * @param value The batchIndex to set.
         * @return This builder for chaining.
         */
        public Builder setBatchIndex(int value) {

            batchIndex_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>int32 batch_index = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearBatchIndex() {
            bitField0_ = (bitField0_ & ~0x00000004);
            batchIndex_ = 0;
            onChanged();
            return this;
        }

        private int totalBatches_ ;
        /**
         * <code>int32 total_batches = 4;</code>
         * @return The totalBatches.
         */
        @Override
        public int getTotalBatches() {
            return totalBatches_;
        }
        /**
         * <code>int32 total_batches = 4;</code>
         * @param value The totalBatches to set.
         * @return This builder for chaining.
         */
        public Builder setTotalBatches(int value) {

            totalBatches_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>int32 total_batches = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearTotalBatches() {
            bitField0_ = (bitField0_ & ~0x00000008);
            totalBatches_ = 0;
            onChanged();
            return this;
        }

        private int jobType_ = 0;
        /**
         * <code>.events.BatchJobType job_type = 5;</code>
         * @return The enum numeric value on the wire for jobType.
         */
        @Override public int getJobTypeValue() {
            return jobType_;
        }
        /**
         * <code>.events.BatchJobType job_type = 5;</code>
         * @param value The enum numeric value on the wire for jobType to set.
         * @return This builder for chaining.
         */
        public Builder setJobTypeValue(int value) {
            // Any int is accepted, including numbers with no constant. Those read back as
            // UNRECOGNIZED but are serialized unchanged.
            jobType_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>.events.BatchJobType job_type = 5;</code>
         * @return The jobType.
         */
        @Override
        public BatchJobType getJobType() {
            BatchJobType result = BatchJobType.forNumber(jobType_);
            return result == null ? BatchJobType.UNRECOGNIZED : result;
        }
        /**
         * <code>.events.BatchJobType job_type = 5;</code>
         * @param value The jobType to set.
         * @return This builder for chaining.
         */
        public Builder setJobType(BatchJobType value) {
            // The enum form refuses null. Use setJobTypeValue to store a raw number.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            jobType_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.events.BatchJobType job_type = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearJobType() {
            bitField0_ = (bitField0_ & ~0x00000010);
            jobType_ = 0;
            onChanged();
            return this;
        }

        private int operationType_ = 0;
        /**
         * <code>.events.MongoOperationType operation_type = 6;</code>
         * @return The enum numeric value on the wire for operationType.
         */
        @Override public int getOperationTypeValue() {
            return operationType_;
        }
        /**
         * <code>.events.MongoOperationType operation_type = 6;</code>
         * @param value The enum numeric value on the wire for operationType to set.
         * @return This builder for chaining.
         */
        public Builder setOperationTypeValue(int value) {
            operationType_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <code>.events.MongoOperationType operation_type = 6;</code>
         * @return The operationType.
         */
        @Override
        public MongoOperationType getOperationType() {
            MongoOperationType result = MongoOperationType.forNumber(operationType_);
            return result == null ? MongoOperationType.UNRECOGNIZED : result;
        }
        /**
         * <code>.events.MongoOperationType operation_type = 6;</code>
         * @param value The operationType to set.
         * @return This builder for chaining.
         */
        public Builder setOperationType(MongoOperationType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            operationType_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.events.MongoOperationType operation_type = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearOperationType() {
            bitField0_ = (bitField0_ & ~0x00000020);
            operationType_ = 0;
            onChanged();
            return this;
        }

        private Object collectionName_ = "";
        /**
         * <pre>
         * MongoDB operation details
         * </pre>
         *
         * <code>string collection_name = 7;</code>
         * @return The collectionName.
         */
        public String getCollectionName() {
            Object ref = collectionName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                collectionName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * MongoDB operation details
         * </pre>
         *
         * <code>string collection_name = 7;</code>
         * @return The bytes for collectionName.
         */
        public ByteString
            getCollectionNameBytes() {
            Object ref = collectionName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                collectionName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * MongoDB operation details
         * </pre>
         *
         * <code>string collection_name = 7;</code>
         * @param value The collectionName to set.
         * @return This builder for chaining.
         */
        public Builder setCollectionName(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            collectionName_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * MongoDB operation details
         * </pre>
         *
         * <code>string collection_name = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearCollectionName() {
            collectionName_ = getDefaultInstance().getCollectionName();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * MongoDB operation details
         * </pre>
         *
         * <code>string collection_name = 7;</code>
         * @param value The bytes for collectionName to set.
         * @return This builder for chaining.
         */
        public Builder setCollectionNameBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            collectionName_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        private LazyStringArrayList documentIds_ = LazyStringArrayList.emptyList();
        private void ensureDocumentIdsIsMutable() {
            // This is copy-on-write. A list that was made immutable (shared with a built message,
            // or the shared empty list) is copied before any mutation. The method also sets the
            // presence bit, so every add or set through it marks the field present.
            if (!documentIds_.isModifiable()) {
                documentIds_ = new LazyStringArrayList(documentIds_);
            }
            bitField0_ |= 0x00000080;
        }
        /**
         * <pre>
         * Document processing info
         * </pre>
         *
         * <code>repeated string document_ids = 8;</code>
         * @return A list containing the documentIds.
         */
        public ProtocolStringList
            getDocumentIdsList() {
            // The list is frozen before it is returned so that callers cannot mutate the builder's
            // storage through it. The next add or set on this builder then works on a fresh copy.
            documentIds_.makeImmutable();
            return documentIds_;
        }
        /**
         * <pre>
         * Document processing info
         * </pre>
         *
         * <code>repeated string document_ids = 8;</code>
         * @return The count of documentIds.
         */
        public int getDocumentIdsCount() {
            return documentIds_.size();
        }
        /**
         * <pre>
         * Document processing info
         * </pre>
         *
         * <code>repeated string document_ids = 8;</code>
         * @param index The index of the element to return.
         * @return The documentIds at the given index.
         */
        public String getDocumentIds(int index) {
            return documentIds_.get(index);
        }
        /**
         * <pre>
         * Document processing info
         * </pre>
         *
         * <code>repeated string document_ids = 8;</code>
         * @param index The index of the value to return.
         * @return The bytes of the documentIds at the given index.
         */
        public ByteString
            getDocumentIdsBytes(int index) {
            return documentIds_.getByteString(index);
        }
        /**
         * <pre>
         * Document processing info
         * </pre>
         *
         * <code>repeated string document_ids = 8;</code>
         * @param index The index to set the value at.
         * @param value The documentIds to set.
         * @return This builder for chaining.
         */
        public Builder setDocumentIds(
                int index, String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureDocumentIdsIsMutable();
            // ensureDocumentIdsIsMutable copies first, so the set never reaches a list shared with
            // a built message. An index outside the list throws IndexOutOfBoundsException.
            documentIds_.set(index, value);
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Document processing info
         * </pre>
         *
         * <code>repeated string document_ids = 8;</code>
         * @param value The documentIds to add.
         * @return This builder for chaining.
         */
        public Builder addDocumentIds(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureDocumentIdsIsMutable();
            documentIds_.add(value);
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Document processing info
         * </pre>
         *
         * <code>repeated string document_ids = 8;</code>
         * @param values The documentIds to add.
         * @return This builder for chaining.
         */
        public Builder addAllDocumentIds(
                Iterable<String> values) {
            ensureDocumentIdsIsMutable();
            // Each element is added to the mutable copy. A null element throws
            // NullPointerException.
            AbstractMessageLite.Builder.addAll(
                    values, documentIds_);
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Document processing info
         * </pre>
         *
         * <code>repeated string document_ids = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearDocumentIds() {
            // The shared empty list is immutable, so the next add copies it through
            // ensureDocumentIdsIsMutable.
            documentIds_ =
                    LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000080);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Document processing info
         * </pre>
         *
         * <code>repeated string document_ids = 8;</code>
         * @param value The bytes of the documentIds to add.
         * @return This builder for chaining.
         */
        public Builder addDocumentIdsBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureDocumentIdsIsMutable();
            documentIds_.add(value);
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        private Object operation_ = "";
        /**
         * <code>string operation = 9;</code>
         * @return The operation.
         */
        public String getOperation() {
            Object ref = operation_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                operation_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string operation = 9;</code>
         * @return The bytes for operation.
         */
        public ByteString
            getOperationBytes() {
            Object ref = operation_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                operation_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string operation = 9;</code>
         * @param value The operation to set.
         * @return This builder for chaining.
         */
        public Builder setOperation(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            operation_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         * <code>string operation = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearOperation() {
            operation_ = getDefaultInstance().getOperation();
            bitField0_ = (bitField0_ & ~0x00000100);
            onChanged();
            return this;
        }
        /**
         * <code>string operation = 9;</code>
         * @param value The bytes for operation to set.
         * @return This builder for chaining.
         */
        public Builder setOperationBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            operation_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        private LazyStringArrayList httpDocuments_ = LazyStringArrayList.emptyList();
        private void ensureHttpDocumentsIsMutable() {
            if (!httpDocuments_.isModifiable()) {
                httpDocuments_ = new LazyStringArrayList(httpDocuments_);
            }
            bitField0_ |= 0x00000200;
        }
        /**
         * <pre>
         * HTTP processing info
         * </pre>
         *
         * <code>repeated string http_documents = 17;</code>
         * @return A list containing the httpDocuments.
         */
        public ProtocolStringList
            getHttpDocumentsList() {
            httpDocuments_.makeImmutable();
            return httpDocuments_;
        }
        /**
         * <pre>
         * HTTP processing info
         * </pre>
         *
         * <code>repeated string http_documents = 17;</code>
         * @return The count of httpDocuments.
         */
        public int getHttpDocumentsCount() {
            return httpDocuments_.size();
        }
        /**
         * <pre>
         * HTTP processing info
         * </pre>
         *
         * <code>repeated string http_documents = 17;</code>
         * @param index The index of the element to return.
         * @return The httpDocuments at the given index.
         */
        public String getHttpDocuments(int index) {
            return httpDocuments_.get(index);
        }
        /**
         * <pre>
         * HTTP processing info
         * </pre>
         *
         * <code>repeated string http_documents = 17;</code>
         * @param index The index of the value to return.
         * @return The bytes of the httpDocuments at the given index.
         */
        public ByteString
            getHttpDocumentsBytes(int index) {
            return httpDocuments_.getByteString(index);
        }
        /**
         * <pre>
         * HTTP processing info
         * </pre>
         *
         * <code>repeated string http_documents = 17;</code>
         * @param index The index to set the value at.
         * @param value The httpDocuments to set.
         * @return This builder for chaining.
         */
        public Builder setHttpDocuments(
                int index, String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureHttpDocumentsIsMutable();
            httpDocuments_.set(index, value);
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * HTTP processing info
         * </pre>
         *
         * <code>repeated string http_documents = 17;</code>
         * @param value The httpDocuments to add.
         * @return This builder for chaining.
         */
        public Builder addHttpDocuments(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureHttpDocumentsIsMutable();
            httpDocuments_.add(value);
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * HTTP processing info
         * </pre>
         *
         * <code>repeated string http_documents = 17;</code>
         * @param values The httpDocuments to add.
         * @return This builder for chaining.
         */
        public Builder addAllHttpDocuments(
                Iterable<String> values) {
            ensureHttpDocumentsIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, httpDocuments_);
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * HTTP processing info
         * </pre>
         *
         * <code>repeated string http_documents = 17;</code>
         * @return This builder for chaining.
         */
        public Builder clearHttpDocuments() {
            httpDocuments_ =
                    LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000200);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * HTTP processing info
         * </pre>
         *
         * <code>repeated string http_documents = 17;</code>
         * @param value The bytes of the httpDocuments to add.
         * @return This builder for chaining.
         */
        public Builder addHttpDocumentsBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureHttpDocumentsIsMutable();
            httpDocuments_.add(value);
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        private boolean dryRun_ ;
        /**
         * <code>bool dry_run = 10;</code>
         * @return The dryRun.
         */
        @Override
        public boolean getDryRun() {
            return dryRun_;
        }
        /**
         * <code>bool dry_run = 10;</code>
         * @param value The dryRun to set.
         * @return This builder for chaining.
         */
        public Builder setDryRun(boolean value) {

            dryRun_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }
        /**
         * <code>bool dry_run = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearDryRun() {
            bitField0_ = (bitField0_ & ~0x00000400);
            dryRun_ = false;
            onChanged();
            return this;
        }

        private int retryAttempt_ ;
        /**
         * <pre>
         * Retry information
         * </pre>
         *
         * <code>int32 retry_attempt = 11;</code>
         * @return The retryAttempt.
         */
        @Override
        public int getRetryAttempt() {
            return retryAttempt_;
        }
        /**
         * <pre>
         * Retry information
         * </pre>
         *
         * <code>int32 retry_attempt = 11;</code>
         * @param value The retryAttempt to set.
         * @return This builder for chaining.
         */
        public Builder setRetryAttempt(int value) {

            retryAttempt_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Retry information
         * </pre>
         *
         * <code>int32 retry_attempt = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearRetryAttempt() {
            bitField0_ = (bitField0_ & ~0x00000800);
            retryAttempt_ = 0;
            onChanged();
            return this;
        }

        private int maxRetries_ ;
        /**
         * <code>int32 max_retries = 12;</code>
         * @return The maxRetries.
         */
        @Override
        public int getMaxRetries() {
            return maxRetries_;
        }
        /**
         * <code>int32 max_retries = 12;</code>
         * @param value The maxRetries to set.
         * @return This builder for chaining.
         */
        public Builder setMaxRetries(int value) {

            maxRetries_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }
        /**
         * <code>int32 max_retries = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearMaxRetries() {
            bitField0_ = (bitField0_ & ~0x00001000);
            maxRetries_ = 0;
            onChanged();
            return this;
        }

        private Object executedBy_ = "";
        /**
         * <pre>
         * Execution metadata
         * </pre>
         *
         * <code>string executed_by = 13;</code>
         * @return The executedBy.
         */
        public String getExecutedBy() {
            Object ref = executedBy_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                executedBy_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Execution metadata
         * </pre>
         *
         * <code>string executed_by = 13;</code>
         * @return The bytes for executedBy.
         */
        public ByteString
            getExecutedByBytes() {
            Object ref = executedBy_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                executedBy_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Execution metadata
         * </pre>
         *
         * <code>string executed_by = 13;</code>
         * @param value The executedBy to set.
         * @return This builder for chaining.
         */
        public Builder setExecutedBy(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            executedBy_ = value;
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Execution metadata
         * </pre>
         *
         * <code>string executed_by = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearExecutedBy() {
            executedBy_ = getDefaultInstance().getExecutedBy();
            bitField0_ = (bitField0_ & ~0x00002000);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Execution metadata
         * </pre>
         *
         * <code>string executed_by = 13;</code>
         * @param value The bytes for executedBy to set.
         * @return This builder for chaining.
         */
        public Builder setExecutedByBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            executedBy_ = value;
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        private Object executedByType_ = "";
        /**
         * <code>string executed_by_type = 14;</code>
         * @return The executedByType.
         */
        public String getExecutedByType() {
            Object ref = executedByType_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                executedByType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string executed_by_type = 14;</code>
         * @return The bytes for executedByType.
         */
        public ByteString
            getExecutedByTypeBytes() {
            Object ref = executedByType_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                executedByType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string executed_by_type = 14;</code>
         * @param value The executedByType to set.
         * @return This builder for chaining.
         */
        public Builder setExecutedByType(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            executedByType_ = value;
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }
        /**
         * <code>string executed_by_type = 14;</code>
         * @return This builder for chaining.
         */
        public Builder clearExecutedByType() {
            executedByType_ = getDefaultInstance().getExecutedByType();
            bitField0_ = (bitField0_ & ~0x00004000);
            onChanged();
            return this;
        }
        /**
         * <code>string executed_by_type = 14;</code>
         * @param value The bytes for executedByType to set.
         * @return This builder for chaining.
         */
        public Builder setExecutedByTypeBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            executedByType_ = value;
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        private Object publishedAt_ = "";
        /**
         * <code>string published_at = 15;</code>
         * @return The publishedAt.
         */
        public String getPublishedAt() {
            Object ref = publishedAt_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                publishedAt_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string published_at = 15;</code>
         * @return The bytes for publishedAt.
         */
        public ByteString
            getPublishedAtBytes() {
            Object ref = publishedAt_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                publishedAt_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string published_at = 15;</code>
         * @param value The publishedAt to set.
         * @return This builder for chaining.
         */
        public Builder setPublishedAt(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            publishedAt_ = value;
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }
        /**
         * <code>string published_at = 15;</code>
         * @return This builder for chaining.
         */
        public Builder clearPublishedAt() {
            publishedAt_ = getDefaultInstance().getPublishedAt();
            bitField0_ = (bitField0_ & ~0x00008000);
            onChanged();
            return this;
        }
        /**
         * <code>string published_at = 15;</code>
         * @param value The bytes for publishedAt to set.
         * @return This builder for chaining.
         */
        public Builder setPublishedAtBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            publishedAt_ = value;
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }

        private Object mongodbUri_ = "";
        /**
         * <pre>
         * Connection info
         * </pre>
         *
         * <code>string mongodb_uri = 16;</code>
         * @return The mongodbUri.
         */
        public String getMongodbUri() {
            Object ref = mongodbUri_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                mongodbUri_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Connection info
         * </pre>
         *
         * <code>string mongodb_uri = 16;</code>
         * @return The bytes for mongodbUri.
         */
        public ByteString
            getMongodbUriBytes() {
            Object ref = mongodbUri_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                mongodbUri_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Connection info
         * </pre>
         *
         * <code>string mongodb_uri = 16;</code>
         * @param value The mongodbUri to set.
         * @return This builder for chaining.
         */
        public Builder setMongodbUri(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            mongodbUri_ = value;
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Connection info
         * </pre>
         *
         * <code>string mongodb_uri = 16;</code>
         * @return This builder for chaining.
         */
        public Builder clearMongodbUri() {
            mongodbUri_ = getDefaultInstance().getMongodbUri();
            bitField0_ = (bitField0_ & ~0x00010000);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Connection info
         * </pre>
         *
         * <code>string mongodb_uri = 16;</code>
         * @param value The bytes for mongodbUri to set.
         * @return This builder for chaining.
         */
        public Builder setMongodbUriBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            mongodbUri_ = value;
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }
        /**
         * Declared final so subclasses cannot change how unknown fields are stored.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:fm.riverside.protobuf.events.BatchJobMessage)
    }

    // @@protoc_insertion_point(class_scope:fm.riverside.protobuf.events.BatchJobMessage)
    private static final BatchJobMessage DEFAULT_INSTANCE;
    static {
        // The static block runs before PARSER is initialized, but the parser touches
        // DEFAULT_INSTANCE only when a parse is called, by which time both are set.
        DEFAULT_INSTANCE = new BatchJobMessage();
    }

    public static BatchJobMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<BatchJobMessage>
            PARSER = new AbstractParser<BatchJobMessage>() {
        @Override
        public BatchJobMessage parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partly read message is attached to the exception, so a caller can still
                // inspect the fields decoded before the failure.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check. That makes no difference here, because
            // isInitialized never reports false for this message.
            return builder.buildPartial();
        }
    };

    /**
     * This is the same parser instance that all parseFrom overloads use.
     */
    public static Parser<BatchJobMessage> parser() {
        return PARSER;
    }

    @Override
    public Parser<BatchJobMessage> getParserForType() {
        return PARSER;
    }

    @Override
    public BatchJobMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * These static getters return raw storage without decoding. String fields yield either a
     * String or a ByteString, and the repeated fields yield the message's own list, not a copy.
     */
    public static Object getJobId2(BatchJobMessage batchJobMessage) {
        return batchJobMessage.jobId_;
    }

    public static Object getMigrationName2(BatchJobMessage batchJobMessage) {
        return batchJobMessage.migrationName_;
    }

    public static int getJobTypeValue2(BatchJobMessage batchJobMessage) {
        return batchJobMessage.jobType_;
    }

    public static int getOperationTypeValue2(BatchJobMessage batchJobMessage) {
        return batchJobMessage.operationType_;
    }

    public static Object getCollectionName2(BatchJobMessage batchJobMessage) {
        return batchJobMessage.collectionName_;
    }

    /**
     * mergeFrom relies on this being the message's own list, so that an empty builder can adopt it
     * without copying.
     */
    public static LazyStringArrayList getDocumentIds2(BatchJobMessage batchJobMessage) {
        return batchJobMessage.documentIds_;
    }

    public static Object getOperation2(BatchJobMessage batchJobMessage) {
        return batchJobMessage.operation_;
    }

    public static LazyStringArrayList getHttpDocuments2(BatchJobMessage batchJobMessage) {
        return batchJobMessage.httpDocuments_;
    }

    public static Object getExecutedBy2(BatchJobMessage batchJobMessage) {
        return batchJobMessage.executedBy_;
    }

    public static Object getExecutedByType2(BatchJobMessage batchJobMessage) {
        return batchJobMessage.executedByType_;
    }

    public static Object getPublishedAt2(BatchJobMessage batchJobMessage) {
        return batchJobMessage.publishedAt_;
    }

    public static Object getMongodbUri2(BatchJobMessage batchJobMessage) {
        return batchJobMessage.mongodbUri_;
    }

    /**
     * These static setters write straight into a built message. They skip the null and UTF-8
     * checks the builder makes, and they do not reset memoized size or hash codes. The Object
     * passed must be a String or a ByteString, or the getters throw ClassCastException.
     */
    public static void setJobId2(BatchJobMessage batchJobMessage, Object o) {
        batchJobMessage.jobId_ = o;
    }

    public static void setMigrationName2(BatchJobMessage batchJobMessage, Object o) {
        batchJobMessage.migrationName_ = o;
    }

    public static void setBatchIndex2(BatchJobMessage batchJobMessage, int i) {
        batchJobMessage.batchIndex_ = i;
    }

    public static void setTotalBatches2(BatchJobMessage batchJobMessage, int i) {
        batchJobMessage.totalBatches_ = i;
    }

    public static void setJobTypeValue2(BatchJobMessage batchJobMessage, int i) {
        batchJobMessage.jobType_ = i;
    }

    public static void setOperationTypeValue2(BatchJobMessage batchJobMessage, int i) {
        batchJobMessage.operationType_ = i;
    }

    public static void setCollectionName2(BatchJobMessage batchJobMessage, Object o) {
        batchJobMessage.collectionName_ = o;
    }

    /**
     * The message keeps the list instance it is given. Any later mutation of that list shows up in
     * serialization, equals and hashCode.
     */
    public static void setDocumentIds2(BatchJobMessage batchJobMessage, LazyStringArrayList lazyStringArrayList) {
        batchJobMessage.documentIds_ = lazyStringArrayList;
    }

    public static void setOperation2(BatchJobMessage batchJobMessage, Object o) {
        batchJobMessage.operation_ = o;
    }

    public static void setHttpDocuments2(BatchJobMessage batchJobMessage, LazyStringArrayList lazyStringArrayList) {
        batchJobMessage.httpDocuments_ = lazyStringArrayList;
    }

    public static void setDryRun2(BatchJobMessage batchJobMessage, boolean b) {
        batchJobMessage.dryRun_ = b;
    }

    public static void setRetryAttempt2(BatchJobMessage batchJobMessage, int i) {
        batchJobMessage.retryAttempt_ = i;
    }

    public static void setMaxRetries2(BatchJobMessage batchJobMessage, int i) {
        batchJobMessage.maxRetries_ = i;
    }

    public static void setExecutedBy2(BatchJobMessage batchJobMessage, Object o) {
        batchJobMessage.executedBy_ = o;
    }

    public static void setExecutedByType2(BatchJobMessage batchJobMessage, Object o) {
        batchJobMessage.executedByType_ = o;
    }

    public static void setPublishedAt2(BatchJobMessage batchJobMessage, Object o) {
        batchJobMessage.publishedAt_ = o;
    }

    public static void setMongodbUri2(BatchJobMessage batchJobMessage, Object o) {
        batchJobMessage.mongodbUri_ = o;
    }
}
