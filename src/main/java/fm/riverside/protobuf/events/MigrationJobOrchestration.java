/*
 * Holds one migration job's progress record as a protocol buffer message. The record covers
 * identifiers, job type and status enums, batch and document counters, start and completion
 * strings, a dry-run flag, executor strings and a list of per-batch errors. Instances come from
 * the nested Builder, through its setters or by parsing wire bytes in Builder.mergeFrom.
 * buildPartial then copies into a fresh message only the fields whose presence bits are set, using
 * the static assign helpers. The message serializes in ascending field-number order, skips default
 * values and caches its size and hash. String fields are held as either String or ByteString and
 * converted lazily on first access in the other form.
 */
package fm.riverside.protobuf.events;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances are produced by the Builder, by PARSER or as DEFAULT_INSTANCE. equals and hashCode
 * cover all sixteen fields plus any unknown fields kept from parsing, so two messages parsed from
 * the same bytes compare equal.
 */
public final class MigrationJobOrchestration extends GeneratedMessageV3 implements MigrationJobOrchestrationOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Created in the static block with the no-arg constructor, so every field holds its default.
   * newBuilder starts from it, and toBuilder checks identity against it to skip a needless merge.
   */
  private static final MigrationJobOrchestration DEFAULT_INSTANCE;
  private static final Parser<MigrationJobOrchestration> PARSER;
  public static final int JOB_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. getJobId and getJobIdBytes replace it with whichever
   * form was last asked for. The field is volatile so the swapped reference is published to other
   * threads reading the same message.
   */
  private volatile Object jobId_ = "";
  public static final int MIGRATION_NAME_FIELD_NUMBER = 2;
  private volatile Object migrationName_ = "";
  public static final int JOB_TYPE_FIELD_NUMBER = 3;
  /**
   * Kept as the raw enum number rather than a BatchJobType. A number with no matching constant
   * therefore survives parsing and re-serialization unchanged, and getJobType reports it as
   * UNRECOGNIZED.
   */
  private int jobType_ = 0;
  public static final int TOTAL_BATCHES_FIELD_NUMBER = 4;
  private int totalBatches_ = 0;
  public static final int COMPLETED_BATCHES_FIELD_NUMBER = 5;
  private int completedBatches_ = 0;
  public static final int FAILED_BATCHES_FIELD_NUMBER = 6;
  private int failedBatches_ = 0;
  public static final int TOTAL_DOCUMENTS_PROCESSED_FIELD_NUMBER = 7;
  private long totalDocumentsProcessed_ = 0L;
  public static final int TOTAL_DOCUMENTS_MODIFIED_FIELD_NUMBER = 8;
  private long totalDocumentsModified_ = 0L;
  public static final int STATUS_FIELD_NUMBER = 9;
  /**
   * Raw status number, stored the same way as jobType_ so unknown numbers round-trip through parse
   * and writeTo.
   */
  private int status_ = 0;
  public static final int STARTED_AT_FIELD_NUMBER = 10;
  private volatile Object startedAt_ = "";
  public static final int COMPLETED_AT_FIELD_NUMBER = 11;
  private volatile Object completedAt_ = "";
  public static final int EXECUTION_TIME_MS_FIELD_NUMBER = 12;
  private long executionTimeMs_ = 0L;
  public static final int DRY_RUN_FIELD_NUMBER = 13;
  private boolean dryRun_ = false;
  public static final int EXECUTED_BY_FIELD_NUMBER = 14;
  private volatile Object executedBy_ = "";
  public static final int EXECUTED_BY_TYPE_FIELD_NUMBER = 15;
  private volatile Object executedByType_ = "";
  public static final int ERRORS_FIELD_NUMBER = 16;
  /**
   * Has no initializer. The no-arg constructor sets it to an empty list, and messages made by the
   * Builder get it from buildPartialRepeatedFields, so instances built either way hold a non-null
   * list.
   */
  private List<BatchError> errors_;
  /**
   * -1 means not yet checked. isInitialized stores 1 on its first call and answers from this byte
   * afterwards.
   */
  private byte memoizedIsInitialized = -1;

  private MigrationJobOrchestration(GeneratedMessageV3.Builder<?> builder) {
    // Used by Builder.buildPartial. After this, the builder assigns only the fields it has marked.
    // Every other field keeps its declaration initializer of an empty string, zero or false.
    super(builder);
  }

  private MigrationJobOrchestration() {
    // Sets the same defaults as the field initializers, plus an empty errors list. Used for
    // DEFAULT_INSTANCE and by newInstance.
    this.jobId_ = "";
    this.migrationName_ = "";
    this.jobType_ = 0;
    this.status_ = 0;
    this.startedAt_ = "";
    this.completedAt_ = "";
    this.executedBy_ = "";
    this.executedByType_ = "";
    // Collections.emptyList is a shared immutable list, so nothing can be added to the default
    // instance's errors.
    this.errors_ = Collections.emptyList();
  }

  // Raw field access used by the Builder.
  public static Object fetchCompletedAt(MigrationJobOrchestration message) {
    return message.completedAt_;
  }

  public static List<BatchError> fetchErrors(MigrationJobOrchestration message) {
    // Returns the stored list reference itself. Builder.mergeFrom relies on this to share another
    // message's list instead of copying it when its own list is empty.
    return message.errors_;
  }

  public static Object fetchExecutedByType(MigrationJobOrchestration message) {
    return message.executedByType_;
  }

  public static Object fetchExecutedBy(MigrationJobOrchestration message) {
    return message.executedBy_;
  }

  public static Object fetchJobId(MigrationJobOrchestration message) {
    // Returns the stored form, String or ByteString, without converting it. Builder.mergeFrom can
    // therefore copy a string field with no UTF-8 encoding or decoding cost.
    return message.jobId_;
  }

  public static int fetchJobType(MigrationJobOrchestration message) {
    return message.jobType_;
  }

  public static Object fetchMigrationName(MigrationJobOrchestration message) {
    return message.migrationName_;
  }

  public static Object fetchStartedAt(MigrationJobOrchestration message) {
    return message.startedAt_;
  }

  public static int fetchStatus(MigrationJobOrchestration message) {
    return message.status_;
  }

  public static void assignCompletedAt(MigrationJobOrchestration message, Object completedAt) {
    // The assign helpers write a field directly with no checks and no presence tracking.
    // buildPartial0 calls each one only when the matching builder bit is set.
    message.completedAt_ = completedAt;
  }

  public static void assignCompletedBatches(MigrationJobOrchestration message, int completedBatches) {
    message.completedBatches_ = completedBatches;
  }

  public static void assignDryRun(MigrationJobOrchestration message, boolean dryRun) {
    message.dryRun_ = dryRun;
  }

  public static void assignErrors(MigrationJobOrchestration message, List<BatchError> errors) {
    // Stores the list reference as given. buildPartialRepeatedFields passes either an unmodifiable
    // view of the builder's list or the list built by the repeated field builder.
    message.errors_ = errors;
  }

  public static void assignExecutedByType(MigrationJobOrchestration message, Object executedByType) {
    message.executedByType_ = executedByType;
  }

  public static void assignExecutedBy(MigrationJobOrchestration message, Object executedBy) {
    message.executedBy_ = executedBy;
  }

  public static void assignExecutionTimeMs(MigrationJobOrchestration message, long executionTimeMs) {
    message.executionTimeMs_ = executionTimeMs;
  }

  public static void assignFailedBatches(MigrationJobOrchestration message, int failedBatches) {
    message.failedBatches_ = failedBatches;
  }

  public static void assignJobId(MigrationJobOrchestration message, Object jobId) {
    message.jobId_ = jobId;
  }

  public static void assignJobType(MigrationJobOrchestration message, int jobType) {
    message.jobType_ = jobType;
  }

  public static void assignMigrationName(MigrationJobOrchestration message, Object migrationName) {
    message.migrationName_ = migrationName;
  }

  public static void assignStartedAt(MigrationJobOrchestration message, Object startedAt) {
    message.startedAt_ = startedAt;
  }

  public static void assignStatus(MigrationJobOrchestration message, int status) {
    message.status_ = status;
  }

  public static void assignTotalBatches(MigrationJobOrchestration message, int totalBatches) {
    message.totalBatches_ = totalBatches;
  }

  public static void assignTotalDocumentsModified(MigrationJobOrchestration message, long totalDocumentsModified) {
    message.totalDocumentsModified_ = totalDocumentsModified;
  }

  public static void assignTotalDocumentsProcessed(MigrationJobOrchestration message, long totalDocumentsProcessed) {
    message.totalDocumentsProcessed_ = totalDocumentsProcessed;
  }

  @Override
  public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
    // Returns a new default instance through the no-arg constructor, for the base class to use.
    return new MigrationJobOrchestration();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    // The descriptor comes from BatchJobProcessingProto. hashCode also mixes it in, so the hash
    // depends on the message type as well as the field values.
    return BatchJobProcessingProto.internal_static_events_MigrationJobOrchestration_descriptor;
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and Builder on
    // first use; later calls return the already-bound table.
    return BatchJobProcessingProto.internal_static_events_MigrationJobOrchestration_fieldAccessorTable
        .ensureFieldAccessorsInitialized(MigrationJobOrchestration.class, Builder.class);
  }

  @Override
  public String getJobId() {
    // If the field already holds a String it is returned as is. Otherwise the ByteString is
    // decoded as UTF-8 and the String is stored back, so later calls skip the decode. Calls that
    // alternate with getJobIdBytes convert again each time, because each getter swaps the stored
    // form.
    Object ref = this.jobId_;
    if (ref instanceof String)
      return (String)ref; 
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    this.jobId_ = s;
    return s;
  }

  @Override
  public ByteString getJobIdBytes() {
    // Mirror of getJobId: a stored String is encoded to UTF-8 once and the ByteString replaces it,
    // which is what writeTo and getSerializedSize then read.
    Object ref = this.jobId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.jobId_ = b;
      return b;
    } 
    return (ByteString)ref;
  }

  @Override
  public String getMigrationName() {
    // Same lazy String/ByteString swap as getJobId, applied to the migration name.
    Object ref = this.migrationName_;
    if (ref instanceof String)
      return (String)ref; 
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    this.migrationName_ = s;
    return s;
  }

  @Override
  public ByteString getMigrationNameBytes() {
    Object ref = this.migrationName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.migrationName_ = b;
      return b;
    } 
    return (ByteString)ref;
  }

  @Override
  public int getJobTypeValue() {
    return this.jobType_;
  }

  @Override
  public BatchJobType getJobType() {
    // forNumber returns null for a number with no constant, and that case maps to UNRECOGNIZED.
    // getJobTypeValue still returns the raw number, which is what writeTo and equals use.
    BatchJobType result = BatchJobType.forNumber(this.jobType_);
    return (result == null) ? BatchJobType.UNRECOGNIZED : result;
  }

  @Override
  public int getTotalBatches() {
    return this.totalBatches_;
  }

  @Override
  public int getCompletedBatches() {
    return this.completedBatches_;
  }

  @Override
  public int getFailedBatches() {
    return this.failedBatches_;
  }

  @Override
  public long getTotalDocumentsProcessed() {
    return this.totalDocumentsProcessed_;
  }

  @Override
  public long getTotalDocumentsModified() {
    return this.totalDocumentsModified_;
  }

  @Override
  public int getStatusValue() {
    return this.status_;
  }

  @Override
  public BatchJobStatus getStatus() {
    // Same mapping as getJobType: unknown status numbers become UNRECOGNIZED here, while
    // getStatusValue keeps the raw value.
    BatchJobStatus result = BatchJobStatus.forNumber(this.status_);
    return (result == null) ? BatchJobStatus.UNRECOGNIZED : result;
  }

  @Override
  public String getStartedAt() {
    // Same lazy String/ByteString swap as getJobId, applied to the start string.
    Object ref = this.startedAt_;
    if (ref instanceof String)
      return (String)ref; 
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    this.startedAt_ = s;
    return s;
  }

  @Override
  public ByteString getStartedAtBytes() {
    Object ref = this.startedAt_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.startedAt_ = b;
      return b;
    } 
    return (ByteString)ref;
  }

  @Override
  public String getCompletedAt() {
    // Same lazy String/ByteString swap as getJobId, applied to the completion string.
    Object ref = this.completedAt_;
    if (ref instanceof String)
      return (String)ref; 
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    this.completedAt_ = s;
    return s;
  }

  @Override
  public ByteString getCompletedAtBytes() {
    Object ref = this.completedAt_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.completedAt_ = b;
      return b;
    } 
    return (ByteString)ref;
  }

  @Override
  public long getExecutionTimeMs() {
    return this.executionTimeMs_;
  }

  @Override
  public boolean getDryRun() {
    return this.dryRun_;
  }

  @Override
  public String getExecutedBy() {
    Object ref = this.executedBy_;
    if (ref instanceof String)
      return (String)ref; 
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    this.executedBy_ = s;
    return s;
  }

  @Override
  public ByteString getExecutedByBytes() {
    Object ref = this.executedBy_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.executedBy_ = b;
      return b;
    } 
    return (ByteString)ref;
  }

  @Override
  public String getExecutedByType() {
    Object ref = this.executedByType_;
    if (ref instanceof String)
      return (String)ref; 
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    this.executedByType_ = s;
    return s;
  }

  @Override
  public ByteString getExecutedByTypeBytes() {
    Object ref = this.executedByType_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.executedByType_ = b;
      return b;
    } 
    return (ByteString)ref;
  }

  @Override
  public List<BatchError> getErrorsList() {
    // Returns the stored list without wrapping it. For a built message this is the unmodifiable
    // view or the list from the field builder, as set by buildPartialRepeatedFields.
    return this.errors_;
  }

  @Override
  public List<? extends BatchErrorOrBuilder> getErrorsOrBuilderList() {
    // The raw cast lets the list of BatchError be returned as a list of the wider
    // BatchErrorOrBuilder type without copying it.
    return (List)this.errors_;
  }

  @Override
  public int getErrorsCount() {
    return this.errors_.size();
  }

  @Override
  public BatchError getErrors(int index) {
    return this.errors_.get(index);
  }

  @Override
  public BatchErrorOrBuilder getErrorsOrBuilder(int index) {
    return this.errors_.get(index);
  }

  @Override
  public final boolean isInitialized() {
    // Answers from the memo byte when set. On the first call it stores 1 and returns true, because
    // no check is made on this message's fields.
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1)
      return true; 
    if (isInitialized == 0)
      return false; 
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Each field is written only when it differs from its default: empty string, zero, false, or
    // the number of the UNSPECIFIED enum constant. Fields go out in ascending field-number order.
    // getSerializedSize applies the same conditions, and the two must stay in step or length
    // prefixes written for this message would not match its bytes.
    if (!GeneratedMessageV3.isStringEmpty(this.jobId_))
      GeneratedMessageV3.writeString(output, 1, this.jobId_); 
    if (!GeneratedMessageV3.isStringEmpty(this.migrationName_))
      GeneratedMessageV3.writeString(output, 2, this.migrationName_); 
    if (this.jobType_ != BatchJobType.BATCH_JOB_TYPE_UNSPECIFIED
      .getNumber())
      output.writeEnum(3, this.jobType_); 
    if (this.totalBatches_ != 0)
      output.writeInt32(4, this.totalBatches_); 
    if (this.completedBatches_ != 0)
      output.writeInt32(5, this.completedBatches_); 
    if (this.failedBatches_ != 0)
      output.writeInt32(6, this.failedBatches_); 
    if (this.totalDocumentsProcessed_ != 0L)
      output.writeInt64(7, this.totalDocumentsProcessed_); 
    if (this.totalDocumentsModified_ != 0L)
      output.writeInt64(8, this.totalDocumentsModified_); 
    if (this.status_ != BatchJobStatus.BATCH_JOB_STATUS_UNSPECIFIED
      .getNumber())
      output.writeEnum(9, this.status_); 
    if (!GeneratedMessageV3.isStringEmpty(this.startedAt_))
      GeneratedMessageV3.writeString(output, 10, this.startedAt_); 
    if (!GeneratedMessageV3.isStringEmpty(this.completedAt_))
      GeneratedMessageV3.writeString(output, 11, this.completedAt_); 
    if (this.executionTimeMs_ != 0L)
      output.writeInt64(12, this.executionTimeMs_); 
    if (this.dryRun_)
      output.writeBool(13, this.dryRun_); 
    if (!GeneratedMessageV3.isStringEmpty(this.executedBy_))
      GeneratedMessageV3.writeString(output, 14, this.executedBy_); 
    if (!GeneratedMessageV3.isStringEmpty(this.executedByType_))
      GeneratedMessageV3.writeString(output, 15, this.executedByType_); 
    // Each error is written as its own field-16 entry, in list order; an empty list writes
    // nothing.
    for (int i = 0; i < this.errors_.size(); i++)
      output.writeMessage(16, this.errors_.get(i)); 
    // Unknown fields kept from parsing are written last, so data from fields this class does not
    // know survives a parse and re-write.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. The first computed size is cached there and returned directly on
    // every later call.
    int size = this.memoizedSize;
    if (size != -1)
      return size; 
    // Each condition below matches the one in writeTo. For example, totalBatches_ equal to 0 adds
    // nothing here and writes nothing there.
    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(this.jobId_))
      size += GeneratedMessageV3.computeStringSize(1, this.jobId_); 
    if (!GeneratedMessageV3.isStringEmpty(this.migrationName_))
      size += GeneratedMessageV3.computeStringSize(2, this.migrationName_); 
    if (this.jobType_ != BatchJobType.BATCH_JOB_TYPE_UNSPECIFIED
      .getNumber())
      size += CodedOutputStream.computeEnumSize(3, this.jobType_); 
    if (this.totalBatches_ != 0)
      size += CodedOutputStream.computeInt32Size(4, this.totalBatches_); 
    if (this.completedBatches_ != 0)
      size += CodedOutputStream.computeInt32Size(5, this.completedBatches_); 
    if (this.failedBatches_ != 0)
      size += CodedOutputStream.computeInt32Size(6, this.failedBatches_); 
    if (this.totalDocumentsProcessed_ != 0L)
      size += CodedOutputStream.computeInt64Size(7, this.totalDocumentsProcessed_); 
    if (this.totalDocumentsModified_ != 0L)
      size += CodedOutputStream.computeInt64Size(8, this.totalDocumentsModified_); 
    if (this.status_ != BatchJobStatus.BATCH_JOB_STATUS_UNSPECIFIED
      .getNumber())
      size += CodedOutputStream.computeEnumSize(9, this.status_); 
    if (!GeneratedMessageV3.isStringEmpty(this.startedAt_))
      size += GeneratedMessageV3.computeStringSize(10, this.startedAt_); 
    if (!GeneratedMessageV3.isStringEmpty(this.completedAt_))
      size += GeneratedMessageV3.computeStringSize(11, this.completedAt_); 
    if (this.executionTimeMs_ != 0L)
      size += CodedOutputStream.computeInt64Size(12, this.executionTimeMs_); 
    if (this.dryRun_)
      size += CodedOutputStream.computeBoolSize(13, this.dryRun_); 
    if (!GeneratedMessageV3.isStringEmpty(this.executedBy_))
      size += GeneratedMessageV3.computeStringSize(14, this.executedBy_); 
    if (!GeneratedMessageV3.isStringEmpty(this.executedByType_))
      size += GeneratedMessageV3.computeStringSize(15, this.executedByType_); 
    for (int i = 0; i < this.errors_.size(); i++)
      size += CodedOutputStream.computeMessageSize(16, this.errors_.get(i)); 
    // Unknown fields count toward the size because writeTo emits them.
    size += getUnknownFields().getSerializedSize();
    this.memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(Object obj) {
    // A different message type falls back to the base class comparison instead of returning false
    // outright.
    if (obj == this)
      return true; 
    if (!(obj instanceof MigrationJobOrchestration))
      return super.equals(obj); 
    MigrationJobOrchestration other = (MigrationJobOrchestration)obj;
    // The getters turn a stored ByteString into a String. A message holding a ByteString and one
    // holding a String with the same text therefore compare equal.
    if (!getJobId().equals(other.getJobId()))
      return false; 
    if (!getMigrationName().equals(other.getMigrationName()))
      return false; 
    // Enums are compared by raw number. Two messages with different unknown numbers are unequal,
    // even though getJobType returns UNRECOGNIZED for both.
    if (this.jobType_ != other.jobType_)
      return false; 
    if (getTotalBatches() != other
      .getTotalBatches())
      return false; 
    if (getCompletedBatches() != other
      .getCompletedBatches())
      return false; 
    if (getFailedBatches() != other
      .getFailedBatches())
      return false; 
    if (getTotalDocumentsProcessed() != other
      .getTotalDocumentsProcessed())
      return false; 
    if (getTotalDocumentsModified() != other
      .getTotalDocumentsModified())
      return false; 
    if (this.status_ != other.status_)
      return false; 
    if (!getStartedAt().equals(other.getStartedAt()))
      return false; 
    if (!getCompletedAt().equals(other.getCompletedAt()))
      return false; 
    if (getExecutionTimeMs() != other
      .getExecutionTimeMs())
      return false; 
    if (getDryRun() != other
      .getDryRun())
      return false; 
    if (!getExecutedBy().equals(other.getExecutedBy()))
      return false; 
    if (!getExecutedByType().equals(other.getExecutedByType()))
      return false; 
    // List equality is element by element and order-sensitive, so the same errors in a different
    // order make the messages unequal.
    if (!getErrorsList().equals(other.getErrorsList()))
      return false; 
    return getUnknownFields().equals(other.getUnknownFields());
  }

  @Override
  public int hashCode() {
    // memoizedHashCode is 0 until computed. A hash that happens to come out as 0 is recomputed on
    // every call rather than served from the cache.
    if (this.memoizedHashCode != 0)
      return this.memoizedHashCode; 
    // The hash starts from the descriptor's hash. For each field it then multiplies by 37 and adds
    // the field number, then multiplies by 53 and adds the value's hash. Longs go through
    // Internal.hashLong and the boolean through Internal.hashBoolean.
    int hash = 41;
    hash = 19 * hash + getDescriptor().hashCode();
    hash = 37 * hash + 1;
    hash = 53 * hash + getJobId().hashCode();
    hash = 37 * hash + 2;
    hash = 53 * hash + getMigrationName().hashCode();
    hash = 37 * hash + 3;
    hash = 53 * hash + this.jobType_;
    hash = 37 * hash + 4;
    hash = 53 * hash + getTotalBatches();
    hash = 37 * hash + 5;
    hash = 53 * hash + getCompletedBatches();
    hash = 37 * hash + 6;
    hash = 53 * hash + getFailedBatches();
    hash = 37 * hash + 7;
    hash = 53 * hash + 
      Internal.hashLong(getTotalDocumentsProcessed());
    hash = 37 * hash + 8;
    hash = 53 * hash + 
      Internal.hashLong(getTotalDocumentsModified());
    hash = 37 * hash + 9;
    hash = 53 * hash + this.status_;
    hash = 37 * hash + 10;
    hash = 53 * hash + getStartedAt().hashCode();
    hash = 37 * hash + 11;
    hash = 53 * hash + getCompletedAt().hashCode();
    hash = 37 * hash + 12;
    hash = 53 * hash + 
      Internal.hashLong(getExecutionTimeMs());
    hash = 37 * hash + 13;
    hash = 53 * hash + 
      Internal.hashBoolean(getDryRun());
    hash = 37 * hash + 14;
    hash = 53 * hash + getExecutedBy().hashCode();
    hash = 37 * hash + 15;
    hash = 53 * hash + getExecutedByType().hashCode();
    // Errors are mixed in only when the list is non-empty. All empty lists are equal under equals,
    // so equal messages still get equal hashes.
    if (getErrorsCount() > 0) {
      hash = 37 * hash + 16;
      hash = 53 * hash + getErrorsList().hashCode();
    } 
    // Unknown fields are part of the hash because equals compares them too.
    hash = 29 * hash + getUnknownFields().hashCode();
    this.memoizedHashCode = hash;
    return hash;
  }

  public static MigrationJobOrchestration parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    // The byte-based overloads all delegate to PARSER and throw InvalidProtocolBufferException on
    // malformed input.
    return PARSER.parseFrom(data);
  }

  public static MigrationJobOrchestration parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static MigrationJobOrchestration parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static MigrationJobOrchestration parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static MigrationJobOrchestration parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static MigrationJobOrchestration parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static MigrationJobOrchestration parseFrom(InputStream input) throws IOException {
    // The stream overloads go through parseWithIOException, so a read failure on the stream
    // reaches the caller as an IOException rather than a protocol error.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static MigrationJobOrchestration parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static MigrationJobOrchestration parseDelimitedFrom(InputStream input) throws IOException {
    // Reads a varint length prefix first, then parses exactly that many bytes. This allows several
    // messages to be read one after another from one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static MigrationJobOrchestration parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static MigrationJobOrchestration parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static MigrationJobOrchestration parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    // Each call hands out a new, independent Builder.
    return newBuilder();
  }

  public static Builder newBuilder() {
    // Because the receiver is DEFAULT_INSTANCE, toBuilder takes its branch that skips merging and
    // returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(MigrationJobOrchestration prototype) {
    // Merges the prototype into a fresh builder. Only its non-default fields are copied, and its
    // errors are appended.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // For any message other than the default instance, all non-default fields and errors are
    // merged into the new builder, so building it yields an equal message.
    return (this == DEFAULT_INSTANCE) ? new Builder() : 
      (new Builder()).mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    // A builder with a parent reports its changes through onChanged, so an enclosing builder
    // holding this one as a nested field sees the edits.
    Builder builder = new Builder(parent);
    return builder;
  }

  public static MigrationJobOrchestration getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<MigrationJobOrchestration> parser() {
    return PARSER;
  }

  @Override
  public Parser<MigrationJobOrchestration> getParserForType() {
    return PARSER;
  }

  @Override
  public MigrationJobOrchestration getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  static {
    // DEFAULT_INSTANCE must exist before any parse runs, because parsePartialFrom calls
    // newBuilder, which goes through DEFAULT_INSTANCE.toBuilder.
    DEFAULT_INSTANCE = new MigrationJobOrchestration();
    PARSER = new AbstractParser<MigrationJobOrchestration>() {
      @Override
      public MigrationJobOrchestration parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // All parsing goes through a Builder. On failure, whatever was read so far is built and
        // attached to the exception, so a caller can inspect the partial message.
        Builder builder = MigrationJobOrchestration.newBuilder();
        try {
            builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
            // An uninitialized-message error is converted into the protocol exception type that
            // this method declares.
            throw e.asInvalidProtocolBufferException()
                    .setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
            // Any other I/O failure is wrapped the same way, so callers of parsePartialFrom only
            // see InvalidProtocolBufferException.
            throw (new InvalidProtocolBufferException(e))
                    .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial is used rather than build, so parsing does not run the initialization
        // check.
        return builder.buildPartial();
    } };
  }

  public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MigrationJobOrchestrationOrBuilder {
    /**
     * Bits 0x1 through 0x4000 mark fields 1 through 15 as set, where field n uses bit 1 << (n -
     * 1). For example, setTotalBatches sets 0x8 for field 4. Bit 0x8000 means errors_ is a private
     * ArrayList this builder may change in place.
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString, swapped lazily by the getters just as in the message.
     */
    private Object jobId_;

    private Object migrationName_;

    private int jobType_;

    private int totalBatches_;

    private int completedBatches_;

    private int failedBatches_;

    private long totalDocumentsProcessed_;

    private long totalDocumentsModified_;

    private int status_;

    private Object startedAt_;

    private Object completedAt_;

    private long executionTimeMs_;

    private boolean dryRun_;

    private Object executedBy_;

    private Object executedByType_;

    /**
     * Used only while errorsBuilder_ is null. Once getErrorsFieldBuilder runs, this is set to null
     * and the field builder owns all entries.
     */
    private List<BatchError> errors_;

    /**
     * Created on demand by getErrorsFieldBuilder. When it is non-null, every errors accessor and
     * mutator delegates to it.
     */
    private RepeatedFieldBuilderV3<BatchError, BatchError.Builder, BatchErrorOrBuilder> errorsBuilder_;

    public static final Descriptors.Descriptor getDescriptor() {
      return BatchJobProcessingProto.internal_static_events_MigrationJobOrchestration_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return BatchJobProcessingProto.internal_static_events_MigrationJobOrchestration_fieldAccessorTable
        .ensureFieldAccessorsInitialized(MigrationJobOrchestration.class, Builder.class);
    }

    private Builder() {
      // Same defaults as the message's no-arg constructor, so a fresh builder builds a message
      // equal to the default instance.
      this.jobId_ = "";
      this.migrationName_ = "";
      this.jobType_ = 0;
      this.status_ = 0;
      this.startedAt_ = "";
      this.completedAt_ = "";
      this.executedBy_ = "";
      this.executedByType_ = "";
      this.errors_ = Collections.emptyList();
    }

    private Builder(GeneratedMessageV3.BuilderParent parent) {
      // Same defaults as the no-arg constructor, with a parent to notify of changes.
      super(parent);
      this.jobId_ = "";
      this.migrationName_ = "";
      this.jobType_ = 0;
      this.status_ = 0;
      this.startedAt_ = "";
      this.completedAt_ = "";
      this.executedBy_ = "";
      this.executedByType_ = "";
      this.errors_ = Collections.emptyList();
    }

    @Override
    public Builder clear() {
      // Resets every field to its default and drops all presence bits. If a field builder exists
      // it is kept and emptied rather than discarded.
      super.clear();
      this.bitField0_ = 0;
      this.jobId_ = "";
      this.migrationName_ = "";
      this.jobType_ = 0;
      this.totalBatches_ = 0;
      this.completedBatches_ = 0;
      this.failedBatches_ = 0;
      this.totalDocumentsProcessed_ = 0L;
      this.totalDocumentsModified_ = 0L;
      this.status_ = 0;
      this.startedAt_ = "";
      this.completedAt_ = "";
      this.executionTimeMs_ = 0L;
      this.dryRun_ = false;
      this.executedBy_ = "";
      this.executedByType_ = "";
      if (this.errorsBuilder_ == null) {
        this.errors_ = Collections.emptyList();
      } else {
        this.errors_ = null;
        this.errorsBuilder_.clear();
      }
      // -32769 is the int with every bit set except 0x8000, so this clears only the bit marking
      // errors_ as privately owned.
      this.bitField0_ &= -32769;
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return BatchJobProcessingProto.internal_static_events_MigrationJobOrchestration_descriptor;
    }

    @Override
    public MigrationJobOrchestration getDefaultInstanceForType() {
      return MigrationJobOrchestration.getDefaultInstance();
    }

    @Override
    public MigrationJobOrchestration build() {
      // Runs the message's isInitialized check on the result and throws
      // UninitializedMessageException if it fails; buildPartial skips that check.
      MigrationJobOrchestration result = buildPartial();
      if (!result.isInitialized())
        throw AbstractMessage.Builder.newUninitializedMessageException(result); 
      return result;
    }

    @Override
    public MigrationJobOrchestration buildPartial() {
      // Errors are attached before the other fields are checked. buildPartialRepeatedFields clears
      // bit 0x8000, so a builder that only added errors ends with bitField0_ equal to 0, and the
      // per-field copy is skipped.
      MigrationJobOrchestration result = new MigrationJobOrchestration(this);
      buildPartialRepeatedFields(result);
      if (this.bitField0_ != 0)
        buildPartial0(result); 
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(MigrationJobOrchestration result) {
      if (this.errorsBuilder_ == null) {
        // The list is frozen and its ownership bit cleared. The built message shares the list, and
        // any later edit in this builder first copies it through ensureErrorsIsMutable, so the
        // message never sees that edit.
        if ((this.bitField0_ & 0x8000) != 0) {
          this.errors_ = Collections.unmodifiableList(this.errors_);
          this.bitField0_ &= -32769;
        } 
        MigrationJobOrchestration.assignErrors(result, this.errors_);
      } else {
        // The field builder's build produces a list of built BatchError messages for the result.
        MigrationJobOrchestration.assignErrors(result, this.errorsBuilder_.build());
      } 
    }

    private void buildPartial0(MigrationJobOrchestration result) {
      // Each set bit copies one field; unset fields keep the message's declaration defaults.
      int from_bitField0_ = this.bitField0_;
      if ((from_bitField0_ & 0x1) != 0)
        MigrationJobOrchestration.assignJobId(result, this.jobId_); 
      if ((from_bitField0_ & 0x2) != 0)
        MigrationJobOrchestration.assignMigrationName(result, this.migrationName_); 
      if ((from_bitField0_ & 0x4) != 0)
        MigrationJobOrchestration.assignJobType(result, this.jobType_); 
      if ((from_bitField0_ & 0x8) != 0)
        MigrationJobOrchestration.assignTotalBatches(result, this.totalBatches_); 
      if ((from_bitField0_ & 0x10) != 0)
        MigrationJobOrchestration.assignCompletedBatches(result, this.completedBatches_); 
      if ((from_bitField0_ & 0x20) != 0)
        MigrationJobOrchestration.assignFailedBatches(result, this.failedBatches_); 
      if ((from_bitField0_ & 0x40) != 0)
        MigrationJobOrchestration.assignTotalDocumentsProcessed(result, this.totalDocumentsProcessed_); 
      if ((from_bitField0_ & 0x80) != 0)
        MigrationJobOrchestration.assignTotalDocumentsModified(result, this.totalDocumentsModified_); 
      if ((from_bitField0_ & 0x100) != 0)
        MigrationJobOrchestration.assignStatus(result, this.status_); 
      if ((from_bitField0_ & 0x200) != 0)
        MigrationJobOrchestration.assignStartedAt(result, this.startedAt_); 
      if ((from_bitField0_ & 0x400) != 0)
        MigrationJobOrchestration.assignCompletedAt(result, this.completedAt_); 
      if ((from_bitField0_ & 0x800) != 0)
        MigrationJobOrchestration.assignExecutionTimeMs(result, this.executionTimeMs_); 
      if ((from_bitField0_ & 0x1000) != 0)
        MigrationJobOrchestration.assignDryRun(result, this.dryRun_); 
      if ((from_bitField0_ & 0x2000) != 0)
        MigrationJobOrchestration.assignExecutedBy(result, this.executedBy_); 
      if ((from_bitField0_ & 0x4000) != 0)
        MigrationJobOrchestration.assignExecutedByType(result, this.executedByType_); 
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the typed merge; any other Message goes through the
      // base class's reflective merge.
      if (other instanceof MigrationJobOrchestration)
        return mergeFrom((MigrationJobOrchestration)other); 
      super.mergeFrom(other);
      return this;
    }

    public Builder mergeFrom(MigrationJobOrchestration other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == MigrationJobOrchestration.getDefaultInstance())
        return this; 
      if (!other.getJobId().isEmpty()) {
        // The raw stored form is copied and the presence bit set. Empty strings in other are
        // skipped, so a merge never blanks out a value already set here.
        this.jobId_ = MigrationJobOrchestration.fetchJobId(other);
        this.bitField0_ |= 0x1;
        onChanged();
      } 
      if (!other.getMigrationName().isEmpty()) {
        this.migrationName_ = MigrationJobOrchestration.fetchMigrationName(other);
        this.bitField0_ |= 0x2;
        onChanged();
      } 
      // The raw number is compared with 0, so an unknown enum number in other is still copied.
      if (MigrationJobOrchestration.fetchJobType(other) != 0)
        setJobTypeValue(other.getJobTypeValue()); 
      // Numeric fields overwrite only when other's value is non-zero. For example, with 5 here and
      // 0 in other, the field stays 5.
      if (other.getTotalBatches() != 0)
        setTotalBatches(other.getTotalBatches()); 
      if (other.getCompletedBatches() != 0)
        setCompletedBatches(other.getCompletedBatches()); 
      if (other.getFailedBatches() != 0)
        setFailedBatches(other.getFailedBatches()); 
      if (other.getTotalDocumentsProcessed() != 0L)
        setTotalDocumentsProcessed(other.getTotalDocumentsProcessed()); 
      if (other.getTotalDocumentsModified() != 0L)
        setTotalDocumentsModified(other.getTotalDocumentsModified()); 
      if (MigrationJobOrchestration.fetchStatus(other) != 0)
        setStatusValue(other.getStatusValue()); 
      if (!other.getStartedAt().isEmpty()) {
        this.startedAt_ = MigrationJobOrchestration.fetchStartedAt(other);
        this.bitField0_ |= 0x200;
        onChanged();
      } 
      if (!other.getCompletedAt().isEmpty()) {
        this.completedAt_ = MigrationJobOrchestration.fetchCompletedAt(other);
        this.bitField0_ |= 0x400;
        onChanged();
      } 
      if (other.getExecutionTimeMs() != 0L)
        setExecutionTimeMs(other.getExecutionTimeMs()); 
      // Only true is copied, so merging a message whose flag is false leaves a true flag here
      // unchanged.
      if (other.getDryRun())
        setDryRun(other.getDryRun()); 
      if (!other.getExecutedBy().isEmpty()) {
        this.executedBy_ = MigrationJobOrchestration.fetchExecutedBy(other);
        this.bitField0_ |= 0x2000;
        onChanged();
      } 
      if (!other.getExecutedByType().isEmpty()) {
        this.executedByType_ = MigrationJobOrchestration.fetchExecutedByType(other);
        this.bitField0_ |= 0x4000;
        onChanged();
      } 
      // Errors from other are appended, never replacing existing ones. The list mode and the
      // field-builder mode each handle the merge separately.
      if (this.errorsBuilder_ == null) {
        if (!MigrationJobOrchestration.fetchErrors(other).isEmpty()) {
          if (this.errors_.isEmpty()) {
            // When this list is empty, other's list is shared instead of copied. Clearing bit
            // 0x8000 makes the next local edit copy it first, so other's list is never changed.
            this.errors_ = MigrationJobOrchestration.fetchErrors(other);
            this.bitField0_ &= -32769;
          } else {
            ensureErrorsIsMutable();
            this.errors_.addAll(MigrationJobOrchestration.fetchErrors(other));
          } 
          onChanged();
        } 
      } else if (!MigrationJobOrchestration.fetchErrors(other).isEmpty()) {
        if (this.errorsBuilder_.isEmpty()) {
          // An empty field builder is discarded and the shared list taken directly. A new field
          // builder is created only when alwaysUseFieldBuilders is set.
          this.errorsBuilder_.dispose();
          this.errorsBuilder_ = null;
          this.errors_ = MigrationJobOrchestration.fetchErrors(other);
          this.bitField0_ &= -32769;
          this.errorsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? 
            getErrorsFieldBuilder() : null;
        } else {
          // A non-empty field builder receives other's errors appended after its own.
          this.errorsBuilder_.addAllMessages(MigrationJobOrchestration.fetchErrors(other));
        } 
      } 
      // Unknown fields from other are merged into this builder's own unknown fields.
      mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so the builder reports itself initialized whatever it holds.
      return true;
    }

    @Override
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null)
        throw new NullPointerException(); 
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              continue;
            // A tag is the field number shifted left by three, ORed with the wire type. Here 10 is
            // 1 << 3 | 2, field 1 length-delimited. If a field appears more than once, the later
            // value overwrites the earlier one.
            case 10:
              // readStringRequireUtf8 rejects bytes that are not valid UTF-8, so the stored String
              // always matches what was sent.
              this.jobId_ = input.readStringRequireUtf8();
              this.bitField0_ |= 0x1;
              continue;
            case 18:
              this.migrationName_ = input.readStringRequireUtf8();
              this.bitField0_ |= 0x2;
              continue;
            // 24 is 3 << 3 | 0, a varint. readEnum returns the raw number, so values with no
            // BatchJobType constant are kept.
            case 24:
              this.jobType_ = input.readEnum();
              this.bitField0_ |= 0x4;
              continue;
            case 32:
              this.totalBatches_ = input.readInt32();
              this.bitField0_ |= 0x8;
              continue;
            case 40:
              this.completedBatches_ = input.readInt32();
              this.bitField0_ |= 0x10;
              continue;
            case 48:
              this.failedBatches_ = input.readInt32();
              this.bitField0_ |= 0x20;
              continue;
            case 56:
              this.totalDocumentsProcessed_ = input.readInt64();
              this.bitField0_ |= 0x40;
              continue;
            case 64:
              this.totalDocumentsModified_ = input.readInt64();
              this.bitField0_ |= 0x80;
              continue;
            case 72:
              this.status_ = input.readEnum();
              this.bitField0_ |= 0x100;
              continue;
            case 82:
              this.startedAt_ = input.readStringRequireUtf8();
              this.bitField0_ |= 0x200;
              continue;
            case 90:
              this.completedAt_ = input.readStringRequireUtf8();
              this.bitField0_ |= 0x400;
              continue;
            // 96 is 12 << 3 | 0, the varint holding executionTimeMs_.
            case 96:
              this.executionTimeMs_ = input.readInt64();
              this.bitField0_ |= 0x800;
              continue;
            case 104:
              this.dryRun_ = input.readBool();
              this.bitField0_ |= 0x1000;
              continue;
            case 114:
              this.executedBy_ = input.readStringRequireUtf8();
              this.bitField0_ |= 0x2000;
              continue;
            case 122:
              this.executedByType_ = input.readStringRequireUtf8();
              this.bitField0_ |= 0x4000;
              continue;
            // 130 is 16 << 3 | 2. Each occurrence adds one error, using the list or the field
            // builder depending on which is active.
            case 130:
              BatchError m = input.readMessage(BatchError.parser(), extensionRegistry);
              if (this.errorsBuilder_ == null) {
                ensureErrorsIsMutable();
                this.errors_.add(m);
                continue;
              } 
              this.errorsBuilder_.addMessage(m);
              continue;
          } 
          // Tags not matched above are stored in the unknown field set. A false return, such as an
          // end-group tag, stops the loop.
          if (!super.parseUnknownField(input, extensionRegistry, tag))
            done = true; 
          continue;
        } 
      } catch (InvalidProtocolBufferException e) {
        // If the protocol exception wraps an underlying IOException, that original exception is
        // rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is notified about fields already read.
        onChanged();
      } 
      return this;
    }

    @Override
    public String getJobId() {
      Object ref = this.jobId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        this.jobId_ = s;
        return s;
      } 
      return (String)ref;
    }

    @Override
    public ByteString getJobIdBytes() {
      Object ref = this.jobId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.jobId_ = b;
        return b;
      } 
      return (ByteString)ref;
    }

    /**
     * Null is rejected, but an empty string is accepted and sets the presence bit. buildPartial
     * copies it, and writeTo then omits it as a default.
     */
    public Builder setJobId(String value) {
      if (value == null)
        throw new NullPointerException(); 
      this.jobId_ = value;
      this.bitField0_ |= 0x1;
      onChanged();
      return this;
    }

    public Builder clearJobId() {
      // Restores the default instance's value, and the mask 0xFFFFFFFE clears only bit 0x1, the
      // presence bit for field 1.
      this.jobId_ = MigrationJobOrchestration.getDefaultInstance().getJobId();
      this.bitField0_ &= 0xFFFFFFFE;
      onChanged();
      return this;
    }

    public Builder setJobIdBytes(ByteString value) {
      if (value == null)
        throw new NullPointerException(); 
      // Invalid UTF-8 is rejected here, so getJobId's later decode of the stored ByteString gives
      // back exactly the text that was set.
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.jobId_ = value;
      this.bitField0_ |= 0x1;
      onChanged();
      return this;
    }

    @Override
    public String getMigrationName() {
      Object ref = this.migrationName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        this.migrationName_ = s;
        return s;
      } 
      return (String)ref;
    }

    @Override
    public ByteString getMigrationNameBytes() {
      Object ref = this.migrationName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.migrationName_ = b;
        return b;
      } 
      return (ByteString)ref;
    }

    public Builder setMigrationName(String value) {
      if (value == null)
        throw new NullPointerException(); 
      this.migrationName_ = value;
      this.bitField0_ |= 0x2;
      onChanged();
      return this;
    }

    public Builder clearMigrationName() {
      this.migrationName_ = MigrationJobOrchestration.getDefaultInstance().getMigrationName();
      // The mask 0xFFFFFFFD clears only bit 0x2, field 2's presence bit.
      this.bitField0_ &= 0xFFFFFFFD;
      onChanged();
      return this;
    }

    public Builder setMigrationNameBytes(ByteString value) {
      if (value == null)
        throw new NullPointerException(); 
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.migrationName_ = value;
      this.bitField0_ |= 0x2;
      onChanged();
      return this;
    }

    @Override
    public int getJobTypeValue() {
      return this.jobType_;
    }

    /**
     * Accepts any int, including numbers with no BatchJobType constant. Such a value is written to
     * the wire as given.
     */
    public Builder setJobTypeValue(int value) {
      this.jobType_ = value;
      this.bitField0_ |= 0x4;
      onChanged();
      return this;
    }

    @Override
    public BatchJobType getJobType() {
      BatchJobType result = BatchJobType.forNumber(this.jobType_);
      return (result == null) ? BatchJobType.UNRECOGNIZED : result;
    }

    public Builder setJobType(BatchJobType value) {
      if (value == null)
        throw new NullPointerException(); 
      this.bitField0_ |= 0x4;
      this.jobType_ = value.getNumber();
      onChanged();
      return this;
    }

    public Builder clearJobType() {
      // The mask 0xFFFFFFFB clears bit 0x4 for field 3, and the value returns to 0.
      this.bitField0_ &= 0xFFFFFFFB;
      this.jobType_ = 0;
      onChanged();
      return this;
    }

    @Override
    public int getTotalBatches() {
      return this.totalBatches_;
    }

    public Builder setTotalBatches(int value) {
      this.totalBatches_ = value;
      this.bitField0_ |= 0x8;
      onChanged();
      return this;
    }

    public Builder clearTotalBatches() {
      // The mask 0xFFFFFFF7 clears bit 0x8 for field 4.
      this.bitField0_ &= 0xFFFFFFF7;
      this.totalBatches_ = 0;
      onChanged();
      return this;
    }

    @Override
    public int getCompletedBatches() {
      return this.completedBatches_;
    }

    public Builder setCompletedBatches(int value) {
      this.completedBatches_ = value;
      this.bitField0_ |= 0x10;
      onChanged();
      return this;
    }

    public Builder clearCompletedBatches() {
      this.bitField0_ &= 0xFFFFFFEF;
      this.completedBatches_ = 0;
      onChanged();
      return this;
    }

    @Override
    public int getFailedBatches() {
      return this.failedBatches_;
    }

    public Builder setFailedBatches(int value) {
      this.failedBatches_ = value;
      this.bitField0_ |= 0x20;
      onChanged();
      return this;
    }

    public Builder clearFailedBatches() {
      this.bitField0_ &= 0xFFFFFFDF;
      this.failedBatches_ = 0;
      onChanged();
      return this;
    }

    @Override
    public long getTotalDocumentsProcessed() {
      return this.totalDocumentsProcessed_;
    }

    public Builder setTotalDocumentsProcessed(long value) {
      this.totalDocumentsProcessed_ = value;
      this.bitField0_ |= 0x40;
      onChanged();
      return this;
    }

    public Builder clearTotalDocumentsProcessed() {
      // The mask 0xFFFFFFBF clears bit 0x40 for field 7.
      this.bitField0_ &= 0xFFFFFFBF;
      this.totalDocumentsProcessed_ = 0L;
      onChanged();
      return this;
    }

    @Override
    public long getTotalDocumentsModified() {
      return this.totalDocumentsModified_;
    }

    public Builder setTotalDocumentsModified(long value) {
      this.totalDocumentsModified_ = value;
      this.bitField0_ |= 0x80;
      onChanged();
      return this;
    }

    public Builder clearTotalDocumentsModified() {
      // The mask 0xFFFFFF7F clears bit 0x80 for field 8.
      this.bitField0_ &= 0xFFFFFF7F;
      this.totalDocumentsModified_ = 0L;
      onChanged();
      return this;
    }

    @Override
    public int getStatusValue() {
      return this.status_;
    }

    /**
     * Like setJobTypeValue, this stores any raw number and marks field 9 as set.
     */
    public Builder setStatusValue(int value) {
      this.status_ = value;
      this.bitField0_ |= 0x100;
      onChanged();
      return this;
    }

    @Override
    public BatchJobStatus getStatus() {
      BatchJobStatus result = BatchJobStatus.forNumber(this.status_);
      return (result == null) ? BatchJobStatus.UNRECOGNIZED : result;
    }

    public Builder setStatus(BatchJobStatus value) {
      if (value == null)
        throw new NullPointerException(); 
      this.bitField0_ |= 0x100;
      this.status_ = value.getNumber();
      onChanged();
      return this;
    }

    public Builder clearStatus() {
      // The mask 0xFFFFFEFF clears bit 0x100 for field 9.
      this.bitField0_ &= 0xFFFFFEFF;
      this.status_ = 0;
      onChanged();
      return this;
    }

    @Override
    public String getStartedAt() {
      Object ref = this.startedAt_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        this.startedAt_ = s;
        return s;
      } 
      return (String)ref;
    }

    @Override
    public ByteString getStartedAtBytes() {
      Object ref = this.startedAt_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.startedAt_ = b;
        return b;
      } 
      return (ByteString)ref;
    }

    public Builder setStartedAt(String value) {
      if (value == null)
        throw new NullPointerException(); 
      this.startedAt_ = value;
      this.bitField0_ |= 0x200;
      onChanged();
      return this;
    }

    public Builder clearStartedAt() {
      this.startedAt_ = MigrationJobOrchestration.getDefaultInstance().getStartedAt();
      // The mask 0xFFFFFDFF clears bit 0x200 for field 10.
      this.bitField0_ &= 0xFFFFFDFF;
      onChanged();
      return this;
    }

    public Builder setStartedAtBytes(ByteString value) {
      if (value == null)
        throw new NullPointerException(); 
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.startedAt_ = value;
      this.bitField0_ |= 0x200;
      onChanged();
      return this;
    }

    @Override
    public String getCompletedAt() {
      Object ref = this.completedAt_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        this.completedAt_ = s;
        return s;
      } 
      return (String)ref;
    }

    @Override
    public ByteString getCompletedAtBytes() {
      Object ref = this.completedAt_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.completedAt_ = b;
        return b;
      } 
      return (ByteString)ref;
    }

    public Builder setCompletedAt(String value) {
      if (value == null)
        throw new NullPointerException(); 
      this.completedAt_ = value;
      this.bitField0_ |= 0x400;
      onChanged();
      return this;
    }

    public Builder clearCompletedAt() {
      this.completedAt_ = MigrationJobOrchestration.getDefaultInstance().getCompletedAt();
      // The mask 0xFFFFFBFF clears bit 0x400 for field 11.
      this.bitField0_ &= 0xFFFFFBFF;
      onChanged();
      return this;
    }

    public Builder setCompletedAtBytes(ByteString value) {
      if (value == null)
        throw new NullPointerException(); 
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.completedAt_ = value;
      this.bitField0_ |= 0x400;
      onChanged();
      return this;
    }

    @Override
    public long getExecutionTimeMs() {
      return this.executionTimeMs_;
    }

    public Builder setExecutionTimeMs(long value) {
      this.executionTimeMs_ = value;
      this.bitField0_ |= 0x800;
      onChanged();
      return this;
    }

    public Builder clearExecutionTimeMs() {
      this.bitField0_ &= 0xFFFFF7FF;
      this.executionTimeMs_ = 0L;
      onChanged();
      return this;
    }

    @Override
    public boolean getDryRun() {
      return this.dryRun_;
    }

    /**
     * Setting false still sets bit 0x1000, so buildPartial0 assigns false. writeTo then omits it
     * as the default.
     */
    public Builder setDryRun(boolean value) {
      this.dryRun_ = value;
      this.bitField0_ |= 0x1000;
      onChanged();
      return this;
    }

    public Builder clearDryRun() {
      this.bitField0_ &= 0xFFFFEFFF;
      this.dryRun_ = false;
      onChanged();
      return this;
    }

    @Override
    public String getExecutedBy() {
      Object ref = this.executedBy_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        this.executedBy_ = s;
        return s;
      } 
      return (String)ref;
    }

    @Override
    public ByteString getExecutedByBytes() {
      Object ref = this.executedBy_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.executedBy_ = b;
        return b;
      } 
      return (ByteString)ref;
    }

    public Builder setExecutedBy(String value) {
      if (value == null)
        throw new NullPointerException(); 
      this.executedBy_ = value;
      this.bitField0_ |= 0x2000;
      onChanged();
      return this;
    }

    public Builder clearExecutedBy() {
      this.executedBy_ = MigrationJobOrchestration.getDefaultInstance().getExecutedBy();
      // The mask 0xFFFFDFFF clears bit 0x2000 for field 14.
      this.bitField0_ &= 0xFFFFDFFF;
      onChanged();
      return this;
    }

    public Builder setExecutedByBytes(ByteString value) {
      if (value == null)
        throw new NullPointerException(); 
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.executedBy_ = value;
      this.bitField0_ |= 0x2000;
      onChanged();
      return this;
    }

    @Override
    public String getExecutedByType() {
      Object ref = this.executedByType_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        this.executedByType_ = s;
        return s;
      } 
      return (String)ref;
    }

    @Override
    public ByteString getExecutedByTypeBytes() {
      Object ref = this.executedByType_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.executedByType_ = b;
        return b;
      } 
      return (ByteString)ref;
    }

    public Builder setExecutedByType(String value) {
      if (value == null)
        throw new NullPointerException(); 
      this.executedByType_ = value;
      this.bitField0_ |= 0x4000;
      onChanged();
      return this;
    }

    public Builder clearExecutedByType() {
      this.executedByType_ = MigrationJobOrchestration.getDefaultInstance().getExecutedByType();
      // The mask 0xFFFFBFFF clears bit 0x4000 for field 15.
      this.bitField0_ &= 0xFFFFBFFF;
      onChanged();
      return this;
    }

    public Builder setExecutedByTypeBytes(ByteString value) {
      if (value == null)
        throw new NullPointerException(); 
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.executedByType_ = value;
      this.bitField0_ |= 0x4000;
      onChanged();
      return this;
    }

    private void ensureErrorsIsMutable() {
      // Copy-on-write: without bit 0x8000 the list may be shared with a built message, another
      // message or the empty list, so it is copied into a new ArrayList before any change.
      if ((this.bitField0_ & 0x8000) == 0) {
        this.errors_ = new ArrayList<>(this.errors_);
        this.bitField0_ |= 0x8000;
      } 
    }

    @Override
    public List<BatchError> getErrorsList() {
      // Returns an unmodifiable view, so callers cannot change the list without going through
      // ensureErrorsIsMutable.
      if (this.errorsBuilder_ == null)
        return Collections.unmodifiableList(this.errors_); 
      return this.errorsBuilder_.getMessageList();
    }

    @Override
    public int getErrorsCount() {
      if (this.errorsBuilder_ == null)
        return this.errors_.size(); 
      return this.errorsBuilder_.getCount();
    }

    @Override
    public BatchError getErrors(int index) {
      if (this.errorsBuilder_ == null)
        return this.errors_.get(index); 
      return this.errorsBuilder_.getMessage(index);
    }

    public Builder setErrors(int index, BatchError value) {
      // In list mode, null is rejected here and a bad index fails in List.set. In field-builder
      // mode, both checks are left to the field builder.
      if (this.errorsBuilder_ == null) {
        if (value == null)
          throw new NullPointerException(); 
        ensureErrorsIsMutable();
        this.errors_.set(index, value);
        onChanged();
      } else {
        this.errorsBuilder_.setMessage(index, value);
      } 
      return this;
    }

    public Builder setErrors(int index, BatchError.Builder builderForValue) {
      if (this.errorsBuilder_ == null) {
        ensureErrorsIsMutable();
        // builderForValue is built at this point, so later changes to that builder do not affect
        // the stored entry.
        this.errors_.set(index, builderForValue.build());
        onChanged();
      } else {
        this.errorsBuilder_.setMessage(index, builderForValue.build());
      } 
      return this;
    }

    public Builder addErrors(BatchError value) {
      if (this.errorsBuilder_ == null) {
        if (value == null)
          throw new NullPointerException(); 
        ensureErrorsIsMutable();
        this.errors_.add(value);
        onChanged();
      } else {
        this.errorsBuilder_.addMessage(value);
      } 
      return this;
    }

    public Builder addErrors(int index, BatchError value) {
      if (this.errorsBuilder_ == null) {
        if (value == null)
          throw new NullPointerException(); 
        ensureErrorsIsMutable();
        this.errors_.add(index, value);
        onChanged();
      } else {
        this.errorsBuilder_.addMessage(index, value);
      } 
      return this;
    }

    public Builder addErrors(BatchError.Builder builderForValue) {
      if (this.errorsBuilder_ == null) {
        ensureErrorsIsMutable();
        this.errors_.add(builderForValue.build());
        onChanged();
      } else {
        this.errorsBuilder_.addMessage(builderForValue.build());
      } 
      return this;
    }

    public Builder addErrors(int index, BatchError.Builder builderForValue) {
      if (this.errorsBuilder_ == null) {
        ensureErrorsIsMutable();
        this.errors_.add(index, builderForValue.build());
        onChanged();
      } else {
        this.errorsBuilder_.addMessage(index, builderForValue.build());
      } 
      return this;
    }

    public Builder addAllErrors(Iterable<? extends BatchError> values) {
      if (this.errorsBuilder_ == null) {
        ensureErrorsIsMutable();
        // Copies each element of values into the now-private list.
        AbstractMessageLite.Builder.addAll(values, this.errors_);
        onChanged();
      } else {
        this.errorsBuilder_.addAllMessages(values);
      } 
      return this;
    }

    public Builder clearErrors() {
      if (this.errorsBuilder_ == null) {
        // Resets to the shared empty list. The mask 0xFFFF7FFF clears bit 0x8000, so the next add
        // copies that list first.
        this.errors_ = Collections.emptyList();
        this.bitField0_ &= 0xFFFF7FFF;
        onChanged();
      } else {
        this.errorsBuilder_.clear();
      } 
      return this;
    }

    public Builder removeErrors(int index) {
      if (this.errorsBuilder_ == null) {
        ensureErrorsIsMutable();
        // Removing shifts later entries down by one; a bad index fails in List.remove.
        this.errors_.remove(index);
        onChanged();
      } else {
        this.errorsBuilder_.remove(index);
      } 
      return this;
    }

    public BatchError.Builder getErrorsBuilder(int index) {
      // Switches the errors into field-builder mode for good; the returned builder edits the entry
      // in place.
      return (BatchError.Builder)getErrorsFieldBuilder().getBuilder(index);
    }

    @Override
    public BatchErrorOrBuilder getErrorsOrBuilder(int index) {
      if (this.errorsBuilder_ == null)
        return this.errors_.get(index); 
      return this.errorsBuilder_.getMessageOrBuilder(index);
    }

    @Override
    public List<? extends BatchErrorOrBuilder> getErrorsOrBuilderList() {
      if (this.errorsBuilder_ != null)
        return this.errorsBuilder_.getMessageOrBuilderList(); 
      return Collections.unmodifiableList((List)this.errors_);
    }

    public BatchError.Builder addErrorsBuilder() {
      // Appends a default BatchError and returns its builder. Edits made through that builder show
      // up in getErrorsList and in the next build.
      return (BatchError.Builder)getErrorsFieldBuilder().addBuilder(
          BatchError.getDefaultInstance());
    }

    public BatchError.Builder addErrorsBuilder(int index) {
      return (BatchError.Builder)getErrorsFieldBuilder().addBuilder(index, 
          BatchError.getDefaultInstance());
    }

    public List<BatchError.Builder> getErrorsBuilderList() {
      return getErrorsFieldBuilder().getBuilderList();
    }

    private RepeatedFieldBuilderV3<BatchError, BatchError.Builder, BatchErrorOrBuilder> getErrorsFieldBuilder() {
      if (this.errorsBuilder_ == null) {
        // The field builder takes over the current list. It is told whether the builder already
        // owns that list (bit 0x8000), which parent to notify and whether this builder is clean.
        // errors_ is then set to null so the field builder is the only owner of the entries.
        this
          .errorsBuilder_ = new RepeatedFieldBuilderV3<>(this.errors_, ((this.bitField0_ & 0x8000) != 0), getParentForChildren(), isClean());
        this.errors_ = null;
      } 
      return this.errorsBuilder_;
    }

    @Override
    public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
      // These overrides only narrow the return type to this Builder, so chained calls keep the
      // concrete type.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }
}
