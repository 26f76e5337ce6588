/*
 * Holds the outcome of one batch job as an immutable protobuf message with twelve fields, and
 * converts it to and from the protobuf wire format. Data comes in through the Builder setters or
 * through PARSER, which feeds a CodedInputStream into Builder.mergeFrom. The Builder records each
 * field it touches in bitField0_, and buildPartial copies only those fields into a new message
 * through the static setters. String fields are stored as either a String or a UTF-8 ByteString,
 * and their getters convert between the two lazily. getSerializedSize and writeTo skip every field
 * that holds its default value and must agree field by field; the serialized size and the hash
 * code are cached after the first computation.
 */
package fm.riverside.protobuf.events;

import unnamed.PathUtils2;



import com.google.protobuf.Descriptors;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;


/**
 * <pre>
 * Result of a batch job execution
 * </pre>
 *
 * Protobuf type {@code fm.riverside.protobuf.events.BatchJobResult}
 */
public final class BatchJobResult extends
        com.google.protobuf.GeneratedMessageV3 implements
        BatchJobResultOrBuilder {
    /**
     * Fixed id for Java serialization; GeneratedMessageV3 is Serializable, so the value is kept
     * constant across builds.
     */
    private static final long serialVersionUID = 0L;

    /**
     * Each number appears in its wire tag as (number << 3) | wireType. For example, batch_index is
     * field 3 with varint type 0, giving tag 24, the case Builder.mergeFrom matches. writeTo,
     * getSerializedSize and the parsing switch repeat these numbers as literals, so changing a
     * constant here does not change the encoding.
     */
    public static final int BATCH_INDEX_FIELD_NUMBER = 3;
    public static final int COMPLETED_AT_FIELD_NUMBER = 10;
    public static final int DOCUMENTS_MODIFIED_FIELD_NUMBER = 6;
    public static final int DOCUMENTS_PROCESSED_FIELD_NUMBER = 5;
    public static final int DRY_RUN_PREVIEW_FIELD_NUMBER = 12;
    public static final int ERROR_FIELD_NUMBER = 7;
    public static final int ERROR_STACK_FIELD_NUMBER = 8;
    public static final int EXECUTION_TIME_MS_FIELD_NUMBER = 11;
    public static final int JOB_ID_FIELD_NUMBER = 1;
    public static final int MIGRATION_NAME_FIELD_NUMBER = 2;
    public static final int STARTED_AT_FIELD_NUMBER = 9;
    public static final int STATUS_FIELD_NUMBER = 4;

    /**
     * Shared empty message: every string is "", every int and the status are 0, and dryRunPreview_
     * is null. toBuilder, newBuilder and Builder.mergeFrom compare against this exact object by
     * identity to take shortcuts.
     */
    private static final fm.riverside.protobuf.events.BatchJobResult DEFAULT_INSTANCE = new fm.riverside.protobuf.events.BatchJobResult();

    /**
     * Single parser shared by every static parseFrom and parseDelimitedFrom overload and by
     * getParserForType. It fills a fresh Builder and returns buildPartial.
     */
    private static final com.google.protobuf.Parser<fm.riverside.protobuf.events.BatchJobResult> PARSER = new com.google.protobuf.AbstractParser<fm.riverside.protobuf.events.BatchJobResult>() {
        // Regular parse path: on InvalidProtocolBufferException or UninitializedMessageException, attach the partially-built unfinished message for callers to inspect.
        @Override
        public fm.riverside.protobuf.events.BatchJobResult parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // A new builder for each call, so concurrent parses share no mutable state.
            Builder builder = newBuilder();

            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain stream failures are wrapped as well. Callers of this method therefore see
                // only InvalidProtocolBufferException, still carrying the fields read before the
                // failure.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }

            // No initialization check here; AbstractParser.parseFrom runs that check on the
            // returned message. This message has no required fields, so the check passes.
            return builder.buildPartial();
        }
    };

    /**
     * Fields start at proto3 defaults. A field equal to its default counts as absent in
     * getSerializedSize, writeTo and Builder.mergeFrom, so it is neither written nor merged.
     */
    private int batchIndex_ = 0;
    /**
     * Each volatile Object string field holds either a String or a ByteString. The getters replace
     * one form with the other on demand, and volatile makes the replaced reference visible to
     * other threads reading the same message.
     */
    private volatile Object completedAt_ = "";
    private int documentsModified_ = 0;
    private int documentsProcessed_ = 0;
    /**
     * null means the nested preview is unset. hasDryRunPreview tests exactly this, and the getters
     * substitute DryRunPreview.getDefaultInstance().
     */
    private DryRunPreview dryRunPreview_;
    private volatile Object error_ = "";
    private volatile Object errorStack_ = "";
    private int executionTimeMs_ = 0;
    private volatile Object jobId_ = "";
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    private volatile Object migrationName_ = "";
    private volatile Object startedAt_ = "";
    /**
     * Stored as the raw enum number rather than a BatchJobStatus. A number with no matching
     * constant survives a parse and is written back unchanged by writeTo.
     */
    private int status_ = 0;

    /**
     * Used for DEFAULT_INSTANCE and newInstance. The assignments repeat the field initializers;
     * batchIndex_, the counters and executionTimeMs_ stay 0 and dryRunPreview_ stays null.
     */
    private BatchJobResult() {
        this.jobId_ = "";
        this.migrationName_ = "";
        this.status_ = 0;
        this.error_ = "";
        this.errorStack_ = "";
        this.startedAt_ = "";
        this.completedAt_ = "";
    }

    /**
     * Used by Builder.buildPartial. Fields keep their initializer defaults here; buildPartial0
     * then overwrites only those whose bit is set in the builder.
     */
    private BatchJobResult(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Returns the stored String or ByteString as it is, without the conversion getCompletedAt
     * performs. Builder.mergeFrom uses these raw readers to copy a field's current form into the
     * builder.
     */
    public static Object rawCompletedAt(fm.riverside.protobuf.events.BatchJobResult batchJobResult) {
        return batchJobResult.completedAt_;
    }

    public static Object rawErrorStack(fm.riverside.protobuf.events.BatchJobResult batchJobResult) {
        return batchJobResult.errorStack_;
    }

    public static Object rawError(fm.riverside.protobuf.events.BatchJobResult batchJobResult) {
        return batchJobResult.error_;
    }

    public static Object rawJobId(fm.riverside.protobuf.events.BatchJobResult batchJobResult) {
        return batchJobResult.jobId_;
    }

    public static Object rawMigrationName(fm.riverside.protobuf.events.BatchJobResult batchJobResult) {
        return batchJobResult.migrationName_;
    }

    public static Object rawStartedAt(fm.riverside.protobuf.events.BatchJobResult batchJobResult) {
        return batchJobResult.startedAt_;
    }

    /**
     * Same value as getStatusValue. Builder.mergeFrom tests it against 0 to decide whether the
     * status should be copied.
     */
    public static int rawStatus(fm.riverside.protobuf.events.BatchJobResult batchJobResult) {
        return batchJobResult.status_;
    }

    /**
     * Always the same object, so callers may compare against it by identity, as Builder.mergeFrom
     * does.
     */
    public static fm.riverside.protobuf.events.BatchJobResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The descriptor comes from BatchJobProcessingProto. hashCode and Builder.getDescriptorForType
     * read the same one.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return BatchJobProcessingProto.internal_static_events_BatchJobResult_descriptor;
    }

    /**
     * Writes a field on an already constructed message. Builder.buildPartial0 calls these static
     * writers once for each set bit to move builder state into the new result.
     */
    public static void setBatchIndex(BatchJobResult batchJobResult, int batchIndex) {
        batchJobResult.batchIndex_ = batchIndex;
    }

    /**
     * Accepts any Object, but the string getters cast the stored value to String or ByteString.
     * Only those two types keep getCompletedAt and getCompletedAtBytes working.
     */
    public static void setCompletedAt(BatchJobResult batchJobResult, Object completedAt) {
        batchJobResult.completedAt_ = completedAt;
    }

    public static void setDocumentsModified(BatchJobResult batchJobResult,
                                            int documentsModified) {
        batchJobResult.documentsModified_ = documentsModified;
    }

    public static void setDocumentsProcessed(BatchJobResult batchJobResult,
                                             int documentsProcessed) {
        batchJobResult.documentsProcessed_ = documentsProcessed;
    }

    public static void setDryRunPreview(BatchJobResult batchJobResult,
                                        DryRunPreview dryRunPreview) {
        // Passing null leaves the preview unset, because hasDryRunPreview and getSerializedSize
        // read null as absent.
        batchJobResult.dryRunPreview_ = dryRunPreview;
    }

    public static void setErrorStack(BatchJobResult batchJobResult,
                                     Object errorStack) {
        batchJobResult.errorStack_ = errorStack;
    }

    public static void setError(BatchJobResult batchJobResult, Object error) {
        batchJobResult.error_ = error;
    }

    /**
     * Starts from an empty builder and merges fingerprint into it. Only its non-default fields, a
     * set preview and its unknown fields are copied in.
     */
    public static Builder newBuilder(BatchJobResult fingerprint) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(fingerprint);
    }

    public static void setExecutionTimeMs(BatchJobResult batchJobResult,
                                          int executionTimeMs) {
        batchJobResult.executionTimeMs_ = executionTimeMs;
    }

    public static void setJobId(BatchJobResult batchJobResult, Object jobId) {
        batchJobResult.jobId_ = jobId;
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes, so several messages can follow
     * each other on one stream. The protobuf library returns null when the stream is already at
     * its end.
     */
    public static fm.riverside.protobuf.events.BatchJobResult parseDelimitedFrom(
            InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static fm.riverside.protobuf.events.BatchJobResult parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses the buffer's remaining bytes through PARSER. Malformed input raises
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static com.google.protobuf.Parser<fm.riverside.protobuf.events.BatchJobResult> parser() {
        return PARSER;
    }

    public static void setMigrationName(BatchJobResult batchJobResult,
                                        Object migrationName) {
        batchJobResult.migrationName_ = migrationName;
    }

    public static void setStartedAt(BatchJobResult batchJobResult, Object startedAt) {
        batchJobResult.startedAt_ = startedAt;
    }

    public static void setStatus(BatchJobResult batchJobResult, int status) {
        batchJobResult.status_ = status;
    }

    /**
     * Compares the fields in field-number order and stops at the first difference. Strings are
     * compared by text through their getters, so one message holding ByteString and another
     * holding String with the same text are equal.
     */
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }

        // Any other type falls back to the base class comparison, which is descriptor driven.
        if (!(obj instanceof fm.riverside.protobuf.events.BatchJobResult)) {
            return super.equals(obj);
        }

        fm.riverside.protobuf.events.BatchJobResult other = (fm.riverside.protobuf.events.BatchJobResult) obj;

        // getJobId may decode and cache a stored ByteString on either message, as a side effect of
        // the comparison.
        if (!this.getJobId().equals(other.getJobId())) {
            return false;
        }

        if (!this.getMigrationName().equals(other.getMigrationName())) {
            return false;
        }

        if (this.getBatchIndex() != other.getBatchIndex()) {
            return false;
        }

        // Compares raw numbers. Two unrecognized statuses with different numbers are unequal, even
        // though getStatus returns UNRECOGNIZED for both.
        if (this.status_ != other.status_) {
            return false;
        }

        if (this.getDocumentsProcessed() != other.getDocumentsProcessed()) {
            return false;
        }

        if (this.getDocumentsModified() != other.getDocumentsModified()) {
            return false;
        }

        if (!this.getError().equals(other.getError())) {
            return false;
        }

        if (!this.getErrorStack().equals(other.getErrorStack())) {
            return false;
        }

        if (!this.getStartedAt().equals(other.getStartedAt())) {
            return false;
        }

        if (!this.getCompletedAt().equals(other.getCompletedAt())) {
            return false;
        }

        if (this.getExecutionTimeMs() != other.getExecutionTimeMs()) {
            return false;
        }

        // A set but empty preview differs from an unset one here, although getDryRunPreview
        // returns an empty message in both cases.
        if (this.hasDryRunPreview() != other.hasDryRunPreview()) {
            return false;
        }

        // The nested comparison runs only when both sides are set, as the check above guarantees.
        if (this.hasDryRunPreview() && !this.getDryRunPreview()
                .equals(other.getDryRunPreview())) {
            return false;
        }

        // Unknown fields kept from parsing also take part. Two messages with equal known fields
        // but different unrecognized data are not equal.
        if (!this.getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }

        return true;
    }

    /**
     * <pre>
     * Index of the batch that was processed
     * </pre>
     * <p>
     * <code>int32 batch_index = 3;</code>
     */
    public int getBatchIndex() {
        return this.batchIndex_;
    }

    /**
     * <pre>
     * Timestamp when the job completed
     * </pre>
     * <p>
     * <code>string completed_at = 10;</code>
     */
    public String getCompletedAt() {
        // Lazy decode. A parsed message holds the text as a ByteString; the first call decodes it
        // as UTF-8 and stores the String in its place. Later calls return the cached String
        // directly.
        Object string = this.completedAt_;
        if ((string instanceof String)) {
            return (String) string;
        }

        // Builder.mergeFrom reads these bytes with readStringRequireUtf8, so bytes from the parser
        // were already checked as valid UTF-8.
        String completedAt = ((com.google.protobuf.ByteString) string).toStringUtf8();
        this.completedAt_ = completedAt;
        return completedAt;
    }

    /**
     * <pre>
     * Timestamp when the job completed
     * </pre>
     * <p>
     * <code>string completed_at = 10;</code>
     */
    public com.google.protobuf.ByteString getCompletedAtBytes() {
        // Reverse of getCompletedAt: encodes the String once and caches the ByteString. The field
        // therefore holds whichever form the last getter produced.
        Object obj = this.completedAt_;
        if ((obj instanceof String)) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) obj);
            this.completedAt_ = b;
            return b;
        }
        return (com.google.protobuf.ByteString) obj;
    }

    /**
     * <pre>
     * Number of documents modified
     * </pre>
     * <p>
     * <code>int32 documents_modified = 6;</code>
     */
    public int getDocumentsModified() {
        return this.documentsModified_;
    }

    /**
     * <pre>
     * Number of documents processed
     * </pre>
     * <p>
     * <code>int32 documents_processed = 5;</code>
     */
    public int getDocumentsProcessed() {
        return this.documentsProcessed_;
    }

    /**
     * <pre>
     * Preview of changes of a dry run
     * </pre>
     * <p>
     * <code>.events.DryRunPreview dry_run_preview = 12;</code>
     */
    public DryRunPreview getDryRunPreview() {
        // An unset preview reads as the empty default instance, never as null. Use
        // hasDryRunPreview to tell an unset preview from a set but empty one.
        return this.dryRunPreview_ == null ? DryRunPreview.getDefaultInstance() : this.dryRunPreview_;
    }

    /**
     * <pre>
     * Preview of changes of a dry run
     * </pre>
     * <p>
     * <code>.events.DryRunPreview dry_run_preview = 12;</code>
     */
    public DryRunPreviewOrBuilder getDryRunPreviewOrBuilder() {
        // A built message has no nested builder, so this returns the stored immutable message or
        // the default instance.
        return this.dryRunPreview_ == null ? DryRunPreview.getDefaultInstance() : this.dryRunPreview_;
    }

    /**
     * <pre>
     * Error message
     * </pre>
     * <p>
     * <code>string error = 7;</code>
     */
    public String getError() {
        // Same lazy decode as getCompletedAt. A parsed error arrives as a ByteString, and the
        // decoded String replaces it here.
        Object string = this.error_;
        if ((string instanceof String)) {
            return (String) string;
        }

        String error = ((com.google.protobuf.ByteString) string).toStringUtf8();
        this.error_ = error;
        return error;
    }

    /**
     * <pre>
     * Error message
     * </pre>
     * <p>
     * <code>string error = 7;</code>
     */
    public com.google.protobuf.ByteString getErrorBytes() {
        // copyFromUtf8 counts bytes, not characters. For example, an error text of "é" becomes a
        // 2-byte ByteString, and computeStringSize uses that byte length.
        Object obj = this.error_;
        if ((obj instanceof String)) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) obj);
            this.error_ = b;
            return b;
        }
        return (com.google.protobuf.ByteString) obj;
    }

    /**
     * <pre>
     * Stack trace of the error
     * </pre>
     * <p>
     * <code>string error_stack = 8;</code>
     */
    public String getErrorStack() {
        // Lazy decode as in getError; a stack trace decoded once is then returned without further
        // copying.
        Object string = this.errorStack_;
        if ((string instanceof String)) {
            return (String) string;
        }

        String errorStack = ((com.google.protobuf.ByteString) string).toStringUtf8();
        this.errorStack_ = errorStack;
        return errorStack;
    }

    /**
     * <pre>
     * Stack trace of the error
     * </pre>
     * <p>
     * <code>string error_stack = 8;</code>
     */
    public com.google.protobuf.ByteString getErrorStackBytes() {
        // Caches the encoded form, so a later getErrorStack decodes it back to a String once
        // again.
        Object obj = this.errorStack_;
        if ((obj instanceof String)) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) obj);
            this.errorStack_ = b;
            return b;
        }
        return (com.google.protobuf.ByteString) obj;
    }

    /**
     * <pre>
     * Execution time in milliseconds
     * </pre>
     * <p>
     * <code>int32 execution_time_ms = 11;</code>
     */
    public int getExecutionTimeMs() {
        return this.executionTimeMs_;
    }

    /**
     * <pre>
     * Migration job ID
     * </pre>
     * <p>
     * <code>string job_id = 1;</code>
     */
    public String getJobId() {
        // Lazy decode of job_id. equals and hashCode call this method, so comparing or hashing a
        // parsed message also converts the field to a String.
        Object string = this.jobId_;
        if ((string instanceof String)) {
            return (String) string;
        }

        String jobId = ((com.google.protobuf.ByteString) string).toStringUtf8();
        this.jobId_ = jobId;
        return jobId;
    }

    /**
     * <pre>
     * Migration job ID
     * </pre>
     * <p>
     * <code>string job_id = 1;</code>
     */
    public com.google.protobuf.ByteString getJobIdBytes() {
        // Encodes and caches the bytes for field 1; writeTo accepts either form through
        // GeneratedMessageV3.writeString.
        Object obj = this.jobId_;
        if ((obj instanceof String)) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) obj);
            this.jobId_ = b;
            return b;
        }
        return (com.google.protobuf.ByteString) obj;
    }

    /**
     * <pre>
     * Name of the migration
     * </pre>
     * <p>
     * <code>string migration_name = 2;</code>
     */
    public String getMigrationName() {
        // Lazy decode of migration_name, with the same caching as getJobId.
        Object string = this.migrationName_;
        if ((string instanceof String)) {
            return (String) string;
        }

        String migrationName = ((com.google.protobuf.ByteString) string).toStringUtf8();
        this.migrationName_ = migrationName;
        return migrationName;
    }

    /**
     * <pre>
     * Name of the migration
     * </pre>
     * <p>
     * <code>string migration_name = 2;</code>
     */
    public com.google.protobuf.ByteString getMigrationNameBytes() {
        // Caches the UTF-8 bytes of migration_name in place of the String.
        Object obj = this.migrationName_;
        if ((obj instanceof String)) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) obj);
            this.migrationName_ = b;
            return b;
        }
        return (com.google.protobuf.ByteString) obj;
    }

    /**
     * Instance access to the shared PARSER, used by code that has a message but not its class.
     */
    public com.google.protobuf.Parser<fm.riverside.protobuf.events.BatchJobResult> getParserForType() {
        return PARSER;
    }

    /**
     * Sums the encoded bytes of each field that is not at its default, plus the unknown fields.
     * writeTo must emit exactly the fields counted here.
     */
    public int getSerializedSize() {
        // memoizedSize comes from the base class and is -1 until computed. The message is treated
        // as immutable, so the cached value is reused.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }

        int count = 0;
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(this.jobId_)) {
            // First possible term, so it assigns instead of adding. For example, jobId "ab" costs
            // 1 tag byte, 1 length byte and 2 data bytes, 4 bytes in all.
            count = 0 + com.google.protobuf.GeneratedMessageV3.computeStringSize(1, this.jobId_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(this.migrationName_)) {
            count += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, this.migrationName_);
        }

        // int32 fields are skipped at 0. A negative value is encoded as a 10-byte varint, so
        // batchIndex -1 adds 1 tag byte plus 10, which is 11 bytes.
        int batchIndex = this.batchIndex_;
        if (batchIndex != 0) {
            count += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(3, batchIndex);
        }


        // Status number 0 (BATCH_JOB_STATUS_UNSPECIFIED) is the proto3 default and is omitted. An
        // unrecognized nonzero number is still counted and written.
        if (this.status_ != BatchJobStatus.BATCH_JOB_STATUS_UNSPECIFIED
                .getNumber()) {
            count += com.google.protobuf.CodedOutputStream.computeEnumSize(4, this.status_);
        }

        int documentsProcessed = this.documentsProcessed_;
        if (documentsProcessed != 0) {
            count += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(5, documentsProcessed);
        }

        int documentsModified = this.documentsModified_;
        if (documentsModified != 0) {
            count += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(6, documentsModified);
        }

        // Empty strings are omitted, so an empty error costs nothing; isStringEmpty handles both
        // the String and the ByteString form.
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(this.error_)) {
            count += com.google.protobuf.GeneratedMessageV3.computeStringSize(7, this.error_);
        }

        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(this.errorStack_)) {
            count += com.google.protobuf.GeneratedMessageV3.computeStringSize(8, this.errorStack_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(this.startedAt_)) {
            count += com.google.protobuf.GeneratedMessageV3.computeStringSize(9, this.startedAt_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(this.completedAt_)) {
            count += com.google.protobuf.GeneratedMessageV3.computeStringSize(10, this.completedAt_);
        }
        // executionTimeMs_ follows the same rule as the other int32 fields: omitted at 0.
        int executionTimeMs = this.executionTimeMs_;
        if (executionTimeMs != 0) {
            count += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(11, executionTimeMs);
        }

        // Presence is decided by null, not by content. A set but empty preview still costs 2
        // bytes: tag 98 in one byte and a zero length byte.
        if (this.dryRunPreview_ != null) {
            count += com.google.protobuf.CodedOutputStream.computeMessageSize(12, this.getDryRunPreview());
        }

        // Unknown fields read by the parser are counted, so re-serializing keeps them.
        count += this.getUnknownFields().getSerializedSize();
        // Cached so that writeTo callers and length prefixes do not recompute the size.
        this.memoizedSize = count;
        return count;
    }

    /**
     * <pre>
     * Timestamp when the job started
     * </pre>
     * <p>
     * <code>string started_at = 9;</code>
     */
    public String getStartedAt() {
        Object string = this.startedAt_;
        if ((string instanceof String)) {
            return (String) string;
        }

        String startedAt = ((com.google.protobuf.ByteString) string).toStringUtf8();
        this.startedAt_ = startedAt;
        return startedAt;
    }

    /**
     * <pre>
     * Timestamp when the job started
     * </pre>
     * <p>
     * <code>string started_at = 9;</code>
     */
    public com.google.protobuf.ByteString getStartedAtBytes() {
        Object obj = this.startedAt_;
        if ((obj instanceof String)) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) obj);
            this.startedAt_ = b;
            return b;
        }
        return (com.google.protobuf.ByteString) obj;
    }

    /**
     * <pre>
     * Status of the batch job
     * </pre>
     * <p>
     * <code>.events.BatchJobStatus status = 4;</code>
     */
    public BatchJobStatus getStatus() {
        // forNumber returns null for a number with no BatchJobStatus constant, and that case is
        // reported as UNRECOGNIZED. getStatusValue still gives the raw number.
        BatchJobStatus result = BatchJobStatus.forNumber(this.status_);
        return result == null ? BatchJobStatus.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * Status of the batch job
     * </pre>
     * <p>
     * <code>.events.BatchJobStatus status = 4;</code>
     */
    public int getStatusValue() {
        // Raw number, including values unknown to BatchJobStatus; this is the value stored and
        // serialized.
        return this.status_;
    }

    /**
     * <pre>
     * Preview of changes of a dry run
     * </pre>
     * <p>
     * <code>.events.DryRunPreview dry_run_preview = 12;</code>
     *
     * @return Whether the dryRunPreview field is set.
     */
    public boolean hasDryRunPreview() {
        // Presence follows the null test used by getSerializedSize and writeTo. The builder tracks
        // the same fact with bit 2048.
        return this.dryRunPreview_ != null;
    }

    /**
     * Every field that equals compares is mixed in here, which keeps equal messages hashing alike.
     */
    public int hashCode() {
        // 0 means not yet computed. A hash that is itself 0 is recomputed on each call but always
        // yields the same value.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }

        // Seeds with the descriptor's hash, then folds in each field as (37 * hash + fieldNumber)
        // * 53 + fieldHash, in field-number order. Int fields contribute their value, strings
        // their String.hashCode.
        int hash = 779 + getDescriptor().hashCode();
        hash = (37 * hash + 1) * 53 + this.getJobId().hashCode();
        hash = (37 * hash + 2) * 53 + this.getMigrationName().hashCode();
        hash = (37 * hash + 3) * 53 + this.getBatchIndex();
        // Uses the raw status number, consistent with the raw comparison in equals.
        hash = (37 * hash + 4) * 53 + this.status_;
        hash = (37 * hash + 5) * 53 + this.getDocumentsProcessed();
        hash = (37 * hash + 6) * 53 + this.getDocumentsModified();
        hash = (37 * hash + 7) * 53 + this.getError().hashCode();
        hash = (37 * hash + 8) * 53 + this.getErrorStack().hashCode();
        hash = (37 * hash + 9) * 53 + this.getStartedAt().hashCode();
        hash = (37 * hash + 10) * 53 + this.getCompletedAt().hashCode();
        hash = (37 * hash + 11) * 53 + this.getExecutionTimeMs();
        // Field 12 takes part only when set, matching the presence check in equals;
        // PathUtils2.mixHash is given the same 37, 12 and 53 as the other steps.
        if (this.hasDryRunPreview()) {
            hash = PathUtils2.mixHash(hash, 37, 12, 53) + this.getDryRunPreview().hashCode();
        }

        // Unknown fields go in last, after the multiply by 29, and the result is cached in
        // memoizedHashCode.
        hash *= 29;
        hash += this.getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * The reflection accessor table is bound to this class and Builder on first use by
     * ensureFieldAccessorsInitialized, then reused.
     */
    public com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return BatchJobProcessingProto.internal_static_events_BatchJobResult_fieldAccessorTable
                .ensureFieldAccessorsInitialized(BatchJobResult.class, fm.riverside.protobuf.events.BatchJobResult.Builder.class);
    }

    /**
     * There are no required fields to check. The first call stores 1, and later calls return true
     * from the cache; the 0 branch serves a cached false value.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Creates a builder nested in a parent builder, so edits made through it notify that parent
     * through builderParent.
     */
    public BatchJobResult.Builder newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent builderParent) {
        return new BatchJobResult.Builder(builderParent);
    }

    /**
     * Library hook that creates a fresh empty instance through the private constructor.
     */
    public Object newInstance(com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new BatchJobResult();
    }

    /**
     * Merging the default instance would copy nothing, so a plain new Builder is returned.
     */
    public BatchJobResult.Builder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new BatchJobResult.Builder();
        }

        // Copies only non-default fields, a set preview and unknown fields, as
        // Builder.mergeFrom(BatchJobResult) does.
        return new BatchJobResult.Builder().mergeFrom(this);
    }

    /**
     * Writes fields in ascending field number, skipping defaults by the same tests as
     * getSerializedSize. If the two disagree, a length prefix computed from the size would not
     * match the bytes written.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream writer) throws IOException {
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(this.jobId_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(writer, 1, this.jobId_);
        }

        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(this.migrationName_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(writer, 2, this.migrationName_);
        }

        int batchIndex = this.batchIndex_;
        if (batchIndex != 0) {
            writer.writeInt32(3, batchIndex);
        }

        // Same default test as in getSerializedSize, so an unspecified status is never written.
        if (this.status_ != BatchJobStatus.BATCH_JOB_STATUS_UNSPECIFIED.getNumber()) {
            writer.writeEnum(4, this.status_);
        }

        int documentsProcessed = this.documentsProcessed_;
        if (documentsProcessed != 0) {
            writer.writeInt32(5, documentsProcessed);
        }

        int documentsModified = this.documentsModified_;
        if (documentsModified != 0) {
            writer.writeInt32(6, documentsModified);
        }

        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(this.error_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(writer, 7, this.error_);
        }

        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(this.errorStack_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(writer, 8, this.errorStack_);
        }

        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(this.startedAt_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(writer, 9, this.startedAt_);
        }

        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(this.completedAt_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(writer, 10, this.completedAt_);
        }

        int executionTimeMs = this.executionTimeMs_;
        if (executionTimeMs != 0) {
            writer.writeInt32(11, executionTimeMs);
        }

        // Written only when set; getDryRunPreview cannot return the default substitute here
        // because the field is non-null.
        if (this.dryRunPreview_ != null) {
            writer.writeMessage(12, this.getDryRunPreview());
        }

        // Unknown fields are written after all known ones, which preserves data from senders using
        // a larger schema.
        this.getUnknownFields().writeTo(writer);
    }

    public fm.riverside.protobuf.events.BatchJobResult getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The registry reaches Builder.mergeFrom, which null-checks it and passes it to nested
     * readMessage and parseUnknownField calls.
     */
    public static fm.riverside.protobuf.events.BatchJobResult parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static fm.riverside.protobuf.events.BatchJobResult parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Returns an empty builder, the same as the static newBuilder.
     */
    public BatchJobResult.Builder newBuilderForType() {
        return newBuilder();
    }

    public static fm.riverside.protobuf.events.BatchJobResult parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * toBuilder on the default instance takes its shortcut, so this is simply a new empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static fm.riverside.protobuf.events.BatchJobResult parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static fm.riverside.protobuf.events.BatchJobResult parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static fm.riverside.protobuf.events.BatchJobResult parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * parseWithIOException turns an InvalidProtocolBufferException that wraps a stream failure
     * back into the original IOException.
     */
    public static fm.riverside.protobuf.events.BatchJobResult parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static fm.riverside.protobuf.events.BatchJobResult parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses from an existing CodedInputStream, reading until the end of input or an end-group
     * tag.
     */
    public static fm.riverside.protobuf.events.BatchJobResult parseFrom(
            com.google.protobuf.CodedInputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static fm.riverside.protobuf.events.BatchJobResult parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Mutable counterpart used to assemble or parse a message. Each setter records its value and
     * raises that field's bit in bitField0_; buildPartial turns the set fields into a new
     * BatchJobResult and leaves the builder usable afterwards.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<BatchJobResult.Builder> implements
            BatchJobResultOrBuilder {
        private int batchIndex_;
        /**
         * Bit layout: bit value 1 << (fieldNumber - 1). For example jobId is 1, batchIndex 4,
         * status 8, completedAt 512 and dryRunPreview 2048, so a value of 5 means only jobId and
         * batchIndex were set.
         */
        private int bitField0_;
        private Object completedAt_;
        private int documentsModified_;
        private int documentsProcessed_;
        /**
         * Once created, this nested builder owns the preview and dryRunPreview_ is null. Before
         * that, dryRunPreview_ holds the value, so only one of the two is used at a time.
         */
        private SingleFieldBuilderV3<DryRunPreview, DryRunPreview.Builder, DryRunPreviewOrBuilder> dryRunPreviewBuilder_;
        private DryRunPreview dryRunPreview_;
        private Object error_;
        private Object errorStack_;
        private int executionTimeMs_;
        private Object jobId_;
        private Object migrationName_;
        private Object startedAt_;
        private int status_;

        /**
         * String fields start as "" so the getters never see null.
         */
        private Builder() {
            this.jobId_ = "";
            this.migrationName_ = "";
            this.status_ = 0;
            this.error_ = "";
            this.errorStack_ = "";
            this.startedAt_ = "";
            this.completedAt_ = "";
        }

        /**
         * Same defaults as the no-argument constructor, plus a parent that is notified of changes.
         */
        private Builder(com.google.protobuf.GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            this.jobId_ = "";
            this.migrationName_ = "";
            this.status_ = 0;
            this.error_ = "";
            this.errorStack_ = "";
            this.startedAt_ = "";
            this.completedAt_ = "";
        }

        /**
         * Copies only the fields whose bit is set. For example, bitField0_ 5 (1 | 4) copies jobId
         * and batchIndex and leaves every other field at its constructor default.
         */
        private void buildPartial0(fm.riverside.protobuf.events.BatchJobResult result) {
            int bitField = this.bitField0_;
            if ((bitField & 1) != 0) {
                BatchJobResult.setJobId(result, this.jobId_);
            }
            if ((bitField & 2) != 0) {
                BatchJobResult.setMigrationName(result, this.migrationName_);
            }
            if ((bitField & 4) != 0) {
                BatchJobResult.setBatchIndex(result, this.batchIndex_);
            }
            if ((bitField & 8) != 0) {
                BatchJobResult.setStatus(result, this.status_);
            }
            if ((bitField & 16) != 0) {
                BatchJobResult.setDocumentsProcessed(result, this.documentsProcessed_);
            }
            if ((bitField & 32) != 0) {
                BatchJobResult.setDocumentsModified(result, this.documentsModified_);
            }
            if ((bitField & 64) != 0) {
                BatchJobResult.setError(result, this.error_);
            }
            if ((bitField & 128) != 0) {
                BatchJobResult.setErrorStack(result, this.errorStack_);
            }
            if ((bitField & 256) != 0) {
                BatchJobResult.setStartedAt(result, this.startedAt_);
            }
            if ((bitField & 512) != 0) {
                BatchJobResult.setCompletedAt(result, this.completedAt_);
            }
            if ((bitField & 1024) != 0) {
                BatchJobResult.setExecutionTimeMs(result, this.executionTimeMs_);
            }
            // A preview edited through the nested builder is built at this moment; otherwise the
            // stored message is copied.
            if ((bitField & 2048) != 0) {
                BatchJobResult.setDryRunPreview(result, this.dryRunPreviewBuilder_ == null
                        ? this.dryRunPreview_
                        : this.dryRunPreviewBuilder_.build());
            }
        }

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return BatchJobProcessingProto.internal_static_events_BatchJobResult_descriptor;
        }

        /**
         * Switches the preview into builder mode, seeded with the current value or the default
         * instance. dryRunPreview_ is then cleared so the nested builder is the only holder; the
         * parent and isClean let edits made through it mark this builder as changed.
         */
        private SingleFieldBuilderV3<DryRunPreview, fm.riverside.protobuf.events.DryRunPreview.Builder, DryRunPreviewOrBuilder> getDryRunPreviewFieldBuilder() {
            if (this.dryRunPreviewBuilder_ == null) {
                this.dryRunPreviewBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<DryRunPreview, DryRunPreview.Builder, DryRunPreviewOrBuilder>(this.getDryRunPreview(), this.getParentForChildren(), this.isClean());
                this.dryRunPreview_ = null;
            }
            return this.dryRunPreviewBuilder_;
        }

        /**
         * Same as buildPartial plus the initialization check, which always passes because there
         * are no required fields.
         */
        public fm.riverside.protobuf.events.BatchJobResult build() {
            fm.riverside.protobuf.events.BatchJobResult result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * The builder keeps its state after the call, so it can be changed and built again.
         */
        public fm.riverside.protobuf.events.BatchJobResult buildPartial() {
            fm.riverside.protobuf.events.BatchJobResult result = new fm.riverside.protobuf.events.BatchJobResult(this);
            // When no bit is set, nothing is copied and the result keeps its defaults; a fresh
            // builder therefore builds a message equal to the default instance.
            if (this.bitField0_ != 0) {
                this.buildPartial0(result);
            }
            this.onBuilt();
            return result;
        }

        /**
         * Resets every field and bit. dispose detaches the nested preview builder from this parent
         * before it is dropped.
         */
        public BatchJobResult.Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.jobId_ = "";
            this.migrationName_ = "";
            this.batchIndex_ = 0;
            this.status_ = 0;
            this.documentsProcessed_ = 0;
            this.documentsModified_ = 0;
            this.error_ = "";
            this.errorStack_ = "";
            this.startedAt_ = "";
            this.completedAt_ = "";
            this.executionTimeMs_ = 0;
            this.dryRunPreview_ = null;
            if (this.dryRunPreviewBuilder_ != null) {
                this.dryRunPreviewBuilder_.dispose();
                this.dryRunPreviewBuilder_ = null;
            }
            return this;
        }

        public Builder clearBatchIndex() {
            // -5 is ~4 in two's complement, so only the batch_index bit is cleared. For example, 7
            // & -5 = 3.
            this.bitField0_ &= -5;
            this.batchIndex_ = 0;
            this.onChanged();
            return this;
        }

        public Builder clearCompletedAt() {
            // Resets to the default instance's value, "", stored as a String.
            this.completedAt_ = BatchJobResult.getDefaultInstance().getCompletedAt();
            // -513 is ~512, so only the completed_at bit is cleared.
            this.bitField0_ &= -513;
            this.onChanged();
            return this;
        }

        public Builder clearDocumentsModified() {
            // -33 is ~32 and clears only the documents_modified bit.
            this.bitField0_ &= -33;
            this.documentsModified_ = 0;
            this.onChanged();
            return this;
        }

        public Builder clearDocumentsProcessed() {
            // -17 is ~16 and clears only the documents_processed bit.
            this.bitField0_ &= -17;
            this.documentsProcessed_ = 0;
            this.onChanged();
            return this;
        }

        public Builder clearDryRunPreview() {
            // -2049 is ~2048 and clears the preview bit; the nested builder is disposed as in
            // clear.
            this.bitField0_ &= -2049;
            this.dryRunPreview_ = null;
            if (this.dryRunPreviewBuilder_ != null) {
                this.dryRunPreviewBuilder_.dispose();
                this.dryRunPreviewBuilder_ = null;
            }
            this.onChanged();
            return this;
        }

        public Builder clearError() {
            this.error_ = fm.riverside.protobuf.events.BatchJobResult.getDefaultInstance().getError();
            // -65 is ~64 and clears only the error bit.
            this.bitField0_ &= -65;
            this.onChanged();
            return this;
        }

        public Builder clearErrorStack() {
            this.errorStack_ = fm.riverside.protobuf.events.BatchJobResult.getDefaultInstance().getErrorStack();
            // -129 is ~128 and clears only the error_stack bit.
            this.bitField0_ &= -129;
            this.onChanged();
            return this;
        }

        public Builder clearExecutionTimeMs() {
            // -1025 is ~1024 and clears only the execution_time_ms bit.
            this.bitField0_ &= -1025;
            this.executionTimeMs_ = 0;
            this.onChanged();
            return this;
        }

        public BatchJobResult.Builder clearJobId() {
            this.jobId_ = fm.riverside.protobuf.events.BatchJobResult.getDefaultInstance().getJobId();
            // -2 is ~1 and clears only the job_id bit.
            this.bitField0_ &= -2;
            this.onChanged();
            return this;
        }

        public BatchJobResult.Builder clearMigrationName() {
            this.migrationName_ = fm.riverside.protobuf.events.BatchJobResult.getDefaultInstance().getMigrationName();
            // -3 is ~2 and clears only the migration_name bit.
            this.bitField0_ &= -3;
            this.onChanged();
            return this;
        }

        public Builder clearStartedAt() {
            this.startedAt_ = BatchJobResult.getDefaultInstance().getStartedAt();
            // -257 is ~256 and clears only the started_at bit.
            this.bitField0_ &= -257;
            this.onChanged();
            return this;
        }

        public Builder clearStatus() {
            // -9 is ~8; the status falls back to raw number 0.
            this.bitField0_ &= -9;
            this.status_ = 0;
            this.onChanged();
            return this;
        }

        public int getBatchIndex() {
            return this.batchIndex_;
        }

        public String getCompletedAt() {
            Object string = this.completedAt_;
            // Same lazy decode as the message getter: bytes read by mergeFrom become a cached
            // String on first access.
            if (!(string instanceof String)) {
                String completedAt = ((com.google.protobuf.ByteString) string).toStringUtf8();
                this.completedAt_ = completedAt;
                return completedAt;
            }
            return (String) string;
        }

        public com.google.protobuf.ByteString getCompletedAtBytes() {
            Object completedAt = this.completedAt_;
            // Encodes the text once and keeps the ByteString as the stored form.
            if ((completedAt instanceof String)) {
                this.completedAt_ = com.google.protobuf.ByteString.copyFromUtf8((String) completedAt);
                return (com.google.protobuf.ByteString) this.completedAt_;
            }
            return (com.google.protobuf.ByteString) completedAt;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return BatchJobProcessingProto.internal_static_events_BatchJobResult_descriptor;
        }

        public int getDocumentsModified() {
            return this.documentsModified_;
        }

        public int getDocumentsProcessed() {
            return this.documentsProcessed_;
        }

        /**
         * Reads through the nested builder when one exists, so the view reflects its pending
         * edits.
         */
        public DryRunPreview getDryRunPreview() {
            if (this.dryRunPreviewBuilder_ == null) {
                return this.dryRunPreview_ == null ? DryRunPreview.getDefaultInstance() : this.dryRunPreview_;
            }
            return this.dryRunPreviewBuilder_.getMessage();
        }

        /**
         * Sets the bit and notifies before returning. Merely calling this method makes
         * hasDryRunPreview true and causes the preview to be built and serialized, costing 2 bytes
         * even if left empty.
         */
        public DryRunPreview.Builder getDryRunPreviewBuilder() {
            this.bitField0_ |= 2048;
            this.onChanged();
            return (DryRunPreview.Builder) this.getDryRunPreviewFieldBuilder().getBuilder();
        }

        /**
         * Returns a live view from the nested builder when present, without building a message.
         */
        public DryRunPreviewOrBuilder getDryRunPreviewOrBuilder() {
            if (this.dryRunPreviewBuilder_ != null) {
                return this.dryRunPreviewBuilder_.getMessageOrBuilder();
            }
            return this.dryRunPreview_ == null ? DryRunPreview.getDefaultInstance() : this.dryRunPreview_;
        }

        public String getError() {
            Object string = this.error_;
            if (!(string instanceof String)) {
                String error = ((com.google.protobuf.ByteString) string).toStringUtf8();
                this.error_ = error;
                return error;
            }
            return (String) string;
        }

        public com.google.protobuf.ByteString getErrorBytes() {
            Object error = this.error_;
            if ((error instanceof String)) {
                this.error_ = com.google.protobuf.ByteString.copyFromUtf8((String) error);
                return (com.google.protobuf.ByteString) this.error_;
            }
            return (com.google.protobuf.ByteString) error;
        }

        public String getErrorStack() {
            Object string = this.errorStack_;
            if (!(string instanceof String)) {
                String errorStack = ((com.google.protobuf.ByteString) string).toStringUtf8();
                this.errorStack_ = errorStack;
                return errorStack;
            }
            return (String) string;
        }

        public com.google.protobuf.ByteString getErrorStackBytes() {
            Object errorStack = this.errorStack_;
            if ((errorStack instanceof String)) {
                this.errorStack_ = com.google.protobuf.ByteString.copyFromUtf8((String) errorStack);
                return (com.google.protobuf.ByteString) this.errorStack_;
            }
            return (com.google.protobuf.ByteString) errorStack;
        }

        public int getExecutionTimeMs() {
            return this.executionTimeMs_;
        }

        public String getJobId() {
            Object string = this.jobId_;
            if (!(string instanceof String)) {
                String jobId = ((com.google.protobuf.ByteString) string).toStringUtf8();
                this.jobId_ = jobId;
                return jobId;
            }
            return (String) string;
        }

        public com.google.protobuf.ByteString getJobIdBytes() {
            Object jobId = this.jobId_;
            if ((jobId instanceof String)) {
                this.jobId_ = com.google.protobuf.ByteString.copyFromUtf8((String) jobId);
                return (com.google.protobuf.ByteString) this.jobId_;
            }
            return (com.google.protobuf.ByteString) jobId;
        }

        public String getMigrationName() {
            Object string = this.migrationName_;
            if (!(string instanceof String)) {
                String migrationName = ((com.google.protobuf.ByteString) string).toStringUtf8();
                this.migrationName_ = migrationName;
                return migrationName;
            }
            return (String) string;
        }

        public com.google.protobuf.ByteString getMigrationNameBytes() {
            Object migrationName = this.migrationName_;
            if ((migrationName instanceof String)) {
                this.migrationName_ = com.google.protobuf.ByteString.copyFromUtf8((String) migrationName);
                return (com.google.protobuf.ByteString) this.migrationName_;
            }
            return (com.google.protobuf.ByteString) migrationName;
        }

        public String getStartedAt() {
            Object startedAt = this.startedAt_;
            if (!(startedAt instanceof String)) {
                String str = ((com.google.protobuf.ByteString) startedAt).toStringUtf8();
                this.startedAt_ = str;
                return str;
            } else {
                return (String) startedAt;
            }
        }

        public com.google.protobuf.ByteString getStartedAtBytes() {
            Object startedAt = this.startedAt_;
            if ((startedAt instanceof String)) {
                this.startedAt_ = com.google.protobuf.ByteString.copyFromUtf8((String) startedAt);
                return (com.google.protobuf.ByteString) this.startedAt_;
            }
            return (com.google.protobuf.ByteString) startedAt;
        }

        public BatchJobStatus getStatus() {
            BatchJobStatus result = BatchJobStatus.forNumber(this.status_);
            return result == null ? BatchJobStatus.UNRECOGNIZED : result;
        }

        public int getStatusValue() {
            return this.status_;
        }

        /**
         * The builder tracks presence with bit 2048, while a built message tests dryRunPreview_
         * for null.
         */
        public boolean hasDryRunPreview() {
            return (this.bitField0_ & 2048) != 0;
        }

        public com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return BatchJobProcessingProto.internal_static_events_BatchJobResult_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(fm.riverside.protobuf.events.BatchJobResult.class, BatchJobResult.Builder.class);
        }

        public final boolean isInitialized() {
            // No required fields exist, so the builder is always ready for build.
            return true;
        }

        /**
         * Merges field by field when a non-default preview is already present. Otherwise it simply
         * replaces the preview, because merging into an empty message would yield the argument
         * anyway.
         */
        public BatchJobResult.Builder mergeDryRunPreview(DryRunPreview dryRunPreview) {
            if (this.dryRunPreviewBuilder_ == null) {
                if ((this.bitField0_ & 2048) != 0
                        && this.dryRunPreview_ != null
                        && this.dryRunPreview_ != DryRunPreview.getDefaultInstance()) {
                    // getDryRunPreviewBuilder switches to builder mode here, seeding the nested
                    // builder with the existing preview before the merge.
                    this.getDryRunPreviewBuilder().mergeFrom(dryRunPreview);
                } else {
                    this.dryRunPreview_ = dryRunPreview;
                }
            } else {
                // In builder mode, the argument is merged into the preview being edited.
                this.dryRunPreviewBuilder_.mergeFrom(dryRunPreview);
            }

            this.bitField0_ |= 2048;
            this.onChanged();
            return this;
        }

        /**
         * Overridden only to return this Builder type for chaining.
         */
        @Override
        public final BatchJobResult.Builder mergeUnknownFields(com.google.protobuf.UnknownFieldSet set) {
            return super.mergeUnknownFields(set);
        }

        /**
         * Setting 0 still raises the bit, so buildPartial0 copies the 0; the result is the same as
         * leaving the field unset.
         */
        public BatchJobResult.Builder setBatchIndex(int batchIndex) {
            this.batchIndex_ = batchIndex;
            this.bitField0_ |= 4;
            this.onChanged();
            return this;
        }

        public BatchJobResult.Builder setCompletedAt(String completedAt) {
            // getClass() serves as a null check and throws NullPointerException for null.
            completedAt.getClass();
            this.completedAt_ = completedAt;
            this.bitField0_ |= 512;
            this.onChanged();
            return this;
        }

        public BatchJobResult.Builder setCompletedAtBytes(com.google.protobuf.ByteString completedAt) {
            completedAt.getClass();
            // Rejects bytes that are not valid UTF-8 with IllegalArgumentException before storing
            // them, so string fields always hold decodable text.
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(completedAt);
            this.completedAt_ = completedAt;
            this.bitField0_ |= 512;
            this.onChanged();
            return this;
        }

        public BatchJobResult.Builder setDocumentsModified(int documentsModified) {
            this.documentsModified_ = documentsModified;
            this.bitField0_ |= 32;
            this.onChanged();
            return this;
        }

        public BatchJobResult.Builder setDocumentsProcessed(int documentsProcessed) {
            this.documentsProcessed_ = documentsProcessed;
            this.bitField0_ |= 16;
            this.onChanged();
            return this;
        }

        public BatchJobResult.Builder setDryRunPreview(DryRunPreview.Builder builderForValue) {
            if (this.dryRunPreviewBuilder_ == null) {
                // Stores a snapshot made by build(); later changes to builderForValue do not reach
                // this builder.
                this.dryRunPreview_ = builderForValue.build();
            } else {
                this.dryRunPreviewBuilder_.setMessage(builderForValue.build());
            }

            this.bitField0_ |= 2048;
            this.onChanged();
            return this;
        }

        public BatchJobResult.Builder setDryRunPreview(DryRunPreview dryRunPreview) {
            if (this.dryRunPreviewBuilder_ == null) {
                // Null check on the direct path; in builder mode the value goes to the nested
                // builder's setMessage.
                dryRunPreview.getClass();
                this.dryRunPreview_ = dryRunPreview;
            } else {
                this.dryRunPreviewBuilder_.setMessage(dryRunPreview);
            }

            this.bitField0_ |= 2048;
            this.onChanged();
            return this;
        }

        /**
         * The value named docModifiedId is stored as the error text and raises bit 64.
         */
        public BatchJobResult.Builder setError(String docModifiedId) {
            docModifiedId.getClass();
            this.error_ = docModifiedId;
            this.bitField0_ |= 64;
            this.onChanged();
            return this;
        }

        public BatchJobResult.Builder setErrorBytes(com.google.protobuf.ByteString dm) {
            dm.getClass();
            // Same UTF-8 check as setCompletedAtBytes, applied to the error text.
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(dm);
            this.error_ = dm;
            this.bitField0_ |= 64;
            this.onChanged();
            return this;
        }

        public BatchJobResult.Builder setErrorStack(String docModifiedId) {
            docModifiedId.getClass();
            this.errorStack_ = docModifiedId;
            this.bitField0_ |= 128;
            this.onChanged();
            return this;
        }

        public BatchJobResult.Builder setErrorStackBytes(com.google.protobuf.ByteString dm) {
            dm.getClass();
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(dm);
            this.errorStack_ = dm;
            this.bitField0_ |= 128;
            this.onChanged();
            return this;
        }

        /**
         * The value named docModifiedId becomes executionTimeMs_ and raises bit 1024.
         */
        public BatchJobResult.Builder setExecutionTimeMs(int docModifiedId) {
            this.executionTimeMs_ = docModifiedId;
            this.bitField0_ |= 1024;
            this.onChanged();
            return this;
        }

        public BatchJobResult.Builder setJobId(String docModifiedId) {
            docModifiedId.getClass();
            this.jobId_ = docModifiedId;
            this.bitField0_ |= 1;
            this.onChanged();
            return this;
        }

        public BatchJobResult.Builder setJobIdBytes(com.google.protobuf.ByteString dm) {
            dm.getClass();
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(dm);
            this.jobId_ = dm;
            this.bitField0_ |= 1;
            this.onChanged();
            return this;
        }

        public BatchJobResult.Builder setMigrationName(String docModifiedId) {
            docModifiedId.getClass();
            this.migrationName_ = docModifiedId;
            this.bitField0_ |= 2;
            this.onChanged();
            return this;
        }

        public BatchJobResult.Builder setMigrationNameBytes(com.google.protobuf.ByteString dm) {
            dm.getClass();
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(dm);
            this.migrationName_ = dm;
            this.bitField0_ |= 2;
            this.onChanged();
            return this;
        }

        public BatchJobResult.Builder setStartedAt(String docModifiedId) {
            docModifiedId.getClass();
            this.startedAt_ = docModifiedId;
            this.bitField0_ |= 256;
            this.onChanged();
            return this;
        }

        public BatchJobResult.Builder setStartedAtBytes(com.google.protobuf.ByteString dm) {
            dm.getClass();
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(dm);
            this.startedAt_ = dm;
            this.bitField0_ |= 256;
            this.onChanged();
            return this;
        }

        /**
         * Stores the constant's number. getNumber throws IllegalArgumentException for
         * UNRECOGNIZED, so use setStatusValue to store a raw number.
         */
        public BatchJobResult.Builder setStatus(BatchJobStatus docModifiedId) {
            docModifiedId.getClass();
            this.bitField0_ |= 8;
            this.status_ = docModifiedId.getNumber();
            this.onChanged();
            return this;
        }

        /**
         * Accepts any int, including numbers with no constant; getStatus then reports
         * UNRECOGNIZED.
         */
        public BatchJobResult.Builder setStatusValue(int docModifiedId) {
            this.status_ = docModifiedId;
            this.bitField0_ |= 8;
            this.onChanged();
            return this;
        }

        /**
         * Overridden only to return this Builder type for chaining.
         */
        public final BatchJobResult.Builder setUnknownFields(com.google.protobuf.UnknownFieldSet set) {
            return super.setUnknownFields(set);
        }

        /**
         * Reads tags until the end of input and dispatches on the full tag value. A repeated
         * scalar field overwrites the earlier value, so the last occurrence wins.
         */
        public BatchJobResult.Builder mergeFrom(com.google.protobuf.CodedInputStream input,
                                                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Null check on the registry through getClass().
            extensionRegistry.getClass();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop through case 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 10 is (1 << 3) | 2: field 1 with length-delimited type, the job_id
                        // string.
                        case 10:
                            this.jobId_ = input.readStringRequireUtf8();
                            this.bitField0_ |= 1;
                            break;
                        case 18:
                            this.migrationName_ = input.readStringRequireUtf8();
                            this.bitField0_ |= 2;
                            break;
                        // 24 is (3 << 3) | 0: field 3 as a varint.
                        case 24:
                            this.batchIndex_ = input.readInt32();
                            this.bitField0_ |= 4;
                            break;
                        case 32:
                            // readEnum keeps the raw number, so unknown statuses are preserved.
                            this.status_ = input.readEnum();
                            this.bitField0_ |= 8;
                            break;
                        case 40:
                            this.documentsProcessed_ = input.readInt32();
                            this.bitField0_ |= 16;
                            break;
                        case 48:
                            this.documentsModified_ = input.readInt32();
                            this.bitField0_ |= 32;
                            break;
                        case 58:
                            this.error_ = input.readStringRequireUtf8();
                            this.bitField0_ |= 64;
                            break;
                        case 66:
                            this.errorStack_ = input.readStringRequireUtf8();
                            this.bitField0_ |= 128;
                            break;
                        case 74:
                            this.startedAt_ = input.readStringRequireUtf8();
                            this.bitField0_ |= 256;
                            break;
                        case 82:
                            this.completedAt_ = input.readStringRequireUtf8();
                            this.bitField0_ |= 512;
                            break;
                        case 88:
                            this.executionTimeMs_ = input.readInt32();
                            this.bitField0_ |= 1024;
                            break;
                        // 98 is (12 << 3) | 2. The preview is read into the nested builder, so a
                        // second occurrence of field 12 merges into the first instead of replacing
                        // it.
                        case 98:
                            input.readMessage(this.getDryRunPreviewFieldBuilder().getBuilder(),
                                              extensionRegistry);
                            this.bitField0_ |= 2048;
                            break;
                        // Other tags are stored as unknown fields. parseUnknownField returns false
                        // on an end-group tag, which stops the loop.
                        default:
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // An InvalidProtocolBufferException that wraps a stream failure is rethrown as
                // that original IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so fields read before an error still notify the parent.
                this.onChanged();
            }
            return this;
        }

        public BatchJobResult getDefaultInstanceForType() {
            return fm.riverside.protobuf.events.BatchJobResult.getDefaultInstance();
        }

        /**
         * Another BatchJobResult takes the typed path below; any other message type is merged
         * reflectively by the base class.
         */
        public BatchJobResult.Builder mergeFrom(com.google.protobuf.Message message) {
            if ((message instanceof fm.riverside.protobuf.events.BatchJobResult)) {
                return mergeFrom((fm.riverside.protobuf.events.BatchJobResult) message);
            }
            super.mergeFrom(message);
            return this;
        }

        public BatchJobResult.Builder mergeFrom(fm.riverside.protobuf.events.BatchJobResult batchJobResult) {
            // Merging the shared empty message would change nothing, so it returns at once.
            if (batchJobResult == fm.riverside.protobuf.events.BatchJobResult.getDefaultInstance()) {
                return this;
            }
            // Copies only non-empty strings, so a merge never resets a field to "". The getter
            // call may decode the other message's bytes; the raw reader then takes the stored form
            // as it is.
            if (!batchJobResult.getJobId().isEmpty()) {
                this.jobId_ = rawJobId(batchJobResult);
                this.bitField0_ |= 1;
                this.onChanged();
            }
            if (!batchJobResult.getMigrationName().isEmpty()) {
                this.migrationName_ = rawMigrationName(batchJobResult);
                this.bitField0_ |= 2;
                this.onChanged();
            }
            if (batchJobResult.getBatchIndex() != 0) {
                this.setBatchIndex(batchJobResult.getBatchIndex());
            }
            // Tests the raw number, so an unrecognized nonzero status is copied through
            // setStatusValue.
            if (rawStatus(batchJobResult) != 0) {
                this.setStatusValue(batchJobResult.getStatusValue());
            }
            if (batchJobResult.getDocumentsProcessed() != 0) {
                this.setDocumentsProcessed(batchJobResult.getDocumentsProcessed());
            }
            if (batchJobResult.getDocumentsModified() != 0) {
                this.setDocumentsModified(batchJobResult.getDocumentsModified());
            }
            if (!batchJobResult.getError().isEmpty()) {
                this.error_ = rawError(batchJobResult);
                this.bitField0_ |= 64;
                this.onChanged();
            }
            if (!batchJobResult.getErrorStack().isEmpty()) {
                this.errorStack_ = rawErrorStack(batchJobResult);
                this.bitField0_ |= 128;
                this.onChanged();
            }
            if (!batchJobResult.getStartedAt().isEmpty()) {
                this.startedAt_ = rawStartedAt(batchJobResult);
                this.bitField0_ |= 256;
                this.onChanged();
            }
            if (!batchJobResult.getCompletedAt().isEmpty()) {
                this.completedAt_ = rawCompletedAt(batchJobResult);
                this.bitField0_ |= 512;
                this.onChanged();
            }
            if (batchJobResult.getExecutionTimeMs() != 0) {
                this.setExecutionTimeMs(batchJobResult.getExecutionTimeMs());
            }
            // A set preview is merged into any existing one rather than replacing it.
            if (batchJobResult.hasDryRunPreview()) {
                this.mergeDryRunPreview(batchJobResult.getDryRunPreview());
            }
            // Unknown fields are merged as well, so round-tripping through a builder keeps them.
            this.mergeUnknownFields(batchJobResult.getUnknownFields());
            this.onChanged();
            return this;
        }
    }
}
