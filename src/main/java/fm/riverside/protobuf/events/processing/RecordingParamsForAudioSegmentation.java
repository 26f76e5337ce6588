/*
 * Defines an immutable message that carries the settings for one recording when its audio is split
 * into segments: identifiers, file naming, flags, timestamps and four nested messages. It is read
 * and written in the protobuf wire format through the protobuf runtime. A mutable Builder collects
 * the values and tracks which ones were set in a bit mask; buildPartial copies them into a new
 * message and converts that mask into the message's smaller presence mask. PARSER, the static
 * parseFrom methods and toBuilder all go through the Builder. Some fields count as present only
 * when they are non-empty or true, while others have an explicit presence bit and are written even
 * when they hold their default value.
 */
package fm.riverside.protobuf.events.processing;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Immutable message with nineteen fields. String fields are stored as either a String or a
 * ByteString and converted lazily. Serialized size and hash code are computed once and cached,
 * which is sound only because nothing changes a built instance's field values. The conversions may
 * swap the stored representation, but the value stays the same.
 */
public final class RecordingParamsForAudioSegmentation extends GeneratedMessageV3
        implements RecordingParamsForAudioSegmentationOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty instance returned by getDefaultInstance. Other code compares against it by
     * identity: toBuilder skips merging from it, and Builder.mergeFrom returns at once when handed
     * it. Every nested-message getter falls back to its own type's default instance in the same
     * way.
     */
    private static final RecordingParamsForAudioSegmentation DEFAULT_INSTANCE =
            new RecordingParamsForAudioSegmentation();
    /**
     * Wire field numbers. Each tag in the parsing switch is (number << 3) | wire type; for example
     * ARCHIVE_ID 1 with length-delimited type 2 gives tag 10, and RECORD_IN_44_KHZ 3 with varint
     * type 0 gives tag 24.
     */
    public static final int ARCHIVE_ID_FIELD_NUMBER = 1;
    public static final int SESSION_ID_FIELD_NUMBER = 2;
    public static final int RECORD_IN_44_KHZ_FIELD_NUMBER = 3;
    public static final int FILE_NAME_FIELD_NUMBER = 4;
    public static final int TYPE_FIELD_NUMBER = 5;
    public static final int SOURCE_FIELD_NUMBER = 6;
    public static final int SUB_TYPE_FIELD_NUMBER = 7;
    public static final int FRAMES_TIME_STAMPS_FIELD_NUMBER = 8;
    public static final int USER_FEATURE_FLAGS_FIELD_NUMBER = 9;
    public static final int WORKFLOW_PARAMS_FIELD_NUMBER = 10;
    public static final int RESOLUTION_FIELD_NUMBER = 11;
    public static final int IS_MERGE_FIELD_NUMBER = 12;
    public static final int FILE_S3_KEY_FIELD_NUMBER = 13;
    public static final int PARSED_FILE_NAME_FIELD_NUMBER = 14;
    public static final int COUNT_DOWN_DURATION_FIELD_NUMBER = 15;
    public static final int SERVER_TIMESTAMP_FIELD_NUMBER = 16;
    public static final int COUNT_DOWN_END_TIMESTAMP_FIELD_NUMBER = 17;
    public static final int REFERENCE_TIMESTAMP_FIELD_NUMBER = 18;
    public static final int TAKETYPE_FIELD_NUMBER = 19;
    /**
     * Parses through a fresh Builder. If decoding fails, the exception carries whatever was read
     * so far, so callers can inspect a partly read message.
     */
    private static final Parser<RecordingParamsForAudioSegmentation> PARSER =
            new AbstractParser<RecordingParamsForAudioSegmentation>() {
                public RecordingParamsForAudioSegmentation parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // newBuilder goes through DEFAULT_INSTANCE.toBuilder(), which returns an empty
                    // Builder without merging anything.
                    RecordingParamsForAudioSegmentation.Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // An InvalidProtocolBufferException is rethrown as it is, with the partial
                        // message attached.
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        // An uninitialized-message failure is turned into the protocol exception
                        // type so callers only have to handle one exception kind.
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        // Any other I/O failure is wrapped the same way, so parsePartialFrom never
                        // lets a plain IOException escape.
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                    }
                    // buildPartial skips the initialization check. The check would always pass
                    // here anyway, because isInitialized always reports true for this message.
                    return builder.buildPartial();
                }
            };
    /**
     * Presence mask for the fields that have explicit presence only: 1 workflowParams, 2
     * resolution, 4 isMerge, 8 parsedFileName, 16 countDownDuration, 32 serverTimestamp, 64
     * countDownEndTimestamp, 128 referenceTimestamp, 256 takeType. Builder.buildPartial0 fills it
     * in. The other fields have no bit here: they count as present when non-empty, true, or
     * non-null.
     */
    private int bitField0_;
    /**
     * Each volatile Object string field holds either a String or a UTF-8 ByteString. The getters
     * replace it with whichever form was last asked for, so repeated calls of the same kind
     * convert only once. Being volatile, a replacement written on one thread is seen whole on
     * another.
     */
    private volatile Object archiveId_;
    private volatile Object sessionId_;
    /**
     * Has no presence bit: false counts as unset, and false is never written to the wire.
     */
    private boolean recordIn44Khz_;
    private volatile Object fileName_;
    private volatile Object type_;
    private volatile Object source_;
    private volatile Object subType_;
    /**
     * A null value means the field is absent; hasFramesTimeStamps and writeTo test for null
     * instead of a mask bit. The same holds for userFeatureFlags_.
     */
    private FramesTimeStamps framesTimeStamps_;
    private UserFeatureFlags userFeatureFlags_;
    /**
     * Present only when bit 1 of bitField0_ is set. The field itself can be non-null while the bit
     * is clear only if the Builder put it there without a bit, and buildPartial0 never does that.
     */
    private WorkflowParams workflowParams_;
    private volatile Object resolution_;
    private boolean isMerge_;
    private volatile Object fileS3Key_;
    private ParsedFileName parsedFileName_;
    /**
     * Its presence is tracked by bit 16, so a set value of 0.0 is still told apart from an unset
     * one and still written.
     */
    private float countDownDuration_;
    private volatile Object serverTimestamp_;
    private volatile Object countDownEndTimestamp_;
    private volatile Object referenceTimestamp_;
    private volatile Object takeType_;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means initialized, 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized;

    /**
     * Used by Builder.buildPartial. Every field starts at its default here, and buildPartial0 then
     * overwrites only the fields whose builder bits are set. A builder with no bits set therefore
     * yields a message equal to the default instance.
     */
    private RecordingParamsForAudioSegmentation(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.archiveId_ = "";
        this.sessionId_ = "";
        this.recordIn44Khz_ = false;
        this.fileName_ = "";
        this.type_ = "";
        this.source_ = "";
        this.subType_ = "";
        this.resolution_ = "";
        this.isMerge_ = false;
        this.fileS3Key_ = "";
        this.countDownDuration_ = 0.0F;
        this.serverTimestamp_ = "";
        this.countDownEndTimestamp_ = "";
        this.referenceTimestamp_ = "";
        this.takeType_ = "";
        this.memoizedIsInitialized = -1;
    }

    /**
     * Builds the empty state used for DEFAULT_INSTANCE and for newInstance: all strings empty,
     * booleans false, the float 0, nested messages null, and no presence bits.
     */
    private RecordingParamsForAudioSegmentation() {
        this.archiveId_ = "";
        this.sessionId_ = "";
        this.recordIn44Khz_ = false;
        this.fileName_ = "";
        this.type_ = "";
        this.source_ = "";
        this.subType_ = "";
        this.resolution_ = "";
        this.isMerge_ = false;
        this.fileS3Key_ = "";
        this.countDownDuration_ = 0.0F;
        this.serverTimestamp_ = "";
        this.countDownEndTimestamp_ = "";
        this.referenceTimestamp_ = "";
        this.takeType_ = "";
        this.memoizedIsInitialized = -1;
        this.archiveId_ = "";
        this.sessionId_ = "";
        this.fileName_ = "";
        this.type_ = "";
        this.source_ = "";
        this.subType_ = "";
        this.resolution_ = "";
        this.fileS3Key_ = "";
        this.serverTimestamp_ = "";
        this.countDownEndTimestamp_ = "";
        this.referenceTimestamp_ = "";
        this.takeType_ = "";
    }

    /**
     * Descriptor held by RecordingMetaDataProto. The reflective APIs and hashCode use it; hashCode
     * mixes its hash in first.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return RecordingMetaDataProto.internal_static_events_processing_RecordingParamsForAudioSegmentation_descriptor;
    }

    /**
     * Binds the descriptor's fields to this class's accessor methods for reflective get and set.
     * The table is set up on the first call.
     */
    public FieldAccessorTable internalGetFieldAccessorTable() {
        return RecordingMetaDataProto.internal_static_events_processing_RecordingParamsForAudioSegmentation_fieldAccessorTable.ensureFieldAccessorsInitialized(
                RecordingParamsForAudioSegmentation.class,
                RecordingParamsForAudioSegmentation.Builder.class);
    }

    public static Parser<RecordingParamsForAudioSegmentation> parser() {
        return PARSER;
    }

    public static RecordingParamsForAudioSegmentation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Always starts from an empty Builder, because toBuilder on the default instance skips the
     * merge.
     */
    public static RecordingParamsForAudioSegmentation.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static RecordingParamsForAudioSegmentation.Builder newBuilder(
            RecordingParamsForAudioSegmentation prototype) {
        // Copies prototype into a fresh Builder using the same rules as Builder.mergeFrom. Empty
        // implicit strings and a false recordIn44Khz are therefore not marked as set in the new
        // builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The byte-source parse methods decode the whole input as one message through PARSER and
     * report malformed input as InvalidProtocolBufferException. The stream variants below report
     * it as IOException instead.
     */
    public static RecordingParamsForAudioSegmentation parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The extension registry is passed on to nested reads. Builder.mergeFrom throws
     * NullPointerException if it is null.
     */
    public static RecordingParamsForAudioSegmentation parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RecordingParamsForAudioSegmentation parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RecordingParamsForAudioSegmentation parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RecordingParamsForAudioSegmentation parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RecordingParamsForAudioSegmentation parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads the stream to its end as one message. Any IOException the stream raises is surfaced as
     * is, not wrapped in a protocol exception.
     */
    public static RecordingParamsForAudioSegmentation parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static RecordingParamsForAudioSegmentation parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes. This lets several
     * messages share one stream, one after another.
     */
    public static RecordingParamsForAudioSegmentation parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static RecordingParamsForAudioSegmentation parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses from an existing CodedInputStream. The stream keeps its own position and limits, so
     * the caller decides where the message ends.
     */
    public static RecordingParamsForAudioSegmentation parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static RecordingParamsForAudioSegmentation parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public RecordingParamsForAudioSegmentation.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Creates a Builder tied to a parent builder, so that edits made through it reach the parent
     * through onChanged.
     */
    public RecordingParamsForAudioSegmentation.Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        return new RecordingParamsForAudioSegmentation.Builder(parent);
    }

    public RecordingParamsForAudioSegmentation.Builder toBuilder() {
        // For the default instance, merging would add nothing, so a bare Builder is returned. Any
        // other instance is copied in through mergeFrom.
        return this == DEFAULT_INSTANCE ? new RecordingParamsForAudioSegmentation.Builder()
                : (new RecordingParamsForAudioSegmentation.Builder()).mergeFrom(this);
    }

    /**
     * Lets the runtime create a blank instance reflectively. The parameter type only restricts who
     * can call it.
     */
    public Object newInstance(UnusedPrivateParameter unused) {
        return new RecordingParamsForAudioSegmentation();
    }

    public RecordingParamsForAudioSegmentation getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * If parsing stored a ByteString, it is decoded as UTF-8 once and the String is cached back
     * into the field. Later calls then return the same String without decoding again.
     */
    public String getArchiveId() {
        Object ref = this.archiveId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            archiveId_ = s;
            return s;
        }
    }

    /**
     * The opposite conversion: a String is encoded to UTF-8 once and the ByteString is cached.
     * Alternating String and bytes calls therefore re-encode each time.
     */
    public ByteString getArchiveIdBytes() {
        Object ref = archiveId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            archiveId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Same lazy String caching as getArchiveId. An unset session id reads as "", the same as one
     * set to an empty string.
     */
    public String getSessionId() {
        Object ref = sessionId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            sessionId_ = s;
            return s;
        }
    }

    /**
     * Returns the UTF-8 form of the session id and caches it in place of the String.
     */
    public ByteString getSessionIdBytes() {
        Object ref = sessionId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            sessionId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Has no presence: an unset value and an explicit false look the same.
     */
    public boolean getRecordIn44Khz() {
        return recordIn44Khz_;
    }

    /**
     * Returns "" when the field is empty or unset. Neither case is ever written to the wire, so
     * the two can't be told apart.
     */
    public String getFileName() {
        Object ref = fileName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            fileName_ = s;
            return s;
        }
    }

    /**
     * UTF-8 form of the file name, cached after the first conversion.
     */
    public ByteString getFileNameBytes() {
        Object ref = fileName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            fileName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Lazy String view of the type field, with "" as the unset value.
     */
    public String getType() {
        Object ref = type_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            type_ = s;
            return s;
        }
    }

    /**
     * Returns the encoded form of type and keeps it for later bytes calls.
     */
    public ByteString getTypeBytes() {
        Object ref = type_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            type_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Lazy String view of the source field, decoded from UTF-8 at most once per switch between
     * forms.
     */
    public String getSource() {
        Object ref = source_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            source_ = s;
            return s;
        }
    }

    /**
     * UTF-8 form of source, cached in the field.
     */
    public ByteString getSourceBytes() {
        Object ref = source_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            source_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Lazy String view of the sub type, with "" as the unset value.
     */
    public String getSubType() {
        Object ref = subType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            subType_ = s;
            return s;
        }
    }

    /**
     * UTF-8 form of the sub type, cached in the field.
     */
    public ByteString getSubTypeBytes() {
        Object ref = subType_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            subType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Presence is decided by a non-null reference, not by a mask bit. This field and
     * userFeatureFlags_ work this way.
     */
    public boolean hasFramesTimeStamps() {
        return framesTimeStamps_ != null;
    }

    /**
     * Never returns null: when the field is absent the shared empty FramesTimeStamps stands in, so
     * use hasFramesTimeStamps to tell absence from an empty value.
     */
    public FramesTimeStamps getFramesTimeStamps() {
        return framesTimeStamps_ == null ? FramesTimeStamps.getDefaultInstance() : framesTimeStamps_;
    }

    /**
     * The message is immutable, so the same object serves as its read-only view.
     */
    public FramesTimeStampsOrBuilder getFramesTimeStampsOrBuilder() {
        return framesTimeStamps_ == null ? FramesTimeStamps.getDefaultInstance() : framesTimeStamps_;
    }

    /**
     * True whenever a UserFeatureFlags object was assigned during build, even an empty one.
     */
    public boolean hasUserFeatureFlags() {
        return userFeatureFlags_ != null;
    }

    /**
     * Falls back to the shared empty UserFeatureFlags when absent.
     */
    public UserFeatureFlags getUserFeatureFlags() {
        return userFeatureFlags_ == null ? UserFeatureFlags.getDefaultInstance() : userFeatureFlags_;
    }

    public UserFeatureFlagsOrBuilder getUserFeatureFlagsOrBuilder() {
        return userFeatureFlags_ == null ? UserFeatureFlags.getDefaultInstance() : userFeatureFlags_;
    }

    /**
     * Message-side bit 1 stands for workflowParams. In the Builder the same field uses bit 512,
     * and buildPartial0 converts between the two.
     */
    public boolean hasWorkflowParams() {
        return (bitField0_ & 1) != 0;
    }

    /**
     * Returns the empty WorkflowParams when the field is absent; hasWorkflowParams is the only way
     * to detect that.
     */
    public WorkflowParams getWorkflowParams() {
        return workflowParams_ == null ? WorkflowParams.getDefaultInstance() : workflowParams_;
    }

    public WorkflowParamsOrBuilder getWorkflowParamsOrBuilder() {
        return workflowParams_ == null ? WorkflowParams.getDefaultInstance() : workflowParams_;
    }

    /**
     * Message bit 2 (builder bit 1024). A present resolution may still be the empty string.
     */
    public boolean hasResolution() {
        return (bitField0_ & 2) != 0;
    }

    /**
     * Returns "" both when the field is unset and when it is set to an empty string; hasResolution
     * tells the two apart.
     */
    public String getResolution() {
        Object ref = resolution_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            resolution_ = s;
            return s;
        }
    }

    /**
     * UTF-8 form of resolution, cached in the field. The presence bit is not involved.
     */
    public ByteString getResolutionBytes() {
        Object ref = resolution_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            resolution_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Message bit 4 (builder bit 2048). It lets a stored false be told apart from no value.
     */
    public boolean hasIsMerge() {
        return (bitField0_ & 4) != 0;
    }

    /**
     * Returns false when unset, so check hasIsMerge before reading meaning into false.
     */
    public boolean getIsMerge() {
        return isMerge_;
    }

    /**
     * Has no presence bit, unlike the neighbouring optional fields: an empty key counts as unset
     * and is left out when serialized.
     */
    public String getFileS3Key() {
        Object ref = fileS3Key_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            fileS3Key_ = s;
            return s;
        }
    }

    /**
     * UTF-8 form of fileS3Key_, cached in the field.
     */
    public ByteString getFileS3KeyBytes() {
        Object ref = fileS3Key_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            fileS3Key_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Message bit 8 (builder bit 8192).
     */
    public boolean hasParsedFileName() {
        return (bitField0_ & 8) != 0;
    }

    /**
     * Shared empty ParsedFileName when absent, never null.
     */
    public ParsedFileName getParsedFileName() {
        return parsedFileName_ == null ? ParsedFileName.getDefaultInstance() : parsedFileName_;
    }

    public ParsedFileNameOrBuilder getParsedFileNameOrBuilder() {
        return parsedFileName_ == null ? ParsedFileName.getDefaultInstance() : parsedFileName_;
    }

    /**
     * Message bit 16 (builder bit 16384). Present means serialized even when the value is 0.0.
     */
    public boolean hasCountDownDuration() {
        return (bitField0_ & 16) != 0;
    }

    /**
     * Returns 0.0 when unset.
     */
    public float getCountDownDuration() {
        return countDownDuration_;
    }

    /**
     * Message bit 32 (builder bit 32768).
     */
    public boolean hasServerTimestamp() {
        return (bitField0_ & 32) != 0;
    }

    /**
     * Lazy String view of serverTimestamp_. It returns "" when unset, so pair it with
     * hasServerTimestamp.
     */
    public String getServerTimestamp() {
        Object ref = serverTimestamp_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            serverTimestamp_ = s;
            return s;
        }
    }

    /**
     * UTF-8 form of serverTimestamp_, cached in the field.
     */
    public ByteString getServerTimestampBytes() {
        Object ref = serverTimestamp_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            serverTimestamp_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Message bit 64 (builder bit 65536).
     */
    public boolean hasCountDownEndTimestamp() {
        return (bitField0_ & 64) != 0;
    }

    /**
     * Lazy String view of countDownEndTimestamp_, with "" when unset.
     */
    public String getCountDownEndTimestamp() {
        Object ref = countDownEndTimestamp_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            countDownEndTimestamp_ = s;
            return s;
        }
    }

    /**
     * UTF-8 form of countDownEndTimestamp_, cached in the field.
     */
    public ByteString getCountDownEndTimestampBytes() {
        Object ref = countDownEndTimestamp_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            countDownEndTimestamp_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Message bit 128 (builder bit 131072).
     */
    public boolean hasReferenceTimestamp() {
        return (bitField0_ & 128) != 0;
    }

    /**
     * Lazy String view of referenceTimestamp_, with "" when unset.
     */
    public String getReferenceTimestamp() {
        Object ref = referenceTimestamp_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            referenceTimestamp_ = s;
            return s;
        }
    }

    /**
     * UTF-8 form of referenceTimestamp_, cached in the field.
     */
    public ByteString getReferenceTimestampBytes() {
        Object ref = referenceTimestamp_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            referenceTimestamp_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Message bit 256 (builder bit 262144), the highest bit this message uses.
     */
    public boolean hasTakeType() {
        return (bitField0_ & 256) != 0;
    }

    /**
     * Lazy String view of takeType_, with "" when unset.
     */
    public String getTakeType() {
        Object ref = takeType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            takeType_ = s;
            return s;
        }
    }

    /**
     * UTF-8 form of takeType_, cached in the field.
     */
    public ByteString getTakeTypeBytes() {
        Object ref = takeType_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            takeType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * No field is required and no nested message is checked, so the first call caches 1 and every
     * call returns true. The 0 branch is never reached from this code.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Writes the fields in ascending field-number order, followed by any unknown fields kept from
     * parsing. Fields without presence are skipped at their default value; fields with presence
     * are written whenever their bit is set.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // isStringEmpty accepts either stored form, so nothing needs converting just to test
        // emptiness.
        if (!GeneratedMessageV3.isStringEmpty(archiveId_)) {
            GeneratedMessageV3.writeString(output, 1, archiveId_);
        }

        if (!GeneratedMessageV3.isStringEmpty(sessionId_)) {
            GeneratedMessageV3.writeString(output, 2, sessionId_);
        }

        // Only true is written: tag 24 followed by one byte, 2 bytes in all.
        if (recordIn44Khz_) {
            output.writeBool(3, recordIn44Khz_);
        }

        if (!GeneratedMessageV3.isStringEmpty(fileName_)) {
            GeneratedMessageV3.writeString(output, 4, fileName_);
        }

        if (!GeneratedMessageV3.isStringEmpty(type_)) {
            GeneratedMessageV3.writeString(output, 5, type_);
        }

        if (!GeneratedMessageV3.isStringEmpty(source_)) {
            GeneratedMessageV3.writeString(output, 6, source_);
        }

        if (!GeneratedMessageV3.isStringEmpty(subType_)) {
            GeneratedMessageV3.writeString(output, 7, subType_);
        }

        // Written whenever the reference is non-null, even if the nested message is empty; that
        // yields tag 66 and a zero length byte.
        if (framesTimeStamps_ != null) {
            output.writeMessage(8, getFramesTimeStamps());
        }

        if (userFeatureFlags_ != null) {
            output.writeMessage(9, getUserFeatureFlags());
        }

        // Written whenever bit 1 is set, even for an empty WorkflowParams, so the receiver sees it
        // as present.
        if ((bitField0_ & 1) != 0) {
            output.writeMessage(10, getWorkflowParams());
        }

        // Written whenever its bit is set, so a set empty resolution costs 2 bytes (tag 90 and
        // length 0).
        if ((bitField0_ & 2) != 0) {
            GeneratedMessageV3.writeString(output, 11, resolution_);
        }

        // Written when the bit is set, even for false; it then shows up as present after the
        // message is parsed again.
        if ((bitField0_ & 4) != 0) {
            output.writeBool(12, isMerge_);
        }

        if (!GeneratedMessageV3.isStringEmpty(fileS3Key_)) {
            GeneratedMessageV3.writeString(output, 13, fileS3Key_);
        }

        if ((bitField0_ & 8) != 0) {
            output.writeMessage(14, getParsedFileName());
        }

        // Tag 125 = (15 << 3) | 5, the 32-bit fixed wire type, followed by 4 little-endian bytes:
        // 5 bytes in all.
        if ((bitField0_ & 16) != 0) {
            output.writeFloat(15, countDownDuration_);
        }

        // From field 16 on, tags exceed 127 and take two varint bytes; for example 130 = (16 << 3)
        // | 2 is written as 0x82 0x01.
        if ((bitField0_ & 32) != 0) {
            GeneratedMessageV3.writeString(output, 16, serverTimestamp_);
        }

        if ((bitField0_ & 64) != 0) {
            GeneratedMessageV3.writeString(output, 17, countDownEndTimestamp_);
        }

        if ((bitField0_ & 128) != 0) {
            GeneratedMessageV3.writeString(output, 18, referenceTimestamp_);
        }

        if ((bitField0_ & 256) != 0) {
            GeneratedMessageV3.writeString(output, 19, takeType_);
        }

        // Unknown fields go last, so data this class can't decode is passed through when a message
        // is re-serialized.
        this.getUnknownFields().writeTo(output);
    }

    /**
     * Mirrors writeTo field by field; the two must stay in step, or length-prefixed nesting will
     * write wrong lengths. For example, archiveId "abc" alone gives 1 tag byte + 1 length byte + 3
     * data bytes = 5.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        // memoizedSize starts at -1 in the superclass. Any other value is a result cached by an
        // earlier call.
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (!GeneratedMessageV3.isStringEmpty(archiveId_)) {
                size += GeneratedMessageV3.computeStringSize(1, archiveId_);
            }

            if (!GeneratedMessageV3.isStringEmpty(sessionId_)) {
                size += GeneratedMessageV3.computeStringSize(2, sessionId_);
            }

            if (recordIn44Khz_) {
                size += CodedOutputStream.computeBoolSize(3, recordIn44Khz_);
            }

            if (!GeneratedMessageV3.isStringEmpty(fileName_)) {
                size += GeneratedMessageV3.computeStringSize(4, fileName_);
            }

            if (!GeneratedMessageV3.isStringEmpty(type_)) {
                size += GeneratedMessageV3.computeStringSize(5, type_);
            }

            if (!GeneratedMessageV3.isStringEmpty(source_)) {
                size += GeneratedMessageV3.computeStringSize(6, source_);
            }

            if (!GeneratedMessageV3.isStringEmpty(subType_)) {
                size += GeneratedMessageV3.computeStringSize(7, subType_);
            }

            if (framesTimeStamps_ != null) {
                size += CodedOutputStream.computeMessageSize(8, getFramesTimeStamps());
            }

            if (userFeatureFlags_ != null) {
                size += CodedOutputStream.computeMessageSize(9, getUserFeatureFlags());
            }

            if ((bitField0_ & 1) != 0) {
                size += CodedOutputStream.computeMessageSize(10, getWorkflowParams());
            }

            if ((bitField0_ & 2) != 0) {
                size += GeneratedMessageV3.computeStringSize(11, resolution_);
            }

            if ((bitField0_ & 4) != 0) {
                size += CodedOutputStream.computeBoolSize(12, isMerge_);
            }

            if (!GeneratedMessageV3.isStringEmpty(fileS3Key_)) {
                size += GeneratedMessageV3.computeStringSize(13, fileS3Key_);
            }

            if ((bitField0_ & 8) != 0) {
                size += CodedOutputStream.computeMessageSize(14, getParsedFileName());
            }

            if ((bitField0_ & 16) != 0) {
                size += CodedOutputStream.computeFloatSize(15, countDownDuration_);
            }

            if ((bitField0_ & 32) != 0) {
                size += GeneratedMessageV3.computeStringSize(16, serverTimestamp_);
            }

            if ((bitField0_ & 64) != 0) {
                size += GeneratedMessageV3.computeStringSize(17, countDownEndTimestamp_);
            }

            if ((bitField0_ & 128) != 0) {
                size += GeneratedMessageV3.computeStringSize(18, referenceTimestamp_);
            }

            if ((bitField0_ & 256) != 0) {
                size += GeneratedMessageV3.computeStringSize(19, takeType_);
            }

            size += this.getUnknownFields().getSerializedSize();
            // Caching is sound because the field values of a built message never change after
            // construction.
            memoizedSize = size;
            return size;
        }
    }

    /**
     * Two messages are equal when every no-presence field matches by value, every presence field
     * matches in presence and, if present, in value, and the unknown fields match.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof RecordingParamsForAudioSegmentation)) {
            // For objects of another class, the superclass decides, using its descriptor-based
            // comparison.
            return super.equals(obj);
        } else {
            RecordingParamsForAudioSegmentation other = (RecordingParamsForAudioSegmentation) obj;
            // Fields without presence are compared through their getters, so a String on one side
            // and an equal ByteString on the other still match.
            if (!this.getArchiveId().equals(other.getArchiveId())) {
                return false;
            } else if (!this.getSessionId().equals(other.getSessionId())) {
                return false;
            } else if (this.getRecordIn44Khz() != other.getRecordIn44Khz()) {
                return false;
            } else if (!this.getFileName().equals(other.getFileName())) {
                return false;
            } else if (!this.getType().equals(other.getType())) {
                return false;
            } else if (!this.getSource().equals(other.getSource())) {
                return false;
            } else if (!this.getSubType().equals(other.getSubType())) {
                return false;
            } else if (this.hasFramesTimeStamps() != other.hasFramesTimeStamps()) {
                return false;
            } else if (this.hasFramesTimeStamps() && !this.getFramesTimeStamps().equals(other.getFramesTimeStamps())) {
                return false;
            } else if (this.hasUserFeatureFlags() != other.hasUserFeatureFlags()) {
                return false;
            } else if (this.hasUserFeatureFlags() && !this.getUserFeatureFlags().equals(other.getUserFeatureFlags())) {
                return false;
            } else if (this.hasWorkflowParams() != other.hasWorkflowParams()) {
                return false;
            } else if (this.hasWorkflowParams() && !this.getWorkflowParams().equals(other.getWorkflowParams())) {
                return false;
            } else if (this.hasResolution() != other.hasResolution()) {
                return false;
            } else if (this.hasResolution() && !this.getResolution().equals(other.getResolution())) {
                return false;
            } else if (this.hasIsMerge() != other.hasIsMerge()) {
                return false;
            } else if (this.hasIsMerge() && this.getIsMerge() != other.getIsMerge()) {
                return false;
            } else if (!this.getFileS3Key().equals(other.getFileS3Key())) {
                return false;
            } else if (this.hasParsedFileName() != other.hasParsedFileName()) {
                return false;
            } else if (this.hasParsedFileName() && !this.getParsedFileName().equals(other.getParsedFileName())) {
                return false;
            } else if (this.hasCountDownDuration() != other.hasCountDownDuration()) {
                return false;
            } else if (this.hasCountDownDuration() && Float.floatToIntBits(this.getCountDownDuration()) != Float.floatToIntBits(other.getCountDownDuration())) {
                return false;
            } else if (this.hasServerTimestamp() != other.hasServerTimestamp()) {
                return false;
            } else if (this.hasServerTimestamp() && !this.getServerTimestamp().equals(other.getServerTimestamp())) {
                return false;
            } else if (this.hasCountDownEndTimestamp() != other.hasCountDownEndTimestamp()) {
                return false;
            } else if (this.hasCountDownEndTimestamp() && !this.getCountDownEndTimestamp().equals(other.getCountDownEndTimestamp())) {
                return false;
            } else if (this.hasReferenceTimestamp() != other.hasReferenceTimestamp()) {
                return false;
            } else if (this.hasReferenceTimestamp() && !this.getReferenceTimestamp().equals(other.getReferenceTimestamp())) {
                return false;
            } else if (this.hasTakeType() != other.hasTakeType()) {
                return false;
            } else if (this.hasTakeType() && !this.getTakeType().equals(other.getTakeType())) {
                return false;
            } else {
                // Unknown fields count too, so two messages with the same known values can still
                // differ.
                return this.getUnknownFields().equals(other.getUnknownFields());
            }
        }
    }

    /**
     * The result is computed once and cached in memoizedHashCode. Zero means not yet computed, so
     * a message whose hash really is 0 gets recomputed on every call.
     */
    public int hashCode() {
        int hash = memoizedHashCode;
        if (hash != 0) {
            return hash;
        } else {
            // Seeds with 41 and the descriptor hash; then each included field adds 37*hash + its
            // field number, followed by 53*hash + its value hash.
            hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            // Fields without presence are always mixed in, so equal messages hash the same
            // whichever string form they hold.
            hash = 53 * hash + this.getArchiveId().hashCode();
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getSessionId().hashCode();
            hash = 37 * hash + 3;
            hash = 53 * hash + Internal.hashBoolean(this.getRecordIn44Khz());
            hash = 37 * hash + 4;
            hash = 53 * hash + this.getFileName().hashCode();
            hash = 37 * hash + 5;
            hash = 53 * hash + this.getType().hashCode();
            hash = 37 * hash + 6;
            hash = 53 * hash + this.getSource().hashCode();
            hash = 37 * hash + 7;
            hash = 53 * hash + this.getSubType().hashCode();
            // Fields with presence add to the hash only when present, matching equals, which
            // ignores absent values.
            if (this.hasFramesTimeStamps()) {
                hash = 37 * hash + 8;
                hash = 53 * hash + this.getFramesTimeStamps().hashCode();
            }

            if (this.hasUserFeatureFlags()) {
                hash = 37 * hash + 9;
                hash = 53 * hash + this.getUserFeatureFlags().hashCode();
            }

            if (this.hasWorkflowParams()) {
                hash = 37 * hash + 10;
                hash = 53 * hash + this.getWorkflowParams().hashCode();
            }

            if (this.hasResolution()) {
                hash = 37 * hash + 11;
                hash = 53 * hash + this.getResolution().hashCode();
            }

            if (this.hasIsMerge()) {
                hash = 37 * hash + 12;
                hash = 53 * hash + Internal.hashBoolean(this.getIsMerge());
            }

            // fileS3Key has no presence and is always included, between the optional isMerge and
            // parsedFileName.
            hash = 37 * hash + 13;
            hash = 53 * hash + this.getFileS3Key().hashCode();
            if (this.hasParsedFileName()) {
                hash = 37 * hash + 14;
                hash = 53 * hash + this.getParsedFileName().hashCode();
            }

            if (this.hasCountDownDuration()) {
                hash = 37 * hash + 15;
                // Uses the same bit pattern as equals, so NaN values hash the same.
                hash = 53 * hash + Float.floatToIntBits(this.getCountDownDuration());
            }

            if (this.hasServerTimestamp()) {
                hash = 37 * hash + 16;
                hash = 53 * hash + this.getServerTimestamp().hashCode();
            }

            if (this.hasCountDownEndTimestamp()) {
                hash = 37 * hash + 17;
                hash = 53 * hash + this.getCountDownEndTimestamp().hashCode();
            }

            if (this.hasReferenceTimestamp()) {
                hash = 37 * hash + 18;
                hash = 53 * hash + this.getReferenceTimestamp().hashCode();
            }

            if (this.hasTakeType()) {
                hash = 37 * hash + 19;
                hash = 53 * hash + this.getTakeType().hashCode();
            }

            // Unknown fields go in last with multiplier 29, matching their part in equals.
            hash = 29 * hash + this.getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * Mutable builder for the message. Setters record a bit per field in bitField0_, and
     * buildPartial copies only the flagged fields into a new message. Each nested message is held
     * either as a plain value or, once any of its builder methods is used, inside a
     * SingleFieldBuilderV3.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<RecordingParamsForAudioSegmentation.Builder>
            implements RecordingParamsForAudioSegmentationOrBuilder {
        /**
         * One bit per field, in field-number order, 19 bits in all: bit 1 for archiveId up to
         * 262144 for takeType. Unlike the message's mask, it also covers the fields without
         * presence.
         */
        private int bitField0_;
        private Object archiveId_;
        private Object sessionId_;
        private boolean recordIn44Khz_;
        private Object fileName_;
        private Object type_;
        private Object source_;
        private Object subType_;
        /**
         * The nested value lives either here or in framesTimeStampsBuilder_, never both. Once the
         * field builder is created this reference is set to null and all reads go through the
         * builder. The same scheme holds for userFeatureFlags_, workflowParams_ and
         * parsedFileName_.
         */
        private FramesTimeStamps framesTimeStamps_;
        private SingleFieldBuilderV3<FramesTimeStamps, FramesTimeStamps.Builder, FramesTimeStampsOrBuilder> framesTimeStampsBuilder_;
        private UserFeatureFlags userFeatureFlags_;
        private SingleFieldBuilderV3<UserFeatureFlags, UserFeatureFlags.Builder, UserFeatureFlagsOrBuilder> userFeatureFlagsBuilder_;
        private WorkflowParams workflowParams_;
        private SingleFieldBuilderV3<WorkflowParams, WorkflowParams.Builder, WorkflowParamsOrBuilder> workflowParamsBuilder_;
        private Object resolution_;
        private boolean isMerge_;
        private Object fileS3Key_;
        private ParsedFileName parsedFileName_;
        private SingleFieldBuilderV3<ParsedFileName, ParsedFileName.Builder, ParsedFileNameOrBuilder> parsedFileNameBuilder_;
        private float countDownDuration_;
        private Object serverTimestamp_;
        private Object countDownEndTimestamp_;
        private Object referenceTimestamp_;
        private Object takeType_;

        /**
         * Strings start empty and the other fields at their Java defaults, with no bits set; a
         * build with no calls gives a message equal to the default instance.
         */
        private Builder() {
            this.archiveId_ = "";
            this.sessionId_ = "";
            this.fileName_ = "";
            this.type_ = "";
            this.source_ = "";
            this.subType_ = "";
            this.resolution_ = "";
            this.fileS3Key_ = "";
            this.serverTimestamp_ = "";
            this.countDownEndTimestamp_ = "";
            this.referenceTimestamp_ = "";
            this.takeType_ = "";
            // Creates the nested field builders right away only when the runtime's
            // alwaysUseFieldBuilders switch is on; otherwise they appear on first use.
            this.maybeForceBuilderInitialization();
        }

        /**
         * The parent is told of changes through onChanged, so an enclosing builder sees edits made
         * here.
         */
        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.archiveId_ = "";
            this.sessionId_ = "";
            this.fileName_ = "";
            this.type_ = "";
            this.source_ = "";
            this.subType_ = "";
            this.resolution_ = "";
            this.fileS3Key_ = "";
            this.serverTimestamp_ = "";
            this.countDownEndTimestamp_ = "";
            this.referenceTimestamp_ = "";
            this.takeType_ = "";
            this.maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return RecordingMetaDataProto.internal_static_events_processing_RecordingParamsForAudioSegmentation_descriptor;
        }

        public FieldAccessorTable internalGetFieldAccessorTable() {
            return RecordingMetaDataProto.internal_static_events_processing_RecordingParamsForAudioSegmentation_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    RecordingParamsForAudioSegmentation.class,
                    RecordingParamsForAudioSegmentation.Builder.class);
        }

        /**
         * Forces the four nested field builders into existence, so every nested value goes through
         * a field builder from the start.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                this.getFramesTimeStampsFieldBuilder();
                this.getUserFeatureFlagsFieldBuilder();
                this.getWorkflowParamsFieldBuilder();
                this.getParsedFileNameFieldBuilder();
            }

        }

        /**
         * Resets every field and drops any nested field builders, disposing them so they stop
         * reporting to this builder. Clearing bitField0_ first means a build right after clear
         * yields only defaults.
         */
        public RecordingParamsForAudioSegmentation.Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.archiveId_ = "";
            this.sessionId_ = "";
            this.recordIn44Khz_ = false;
            this.fileName_ = "";
            this.type_ = "";
            this.source_ = "";
            this.subType_ = "";
            // Both storage forms are cleared. Leaving the field builder alive would let stale
            // nested data come back on the next build.
            this.framesTimeStamps_ = null;
            if (this.framesTimeStampsBuilder_ != null) {
                this.framesTimeStampsBuilder_.dispose();
                this.framesTimeStampsBuilder_ = null;
            }

            this.userFeatureFlags_ = null;
            if (this.userFeatureFlagsBuilder_ != null) {
                this.userFeatureFlagsBuilder_.dispose();
                this.userFeatureFlagsBuilder_ = null;
            }

            this.workflowParams_ = null;
            if (this.workflowParamsBuilder_ != null) {
                this.workflowParamsBuilder_.dispose();
                this.workflowParamsBuilder_ = null;
            }

            this.resolution_ = "";
            this.isMerge_ = false;
            this.fileS3Key_ = "";
            this.parsedFileName_ = null;
            if (this.parsedFileNameBuilder_ != null) {
                this.parsedFileNameBuilder_.dispose();
                this.parsedFileNameBuilder_ = null;
            }

            this.countDownDuration_ = 0.0F;
            this.serverTimestamp_ = "";
            this.countDownEndTimestamp_ = "";
            this.referenceTimestamp_ = "";
            this.takeType_ = "";
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return RecordingMetaDataProto.internal_static_events_processing_RecordingParamsForAudioSegmentation_descriptor;
        }

        public RecordingParamsForAudioSegmentation getDefaultInstanceForType() {
            return RecordingParamsForAudioSegmentation.getDefaultInstance();
        }

        /**
         * Builds and then checks initialization. Since isInitialized always reports true, this
         * never throws here and behaves like buildPartial.
         */
        public RecordingParamsForAudioSegmentation build() {
            RecordingParamsForAudioSegmentation result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Creates the message with defaults and copies the flagged fields only when any bit is
         * set. The builder stays usable, and later edits don't affect the returned message.
         */
        public RecordingParamsForAudioSegmentation buildPartial() {
            RecordingParamsForAudioSegmentation result = new RecordingParamsForAudioSegmentation(this);
            if (this.bitField0_ != 0) {
                this.buildPartial0(result);
            }

            // Tells the runtime a message has been built, so later edits to this builder notify
            // the parent again.
            this.onBuilt();
            return result;
        }

        /**
         * Copies fields whose builder bits are set and translates the nine presence fields into
         * the message mask. For example, builder bits 1024 (resolution) and 16384
         * (countDownDuration) become message bits 2 and 16, giving a message mask of 18.
         */
        private void buildPartial0(RecordingParamsForAudioSegmentation result) {
            int from_bitField0_ = this.bitField0_;
            if ((from_bitField0_ & 1) != 0) {
                // The stored object is shared as is, whether String or ByteString; both forms are
                // immutable.
                result.archiveId_ = this.archiveId_;
            }

            if ((from_bitField0_ & 2) != 0) {
                result.sessionId_ = this.sessionId_;
            }

            if ((from_bitField0_ & 4) != 0) {
                result.recordIn44Khz_ = this.recordIn44Khz_;
            }

            if ((from_bitField0_ & 8) != 0) {
                result.fileName_ = this.fileName_;
            }

            if ((from_bitField0_ & 16) != 0) {
                result.type_ = this.type_;
            }

            if ((from_bitField0_ & 32) != 0) {
                result.source_ = this.source_;
            }

            if ((from_bitField0_ & 64) != 0) {
                result.subType_ = this.subType_;
            }

            if ((from_bitField0_ & 128) != 0) {
                // A nested field builder, when present, is built here, so edits made through a
                // getXBuilder call are fixed into this message.
                result.framesTimeStamps_ =
                        this.framesTimeStampsBuilder_ == null ? this.framesTimeStamps_ : this.framesTimeStampsBuilder_.build();
            }

            if ((from_bitField0_ & 256) != 0) {
                result.userFeatureFlags_ =
                        this.userFeatureFlagsBuilder_ == null ? this.userFeatureFlags_ : this.userFeatureFlagsBuilder_.build();
            }

            // Bits 1 to 256 of the builder are not copied into the message mask, because those
            // fields have no presence; 512 and up map in order onto the message bits 1 to 256.
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 512) != 0) {
                result.workflowParams_ =
                        this.workflowParamsBuilder_ == null ? this.workflowParams_ : this.workflowParamsBuilder_.build();
                to_bitField0_ |= 1;
            }

            if ((from_bitField0_ & 1024) != 0) {
                result.resolution_ = this.resolution_;
                to_bitField0_ |= 2;
            }

            if ((from_bitField0_ & 2048) != 0) {
                result.isMerge_ = this.isMerge_;
                to_bitField0_ |= 4;
            }

            // fileS3Key is copied but sets no message bit, since its presence depends only on
            // being non-empty.
            if ((from_bitField0_ & 4096) != 0) {
                result.fileS3Key_ = this.fileS3Key_;
            }

            if ((from_bitField0_ & 8192) != 0) {
                result.parsedFileName_ =
                        this.parsedFileNameBuilder_ == null ? this.parsedFileName_ : this.parsedFileNameBuilder_.build();
                to_bitField0_ |= 8;
            }

            if ((from_bitField0_ & 16384) != 0) {
                result.countDownDuration_ = this.countDownDuration_;
                to_bitField0_ |= 16;
            }

            if ((from_bitField0_ & 32768) != 0) {
                result.serverTimestamp_ = this.serverTimestamp_;
                to_bitField0_ |= 32;
            }

            if ((from_bitField0_ & 65536) != 0) {
                result.countDownEndTimestamp_ = this.countDownEndTimestamp_;
                to_bitField0_ |= 64;
            }

            if ((from_bitField0_ & 131072) != 0) {
                result.referenceTimestamp_ = this.referenceTimestamp_;
                to_bitField0_ |= 128;
            }

            if ((from_bitField0_ & 262144) != 0) {
                result.takeType_ = this.takeType_;
                to_bitField0_ |= 256;
            }

            // OR-ed in rather than assigned, although the message's mask is always 0 at this
            // point.
            result.bitField0_ |= to_bitField0_;
        }

        /**
         * Other message types are merged through the superclass's reflective merge, field by field
         * through the descriptor.
         */
        public RecordingParamsForAudioSegmentation.Builder mergeFrom(Message other) {
            if (other instanceof RecordingParamsForAudioSegmentation) {
                return this.mergeFrom((RecordingParamsForAudioSegmentation) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Follows the wire merge rules: fields without presence overwrite only when the other
         * value is non-empty or true; fields with presence overwrite whenever present; nested
         * messages are merged, not replaced. A merge never clears a value that is already set.
         */
        public RecordingParamsForAudioSegmentation.Builder mergeFrom(RecordingParamsForAudioSegmentation other) {
            // The identity check skips the empty default instance, which has nothing to add.
            if (other == RecordingParamsForAudioSegmentation.getDefaultInstance()) {
                return this;
            } else {
                // getArchiveId may cache a String in other's field. The raw reference is then
                // copied without converting it a second time.
                if (!other.getArchiveId().isEmpty()) {
                    this.archiveId_ = other.archiveId_;
                    this.bitField0_ |= 1;
                    this.onChanged();
                }

                if (!other.getSessionId().isEmpty()) {
                    this.sessionId_ = other.sessionId_;
                    this.bitField0_ |= 2;
                    this.onChanged();
                }

                // Only true is carried over, so merging cannot reset a true value here to false.
                if (other.getRecordIn44Khz()) {
                    this.setRecordIn44Khz(other.getRecordIn44Khz());
                }

                if (!other.getFileName().isEmpty()) {
                    this.fileName_ = other.fileName_;
                    this.bitField0_ |= 8;
                    this.onChanged();
                }

                if (!other.getType().isEmpty()) {
                    this.type_ = other.type_;
                    this.bitField0_ |= 16;
                    this.onChanged();
                }

                if (!other.getSource().isEmpty()) {
                    this.source_ = other.source_;
                    this.bitField0_ |= 32;
                    this.onChanged();
                }

                if (!other.getSubType().isEmpty()) {
                    this.subType_ = other.subType_;
                    this.bitField0_ |= 64;
                    this.onChanged();
                }

                // Present nested values are merged into any existing value instead of replacing
                // it.
                if (other.hasFramesTimeStamps()) {
                    this.mergeFramesTimeStamps(other.getFramesTimeStamps());
                }

                if (other.hasUserFeatureFlags()) {
                    this.mergeUserFeatureFlags(other.getUserFeatureFlags());
                }

                if (other.hasWorkflowParams()) {
                    this.mergeWorkflowParams(other.getWorkflowParams());
                }

                // Presence-based copy: an explicitly set empty resolution still overwrites and
                // sets bit 1024.
                if (other.hasResolution()) {
                    this.resolution_ = other.resolution_;
                    this.bitField0_ |= 1024;
                    this.onChanged();
                }

                // Copied whenever present, so an explicit false does replace an earlier true.
                if (other.hasIsMerge()) {
                    this.setIsMerge(other.getIsMerge());
                }

                if (!other.getFileS3Key().isEmpty()) {
                    this.fileS3Key_ = other.fileS3Key_;
                    this.bitField0_ |= 4096;
                    this.onChanged();
                }

                if (other.hasParsedFileName()) {
                    this.mergeParsedFileName(other.getParsedFileName());
                }

                if (other.hasCountDownDuration()) {
                    this.setCountDownDuration(other.getCountDownDuration());
                }

                if (other.hasServerTimestamp()) {
                    this.serverTimestamp_ = other.serverTimestamp_;
                    this.bitField0_ |= 32768;
                    this.onChanged();
                }

                if (other.hasCountDownEndTimestamp()) {
                    this.countDownEndTimestamp_ = other.countDownEndTimestamp_;
                    this.bitField0_ |= 65536;
                    this.onChanged();
                }

                if (other.hasReferenceTimestamp()) {
                    this.referenceTimestamp_ = other.referenceTimestamp_;
                    this.bitField0_ |= 131072;
                    this.onChanged();
                }

                if (other.hasTakeType()) {
                    this.takeType_ = other.takeType_;
                    this.bitField0_ |= 262144;
                    this.onChanged();
                }

                // Unknown fields from other are added to this builder's own set, so merging drops
                // neither side's unknown data.
                this.mergeUnknownFields(other.getUnknownFields());
                this.onChanged();
                return this;
            }
        }

        /**
         * Always true: no field is required, so a build never fails for lack of a value.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until the input ends and stores each known field, setting its builder bit. A
         * field seen twice keeps the last string or scalar value, while repeated nested-message
         * entries are merged into the same sub-builder.
         */
        public RecordingParamsForAudioSegmentation.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry is needed for nested reads, so null is rejected before any input is
            // read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                try {
                    boolean done = false;

                    while (!done) {
                        // readTag returns 0 at the end of the input or at a limit, which ends the
                        // loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                // The UTF-8 check rejects malformed bytes with
                                // InvalidProtocolBufferException instead of storing them.
                                this.archiveId_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 1;
                                break;
                            case 18:
                                this.sessionId_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 2;
                                break;
                            case 24:
                                // Sets the builder bit even when the decoded value is false; the
                                // message still ignores a false value because the field has no
                                // presence.
                                this.recordIn44Khz_ = input.readBool();
                                this.bitField0_ |= 4;
                                break;
                            case 34:
                                this.fileName_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 8;
                                break;
                            case 42:
                                this.type_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 16;
                                break;
                            case 50:
                                this.source_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 32;
                                break;
                            case 58:
                                this.subType_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 64;
                                break;
                            case 66:
                                // Parses straight into the nested field builder, creating it if
                                // needed, so repeated entries merge rather than replace.
                                input.readMessage(this.getFramesTimeStampsFieldBuilder().getBuilder(), extensionRegistry);
                                this.bitField0_ |= 128;
                                break;
                            case 74:
                                input.readMessage(this.getUserFeatureFlagsFieldBuilder().getBuilder(), extensionRegistry);
                                this.bitField0_ |= 256;
                                break;
                            case 82:
                                input.readMessage(this.getWorkflowParamsFieldBuilder().getBuilder(), extensionRegistry);
                                this.bitField0_ |= 512;
                                break;
                            case 90:
                                this.resolution_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 1024;
                                break;
                            case 96:
                                this.isMerge_ = input.readBool();
                                this.bitField0_ |= 2048;
                                break;
                            case 106:
                                this.fileS3Key_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 4096;
                                break;
                            case 114:
                                input.readMessage(this.getParsedFileNameFieldBuilder().getBuilder(), extensionRegistry);
                                this.bitField0_ |= 8192;
                                break;
                            // Tag 125 is field 15 with the 32-bit fixed wire type; the same field
                            // number arriving with any other wire type falls through to default.
                            case 125:
                                this.countDownDuration_ = input.readFloat();
                                this.bitField0_ |= 16384;
                                break;
                            // Tags from 130 up come from field numbers 16 to 19, whose tags need
                            // two varint bytes.
                            case 130:
                                this.serverTimestamp_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 32768;
                                break;
                            case 138:
                                this.countDownEndTimestamp_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 65536;
                                break;
                            case 146:
                                this.referenceTimestamp_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 131072;
                                break;
                            case 154:
                                this.takeType_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 262144;
                                break;
                            // Unknown field numbers, and known ones with an unexpected wire type
                            // (for example tag 8, field 1 as a varint), are kept in the
                            // unknown-field set. A false return means an end-group tag was read,
                            // which stops the loop.
                            default:
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Brings back an I/O error that was wrapped inside a protocol exception, so
                    // callers can tell stream failures from bad data.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even when parsing fails, so the parent learns of fields that were
                    // already stored.
                    this.onChanged();
                }

                return this;
            }
        }

        /**
         * Same lazy conversion as the message getters, but with no volatile: a builder is meant to
         * be used from one thread at a time.
         */
        public String getArchiveId() {
            Object ref = this.archiveId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.archiveId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getArchiveIdBytes() {
            Object ref = this.archiveId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                this.archiveId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * A null value is rejected with NullPointerException before any state changes.
         */
        public RecordingParamsForAudioSegmentation.Builder setArchiveId(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.archiveId_ = value;
                this.bitField0_ |= 1;
                this.onChanged();
                return this;
            }
        }

        /**
         * Resets to the default instance's value, "", and clears bit 1; the mask -2 is ~1.
         */
        public RecordingParamsForAudioSegmentation.Builder clearArchiveId() {
            this.archiveId_ = RecordingParamsForAudioSegmentation.getDefaultInstance().getArchiveId();
            this.bitField0_ &= -2;
            this.onChanged();
            return this;
        }

        /**
         * Checks the bytes are valid UTF-8 before storing them, so a later getArchiveId decode and
         * the parser's UTF-8 check both hold.
         */
        public RecordingParamsForAudioSegmentation.Builder setArchiveIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.archiveId_ = value;
                this.bitField0_ |= 1;
                this.onChanged();
                return this;
            }
        }

        /**
         * Lazy String view of the builder's session id.
         */
        public String getSessionId() {
            Object ref = this.sessionId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.sessionId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getSessionIdBytes() {
            Object ref = this.sessionId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                this.sessionId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public RecordingParamsForAudioSegmentation.Builder setSessionId(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.sessionId_ = value;
                this.bitField0_ |= 2;
                this.onChanged();
                return this;
            }
        }

        /**
         * Mask -3 is ~2, clearing only the session id bit.
         */
        public RecordingParamsForAudioSegmentation.Builder clearSessionId() {
            this.sessionId_ = RecordingParamsForAudioSegmentation.getDefaultInstance().getSessionId();
            this.bitField0_ &= -3;
            this.onChanged();
            return this;
        }

        /**
         * Rejects null and invalid UTF-8 before storing the bytes.
         */
        public RecordingParamsForAudioSegmentation.Builder setSessionIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.sessionId_ = value;
                this.bitField0_ |= 2;
                this.onChanged();
                return this;
            }
        }

        public boolean getRecordIn44Khz() {
            return this.recordIn44Khz_;
        }

        /**
         * Setting false still marks bit 4, but the built message ignores it, since the field has
         * no presence.
         */
        public RecordingParamsForAudioSegmentation.Builder setRecordIn44Khz(boolean value) {
            this.recordIn44Khz_ = value;
            this.bitField0_ |= 4;
            this.onChanged();
            return this;
        }

        /**
         * Mask -5 is ~4.
         */
        public RecordingParamsForAudioSegmentation.Builder clearRecordIn44Khz() {
            this.bitField0_ &= -5;
            this.recordIn44Khz_ = false;
            this.onChanged();
            return this;
        }

        public String getFileName() {
            Object ref = this.fileName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.fileName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getFileNameBytes() {
            Object ref = this.fileName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                this.fileName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public RecordingParamsForAudioSegmentation.Builder setFileName(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.fileName_ = value;
                this.bitField0_ |= 8;
                this.onChanged();
                return this;
            }
        }

        /**
         * Mask -9 is ~8, the file name bit.
         */
        public RecordingParamsForAudioSegmentation.Builder clearFileName() {
            this.fileName_ = RecordingParamsForAudioSegmentation.getDefaultInstance().getFileName();
            this.bitField0_ &= -9;
            this.onChanged();
            return this;
        }

        public RecordingParamsForAudioSegmentation.Builder setFileNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.fileName_ = value;
                this.bitField0_ |= 8;
                this.onChanged();
                return this;
            }
        }

        public String getType() {
            Object ref = this.type_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.type_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getTypeBytes() {
            Object ref = this.type_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                this.type_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public RecordingParamsForAudioSegmentation.Builder setType(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.type_ = value;
                this.bitField0_ |= 16;
                this.onChanged();
                return this;
            }
        }

        /**
         * Mask -17 is ~16, the type bit.
         */
        public RecordingParamsForAudioSegmentation.Builder clearType() {
            this.type_ = RecordingParamsForAudioSegmentation.getDefaultInstance().getType();
            this.bitField0_ &= -17;
            this.onChanged();
            return this;
        }

        public RecordingParamsForAudioSegmentation.Builder setTypeBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.type_ = value;
                this.bitField0_ |= 16;
                this.onChanged();
                return this;
            }
        }

        public String getSource() {
            Object ref = this.source_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.source_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getSourceBytes() {
            Object ref = this.source_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                this.source_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public RecordingParamsForAudioSegmentation.Builder setSource(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.source_ = value;
                this.bitField0_ |= 32;
                this.onChanged();
                return this;
            }
        }

        /**
         * Mask -33 is ~32, the source bit.
         */
        public RecordingParamsForAudioSegmentation.Builder clearSource() {
            this.source_ = RecordingParamsForAudioSegmentation.getDefaultInstance().getSource();
            this.bitField0_ &= -33;
            this.onChanged();
            return this;
        }

        public RecordingParamsForAudioSegmentation.Builder setSourceBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.source_ = value;
                this.bitField0_ |= 32;
                this.onChanged();
                return this;
            }
        }

        public String getSubType() {
            Object ref = this.subType_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.subType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getSubTypeBytes() {
            Object ref = this.subType_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                this.subType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public RecordingParamsForAudioSegmentation.Builder setSubType(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.subType_ = value;
                this.bitField0_ |= 64;
                this.onChanged();
                return this;
            }
        }

        /**
         * Mask -65 is ~64, the sub type bit.
         */
        public RecordingParamsForAudioSegmentation.Builder clearSubType() {
            this.subType_ = RecordingParamsForAudioSegmentation.getDefaultInstance().getSubType();
            this.bitField0_ &= -65;
            this.onChanged();
            return this;
        }

        public RecordingParamsForAudioSegmentation.Builder setSubTypeBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.subType_ = value;
                this.bitField0_ |= 64;
                this.onChanged();
                return this;
            }
        }

        /**
         * Unlike the message, the builder tracks presence with bit 128, which is set by any set,
         * merge or getFramesTimeStampsBuilder call.
         */
        public boolean hasFramesTimeStamps() {
            return (this.bitField0_ & 128) != 0;
        }

        public FramesTimeStamps getFramesTimeStamps() {
            // With a field builder in use, getMessage returns the builder's current contents as a
            // message; otherwise the plain value is returned, or the empty default when none is
            // set.
            return this.framesTimeStampsBuilder_ == null ? (this.framesTimeStamps_ == null ? FramesTimeStamps.getDefaultInstance() : this.framesTimeStamps_) : (FramesTimeStamps) this.framesTimeStampsBuilder_.getMessage();
        }

        /**
         * null is rejected only on the plain-value path; with a field builder the value goes to
         * setMessage.
         */
        public RecordingParamsForAudioSegmentation.Builder setFramesTimeStamps(FramesTimeStamps value) {
            if (this.framesTimeStampsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.framesTimeStamps_ = value;
            } else {
                this.framesTimeStampsBuilder_.setMessage(value);
            }

            this.bitField0_ |= 128;
            this.onChanged();
            return this;
        }

        /**
         * The given builder is built at once; later changes to it don't show up here.
         */
        public RecordingParamsForAudioSegmentation.Builder setFramesTimeStamps(FramesTimeStamps.Builder builderForValue) {
            if (this.framesTimeStampsBuilder_ == null) {
                this.framesTimeStamps_ = builderForValue.build();
            } else {
                this.framesTimeStampsBuilder_.setMessage(builderForValue.build());
            }

            this.bitField0_ |= 128;
            this.onChanged();
            return this;
        }

        /**
         * Merges into an existing non-default value and otherwise replaces it outright. For
         * example, an unset field simply takes the value, while a set one combines both, with the
         * new value's set fields winning.
         */
        public RecordingParamsForAudioSegmentation.Builder mergeFramesTimeStamps(FramesTimeStamps value) {
            if (this.framesTimeStampsBuilder_ == null) {
                if ((this.bitField0_ & 128) != 0 && this.framesTimeStamps_ != null && this.framesTimeStamps_ != FramesTimeStamps.getDefaultInstance()) {
                    // getFramesTimeStampsBuilder switches storage to the field builder and moves
                    // the current value into it before merging.
                    this.getFramesTimeStampsBuilder().mergeFrom(value);
                } else {
                    this.framesTimeStamps_ = value;
                }
            } else {
                this.framesTimeStampsBuilder_.mergeFrom(value);
            }

            this.bitField0_ |= 128;
            this.onChanged();
            return this;
        }

        /**
         * Mask -129 is ~128. Disposing the field builder detaches it, so edits through a
         * previously returned builder no longer reach this one.
         */
        public RecordingParamsForAudioSegmentation.Builder clearFramesTimeStamps() {
            this.bitField0_ &= -129;
            this.framesTimeStamps_ = null;
            if (this.framesTimeStampsBuilder_ != null) {
                this.framesTimeStampsBuilder_.dispose();
                this.framesTimeStampsBuilder_ = null;
            }

            this.onChanged();
            return this;
        }

        /**
         * Marks the field present at once, even if the caller never changes anything, so an empty
         * FramesTimeStamps will be built.
         */
        public FramesTimeStamps.Builder getFramesTimeStampsBuilder() {
            this.bitField0_ |= 128;
            this.onChanged();
            return (FramesTimeStamps.Builder) this.getFramesTimeStampsFieldBuilder().getBuilder();
        }

        /**
         * Returns a live view while a field builder exists, which reflects edits made after this
         * call.
         */
        public FramesTimeStampsOrBuilder getFramesTimeStampsOrBuilder() {
            if (this.framesTimeStampsBuilder_ != null) {
                return (FramesTimeStampsOrBuilder) this.framesTimeStampsBuilder_.getMessageOrBuilder();
            } else {
                return this.framesTimeStamps_ == null ? FramesTimeStamps.getDefaultInstance() : this.framesTimeStamps_;
            }
        }

        /**
         * Creates the field builder on first use, seeding it with the current value and the parent
         * link. The plain reference is then set to null so only one copy exists.
         */
        private SingleFieldBuilderV3<FramesTimeStamps, FramesTimeStamps.Builder, FramesTimeStampsOrBuilder> getFramesTimeStampsFieldBuilder() {
            if (this.framesTimeStampsBuilder_ == null) {
                this.framesTimeStampsBuilder_ = new SingleFieldBuilderV3<>(this.getFramesTimeStamps(),
                        this.getParentForChildren(),
                        this.isClean());
                this.framesTimeStamps_ = null;
            }

            return this.framesTimeStampsBuilder_;
        }

        /**
         * Builder bit 256 tracks userFeatureFlags.
         */
        public boolean hasUserFeatureFlags() {
            return (this.bitField0_ & 256) != 0;
        }

        public UserFeatureFlags getUserFeatureFlags() {
            return this.userFeatureFlagsBuilder_ == null ? (this.userFeatureFlags_ == null ? UserFeatureFlags.getDefaultInstance() : this.userFeatureFlags_) : (UserFeatureFlags) this.userFeatureFlagsBuilder_.getMessage();
        }

        /**
         * Same scheme as setFramesTimeStamps: null is rejected only when no field builder exists,
         * and bit 256 is set.
         */
        public RecordingParamsForAudioSegmentation.Builder setUserFeatureFlags(UserFeatureFlags value) {
            if (this.userFeatureFlagsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.userFeatureFlags_ = value;
            } else {
                this.userFeatureFlagsBuilder_.setMessage(value);
            }

            this.bitField0_ |= 256;
            this.onChanged();
            return this;
        }

        /**
         * Builds the given builder now and stores a snapshot of it.
         */
        public RecordingParamsForAudioSegmentation.Builder setUserFeatureFlags(UserFeatureFlags.Builder builderForValue) {
            if (this.userFeatureFlagsBuilder_ == null) {
                this.userFeatureFlags_ = builderForValue.build();
            } else {
                this.userFeatureFlagsBuilder_.setMessage(builderForValue.build());
            }

            this.bitField0_ |= 256;
            this.onChanged();
            return this;
        }

        /**
         * Merges into a present non-default value and otherwise takes the new value as is.
         */
        public RecordingParamsForAudioSegmentation.Builder mergeUserFeatureFlags(UserFeatureFlags value) {
            if (this.userFeatureFlagsBuilder_ == null) {
                if ((this.bitField0_ & 256) != 0 && this.userFeatureFlags_ != null && this.userFeatureFlags_ != UserFeatureFlags.getDefaultInstance()) {
                    this.getUserFeatureFlagsBuilder().mergeFrom(value);
                } else {
                    this.userFeatureFlags_ = value;
                }
            } else {
                this.userFeatureFlagsBuilder_.mergeFrom(value);
            }

            this.bitField0_ |= 256;
            this.onChanged();
            return this;
        }

        /**
         * Mask -257 is ~256. Both storage forms are dropped and the field builder is detached.
         */
        public RecordingParamsForAudioSegmentation.Builder clearUserFeatureFlags() {
            this.bitField0_ &= -257;
            this.userFeatureFlags_ = null;
            if (this.userFeatureFlagsBuilder_ != null) {
                this.userFeatureFlagsBuilder_.dispose();
                this.userFeatureFlagsBuilder_ = null;
            }

            this.onChanged();
            return this;
        }

        /**
         * Sets bit 256 and hands out the mutable nested builder; the field counts as present from
         * then on.
         */
        public UserFeatureFlags.Builder getUserFeatureFlagsBuilder() {
            this.bitField0_ |= 256;
            this.onChanged();
            return (UserFeatureFlags.Builder) this.getUserFeatureFlagsFieldBuilder().getBuilder();
        }

        public UserFeatureFlagsOrBuilder getUserFeatureFlagsOrBuilder() {
            if (this.userFeatureFlagsBuilder_ != null) {
                return (UserFeatureFlagsOrBuilder) this.userFeatureFlagsBuilder_.getMessageOrBuilder();
            } else {
                return this.userFeatureFlags_ == null ? UserFeatureFlags.getDefaultInstance() : this.userFeatureFlags_;
            }
        }

        /**
         * Moves the current userFeatureFlags value into a new field builder on first use.
         */
        private SingleFieldBuilderV3<UserFeatureFlags, UserFeatureFlags.Builder, UserFeatureFlagsOrBuilder> getUserFeatureFlagsFieldBuilder() {
            if (this.userFeatureFlagsBuilder_ == null) {
                this.userFeatureFlagsBuilder_ = new SingleFieldBuilderV3<>(this.getUserFeatureFlags(),
                        this.getParentForChildren(),
                        this.isClean());
                this.userFeatureFlags_ = null;
            }

            return this.userFeatureFlagsBuilder_;
        }

        /**
         * Builder bit 512 for workflowParams, which buildPartial0 turns into message bit 1.
         */
        public boolean hasWorkflowParams() {
            return (this.bitField0_ & 512) != 0;
        }

        public WorkflowParams getWorkflowParams() {
            return this.workflowParamsBuilder_ == null ? (this.workflowParams_ == null ? WorkflowParams.getDefaultInstance() : this.workflowParams_) : (WorkflowParams) this.workflowParamsBuilder_.getMessage();
        }

        /**
         * Storing a value sets bit 512 whether it goes to the plain field or to setMessage.
         */
        public RecordingParamsForAudioSegmentation.Builder setWorkflowParams(WorkflowParams value) {
            if (this.workflowParamsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.workflowParams_ = value;
            } else {
                this.workflowParamsBuilder_.setMessage(value);
            }

            this.bitField0_ |= 512;
            this.onChanged();
            return this;
        }

        /**
         * Snapshots the given builder; later edits to it are not reflected.
         */
        public RecordingParamsForAudioSegmentation.Builder setWorkflowParams(WorkflowParams.Builder builderForValue) {
            if (this.workflowParamsBuilder_ == null) {
                this.workflowParams_ = builderForValue.build();
            } else {
                this.workflowParamsBuilder_.setMessage(builderForValue.build());
            }

            this.bitField0_ |= 512;
            this.onChanged();
            return this;
        }

        /**
         * A merge combines with a non-default current value and otherwise replaces it.
         */
        public RecordingParamsForAudioSegmentation.Builder mergeWorkflowParams(WorkflowParams value) {
            if (this.workflowParamsBuilder_ == null) {
                if ((this.bitField0_ & 512) != 0 && this.workflowParams_ != null && this.workflowParams_ != WorkflowParams.getDefaultInstance()) {
                    this.getWorkflowParamsBuilder().mergeFrom(value);
                } else {
                    this.workflowParams_ = value;
                }
            } else {
                this.workflowParamsBuilder_.mergeFrom(value);
            }

            this.bitField0_ |= 512;
            this.onChanged();
            return this;
        }

        /**
         * Mask -513 is ~512.
         */
        public RecordingParamsForAudioSegmentation.Builder clearWorkflowParams() {
            this.bitField0_ &= -513;
            this.workflowParams_ = null;
            if (this.workflowParamsBuilder_ != null) {
                this.workflowParamsBuilder_.dispose();
                this.workflowParamsBuilder_ = null;
            }

            this.onChanged();
            return this;
        }

        /**
         * Marks workflowParams present, so the message will carry field 10 even when the returned
         * builder is left empty.
         */
        public WorkflowParams.Builder getWorkflowParamsBuilder() {
            this.bitField0_ |= 512;
            this.onChanged();
            return (WorkflowParams.Builder) this.getWorkflowParamsFieldBuilder().getBuilder();
        }

        public WorkflowParamsOrBuilder getWorkflowParamsOrBuilder() {
            if (this.workflowParamsBuilder_ != null) {
                return (WorkflowParamsOrBuilder) this.workflowParamsBuilder_.getMessageOrBuilder();
            } else {
                return this.workflowParams_ == null ? WorkflowParams.getDefaultInstance() : this.workflowParams_;
            }
        }

        /**
         * Seeds a new field builder with the current workflowParams and clears the plain
         * reference.
         */
        private SingleFieldBuilderV3<WorkflowParams, WorkflowParams.Builder, WorkflowParamsOrBuilder> getWorkflowParamsFieldBuilder() {
            if (this.workflowParamsBuilder_ == null) {
                this.workflowParamsBuilder_ = new SingleFieldBuilderV3<>(this.getWorkflowParams(),
                        this.getParentForChildren(),
                        this.isClean());
                this.workflowParams_ = null;
            }

            return this.workflowParamsBuilder_;
        }

        /**
         * Builder bit 1024, which becomes message bit 2.
         */
        public boolean hasResolution() {
            return (this.bitField0_ & 1024) != 0;
        }

        public String getResolution() {
            Object ref = this.resolution_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.resolution_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getResolutionBytes() {
            Object ref = this.resolution_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                this.resolution_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Any non-null value, including "", marks resolution present, and it is then serialized.
         */
        public RecordingParamsForAudioSegmentation.Builder setResolution(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.resolution_ = value;
                this.bitField0_ |= 1024;
                this.onChanged();
                return this;
            }
        }

        /**
         * Clearing unsets bit 1024 (mask -1025 is ~1024), so the built message reports no
         * resolution.
         */
        public RecordingParamsForAudioSegmentation.Builder clearResolution() {
            this.resolution_ = RecordingParamsForAudioSegmentation.getDefaultInstance().getResolution();
            this.bitField0_ &= -1025;
            this.onChanged();
            return this;
        }

        /**
         * Validates UTF-8 and marks the field present.
         */
        public RecordingParamsForAudioSegmentation.Builder setResolutionBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.resolution_ = value;
                this.bitField0_ |= 1024;
                this.onChanged();
                return this;
            }
        }

        /**
         * Builder bit 2048, which becomes message bit 4.
         */
        public boolean hasIsMerge() {
            return (this.bitField0_ & 2048) != 0;
        }

        public boolean getIsMerge() {
            return this.isMerge_;
        }

        /**
         * Setting false still marks the field present, so field 12 is written with value false.
         */
        public RecordingParamsForAudioSegmentation.Builder setIsMerge(boolean value) {
            this.isMerge_ = value;
            this.bitField0_ |= 2048;
            this.onChanged();
            return this;
        }

        /**
         * Mask -2049 is ~2048.
         */
        public RecordingParamsForAudioSegmentation.Builder clearIsMerge() {
            this.bitField0_ &= -2049;
            this.isMerge_ = false;
            this.onChanged();
            return this;
        }

        public String getFileS3Key() {
            Object ref = this.fileS3Key_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.fileS3Key_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getFileS3KeyBytes() {
            Object ref = this.fileS3Key_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                this.fileS3Key_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Stores the key and sets bit 4096; an empty key still ends up absent from the wire.
         */
        public RecordingParamsForAudioSegmentation.Builder setFileS3Key(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.fileS3Key_ = value;
                this.bitField0_ |= 4096;
                this.onChanged();
                return this;
            }
        }

        /**
         * Mask -4097 is ~4096.
         */
        public RecordingParamsForAudioSegmentation.Builder clearFileS3Key() {
            this.fileS3Key_ = RecordingParamsForAudioSegmentation.getDefaultInstance().getFileS3Key();
            this.bitField0_ &= -4097;
            this.onChanged();
            return this;
        }

        public RecordingParamsForAudioSegmentation.Builder setFileS3KeyBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.fileS3Key_ = value;
                this.bitField0_ |= 4096;
                this.onChanged();
                return this;
            }
        }

        /**
         * Builder bit 8192, which becomes message bit 8.
         */
        public boolean hasParsedFileName() {
            return (this.bitField0_ & 8192) != 0;
        }

        public ParsedFileName getParsedFileName() {
            return this.parsedFileNameBuilder_ == null ? (this.parsedFileName_ == null ? ParsedFileName.getDefaultInstance() : this.parsedFileName_) : (ParsedFileName) this.parsedFileNameBuilder_.getMessage();
        }

        /**
         * Null is rejected on the plain-value path; the bit is set either way.
         */
        public RecordingParamsForAudioSegmentation.Builder setParsedFileName(ParsedFileName value) {
            if (this.parsedFileNameBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.parsedFileName_ = value;
            } else {
                this.parsedFileNameBuilder_.setMessage(value);
            }

            this.bitField0_ |= 8192;
            this.onChanged();
            return this;
        }

        /**
         * Snapshots the given ParsedFileName builder.
         */
        public RecordingParamsForAudioSegmentation.Builder setParsedFileName(ParsedFileName.Builder builderForValue) {
            if (this.parsedFileNameBuilder_ == null) {
                this.parsedFileName_ = builderForValue.build();
            } else {
                this.parsedFileNameBuilder_.setMessage(builderForValue.build());
            }

            this.bitField0_ |= 8192;
            this.onChanged();
            return this;
        }

        /**
         * Merges into a present non-default value and otherwise replaces it.
         */
        public RecordingParamsForAudioSegmentation.Builder mergeParsedFileName(ParsedFileName value) {
            if (this.parsedFileNameBuilder_ == null) {
                if ((this.bitField0_ & 8192) != 0 && this.parsedFileName_ != null && this.parsedFileName_ != ParsedFileName.getDefaultInstance()) {
                    this.getParsedFileNameBuilder().mergeFrom(value);
                } else {
                    this.parsedFileName_ = value;
                }
            } else {
                this.parsedFileNameBuilder_.mergeFrom(value);
            }

            this.bitField0_ |= 8192;
            this.onChanged();
            return this;
        }

        /**
         * Mask -8193 is ~8192; the field builder, if any, is detached.
         */
        public RecordingParamsForAudioSegmentation.Builder clearParsedFileName() {
            this.bitField0_ &= -8193;
            this.parsedFileName_ = null;
            if (this.parsedFileNameBuilder_ != null) {
                this.parsedFileNameBuilder_.dispose();
                this.parsedFileNameBuilder_ = null;
            }

            this.onChanged();
            return this;
        }

        /**
         * Marks parsedFileName present and returns its mutable builder.
         */
        public ParsedFileName.Builder getParsedFileNameBuilder() {
            this.bitField0_ |= 8192;
            this.onChanged();
            return (ParsedFileName.Builder) this.getParsedFileNameFieldBuilder().getBuilder();
        }

        public ParsedFileNameOrBuilder getParsedFileNameOrBuilder() {
            if (this.parsedFileNameBuilder_ != null) {
                return (ParsedFileNameOrBuilder) this.parsedFileNameBuilder_.getMessageOrBuilder();
            } else {
                return this.parsedFileName_ == null ? ParsedFileName.getDefaultInstance() : this.parsedFileName_;
            }
        }

        /**
         * Moves the current parsedFileName into a new field builder on first use.
         */
        private SingleFieldBuilderV3<ParsedFileName, ParsedFileName.Builder, ParsedFileNameOrBuilder> getParsedFileNameFieldBuilder() {
            if (this.parsedFileNameBuilder_ == null) {
                this.parsedFileNameBuilder_ = new SingleFieldBuilderV3<>(this.getParsedFileName(),
                        this.getParentForChildren(),
                        this.isClean());
                this.parsedFileName_ = null;
            }

            return this.parsedFileNameBuilder_;
        }

        /**
         * Builder bit 16384, which becomes message bit 16.
         */
        public boolean hasCountDownDuration() {
            return (this.bitField0_ & 16384) != 0;
        }

        public float getCountDownDuration() {
            return this.countDownDuration_;
        }

        /**
         * Any value, including 0.0 or NaN, marks the field present.
         */
        public RecordingParamsForAudioSegmentation.Builder setCountDownDuration(float value) {
            this.countDownDuration_ = value;
            this.bitField0_ |= 16384;
            this.onChanged();
            return this;
        }

        /**
         * Mask -16385 is ~16384; the value returns to 0.0.
         */
        public RecordingParamsForAudioSegmentation.Builder clearCountDownDuration() {
            this.bitField0_ &= -16385;
            this.countDownDuration_ = 0.0F;
            this.onChanged();
            return this;
        }

        /**
         * Builder bit 32768, which becomes message bit 32.
         */
        public boolean hasServerTimestamp() {
            return (this.bitField0_ & 32768) != 0;
        }

        public String getServerTimestamp() {
            Object ref = this.serverTimestamp_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.serverTimestamp_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getServerTimestampBytes() {
            Object ref = this.serverTimestamp_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                this.serverTimestamp_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Marks serverTimestamp present even for "".
         */
        public RecordingParamsForAudioSegmentation.Builder setServerTimestamp(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.serverTimestamp_ = value;
                this.bitField0_ |= 32768;
                this.onChanged();
                return this;
            }
        }

        /**
         * Mask -32769 is ~32768.
         */
        public RecordingParamsForAudioSegmentation.Builder clearServerTimestamp() {
            this.serverTimestamp_ = RecordingParamsForAudioSegmentation.getDefaultInstance().getServerTimestamp();
            this.bitField0_ &= -32769;
            this.onChanged();
            return this;
        }

        /**
         * Validates UTF-8, stores the bytes and sets bit 32768.
         */
        public RecordingParamsForAudioSegmentation.Builder setServerTimestampBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.serverTimestamp_ = value;
                this.bitField0_ |= 32768;
                this.onChanged();
                return this;
            }
        }

        /**
         * Builder bit 65536, which becomes message bit 64.
         */
        public boolean hasCountDownEndTimestamp() {
            return (this.bitField0_ & 65536) != 0;
        }

        public String getCountDownEndTimestamp() {
            Object ref = this.countDownEndTimestamp_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.countDownEndTimestamp_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getCountDownEndTimestampBytes() {
            Object ref = this.countDownEndTimestamp_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                this.countDownEndTimestamp_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Marks countDownEndTimestamp present even for "".
         */
        public RecordingParamsForAudioSegmentation.Builder setCountDownEndTimestamp(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.countDownEndTimestamp_ = value;
                this.bitField0_ |= 65536;
                this.onChanged();
                return this;
            }
        }

        /**
         * Mask -65537 is ~65536.
         */
        public RecordingParamsForAudioSegmentation.Builder clearCountDownEndTimestamp() {
            this.countDownEndTimestamp_ = RecordingParamsForAudioSegmentation.getDefaultInstance().getCountDownEndTimestamp();
            this.bitField0_ &= -65537;
            this.onChanged();
            return this;
        }

        /**
         * Validates UTF-8, stores the bytes and sets bit 65536.
         */
        public RecordingParamsForAudioSegmentation.Builder setCountDownEndTimestampBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.countDownEndTimestamp_ = value;
                this.bitField0_ |= 65536;
                this.onChanged();
                return this;
            }
        }

        /**
         * Builder bit 131072, which becomes message bit 128.
         */
        public boolean hasReferenceTimestamp() {
            return (this.bitField0_ & 131072) != 0;
        }

        public String getReferenceTimestamp() {
            Object ref = this.referenceTimestamp_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.referenceTimestamp_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getReferenceTimestampBytes() {
            Object ref = this.referenceTimestamp_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                this.referenceTimestamp_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Marks referenceTimestamp present even for "".
         */
        public RecordingParamsForAudioSegmentation.Builder setReferenceTimestamp(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.referenceTimestamp_ = value;
                this.bitField0_ |= 131072;
                this.onChanged();
                return this;
            }
        }

        /**
         * Mask -131073 is ~131072.
         */
        public RecordingParamsForAudioSegmentation.Builder clearReferenceTimestamp() {
            this.referenceTimestamp_ = RecordingParamsForAudioSegmentation.getDefaultInstance().getReferenceTimestamp();
            this.bitField0_ &= -131073;
            this.onChanged();
            return this;
        }

        /**
         * Validates UTF-8, stores the bytes and sets bit 131072.
         */
        public RecordingParamsForAudioSegmentation.Builder setReferenceTimestampBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.referenceTimestamp_ = value;
                this.bitField0_ |= 131072;
                this.onChanged();
                return this;
            }
        }

        /**
         * Builder bit 262144, the highest in use, which becomes message bit 256.
         */
        public boolean hasTakeType() {
            return (this.bitField0_ & 262144) != 0;
        }

        public String getTakeType() {
            Object ref = this.takeType_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.takeType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getTakeTypeBytes() {
            Object ref = this.takeType_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                this.takeType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Marks takeType present even for "".
         */
        public RecordingParamsForAudioSegmentation.Builder setTakeType(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.takeType_ = value;
                this.bitField0_ |= 262144;
                this.onChanged();
                return this;
            }
        }

        /**
         * Mask -262145 is ~262144.
         */
        public RecordingParamsForAudioSegmentation.Builder clearTakeType() {
            this.takeType_ = RecordingParamsForAudioSegmentation.getDefaultInstance().getTakeType();
            this.bitField0_ &= -262145;
            this.onChanged();
            return this;
        }

        /**
         * Validates UTF-8, stores the bytes and sets bit 262144.
         */
        public RecordingParamsForAudioSegmentation.Builder setTakeTypeBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.takeType_ = value;
                this.bitField0_ |= 262144;
                this.onChanged();
                return this;
            }
        }

        /**
         * Replaces the whole unknown-field set; fields read earlier by mergeFrom are dropped.
         */
        public final RecordingParamsForAudioSegmentation.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Adds to the existing unknown fields instead of replacing them, as Builder.mergeFrom
         * relies on.
         */
        public final RecordingParamsForAudioSegmentation.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

  /**
   * Returns the same shared PARSER that the static parse methods use.
   */
  @java.lang.Override
  public com.google.protobuf.Parser<RecordingParamsForAudioSegmentation> getParserForType() {
    return PARSER;
  }
}
