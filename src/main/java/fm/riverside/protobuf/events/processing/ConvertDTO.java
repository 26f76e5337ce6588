/*
 * Defines a read-only protocol buffer message holding 30 fields, numbered 1 to 30: fourteen
 * strings, eight flags, five int32 values and three nested messages, together with the mutable
 * Builder that assembles it. Data enters either through Builder setters or as encoded bytes.
 * PARSER feeds those bytes into Builder.mergeFrom(CodedInputStream), then buildPartial copies the
 * builder state into a new message. Output goes through writeTo, whose byte count
 * getSerializedSize must predict exactly. Optional-field presence lives in bitField0_ masks laid
 * out differently in Builder and message, and buildPartial0 translates between them. Strings
 * convert lazily between String and ByteString, and size, hash and initialization results are
 * memoized.
 */
package fm.riverside.protobuf.events.processing;

import unnamed.PathUtils2;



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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;


/**
 * Instances are only filled in while a Builder builds them; afterwards the only writes are getters
 * caching a converted string form and the memo fields. Because it also implements
 * ConvertDTOOrBuilder, code that only reads fields can accept either this message or a Builder.
 */
public final class ConvertDTO extends GeneratedMessageV3 implements ConvertDTOOrBuilder {
    /**
     * Shared all-default instance. getDefaultInstance and getDefaultInstanceForType return it.
     * Nested-message getters in other types use their own equivalents, and
     * Builder.mergeFrom(ConvertDTO) recognises this object by identity and returns without doing
     * any work.
     */
    private static final ConvertDTO DEFAULT_INSTANCE = new ConvertDTO();
    /**
     * Single parser behind every static parseFrom and parseDelimitedFrom overload and behind
     * parser() and getParserForType. Each call decodes into a fresh Builder, so concurrent parses
     * share no mutable state.
     */
    private static final Parser<ConvertDTO> PARSER = new AbstractParser<ConvertDTO>() {
        @Override
        public ConvertDTO parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // A new Builder per call; newBuilder goes through DEFAULT_INSTANCE.toBuilder, which
            // hands back an empty Builder without merging anything.
            Builder builder = ConvertDTO.newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // When the bytes are malformed, the exception is given a message built from
                // whatever fields were decoded before the failure. A caller that catches it can
                // still inspect that partial result through the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converts the missing-required-fields exception into the parser's checked
                // exception type, keeping the partially built message attached, so callers only
                // have to handle InvalidProtocolBufferException.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other read failure from the underlying stream is wrapped the same way, so
                // every failing path out of this method carries the partial message.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial rather than build: no initialization check runs here, and the public
            // parse entry points in the library apply their own check after this returns.
            return builder.buildPartial();
        }
    };
    /**
     * Wire field numbers. Each encoded field starts with a tag equal to number shifted left by
     * three, OR'd with the wire type. Example: ARCHIVEFILENAME 24 as a length-delimited string
     * gives 24*8+2 = 194, the case used in Builder.mergeFrom. Changing any number makes previously
     * encoded bytes decode into the wrong field.
     */
    public static final int ARCHIVEFILENAME_FIELD_NUMBER = 24;
    public static final int AUDIO_CONVERT_PARAMETERS_FIELD_NUMBER = 22;
    public static final int AUDIO_ENHANCEMENT_FIELD_NUMBER = 10;
    public static final int AUDIO_ONLY_FIELD_NUMBER = 18;
    public static final int BUCKET_FIELD_NUMBER = 1;
    public static final int COUNT_DOWN_DURATION_FIELD_NUMBER = 29;
    public static final int CROPCORD_FIELD_NUMBER = 27;
    public static final int DESTINATION_FIELD_NUMBER = 6;
    public static final int DISABLE_AUDIO_FIELD_NUMBER = 20;
    public static final int DURATION_FIELD_NUMBER = 4;
    public static final int ENHANCED_AUDIO_STATUS_FIELD_NUMBER = 30;
    public static final int EXTERNAL_FILE_FIELD_NUMBER = 8;
    public static final int FIRST_PART_FILE_NAME_FIELD_NUMBER = 19;
    public static final int FRAME_RATE_FIELD_NUMBER = 3;
    public static final int HLS_ON_THE_FLY_BLOCK_LENGTH_FIELD_NUMBER = 14;
    public static final int IDX_FIELD_NUMBER = 7;
    public static final int IS_HYBRID_FIELD_NUMBER = 26;
    public static final int MAX_ITERATIONS_IN_WF_FIELD_NUMBER = 17;
    public static final int PART_PATH_FIELD_NUMBER = 2;
    public static final int RESOLUTION_FIELD_NUMBER = 5;
    public static final int RUN_HLS_ON_THE_FLY_FIELD_NUMBER = 13;
    public static final int SECONDARY_QUEUE_FIELD_NUMBER = 11;
    public static final int SEGMENT_SEQ_NUMBER_FIELD_NUMBER = 15;
    public static final int SEPARATED_AUDIO_FIELD_NUMBER = 12;
    public static final int SESSION_ID_FIELD_NUMBER = 9;
    public static final int SLIDESHOW_FIELD_NUMBER = 16;
    public static final int TAKETYPE_FIELD_NUMBER = 28;
    public static final int VIDEO_CONVERT_PARAMETERS_FIELD_NUMBER = 23;
    public static final int VIDEO_ONLY_FIELD_NUMBER = 21;
    public static final int WORKFLOW_TYPE_FIELD_NUMBER = 25;
    private static final long serialVersionUID = 0;
    /**
     * Nested message values stay null until a builder supplies them. The getters substitute the
     * nested type's default instance, so callers never see null. Whether the field counts as
     * present is decided only by bitField0_.
     */
    private AudioConvertParameters audioConvertParameters_;
    /**
     * Presence bits for the message, covering only fields that have has-methods, so bucket and
     * partPath get none. A field numbered n uses bit 1 << (n - 3). Example: videoOnly, field 21,
     * tests 1<<18 = 262144, and enhancedAudioStatus, field 30, tests 134217728.
     */
    private int bitField0_;
    private CropCoordinates cropCord_;
    private VideoConvertParameters videoConvertParameters_;
    /**
     * Each string field holds either a String or a ByteString. The two getters replace it with
     * whichever form they produce, so the conversion is paid once. volatile makes a conversion
     * cached by one reading thread visible to others.
     */
    private volatile Object bucket_;
    private volatile Object partPath_;
    private volatile Object frameRate_;
    private volatile Object duration_;
    private volatile Object resolution_;
    private volatile Object destination_;
    private volatile Object idx_;
    private volatile Object externalFile_;
    private volatile Object sessionId_;
    private boolean audioEnhancement_;
    private volatile Object secondaryQueue_;
    private boolean separatedAudio_;
    private boolean runHlsOnTheFly_;
    private int hlsOnTheFlyBlockLength_;
    private int segmentSeqNumber_;
    private boolean slideshow_;
    private int maxIterationsInWf_;
    private boolean audioOnly_;
    private volatile Object firstPartFileName_;
    private boolean disableAudio_;
    private boolean videoOnly_;
    private volatile Object archiveFileName_;
    private int workflowType_;
    private boolean isHybrid_;
    private volatile Object takeType_;
    private int countDownDuration_;
    private volatile Object enhancedAudioStatus_;
    /**
     * Tri-state cache for isInitialized: -1 not yet computed, 1 known true, 0 known false. Both
     * constructors start it at -1.
     */
    private byte memoizedIsInitialized;

    /**
     * Used by Builder.buildPartial. Every field is first set to its default here, and
     * buildPartial0 then overwrites only those the builder marked as set. A field the builder
     * never touched therefore keeps this default, and its presence bit stays clear.
     */
    private ConvertDTO(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.bucket_ = "";
        this.partPath_ = "";
        this.frameRate_ = "";
        this.duration_ = "";
        this.resolution_ = "";
        this.destination_ = "";
        this.idx_ = "";
        this.externalFile_ = "";
        this.sessionId_ = "";
        this.audioEnhancement_ = false;
        this.secondaryQueue_ = "";
        this.separatedAudio_ = false;
        this.runHlsOnTheFly_ = false;
        this.hlsOnTheFlyBlockLength_ = 0;
        this.segmentSeqNumber_ = 0;
        this.slideshow_ = false;
        this.maxIterationsInWf_ = 0;
        this.audioOnly_ = false;
        this.firstPartFileName_ = "";
        this.disableAudio_ = false;
        this.videoOnly_ = false;
        this.archiveFileName_ = "";
        this.workflowType_ = 0;
        this.isHybrid_ = false;
        this.takeType_ = "";
        this.countDownDuration_ = 0;
        this.enhancedAudioStatus_ = "";
        this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * Used for DEFAULT_INSTANCE and for newInstance. The string fields start as empty Strings, not
     * ByteStrings, so the first getter call on the default instance returns without converting
     * anything.
     */
    private ConvertDTO() {
        this.bucket_ = "";
        this.partPath_ = "";
        this.frameRate_ = "";
        this.duration_ = "";
        this.resolution_ = "";
        this.destination_ = "";
        this.idx_ = "";
        this.externalFile_ = "";
        this.sessionId_ = "";
        this.audioEnhancement_ = false;
        this.secondaryQueue_ = "";
        this.separatedAudio_ = false;
        this.runHlsOnTheFly_ = false;
        this.hlsOnTheFlyBlockLength_ = 0;
        this.segmentSeqNumber_ = 0;
        this.slideshow_ = false;
        this.maxIterationsInWf_ = 0;
        this.audioOnly_ = false;
        this.firstPartFileName_ = "";
        this.disableAudio_ = false;
        this.videoOnly_ = false;
        this.archiveFileName_ = "";
        this.workflowType_ = 0;
        this.isHybrid_ = false;
        this.takeType_ = "";
        this.countDownDuration_ = 0;
        this.enhancedAudioStatus_ = "";
        this.memoizedIsInitialized = (byte) -1;
        this.bucket_ = "";
        this.partPath_ = "";
        this.frameRate_ = "";
        this.duration_ = "";
        this.resolution_ = "";
        this.destination_ = "";
        this.idx_ = "";
        this.externalFile_ = "";
        this.sessionId_ = "";
        this.secondaryQueue_ = "";
        this.firstPartFileName_ = "";
        this.archiveFileName_ = "";
        this.takeType_ = "";
        this.enhancedAudioStatus_ = "";
    }

    public static ConvertDTO getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The descriptor comes from the PreProcSegmentContainerProto holder and drives
     * reflection-based access through the field accessor table, as well as the starting value in
     * hashCode.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return PreProcSegmentContainerProto.internal_static_events_processing_ConvertDTO_descriptor;
    }

    /**
     * Returns an empty Builder, because toBuilder on DEFAULT_INSTANCE skips the merge step.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts empty and copies in only what the prototype carries. Per mergeFrom(ConvertDTO), that
     * means non-empty bucket and partPath plus every optional field whose presence bit is set,
     * along with its unknown fields.
     */
    public static Builder newBuilder(ConvertDTO prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes as one message. This lets
     * several messages sit back to back on one stream, unlike parseFrom(InputStream), which
     * consumes the stream to its end.
     */
    public static ConvertDTO parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ConvertDTO parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Byte-array, ByteString and ByteBuffer inputs fail with InvalidProtocolBufferException on
     * malformed data. The stream-based overloads below also surface plain IOException from the
     * stream.
     */
    public static ConvertDTO parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ConvertDTO parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ConvertDTO parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ConvertDTO parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Goes through parseWithIOException, so a read error from the InputStream reaches the caller
     * as the original IOException rather than wrapped in the protobuf exception type.
     */
    public static ConvertDTO parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ConvertDTO parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ConvertDTO parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ConvertDTO parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ConvertDTO parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ConvertDTO parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Parser<ConvertDTO> parser() {
        return PARSER;
    }

    /**
     * Value equality. Two messages are equal when each optional field has the same presence and,
     * where present, the same value. bucket and partPath must always match, and the unknown fields
     * must match too. Example: one message with frameRate explicitly set to "" and one without
     * frameRate are not equal, although both getters return "".
     */
    @Override
    public boolean equals(Object obj) {
        // Identity shortcut: an object always equals itself, even before any field comparison.
        if (obj == this) {
            return true;
        }
        // Objects of any other class are handed to the superclass comparison instead of being
        // rejected outright.
        if (!(obj instanceof ConvertDTO)) {
            return super.equals(obj);
        }
        ConvertDTO convertDTO = (ConvertDTO) obj;
        // bucket and partPath have no presence bit, so they are compared by value unconditionally;
        // an unset field and an empty string are indistinguishable. The chain then moves on to the
        // presence of the first optional field.
        if (!getBucket().equals(convertDTO.getBucket()) || !getPartPath().equals(convertDTO.getPartPath()) || hasFrameRate() != convertDTO.hasFrameRate()) {
            return false;
        }
        // Each step has the same shape: compare the previous field's value only if it is present,
        // then compare the next field's presence. A mismatch anywhere returns false at once, so
        // later fields are never read.
        if ((hasFrameRate() && !getFrameRate().equals(convertDTO.getFrameRate())) || hasDuration() != convertDTO.hasDuration()) {
            return false;
        }
        if ((hasDuration() && !getDuration().equals(convertDTO.getDuration())) || hasResolution() != convertDTO.hasResolution()) {
            return false;
        }
        if ((hasResolution() && !getResolution().equals(convertDTO.getResolution())) || hasDestination() != convertDTO.hasDestination()) {
            return false;
        }
        if ((hasDestination() && !getDestination().equals(convertDTO.getDestination())) || hasIdx() != convertDTO.hasIdx()) {
            return false;
        }
        if ((hasIdx() && !getIdx().equals(convertDTO.getIdx())) || hasExternalFile() != convertDTO.hasExternalFile()) {
            return false;
        }
        if ((hasExternalFile() && !getExternalFile().equals(convertDTO.getExternalFile())) || hasSessionId() != convertDTO.hasSessionId()) {
            return false;
        }
        if ((hasSessionId() && !getSessionId().equals(convertDTO.getSessionId())) || hasAudioEnhancement() != convertDTO.hasAudioEnhancement()) {
            return false;
        }
        // Flag and int fields are compared with != on the primitive values; string and nested
        // fields use equals on the converted values.
        if ((hasAudioEnhancement() && getAudioEnhancement() != convertDTO.getAudioEnhancement()) || hasSecondaryQueue() != convertDTO.hasSecondaryQueue()) {
            return false;
        }
        if ((hasSecondaryQueue() && !getSecondaryQueue().equals(convertDTO.getSecondaryQueue())) || hasSeparatedAudio() != convertDTO.hasSeparatedAudio()) {
            return false;
        }
        if ((hasSeparatedAudio() && getSeparatedAudio() != convertDTO.getSeparatedAudio()) || hasRunHlsOnTheFly() != convertDTO.hasRunHlsOnTheFly()) {
            return false;
        }
        if ((hasRunHlsOnTheFly() && getRunHlsOnTheFly() != convertDTO.getRunHlsOnTheFly()) || hasHlsOnTheFlyBlockLength() != convertDTO.hasHlsOnTheFlyBlockLength()) {
            return false;
        }
        if ((hasHlsOnTheFlyBlockLength() && getHlsOnTheFlyBlockLength() != convertDTO.getHlsOnTheFlyBlockLength()) || hasSegmentSeqNumber() != convertDTO.hasSegmentSeqNumber()) {
            return false;
        }
        if ((hasSegmentSeqNumber() && getSegmentSeqNumber() != convertDTO.getSegmentSeqNumber()) || hasSlideshow() != convertDTO.hasSlideshow()) {
            return false;
        }
        if ((hasSlideshow() && getSlideshow() != convertDTO.getSlideshow()) || hasMaxIterationsInWf() != convertDTO.hasMaxIterationsInWf()) {
            return false;
        }
        if ((hasMaxIterationsInWf() && getMaxIterationsInWf() != convertDTO.getMaxIterationsInWf()) || hasAudioOnly() != convertDTO.hasAudioOnly()) {
            return false;
        }
        if ((hasAudioOnly() && getAudioOnly() != convertDTO.getAudioOnly()) || hasFirstPartFileName() != convertDTO.hasFirstPartFileName()) {
            return false;
        }
        if ((hasFirstPartFileName() && !getFirstPartFileName().equals(convertDTO.getFirstPartFileName())) || hasDisableAudio() != convertDTO.hasDisableAudio()) {
            return false;
        }
        if ((hasDisableAudio() && getDisableAudio() != convertDTO.getDisableAudio()) || hasVideoOnly() != convertDTO.hasVideoOnly()) {
            return false;
        }
        // Nested messages are compared with their own equals, after getters turn a null field into
        // the default instance. A present-but-default nested value therefore equals another
        // present-but-default one.
        if ((hasVideoOnly() && getVideoOnly() != convertDTO.getVideoOnly()) || hasAudioConvertParameters() != convertDTO.hasAudioConvertParameters()) {
            return false;
        }
        if ((hasAudioConvertParameters() && !getAudioConvertParameters().equals(convertDTO.getAudioConvertParameters())) || hasVideoConvertParameters() != convertDTO.hasVideoConvertParameters()) {
            return false;
        }
        if ((hasVideoConvertParameters() && !getVideoConvertParameters().equals(convertDTO.getVideoConvertParameters())) || hasArchiveFileName() != convertDTO.hasArchiveFileName()) {
            return false;
        }
        if ((hasArchiveFileName() && !getArchiveFileName().equals(convertDTO.getArchiveFileName())) || hasWorkflowType() != convertDTO.hasWorkflowType()) {
            return false;
        }
        if ((hasWorkflowType() && getWorkflowType() != convertDTO.getWorkflowType()) || hasIsHybrid() != convertDTO.hasIsHybrid()) {
            return false;
        }
        if ((hasIsHybrid() && getIsHybrid() != convertDTO.getIsHybrid()) || hasCropCord() != convertDTO.hasCropCord()) {
            return false;
        }
        if ((hasCropCord() && !getCropCord().equals(convertDTO.getCropCord())) || hasTakeType() != convertDTO.hasTakeType()) {
            return false;
        }
        if ((hasTakeType() && !getTakeType().equals(convertDTO.getTakeType())) || hasCountDownDuration() != convertDTO.hasCountDownDuration()) {
            return false;
        }
        if ((hasCountDownDuration() && getCountDownDuration() != convertDTO.getCountDownDuration()) || hasEnhancedAudioStatus() != convertDTO.hasEnhancedAudioStatus()) {
            return false;
        }
        // The last step folds in enhancedAudioStatus and the unknown fields. The message is equal
        // only if the status matches when present and the unknown field sets are equal as well.
        if (!(hasEnhancedAudioStatus() && !getEnhancedAudioStatus().equals(convertDTO.getEnhancedAudioStatus())) && getUnknownFields().equals(convertDTO.getUnknownFields())) {
            return true;
        }
        return false;
    }

    /**
     * If the field holds a ByteString (for example after parsing), it is decoded as UTF-8 and the
     * String replaces it, so later calls return the cached String directly. Parsing and the Bytes
     * setters validate UTF-8 before storing, so decoded bytes here come from checked input.
     */
    @Override
    public String getArchiveFileName() {
        Object ref = this.archiveFileName_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.archiveFileName_ = s;
        return s;
    }

    /**
     * The reverse of the String getter: a String is encoded to UTF-8 once and the ByteString
     * replaces it. This suits writeTo and computeStringSize, which accept either form.
     */
    @Override
    public ByteString getArchiveFileNameBytes() {
        Object ref = this.archiveFileName_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.archiveFileName_ = b;
        return b;
    }

    /**
     * Never returns null. An absent nested message comes back as AudioConvertParameters' default
     * instance, so use hasAudioConvertParameters to tell absent from present-but-empty.
     */
    @Override
    public AudioConvertParameters getAudioConvertParameters() {
        AudioConvertParameters audioConvertParameters = this.audioConvertParameters_;
        return audioConvertParameters == null ? AudioConvertParameters.getDefaultInstance() : audioConvertParameters;
    }

    /**
     * On the message this returns the same object as the plain getter. Only the Builder version
     * can return a live nested builder.
     */
    @Override
    public AudioConvertParametersOrBuilder getAudioConvertParametersOrBuilder() {
        AudioConvertParameters audioConvertParameters = this.audioConvertParameters_;
        return audioConvertParameters == null ? AudioConvertParameters.getDefaultInstance() : audioConvertParameters;
    }

    @Override
    public boolean getAudioEnhancement() {
        return this.audioEnhancement_;
    }

    @Override
    public boolean getAudioOnly() {
        return this.audioOnly_;
    }

    /**
     * Same lazy String/ByteString swap as the other string getters. bucket has no has-method; an
     * empty result is the only sign that it was never set.
     */
    @Override
    public String getBucket() {
        Object ref = this.bucket_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.bucket_ = s;
        return s;
    }

    @Override
    public ByteString getBucketBytes() {
        Object ref = this.bucket_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.bucket_ = b;
        return b;
    }

    @Override
    public int getCountDownDuration() {
        return this.countDownDuration_;
    }

    @Override
    public CropCoordinates getCropCord() {
        CropCoordinates cropCoordinates = this.cropCord_;
        return cropCoordinates == null ? CropCoordinates.getDefaultInstance() : cropCoordinates;
    }

    @Override
    public CropCoordinatesOrBuilder getCropCordOrBuilder() {
        CropCoordinates cropCoordinates = this.cropCord_;
        return cropCoordinates == null ? CropCoordinates.getDefaultInstance() : cropCoordinates;
    }

    @Override
    public String getDestination() {
        Object ref = this.destination_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.destination_ = s;
        return s;
    }

    @Override
    public ByteString getDestinationBytes() {
        Object ref = this.destination_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.destination_ = b;
        return b;
    }

    @Override
    public boolean getDisableAudio() {
        return this.disableAudio_;
    }

    @Override
    public String getDuration() {
        Object ref = this.duration_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.duration_ = s;
        return s;
    }

    @Override
    public ByteString getDurationBytes() {
        Object ref = this.duration_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.duration_ = b;
        return b;
    }

    @Override
    public String getEnhancedAudioStatus() {
        Object ref = this.enhancedAudioStatus_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.enhancedAudioStatus_ = s;
        return s;
    }

    @Override
    public ByteString getEnhancedAudioStatusBytes() {
        Object ref = this.enhancedAudioStatus_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.enhancedAudioStatus_ = b;
        return b;
    }

    @Override
    public String getExternalFile() {
        Object ref = this.externalFile_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.externalFile_ = s;
        return s;
    }

    @Override
    public ByteString getExternalFileBytes() {
        Object ref = this.externalFile_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.externalFile_ = b;
        return b;
    }

    @Override
    public String getFirstPartFileName() {
        Object ref = this.firstPartFileName_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.firstPartFileName_ = s;
        return s;
    }

    @Override
    public ByteString getFirstPartFileNameBytes() {
        Object ref = this.firstPartFileName_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.firstPartFileName_ = b;
        return b;
    }

    @Override
    public String getFrameRate() {
        Object ref = this.frameRate_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.frameRate_ = s;
        return s;
    }

    @Override
    public ByteString getFrameRateBytes() {
        Object ref = this.frameRate_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.frameRate_ = b;
        return b;
    }

    @Override
    public int getHlsOnTheFlyBlockLength() {
        return this.hlsOnTheFlyBlockLength_;
    }

    @Override
    public String getIdx() {
        Object ref = this.idx_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.idx_ = s;
        return s;
    }

    @Override
    public ByteString getIdxBytes() {
        Object ref = this.idx_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.idx_ = b;
        return b;
    }

    @Override
    public boolean getIsHybrid() {
        return this.isHybrid_;
    }

    @Override
    public int getMaxIterationsInWf() {
        return this.maxIterationsInWf_;
    }

    /**
     * Hands out the shared PARSER, so reflective or generic decoding goes through the same
     * Builder-based path as the static parseFrom methods.
     */
    @Override
    public Parser<ConvertDTO> getParserForType() {
        return PARSER;
    }

    @Override
    public String getPartPath() {
        Object ref = this.partPath_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.partPath_ = s;
        return s;
    }

    @Override
    public ByteString getPartPathBytes() {
        Object ref = this.partPath_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.partPath_ = b;
        return b;
    }

    @Override
    public String getResolution() {
        Object ref = this.resolution_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.resolution_ = s;
        return s;
    }

    @Override
    public ByteString getResolutionBytes() {
        Object ref = this.resolution_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.resolution_ = b;
        return b;
    }

    @Override
    public boolean getRunHlsOnTheFly() {
        return this.runHlsOnTheFly_;
    }

    @Override
    public String getSecondaryQueue() {
        Object ref = this.secondaryQueue_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.secondaryQueue_ = s;
        return s;
    }

    @Override
    public ByteString getSecondaryQueueBytes() {
        Object ref = this.secondaryQueue_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.secondaryQueue_ = b;
        return b;
    }

    @Override
    public int getSegmentSeqNumber() {
        return this.segmentSeqNumber_;
    }

    @Override
    public boolean getSeparatedAudio() {
        return this.separatedAudio_;
    }

    /**
     * Computes the exact number of bytes writeTo will emit. It must test the same conditions in
     * the same way as writeTo, or a length-prefixed write would declare a size different from the
     * bytes written.
     */
    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. Once computed, the size is reused; that is valid because the
        // message's field values do not change after building.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        // bucket counts only when non-empty. Example: "abc" costs 1 tag byte + 1 length byte + 3
        // data bytes = 5, while "" adds nothing and is never written.
        int total = GeneratedMessageV3.isStringEmpty(this.bucket_) ? 0 : 0 + GeneratedMessageV3.computeStringSize(1, this.bucket_);
        if (!GeneratedMessageV3.isStringEmpty(this.partPath_)) {
            total += GeneratedMessageV3.computeStringSize(2, this.partPath_);
        }
        // Optional fields count whenever their message presence bit is set, even if the value
        // equals the default. Example: frameRate set to "30" adds 1 + 1 + 2 = 4 bytes, and set to
        // "" still adds 2.
        if ((this.bitField0_ & 1) != 0) {
            total += GeneratedMessageV3.computeStringSize(3, this.frameRate_);
        }
        if ((this.bitField0_ & 2) != 0) {
            total += GeneratedMessageV3.computeStringSize(4, this.duration_);
        }
        if ((this.bitField0_ & 4) != 0) {
            total += GeneratedMessageV3.computeStringSize(5, this.resolution_);
        }
        if ((this.bitField0_ & 8) != 0) {
            total += GeneratedMessageV3.computeStringSize(6, this.destination_);
        }
        if ((this.bitField0_ & 16) != 0) {
            total += GeneratedMessageV3.computeStringSize(7, this.idx_);
        }
        if ((this.bitField0_ & 32) != 0) {
            total += GeneratedMessageV3.computeStringSize(8, this.externalFile_);
        }
        if ((this.bitField0_ & 64) != 0) {
            total += GeneratedMessageV3.computeStringSize(9, this.sessionId_);
        }
        // A flag costs its tag plus one byte. Field 10's tag, 80, fits in one varint byte, so
        // audioEnhancement adds 2 bytes whether true or false.
        if ((this.bitField0_ & 128) != 0) {
            total += CodedOutputStream.computeBoolSize(10, this.audioEnhancement_);
        }
        if ((this.bitField0_ & 256) != 0) {
            total += GeneratedMessageV3.computeStringSize(11, this.secondaryQueue_);
        }
        if ((this.bitField0_ & 512) != 0) {
            total += CodedOutputStream.computeBoolSize(12, this.separatedAudio_);
        }
        if ((this.bitField0_ & 1024) != 0) {
            total += CodedOutputStream.computeBoolSize(13, this.runHlsOnTheFly_);
        }
        // int32 values are varints. Example: hlsOnTheFlyBlockLength 300 takes 2 bytes plus 1 tag
        // byte = 3. Negative values are sign-extended to 64 bits and take 10 bytes.
        if ((this.bitField0_ & 2048) != 0) {
            total += CodedOutputStream.computeInt32Size(14, this.hlsOnTheFlyBlockLength_);
        }
        if ((this.bitField0_ & 4096) != 0) {
            total += CodedOutputStream.computeInt32Size(15, this.segmentSeqNumber_);
        }
        // From field 16 on, the tag is at least 128 and needs two varint bytes. Example:
        // slideshow, field 16, has tag 128, so it costs 2 + 1 = 3 bytes.
        if ((this.bitField0_ & 8192) != 0) {
            total += CodedOutputStream.computeBoolSize(16, this.slideshow_);
        }
        if ((this.bitField0_ & 16384) != 0) {
            total += CodedOutputStream.computeInt32Size(17, this.maxIterationsInWf_);
        }
        if ((this.bitField0_ & 32768) != 0) {
            total += CodedOutputStream.computeBoolSize(18, this.audioOnly_);
        }
        if ((this.bitField0_ & 65536) != 0) {
            total += GeneratedMessageV3.computeStringSize(19, this.firstPartFileName_);
        }
        if ((this.bitField0_ & 131072) != 0) {
            total += CodedOutputStream.computeBoolSize(20, this.disableAudio_);
        }
        if ((this.bitField0_ & 262144) != 0) {
            total += CodedOutputStream.computeBoolSize(21, this.videoOnly_);
        }
        // A nested message costs its tag, a varint length and the nested message's own serialized
        // size. The getter substitutes the default instance when the field is null, so this never
        // dereferences null.
        if ((this.bitField0_ & 524288) != 0) {
            total += CodedOutputStream.computeMessageSize(22, getAudioConvertParameters());
        }
        if ((this.bitField0_ & 1048576) != 0) {
            total += CodedOutputStream.computeMessageSize(23, getVideoConvertParameters());
        }
        if ((this.bitField0_ & 2097152) != 0) {
            total += GeneratedMessageV3.computeStringSize(24, this.archiveFileName_);
        }
        if ((this.bitField0_ & 4194304) != 0) {
            total += CodedOutputStream.computeInt32Size(25, this.workflowType_);
        }
        if ((this.bitField0_ & 8388608) != 0) {
            total += CodedOutputStream.computeBoolSize(26, this.isHybrid_);
        }
        if ((this.bitField0_ & 16777216) != 0) {
            total += CodedOutputStream.computeMessageSize(27, getCropCord());
        }
        if ((this.bitField0_ & 33554432) != 0) {
            total += GeneratedMessageV3.computeStringSize(28, this.takeType_);
        }
        if ((this.bitField0_ & 67108864) != 0) {
            total += CodedOutputStream.computeInt32Size(29, this.countDownDuration_);
        }
        if ((this.bitField0_ & 134217728) != 0) {
            total += GeneratedMessageV3.computeStringSize(30, this.enhancedAudioStatus_);
        }
        // Unknown fields kept from parsing are added to the total, so re-encoding a parsed message
        // preserves them. The total is then cached before returning.
        int serializedSize = total + getUnknownFields().getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public String getSessionId() {
        Object ref = this.sessionId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.sessionId_ = s;
        return s;
    }

    @Override
    public ByteString getSessionIdBytes() {
        Object ref = this.sessionId_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.sessionId_ = b;
        return b;
    }

    @Override
    public boolean getSlideshow() {
        return this.slideshow_;
    }

    @Override
    public String getTakeType() {
        Object ref = this.takeType_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.takeType_ = s;
        return s;
    }

    @Override
    public ByteString getTakeTypeBytes() {
        Object ref = this.takeType_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.takeType_ = b;
        return b;
    }

    @Override
    public VideoConvertParameters getVideoConvertParameters() {
        VideoConvertParameters videoConvertParameters = this.videoConvertParameters_;
        return videoConvertParameters == null ? VideoConvertParameters.getDefaultInstance() : videoConvertParameters;
    }

    @Override
    public VideoConvertParametersOrBuilder getVideoConvertParametersOrBuilder() {
        VideoConvertParameters videoConvertParameters = this.videoConvertParameters_;
        return videoConvertParameters == null ? VideoConvertParameters.getDefaultInstance() : videoConvertParameters;
    }

    @Override
    public boolean getVideoOnly() {
        return this.videoOnly_;
    }

    @Override
    public int getWorkflowType() {
        return this.workflowType_;
    }

    @Override
    public boolean hasArchiveFileName() {
        return (this.bitField0_ & 2097152) != 0;
    }

    @Override
    public boolean hasAudioConvertParameters() {
        return (this.bitField0_ & 524288) != 0;
    }

    @Override
    public boolean hasAudioEnhancement() {
        return (this.bitField0_ & 128) != 0;
    }

    @Override
    public boolean hasAudioOnly() {
        return (this.bitField0_ & 32768) != 0;
    }

    @Override
    public boolean hasCountDownDuration() {
        return (this.bitField0_ & 67108864) != 0;
    }

    @Override
    public boolean hasCropCord() {
        return (this.bitField0_ & 16777216) != 0;
    }

    @Override
    public boolean hasDestination() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public boolean hasDisableAudio() {
        return (this.bitField0_ & 131072) != 0;
    }

    @Override
    public boolean hasDuration() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasEnhancedAudioStatus() {
        return (this.bitField0_ & 134217728) != 0;
    }

    @Override
    public boolean hasExternalFile() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override
    public boolean hasFirstPartFileName() {
        return (this.bitField0_ & 65536) != 0;
    }

    @Override
    public boolean hasFrameRate() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasHlsOnTheFlyBlockLength() {
        return (this.bitField0_ & 2048) != 0;
    }

    @Override
    public boolean hasIdx() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public boolean hasIsHybrid() {
        return (this.bitField0_ & 8388608) != 0;
    }

    @Override
    public boolean hasMaxIterationsInWf() {
        return (this.bitField0_ & 16384) != 0;
    }

    @Override
    public boolean hasResolution() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public boolean hasRunHlsOnTheFly() {
        return (this.bitField0_ & 1024) != 0;
    }

    @Override
    public boolean hasSecondaryQueue() {
        return (this.bitField0_ & 256) != 0;
    }

    @Override
    public boolean hasSegmentSeqNumber() {
        return (this.bitField0_ & 4096) != 0;
    }

    @Override
    public boolean hasSeparatedAudio() {
        return (this.bitField0_ & 512) != 0;
    }

    @Override
    public boolean hasSessionId() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override
    public boolean hasSlideshow() {
        return (this.bitField0_ & 8192) != 0;
    }

    @Override
    public boolean hasTakeType() {
        return (this.bitField0_ & 33554432) != 0;
    }

    @Override
    public boolean hasVideoConvertParameters() {
        return (this.bitField0_ & 1048576) != 0;
    }

    @Override
    public boolean hasVideoOnly() {
        return (this.bitField0_ & 262144) != 0;
    }

    @Override
    public boolean hasWorkflowType() {
        return (this.bitField0_ & 4194304) != 0;
    }

    /**
     * Hash consistent with equals: it covers the descriptor, bucket and partPath always, each
     * optional field only when present, and the unknown fields. Two messages that equals accepts
     * produce the same result.
     */
    @Override
    public int hashCode() {
        // memoizedHashCode starts at 0, meaning not computed. A message whose hash happens to be 0
        // is simply recomputed on every call, with the same result.
        int memoized = this.memoizedHashCode;
        if (memoized != 0) {
            return memoized;
        }
        // Seeds with the descriptor hash D and folds in bucket as field 1: ((D + 779) * 37 + 1) *
        // 53 + bucket.hashCode(). int arithmetic wraps on overflow; an empty bucket contributes
        // "".hashCode(), which is 0.
        int hash = ((((getDescriptor().hashCode() + 779) * 37) + 1) * 53) + getBucket().hashCode();
        // partPath is folded in the same way as field number 2, unconditionally, because it has no
        // presence bit.
        hash = ((((hash * 37) + 2) * 53) + getPartPath().hashCode());
        if (hasFrameRate()) {
            // For each present optional field, the running hash, 37, the field number and 53 go to
            // PathUtils2.mixHash, and the value's hash is added to its result. Absent fields are
            // skipped entirely, so unsetting a field changes the hash just as equals would see a
            // difference.
            hash = PathUtils2.mixHash(hash, 37, 3, 53) + getFrameRate().hashCode();
        }
        if (hasDuration()) {
            hash = PathUtils2.mixHash(hash, 37, 4, 53) + getDuration().hashCode();
        }
        if (hasResolution()) {
            hash = PathUtils2.mixHash(hash, 37, 5, 53) + getResolution().hashCode();
        }
        if (hasDestination()) {
            hash = PathUtils2.mixHash(hash, 37, 6, 53) + getDestination().hashCode();
        }
        if (hasIdx()) {
            hash = PathUtils2.mixHash(hash, 37, 7, 53) + getIdx().hashCode();
        }
        if (hasExternalFile()) {
            hash = PathUtils2.mixHash(hash, 37, 8, 53) + getExternalFile().hashCode();
        }
        if (hasSessionId()) {
            hash = PathUtils2.mixHash(hash, 37, 9, 53) + getSessionId().hashCode();
        }
        if (hasAudioEnhancement()) {
            // Flags are hashed with Internal.hashBoolean, which gives 1231 for true and 1237 for
            // false, the same as Boolean.hashCode.
            hash = PathUtils2.mixHash(hash, 37, 10, 53) + Internal.hashBoolean(getAudioEnhancement());
        }
        if (hasSecondaryQueue()) {
            hash = PathUtils2.mixHash(hash, 37, 11, 53) + getSecondaryQueue().hashCode();
        }
        if (hasSeparatedAudio()) {
            hash = PathUtils2.mixHash(hash, 37, 12, 53) + Internal.hashBoolean(getSeparatedAudio());
        }
        if (hasRunHlsOnTheFly()) {
            hash = PathUtils2.mixHash(hash, 37, 13, 53) + Internal.hashBoolean(getRunHlsOnTheFly());
        }
        if (hasHlsOnTheFlyBlockLength()) {
            // int32 fields add their raw value after mixing, with no further hashing.
            hash = PathUtils2.mixHash(hash, 37, 14, 53) + getHlsOnTheFlyBlockLength();
        }
        if (hasSegmentSeqNumber()) {
            hash = PathUtils2.mixHash(hash, 37, 15, 53) + getSegmentSeqNumber();
        }
        if (hasSlideshow()) {
            hash = PathUtils2.mixHash(hash, 37, 16, 53) + Internal.hashBoolean(getSlideshow());
        }
        if (hasMaxIterationsInWf()) {
            hash = PathUtils2.mixHash(hash, 37, 17, 53) + getMaxIterationsInWf();
        }
        if (hasAudioOnly()) {
            hash = PathUtils2.mixHash(hash, 37, 18, 53) + Internal.hashBoolean(getAudioOnly());
        }
        if (hasFirstPartFileName()) {
            hash = PathUtils2.mixHash(hash, 37, 19, 53) + getFirstPartFileName().hashCode();
        }
        if (hasDisableAudio()) {
            hash = PathUtils2.mixHash(hash, 37, 20, 53) + Internal.hashBoolean(getDisableAudio());
        }
        if (hasVideoOnly()) {
            hash = PathUtils2.mixHash(hash, 37, 21, 53) + Internal.hashBoolean(getVideoOnly());
        }
        if (hasAudioConvertParameters()) {
            hash = PathUtils2.mixHash(hash, 37, 22, 53) + getAudioConvertParameters().hashCode();
        }
        if (hasVideoConvertParameters()) {
            hash = PathUtils2.mixHash(hash, 37, 23, 53) + getVideoConvertParameters().hashCode();
        }
        if (hasArchiveFileName()) {
            hash = PathUtils2.mixHash(hash, 37, 24, 53) + getArchiveFileName().hashCode();
        }
        if (hasWorkflowType()) {
            hash = PathUtils2.mixHash(hash, 37, 25, 53) + getWorkflowType();
        }
        if (hasIsHybrid()) {
            hash = PathUtils2.mixHash(hash, 37, 26, 53) + Internal.hashBoolean(getIsHybrid());
        }
        if (hasCropCord()) {
            hash = PathUtils2.mixHash(hash, 37, 27, 53) + getCropCord().hashCode();
        }
        if (hasTakeType()) {
            hash = PathUtils2.mixHash(hash, 37, 28, 53) + getTakeType().hashCode();
        }
        if (hasCountDownDuration()) {
            hash = PathUtils2.mixHash(hash, 37, 29, 53) + getCountDownDuration();
        }
        // The last field decides the branch, and both branches finish with hash * 29 + the unknown
        // fields' hash, so unknown fields kept from parsing affect the result.
        int result;
        if (hasEnhancedAudioStatus()) {
            result = ((PathUtils2.mixHash(hash, 37, 30, 53) + getEnhancedAudioStatus().hashCode()) * 29) + getUnknownFields().hashCode();
        } else {
            result = (hash * 29) + getUnknownFields().hashCode();
        }
        this.memoizedHashCode = result;
        return result;
    }

    /**
     * The reflection accessor table is bound to ConvertDTO and Builder on first use.
     * Descriptor-based get and set calls depend on it matching the has-, get- and set-methods
     * defined here.
     */
    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return PreProcSegmentContainerProto.internal_static_events_processing_ConvertDTO_fieldAccessorTable.ensureFieldAccessorsInitialized(ConvertDTO.class, Builder.class);
    }

    /**
     * No field of this message is required, so the first call stores 1 and every later call
     * returns true from the cache. The 0 branch is only reached if the memo is ever set to 0; no
     * code here does that.
     */
    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    /**
     * Builder used when this message is nested in another. The parent is notified through
     * onChanged whenever the child builder is modified.
     */
    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * Reflective construction hook for the runtime. It returns a fresh default-valued instance,
     * not DEFAULT_INSTANCE.
     */
    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new ConvertDTO();
    }

    /**
     * The default instance has nothing worth merging, so it gets an empty Builder directly. Any
     * other message is copied into a new Builder through mergeFrom(ConvertDTO).
     */
    @Override
    public Builder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        return new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public ConvertDTO getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Writes fields in ascending field-number order under exactly the conditions getSerializedSize
     * counts: bucket and partPath when non-empty, every other field when its presence bit is set.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // writeString accepts either stored form: a cached ByteString is written as is, and a
        // String is encoded on the spot.
        if (!GeneratedMessageV3.isStringEmpty(this.bucket_)) {
            GeneratedMessageV3.writeString(output, 1, this.bucket_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.partPath_)) {
            GeneratedMessageV3.writeString(output, 2, this.partPath_);
        }
        if ((this.bitField0_ & 1) != 0) {
            GeneratedMessageV3.writeString(output, 3, this.frameRate_);
        }
        if ((this.bitField0_ & 2) != 0) {
            GeneratedMessageV3.writeString(output, 4, this.duration_);
        }
        if ((this.bitField0_ & 4) != 0) {
            GeneratedMessageV3.writeString(output, 5, this.resolution_);
        }
        if ((this.bitField0_ & 8) != 0) {
            GeneratedMessageV3.writeString(output, 6, this.destination_);
        }
        if ((this.bitField0_ & 16) != 0) {
            GeneratedMessageV3.writeString(output, 7, this.idx_);
        }
        if ((this.bitField0_ & 32) != 0) {
            GeneratedMessageV3.writeString(output, 8, this.externalFile_);
        }
        if ((this.bitField0_ & 64) != 0) {
            GeneratedMessageV3.writeString(output, 9, this.sessionId_);
        }
        if ((this.bitField0_ & 128) != 0) {
            output.writeBool(10, this.audioEnhancement_);
        }
        if ((this.bitField0_ & 256) != 0) {
            GeneratedMessageV3.writeString(output, 11, this.secondaryQueue_);
        }
        if ((this.bitField0_ & 512) != 0) {
            output.writeBool(12, this.separatedAudio_);
        }
        if ((this.bitField0_ & 1024) != 0) {
            output.writeBool(13, this.runHlsOnTheFly_);
        }
        if ((this.bitField0_ & 2048) != 0) {
            output.writeInt32(14, this.hlsOnTheFlyBlockLength_);
        }
        if ((this.bitField0_ & 4096) != 0) {
            output.writeInt32(15, this.segmentSeqNumber_);
        }
        if ((this.bitField0_ & 8192) != 0) {
            output.writeBool(16, this.slideshow_);
        }
        if ((this.bitField0_ & 16384) != 0) {
            output.writeInt32(17, this.maxIterationsInWf_);
        }
        if ((this.bitField0_ & 32768) != 0) {
            output.writeBool(18, this.audioOnly_);
        }
        if ((this.bitField0_ & 65536) != 0) {
            GeneratedMessageV3.writeString(output, 19, this.firstPartFileName_);
        }
        if ((this.bitField0_ & 131072) != 0) {
            output.writeBool(20, this.disableAudio_);
        }
        if ((this.bitField0_ & 262144) != 0) {
            output.writeBool(21, this.videoOnly_);
        }
        if ((this.bitField0_ & 524288) != 0) {
            // writeMessage writes the tag, then the nested message's serialized size as a varint,
            // then its bytes. It relies on the nested size computation matching its own writeTo.
            output.writeMessage(22, getAudioConvertParameters());
        }
        if ((this.bitField0_ & 1048576) != 0) {
            output.writeMessage(23, getVideoConvertParameters());
        }
        if ((this.bitField0_ & 2097152) != 0) {
            GeneratedMessageV3.writeString(output, 24, this.archiveFileName_);
        }
        if ((this.bitField0_ & 4194304) != 0) {
            output.writeInt32(25, this.workflowType_);
        }
        if ((this.bitField0_ & 8388608) != 0) {
            output.writeBool(26, this.isHybrid_);
        }
        if ((this.bitField0_ & 16777216) != 0) {
            output.writeMessage(27, getCropCord());
        }
        if ((this.bitField0_ & 33554432) != 0) {
            GeneratedMessageV3.writeString(output, 28, this.takeType_);
        }
        if ((this.bitField0_ & 67108864) != 0) {
            output.writeInt32(29, this.countDownDuration_);
        }
        if ((this.bitField0_ & 134217728) != 0) {
            GeneratedMessageV3.writeString(output, 30, this.enhancedAudioStatus_);
        }
        // Unknown fields go last, so bytes from newer senders survive a parse and re-encode
        // unchanged.
        getUnknownFields().writeTo(output);
    }

    /**
     * Mutable builder that records which fields were set and produces ConvertDTO through build or
     * buildPartial. Its string fields are plain rather than volatile, and its getters cache
     * conversions the same way as the message's.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ConvertDTOOrBuilder {
        /**
         * For each nested field, either the plain message field or this SingleFieldBuilderV3 is in
         * use. Once the field builder exists, the plain field is nulled and all reads and writes
         * go through the field builder.
         */
        private SingleFieldBuilderV3<AudioConvertParameters, AudioConvertParameters.Builder, AudioConvertParametersOrBuilder> audioConvertParametersBuilder_;
        private AudioConvertParameters audioConvertParameters_;
        /**
         * Builder presence bits give every field, bucket and partPath included, bit 1 << (n - 1)
         * for field number n. Example: videoOnly, field 21, is 1<<20 = 1048576 here but 262144 in
         * the message; buildPartial0 performs that two-bit shift.
         */
        private int bitField0_;
        private SingleFieldBuilderV3<CropCoordinates, CropCoordinates.Builder, CropCoordinatesOrBuilder> cropCordBuilder_;
        private CropCoordinates cropCord_;
        private SingleFieldBuilderV3<VideoConvertParameters, VideoConvertParameters.Builder, VideoConvertParametersOrBuilder> videoConvertParametersBuilder_;
        private VideoConvertParameters videoConvertParameters_;
        private Object bucket_;
        private Object partPath_;
        private Object frameRate_;
        private Object duration_;
        private Object resolution_;
        private Object destination_;
        private Object idx_;
        private Object externalFile_;
        private Object sessionId_;
        private boolean audioEnhancement_;
        private Object secondaryQueue_;
        private boolean separatedAudio_;
        private boolean runHlsOnTheFly_;
        private int hlsOnTheFlyBlockLength_;
        private int segmentSeqNumber_;
        private boolean slideshow_;
        private int maxIterationsInWf_;
        private boolean audioOnly_;
        private Object firstPartFileName_;
        private boolean disableAudio_;
        private boolean videoOnly_;
        private Object archiveFileName_;
        private int workflowType_;
        private boolean isHybrid_;
        private Object takeType_;
        private int countDownDuration_;
        private Object enhancedAudioStatus_;

        public static final Descriptors.Descriptor getDescriptor() {
            return PreProcSegmentContainerProto.internal_static_events_processing_ConvertDTO_descriptor;
        }

        /**
         * Creates the field builder on first use, seeding it with the current value (or the
         * default instance). From then on it is the single owner of the nested value.
         */
        private SingleFieldBuilderV3<AudioConvertParameters, AudioConvertParameters.Builder, AudioConvertParametersOrBuilder> getAudioConvertParametersFieldBuilder() {
            if (this.audioConvertParametersBuilder_ == null) {
                // getParentForChildren lets edits inside the nested builder mark this Builder as
                // changed. isClean tells the field builder whether this Builder is currently in
                // the clean state.
                this.audioConvertParametersBuilder_ = new SingleFieldBuilderV3<>(getAudioConvertParameters(), getParentForChildren(), isClean());
                // Dropping the plain value keeps one source of truth; getters, buildPartial0 and
                // merges all check the field builder first.
                this.audioConvertParameters_ = null;
            }
            return this.audioConvertParametersBuilder_;
        }

        private SingleFieldBuilderV3<CropCoordinates, CropCoordinates.Builder, CropCoordinatesOrBuilder> getCropCordFieldBuilder() {
            if (this.cropCordBuilder_ == null) {
                this.cropCordBuilder_ = new SingleFieldBuilderV3<>(getCropCord(), getParentForChildren(), isClean());
                this.cropCord_ = null;
            }
            return this.cropCordBuilder_;
        }

        private SingleFieldBuilderV3<VideoConvertParameters, VideoConvertParameters.Builder, VideoConvertParametersOrBuilder> getVideoConvertParametersFieldBuilder() {
            if (this.videoConvertParametersBuilder_ == null) {
                this.videoConvertParametersBuilder_ = new SingleFieldBuilderV3<>(getVideoConvertParameters(), getParentForChildren(), isClean());
                this.videoConvertParameters_ = null;
            }
            return this.videoConvertParametersBuilder_;
        }

        /**
         * When the library's alwaysUseFieldBuilders flag is set, all three nested field builders
         * are created at construction instead of on first access.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getAudioConvertParametersFieldBuilder();
                getVideoConvertParametersFieldBuilder();
                getCropCordFieldBuilder();
            }
        }

        /**
         * Returns the builder to the all-default state. Every presence bit is cleared in one
         * assignment, and each field is reset to the same default the message constructors use.
         */
        @Override
        public Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.bucket_ = "";
            this.partPath_ = "";
            this.frameRate_ = "";
            this.duration_ = "";
            this.resolution_ = "";
            this.destination_ = "";
            this.idx_ = "";
            this.externalFile_ = "";
            this.sessionId_ = "";
            this.audioEnhancement_ = false;
            this.secondaryQueue_ = "";
            this.separatedAudio_ = false;
            this.runHlsOnTheFly_ = false;
            this.hlsOnTheFlyBlockLength_ = 0;
            this.segmentSeqNumber_ = 0;
            this.slideshow_ = false;
            this.maxIterationsInWf_ = 0;
            this.audioOnly_ = false;
            this.firstPartFileName_ = "";
            this.disableAudio_ = false;
            this.videoOnly_ = false;
            this.audioConvertParameters_ = null;
            // An existing nested field builder is disposed of and dropped, so the next access
            // creates a fresh one from the now-null plain field rather than reusing stale
            // contents.
            SingleFieldBuilderV3<AudioConvertParameters, AudioConvertParameters.Builder, AudioConvertParametersOrBuilder> singleFieldBuilderV3 = this.audioConvertParametersBuilder_;
            if (singleFieldBuilderV3 != null) {
                singleFieldBuilderV3.dispose();
                this.audioConvertParametersBuilder_ = null;
            }
            this.videoConvertParameters_ = null;
            SingleFieldBuilderV3<VideoConvertParameters, VideoConvertParameters.Builder, VideoConvertParametersOrBuilder> videoFieldBuilder = this.videoConvertParametersBuilder_;
            if (videoFieldBuilder != null) {
                videoFieldBuilder.dispose();
                this.videoConvertParametersBuilder_ = null;
            }
            this.archiveFileName_ = "";
            this.workflowType_ = 0;
            this.isHybrid_ = false;
            this.cropCord_ = null;
            SingleFieldBuilderV3<CropCoordinates, CropCoordinates.Builder, CropCoordinatesOrBuilder> cropFieldBuilder = this.cropCordBuilder_;
            if (cropFieldBuilder != null) {
                cropFieldBuilder.dispose();
                this.cropCordBuilder_ = null;
            }
            this.takeType_ = "";
            this.countDownDuration_ = 0;
            this.enhancedAudioStatus_ = "";
            return this;
        }

        /**
         * Restores "" (the default instance's value) and clears the builder bit: -8388609 is
         * ~8388608, that is ~(1<<23) for field 24. Without the bit, buildPartial0 leaves the
         * message field unset.
         */
        public Builder clearArchiveFileName() {
            this.archiveFileName_ = ConvertDTO.getDefaultInstance().getArchiveFileName();
            this.bitField0_ &= -8388609;
            onChanged();
            return this;
        }

        /**
         * -2097153 is ~2097152, the builder bit for field 22. The plain value and any field
         * builder are both discarded, so later reads see the default instance.
         */
        public Builder clearAudioConvertParameters() {
            this.bitField0_ &= -2097153;
            this.audioConvertParameters_ = null;
            SingleFieldBuilderV3<AudioConvertParameters, AudioConvertParameters.Builder, AudioConvertParametersOrBuilder> singleFieldBuilderV3 = this.audioConvertParametersBuilder_;
            if (singleFieldBuilderV3 != null) {
                singleFieldBuilderV3.dispose();
                this.audioConvertParametersBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * -513 clears builder bit 512 (field 10). Resetting the value to false alone would not be
         * enough, since a present false is still encoded.
         */
        public Builder clearAudioEnhancement() {
            this.bitField0_ &= -513;
            this.audioEnhancement_ = false;
            onChanged();
            return this;
        }

        public Builder clearAudioOnly() {
            this.bitField0_ &= -131073;
            this.audioOnly_ = false;
            onChanged();
            return this;
        }

        /**
         * -2 clears bit 1, but buildPartial0 never turns that bit into message presence. What
         * matters for bucket is resetting the value to "", which stops writeTo from emitting it.
         */
        public Builder clearBucket() {
            this.bucket_ = ConvertDTO.getDefaultInstance().getBucket();
            this.bitField0_ &= -2;
            onChanged();
            return this;
        }

        /**
         * -268435457 is ~(1<<28), the builder bit for field 29, countDownDuration.
         */
        public Builder clearCountDownDuration() {
            this.bitField0_ &= -268435457;
            this.countDownDuration_ = 0;
            onChanged();
            return this;
        }

        /**
         * -67108865 is ~(1<<26), the builder bit for field 27. The nested crop value and its field
         * builder are both dropped.
         */
        public Builder clearCropCord() {
            this.bitField0_ &= -67108865;
            this.cropCord_ = null;
            SingleFieldBuilderV3<CropCoordinates, CropCoordinates.Builder, CropCoordinatesOrBuilder> singleFieldBuilderV3 = this.cropCordBuilder_;
            if (singleFieldBuilderV3 != null) {
                singleFieldBuilderV3.dispose();
                this.cropCordBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public Builder clearDestination() {
            this.destination_ = ConvertDTO.getDefaultInstance().getDestination();
            this.bitField0_ &= -33;
            onChanged();
            return this;
        }

        /**
         * -524289 is ~(1<<19), the builder bit for field 20, disableAudio.
         */
        public Builder clearDisableAudio() {
            this.bitField0_ &= -524289;
            this.disableAudio_ = false;
            onChanged();
            return this;
        }

        public Builder clearDuration() {
            this.duration_ = ConvertDTO.getDefaultInstance().getDuration();
            this.bitField0_ &= -9;
            onChanged();
            return this;
        }

        /**
         * -536870913 is ~(1<<29), the highest builder bit in use, belonging to field 30.
         */
        public Builder clearEnhancedAudioStatus() {
            this.enhancedAudioStatus_ = ConvertDTO.getDefaultInstance().getEnhancedAudioStatus();
            this.bitField0_ &= -536870913;
            onChanged();
            return this;
        }

        public Builder clearExternalFile() {
            this.externalFile_ = ConvertDTO.getDefaultInstance().getExternalFile();
            this.bitField0_ &= -129;
            onChanged();
            return this;
        }

        public Builder clearFirstPartFileName() {
            this.firstPartFileName_ = ConvertDTO.getDefaultInstance().getFirstPartFileName();
            this.bitField0_ &= -262145;
            onChanged();
            return this;
        }

        /**
         * -5 clears bit 4 (field 3). After this, buildPartial0 no longer sets message bit 1, so
         * hasFrameRate on the built message is false.
         */
        public Builder clearFrameRate() {
            this.frameRate_ = ConvertDTO.getDefaultInstance().getFrameRate();
            this.bitField0_ &= -5;
            onChanged();
            return this;
        }

        public Builder clearHlsOnTheFlyBlockLength() {
            this.bitField0_ &= -8193;
            this.hlsOnTheFlyBlockLength_ = 0;
            onChanged();
            return this;
        }

        public Builder clearIdx() {
            this.idx_ = ConvertDTO.getDefaultInstance().getIdx();
            this.bitField0_ &= -65;
            onChanged();
            return this;
        }

        public Builder clearIsHybrid() {
            this.bitField0_ &= -33554433;
            this.isHybrid_ = false;
            onChanged();
            return this;
        }

        public Builder clearMaxIterationsInWf() {
            this.bitField0_ &= -65537;
            this.maxIterationsInWf_ = 0;
            onChanged();
            return this;
        }

        /**
         * -3 clears bit 2. As with bucket, partPath's presence in the encoded form depends only on
         * the value being non-empty.
         */
        public Builder clearPartPath() {
            this.partPath_ = ConvertDTO.getDefaultInstance().getPartPath();
            this.bitField0_ &= -3;
            onChanged();
            return this;
        }

        public Builder clearResolution() {
            this.resolution_ = ConvertDTO.getDefaultInstance().getResolution();
            this.bitField0_ &= -17;
            onChanged();
            return this;
        }

        public Builder clearRunHlsOnTheFly() {
            this.bitField0_ &= -4097;
            this.runHlsOnTheFly_ = false;
            onChanged();
            return this;
        }

        public Builder clearSecondaryQueue() {
            this.secondaryQueue_ = ConvertDTO.getDefaultInstance().getSecondaryQueue();
            this.bitField0_ &= -1025;
            onChanged();
            return this;
        }

        public Builder clearSegmentSeqNumber() {
            this.bitField0_ &= -16385;
            this.segmentSeqNumber_ = 0;
            onChanged();
            return this;
        }

        public Builder clearSeparatedAudio() {
            this.bitField0_ &= -2049;
            this.separatedAudio_ = false;
            onChanged();
            return this;
        }

        public Builder clearSessionId() {
            this.sessionId_ = ConvertDTO.getDefaultInstance().getSessionId();
            this.bitField0_ &= -257;
            onChanged();
            return this;
        }

        public Builder clearSlideshow() {
            this.bitField0_ &= -32769;
            this.slideshow_ = false;
            onChanged();
            return this;
        }

        public Builder clearTakeType() {
            this.takeType_ = ConvertDTO.getDefaultInstance().getTakeType();
            this.bitField0_ &= -134217729;
            onChanged();
            return this;
        }

        /**
         * -4194305 is ~(1<<22), the builder bit for field 23. The field builder is disposed like
         * the other nested clears.
         */
        public Builder clearVideoConvertParameters() {
            this.bitField0_ &= -4194305;
            this.videoConvertParameters_ = null;
            SingleFieldBuilderV3<VideoConvertParameters, VideoConvertParameters.Builder, VideoConvertParametersOrBuilder> singleFieldBuilderV3 = this.videoConvertParametersBuilder_;
            if (singleFieldBuilderV3 != null) {
                singleFieldBuilderV3.dispose();
                this.videoConvertParametersBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public Builder clearVideoOnly() {
            this.bitField0_ &= -1048577;
            this.videoOnly_ = false;
            onChanged();
            return this;
        }

        /**
         * -16777217 is ~(1<<24), the builder bit for field 25, workflowType.
         */
        public Builder clearWorkflowType() {
            this.bitField0_ &= -16777217;
            this.workflowType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builds and then checks isInitialized. For this message that check passes, so in practice
         * build behaves like buildPartial. The exception branch is kept for the general Message
         * contract.
         */
        @Override
        public ConvertDTO build() {
            ConvertDTO result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        /**
         * Creates a message with all defaults, copies set fields through buildPartial0, then calls
         * onBuilt. The builder stays usable afterwards, and each call produces a new message.
         */
        @Override
        public ConvertDTO buildPartial() {
            ConvertDTO result = new ConvertDTO(this);
            // If no builder bit is set, every field keeps its constructor default. This includes
            // bucket and partPath, whose values are copied only when their builder bits are set.
            if (this.bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt lets the runtime know a message was produced, so that further changes are
            // reported to a parent builder.
            onBuilt();
            return result;
        }

        @Override
        public String getArchiveFileName() {
            Object ref = this.archiveFileName_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.archiveFileName_ = s;
            return s;
        }

        @Override
        public ByteString getArchiveFileNameBytes() {
            Object ref = this.archiveFileName_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.archiveFileName_ = b;
            return b;
        }

        /**
         * Reads through the field builder when one exists, so edits made via
         * getAudioConvertParametersBuilder are reflected. Otherwise it returns the plain value or
         * the default instance.
         */
        @Override
        public AudioConvertParameters getAudioConvertParameters() {
            SingleFieldBuilderV3<AudioConvertParameters, AudioConvertParameters.Builder, AudioConvertParametersOrBuilder> singleFieldBuilderV3 = this.audioConvertParametersBuilder_;
            if (singleFieldBuilderV3 == null) {
                AudioConvertParameters audioConvertParameters = this.audioConvertParameters_;
                return audioConvertParameters == null ? AudioConvertParameters.getDefaultInstance() : audioConvertParameters;
            }
            return singleFieldBuilderV3.getMessage();
        }

        /**
         * Marks the field present before any edit is made. Calling this alone makes the built
         * message carry and encode an empty nested message.
         */
        public AudioConvertParameters.Builder getAudioConvertParametersBuilder() {
            this.bitField0_ |= 2097152;
            onChanged();
            return getAudioConvertParametersFieldBuilder().getBuilder();
        }

        /**
         * With a field builder, this returns whatever it currently holds, either a message or a
         * live builder. Callers must treat the result as read-only and may see later edits.
         */
        @Override
        public AudioConvertParametersOrBuilder getAudioConvertParametersOrBuilder() {
            SingleFieldBuilderV3<AudioConvertParameters, AudioConvertParameters.Builder, AudioConvertParametersOrBuilder> singleFieldBuilderV3 = this.audioConvertParametersBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            AudioConvertParameters audioConvertParameters = this.audioConvertParameters_;
            return audioConvertParameters == null ? AudioConvertParameters.getDefaultInstance() : audioConvertParameters;
        }

        @Override
        public boolean getAudioEnhancement() {
            return this.audioEnhancement_;
        }

        @Override
        public boolean getAudioOnly() {
            return this.audioOnly_;
        }

        /**
         * Builder string getters use the same swap-and-cache logic as the message's, but on
         * non-volatile fields. A Builder is meant to be used by one thread at a time.
         */
        @Override
        public String getBucket() {
            Object ref = this.bucket_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.bucket_ = s;
            return s;
        }

        @Override
        public ByteString getBucketBytes() {
            Object ref = this.bucket_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.bucket_ = b;
            return b;
        }

        @Override
        public int getCountDownDuration() {
            return this.countDownDuration_;
        }

        @Override
        public CropCoordinates getCropCord() {
            SingleFieldBuilderV3<CropCoordinates, CropCoordinates.Builder, CropCoordinatesOrBuilder> singleFieldBuilderV3 = this.cropCordBuilder_;
            if (singleFieldBuilderV3 == null) {
                CropCoordinates cropCoordinates = this.cropCord_;
                return cropCoordinates == null ? CropCoordinates.getDefaultInstance() : cropCoordinates;
            }
            return singleFieldBuilderV3.getMessage();
        }

        public CropCoordinates.Builder getCropCordBuilder() {
            this.bitField0_ |= 67108864;
            onChanged();
            return getCropCordFieldBuilder().getBuilder();
        }

        @Override
        public CropCoordinatesOrBuilder getCropCordOrBuilder() {
            SingleFieldBuilderV3<CropCoordinates, CropCoordinates.Builder, CropCoordinatesOrBuilder> singleFieldBuilderV3 = this.cropCordBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            CropCoordinates cropCoordinates = this.cropCord_;
            return cropCoordinates == null ? CropCoordinates.getDefaultInstance() : cropCoordinates;
        }

        /**
         * Same descriptor as the static getDescriptor, exposed through the Message.Builder
         * interface for reflective callers.
         */
        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return PreProcSegmentContainerProto.internal_static_events_processing_ConvertDTO_descriptor;
        }

        @Override
        public String getDestination() {
            Object ref = this.destination_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.destination_ = s;
            return s;
        }

        @Override
        public ByteString getDestinationBytes() {
            Object ref = this.destination_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.destination_ = b;
            return b;
        }

        @Override
        public boolean getDisableAudio() {
            return this.disableAudio_;
        }

        @Override
        public String getDuration() {
            Object ref = this.duration_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.duration_ = s;
            return s;
        }

        @Override
        public ByteString getDurationBytes() {
            Object ref = this.duration_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.duration_ = b;
            return b;
        }

        @Override
        public String getEnhancedAudioStatus() {
            Object ref = this.enhancedAudioStatus_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.enhancedAudioStatus_ = s;
            return s;
        }

        @Override
        public ByteString getEnhancedAudioStatusBytes() {
            Object ref = this.enhancedAudioStatus_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.enhancedAudioStatus_ = b;
            return b;
        }

        @Override
        public String getExternalFile() {
            Object ref = this.externalFile_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.externalFile_ = s;
            return s;
        }

        @Override
        public ByteString getExternalFileBytes() {
            Object ref = this.externalFile_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.externalFile_ = b;
            return b;
        }

        @Override
        public String getFirstPartFileName() {
            Object ref = this.firstPartFileName_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.firstPartFileName_ = s;
            return s;
        }

        @Override
        public ByteString getFirstPartFileNameBytes() {
            Object ref = this.firstPartFileName_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.firstPartFileName_ = b;
            return b;
        }

        @Override
        public String getFrameRate() {
            Object ref = this.frameRate_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.frameRate_ = s;
            return s;
        }

        @Override
        public ByteString getFrameRateBytes() {
            Object ref = this.frameRate_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.frameRate_ = b;
            return b;
        }

        @Override
        public int getHlsOnTheFlyBlockLength() {
            return this.hlsOnTheFlyBlockLength_;
        }

        @Override
        public String getIdx() {
            Object ref = this.idx_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.idx_ = s;
            return s;
        }

        @Override
        public ByteString getIdxBytes() {
            Object ref = this.idx_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.idx_ = b;
            return b;
        }

        @Override
        public boolean getIsHybrid() {
            return this.isHybrid_;
        }

        @Override
        public int getMaxIterationsInWf() {
            return this.maxIterationsInWf_;
        }

        @Override
        public String getPartPath() {
            Object ref = this.partPath_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.partPath_ = s;
            return s;
        }

        @Override
        public ByteString getPartPathBytes() {
            Object ref = this.partPath_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.partPath_ = b;
            return b;
        }

        @Override
        public String getResolution() {
            Object ref = this.resolution_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.resolution_ = s;
            return s;
        }

        @Override
        public ByteString getResolutionBytes() {
            Object ref = this.resolution_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.resolution_ = b;
            return b;
        }

        @Override
        public boolean getRunHlsOnTheFly() {
            return this.runHlsOnTheFly_;
        }

        @Override
        public String getSecondaryQueue() {
            Object ref = this.secondaryQueue_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.secondaryQueue_ = s;
            return s;
        }

        @Override
        public ByteString getSecondaryQueueBytes() {
            Object ref = this.secondaryQueue_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.secondaryQueue_ = b;
            return b;
        }

        @Override
        public int getSegmentSeqNumber() {
            return this.segmentSeqNumber_;
        }

        @Override
        public boolean getSeparatedAudio() {
            return this.separatedAudio_;
        }

        @Override
        public String getSessionId() {
            Object ref = this.sessionId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.sessionId_ = s;
            return s;
        }

        @Override
        public ByteString getSessionIdBytes() {
            Object ref = this.sessionId_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.sessionId_ = b;
            return b;
        }

        @Override
        public boolean getSlideshow() {
            return this.slideshow_;
        }

        @Override
        public String getTakeType() {
            Object ref = this.takeType_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.takeType_ = s;
            return s;
        }

        @Override
        public ByteString getTakeTypeBytes() {
            Object ref = this.takeType_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.takeType_ = b;
            return b;
        }

        @Override
        public VideoConvertParameters getVideoConvertParameters() {
            SingleFieldBuilderV3<VideoConvertParameters, VideoConvertParameters.Builder, VideoConvertParametersOrBuilder> singleFieldBuilderV3 = this.videoConvertParametersBuilder_;
            if (singleFieldBuilderV3 == null) {
                VideoConvertParameters videoConvertParameters = this.videoConvertParameters_;
                return videoConvertParameters == null ? VideoConvertParameters.getDefaultInstance() : videoConvertParameters;
            }
            return singleFieldBuilderV3.getMessage();
        }

        public VideoConvertParameters.Builder getVideoConvertParametersBuilder() {
            this.bitField0_ |= 4194304;
            onChanged();
            return getVideoConvertParametersFieldBuilder().getBuilder();
        }

        @Override
        public VideoConvertParametersOrBuilder getVideoConvertParametersOrBuilder() {
            SingleFieldBuilderV3<VideoConvertParameters, VideoConvertParameters.Builder, VideoConvertParametersOrBuilder> singleFieldBuilderV3 = this.videoConvertParametersBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            VideoConvertParameters videoConvertParameters = this.videoConvertParameters_;
            return videoConvertParameters == null ? VideoConvertParameters.getDefaultInstance() : videoConvertParameters;
        }

        @Override
        public boolean getVideoOnly() {
            return this.videoOnly_;
        }

        @Override
        public int getWorkflowType() {
            return this.workflowType_;
        }

        /**
         * Builder has-methods read builder bits, two positions above the message's. Example:
         * hasArchiveFileName tests 8388608 here and 2097152 on ConvertDTO.
         */
        @Override
        public boolean hasArchiveFileName() {
            return (this.bitField0_ & 8388608) != 0;
        }

        @Override
        public boolean hasAudioConvertParameters() {
            return (this.bitField0_ & 2097152) != 0;
        }

        @Override
        public boolean hasAudioEnhancement() {
            return (this.bitField0_ & 512) != 0;
        }

        @Override
        public boolean hasAudioOnly() {
            return (this.bitField0_ & 131072) != 0;
        }

        /**
         * 268435456 is 1<<28, field 29 in the builder layout; the message tests 67108864, which is
         * 1<<26.
         */
        @Override
        public boolean hasCountDownDuration() {
            return (this.bitField0_ & 268435456) != 0;
        }

        @Override
        public boolean hasCropCord() {
            return (this.bitField0_ & 67108864) != 0;
        }

        @Override
        public boolean hasDestination() {
            return (this.bitField0_ & 32) != 0;
        }

        @Override
        public boolean hasDisableAudio() {
            return (this.bitField0_ & 524288) != 0;
        }

        @Override
        public boolean hasDuration() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override
        public boolean hasEnhancedAudioStatus() {
            return (this.bitField0_ & 536870912) != 0;
        }

        @Override
        public boolean hasExternalFile() {
            return (this.bitField0_ & 128) != 0;
        }

        @Override
        public boolean hasFirstPartFileName() {
            return (this.bitField0_ & 262144) != 0;
        }

        @Override
        public boolean hasFrameRate() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public boolean hasHlsOnTheFlyBlockLength() {
            return (this.bitField0_ & 8192) != 0;
        }

        @Override
        public boolean hasIdx() {
            return (this.bitField0_ & 64) != 0;
        }

        @Override
        public boolean hasIsHybrid() {
            return (this.bitField0_ & 33554432) != 0;
        }

        @Override
        public boolean hasMaxIterationsInWf() {
            return (this.bitField0_ & 65536) != 0;
        }

        @Override
        public boolean hasResolution() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override
        public boolean hasRunHlsOnTheFly() {
            return (this.bitField0_ & 4096) != 0;
        }

        @Override
        public boolean hasSecondaryQueue() {
            return (this.bitField0_ & 1024) != 0;
        }

        @Override
        public boolean hasSegmentSeqNumber() {
            return (this.bitField0_ & 16384) != 0;
        }

        @Override
        public boolean hasSeparatedAudio() {
            return (this.bitField0_ & 2048) != 0;
        }

        @Override
        public boolean hasSessionId() {
            return (this.bitField0_ & 256) != 0;
        }

        @Override
        public boolean hasSlideshow() {
            return (this.bitField0_ & 32768) != 0;
        }

        @Override
        public boolean hasTakeType() {
            return (this.bitField0_ & 134217728) != 0;
        }

        @Override
        public boolean hasVideoConvertParameters() {
            return (this.bitField0_ & 4194304) != 0;
        }

        @Override
        public boolean hasVideoOnly() {
            return (this.bitField0_ & 1048576) != 0;
        }

        @Override
        public boolean hasWorkflowType() {
            return (this.bitField0_ & 16777216) != 0;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return PreProcSegmentContainerProto.internal_static_events_processing_ConvertDTO_fieldAccessorTable.ensureFieldAccessorsInitialized(ConvertDTO.class, Builder.class);
        }

        /**
         * A builder is always considered initialized, consistent with build never failing for this
         * type.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * A ConvertDTO gets the typed field-by-field merge. Any other Message goes to the
         * superclass reflective merge, which works field by field through the descriptors.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof ConvertDTO) {
                return mergeFrom((ConvertDTO) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Merges rather than replaces: an existing real nested value is combined with value, while
         * an absent or default one is simply replaced. The presence bit ends up set on every path.
         */
        public Builder mergeAudioConvertParameters(AudioConvertParameters value) {
            SingleFieldBuilderV3<AudioConvertParameters, AudioConvertParameters.Builder, AudioConvertParametersOrBuilder> singleFieldBuilderV3 = this.audioConvertParametersBuilder_;
            if (singleFieldBuilderV3 == null) {
                if ((this.bitField0_ & 2097152) != 0) {
                    AudioConvertParameters audioConvertParameters = this.audioConvertParameters_;
                    // Only a non-null, non-default existing value is merged field by field.
                    // Merging into the default instance would yield value's contents anyway, so a
                    // direct assignment is cheaper.
                    if (audioConvertParameters != null && audioConvertParameters != AudioConvertParameters.getDefaultInstance()) {
                        // This call both creates the field builder (taking ownership of the
                        // current value) and sets the bit, so from here on the nested value lives
                        // in the field builder.
                        getAudioConvertParametersBuilder().mergeFrom(value);
                    } else {
                        this.audioConvertParameters_ = value;
                    }
                } else {
                    this.audioConvertParameters_ = value;
                }
            } else {
                // With a field builder already present, the merge happens inside it, keeping any
                // outstanding nested builder references consistent.
                singleFieldBuilderV3.mergeFrom(value);
            }
            this.bitField0_ |= 2097152;
            onChanged();
            return this;
        }

        public Builder mergeCropCord(CropCoordinates value) {
            SingleFieldBuilderV3<CropCoordinates, CropCoordinates.Builder, CropCoordinatesOrBuilder> singleFieldBuilderV3 = this.cropCordBuilder_;
            if (singleFieldBuilderV3 == null) {
                if ((this.bitField0_ & 67108864) != 0) {
                    CropCoordinates cropCoordinates = this.cropCord_;
                    if (cropCoordinates != null && cropCoordinates != CropCoordinates.getDefaultInstance()) {
                        getCropCordBuilder().mergeFrom(value);
                    } else {
                        this.cropCord_ = value;
                    }
                } else {
                    this.cropCord_ = value;
                }
            } else {
                singleFieldBuilderV3.mergeFrom(value);
            }
            this.bitField0_ |= 67108864;
            onChanged();
            return this;
        }

        /**
         * Unknown-field handling is inherited; the override only narrows the return type, so calls
         * can be chained without casts.
         */
        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }

        public Builder mergeVideoConvertParameters(VideoConvertParameters value) {
            SingleFieldBuilderV3<VideoConvertParameters, VideoConvertParameters.Builder, VideoConvertParametersOrBuilder> singleFieldBuilderV3 = this.videoConvertParametersBuilder_;
            if (singleFieldBuilderV3 == null) {
                if ((this.bitField0_ & 4194304) != 0) {
                    VideoConvertParameters videoConvertParameters = this.videoConvertParameters_;
                    if (videoConvertParameters != null && videoConvertParameters != VideoConvertParameters.getDefaultInstance()) {
                        getVideoConvertParametersBuilder().mergeFrom(value);
                    } else {
                        this.videoConvertParameters_ = value;
                    }
                } else {
                    this.videoConvertParameters_ = value;
                }
            } else {
                singleFieldBuilderV3.mergeFrom(value);
            }
            this.bitField0_ |= 4194304;
            onChanged();
            return this;
        }

        /**
         * Rejects null with NullPointerException before storing. The String is stored as is and
         * converted to bytes only if a Bytes getter or writeTo needs it.
         */
        public Builder setArchiveFileName(String value) {
            Objects.requireNonNull(value);
            this.archiveFileName_ = value;
            this.bitField0_ |= 8388608;
            onChanged();
            return this;
        }

        /**
         * Besides the null check, the bytes must be valid UTF-8, or the library throws before
         * anything is stored. This keeps later String conversion consistent with the parsed path.
         */
        public Builder setArchiveFileNameBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.archiveFileName_ = value;
            this.bitField0_ |= 8388608;
            onChanged();
            return this;
        }

        /**
         * The supplied builder is built immediately. Later edits to builderForValue do not reach
         * this message; use getAudioConvertParametersBuilder for a live link.
         */
        public Builder setAudioConvertParameters(AudioConvertParameters.Builder builderForValue) {
            SingleFieldBuilderV3<AudioConvertParameters, AudioConvertParameters.Builder, AudioConvertParametersOrBuilder> singleFieldBuilderV3 = this.audioConvertParametersBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.audioConvertParameters_ = builderForValue.build();
            } else {
                singleFieldBuilderV3.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 2097152;
            onChanged();
            return this;
        }

        /**
         * Setting false still marks the field present, so it is encoded and compared; only
         * clearAudioEnhancement makes it absent.
         */
        public Builder setAudioEnhancement(boolean value) {
            this.audioEnhancement_ = value;
            this.bitField0_ |= 512;
            onChanged();
            return this;
        }

        public Builder setAudioOnly(boolean value) {
            this.audioOnly_ = value;
            this.bitField0_ |= 131072;
            onChanged();
            return this;
        }

        /**
         * Sets builder bit 1, but setBucket("") still results in nothing being written, because
         * writeTo and getSerializedSize check bucket's content rather than any bit.
         */
        public Builder setBucket(String value) {
            Objects.requireNonNull(value);
            this.bucket_ = value;
            this.bitField0_ |= 1;
            onChanged();
            return this;
        }

        public Builder setBucketBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.bucket_ = value;
            this.bitField0_ |= 1;
            onChanged();
            return this;
        }

        /**
         * Any int is accepted. Negative values are legal but cost ten bytes on the wire as a
         * sign-extended varint.
         */
        public Builder setCountDownDuration(int value) {
            this.countDownDuration_ = value;
            this.bitField0_ |= 268435456;
            onChanged();
            return this;
        }

        /**
         * Same build-now semantics as the other Builder-taking setters: the crop value is fixed at
         * call time.
         */
        public Builder setCropCord(CropCoordinates.Builder builderForValue) {
            SingleFieldBuilderV3<CropCoordinates, CropCoordinates.Builder, CropCoordinatesOrBuilder> singleFieldBuilderV3 = this.cropCordBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.cropCord_ = builderForValue.build();
            } else {
                singleFieldBuilderV3.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 67108864;
            onChanged();
            return this;
        }

        public Builder setDestination(String value) {
            Objects.requireNonNull(value);
            this.destination_ = value;
            this.bitField0_ |= 32;
            onChanged();
            return this;
        }

        public Builder setDestinationBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.destination_ = value;
            this.bitField0_ |= 32;
            onChanged();
            return this;
        }

        public Builder setDisableAudio(boolean value) {
            this.disableAudio_ = value;
            this.bitField0_ |= 524288;
            onChanged();
            return this;
        }

        public Builder setDuration(String value) {
            Objects.requireNonNull(value);
            this.duration_ = value;
            this.bitField0_ |= 8;
            onChanged();
            return this;
        }

        public Builder setDurationBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.duration_ = value;
            this.bitField0_ |= 8;
            onChanged();
            return this;
        }

        public Builder setEnhancedAudioStatus(String value) {
            Objects.requireNonNull(value);
            this.enhancedAudioStatus_ = value;
            this.bitField0_ |= 536870912;
            onChanged();
            return this;
        }

        public Builder setEnhancedAudioStatusBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.enhancedAudioStatus_ = value;
            this.bitField0_ |= 536870912;
            onChanged();
            return this;
        }

        public Builder setExternalFile(String value) {
            Objects.requireNonNull(value);
            this.externalFile_ = value;
            this.bitField0_ |= 128;
            onChanged();
            return this;
        }

        public Builder setExternalFileBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.externalFile_ = value;
            this.bitField0_ |= 128;
            onChanged();
            return this;
        }

        public Builder setFirstPartFileName(String value) {
            Objects.requireNonNull(value);
            this.firstPartFileName_ = value;
            this.bitField0_ |= 262144;
            onChanged();
            return this;
        }

        public Builder setFirstPartFileNameBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.firstPartFileName_ = value;
            this.bitField0_ |= 262144;
            onChanged();
            return this;
        }

        public Builder setFrameRate(String value) {
            Objects.requireNonNull(value);
            this.frameRate_ = value;
            this.bitField0_ |= 4;
            onChanged();
            return this;
        }

        public Builder setFrameRateBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.frameRate_ = value;
            this.bitField0_ |= 4;
            onChanged();
            return this;
        }

        /**
         * No range check is applied. Example: -1 stores fine and encodes as ten varint bytes plus
         * a one-byte tag.
         */
        public Builder setHlsOnTheFlyBlockLength(int value) {
            this.hlsOnTheFlyBlockLength_ = value;
            this.bitField0_ |= 8192;
            onChanged();
            return this;
        }

        public Builder setIdx(String value) {
            Objects.requireNonNull(value);
            this.idx_ = value;
            this.bitField0_ |= 64;
            onChanged();
            return this;
        }

        public Builder setIdxBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.idx_ = value;
            this.bitField0_ |= 64;
            onChanged();
            return this;
        }

        public Builder setIsHybrid(boolean value) {
            this.isHybrid_ = value;
            this.bitField0_ |= 33554432;
            onChanged();
            return this;
        }

        /**
         * Like the other int32 setters, this stores the value and marks builder bit 1<<16 (field
         * 17). The message reports it through hasMaxIterationsInWf.
         */
        public Builder setMaxIterationsInWf(int value) {
            this.maxIterationsInWf_ = value;
            this.bitField0_ |= 65536;
            onChanged();
            return this;
        }

        public Builder setPartPath(String value) {
            Objects.requireNonNull(value);
            this.partPath_ = value;
            this.bitField0_ |= 2;
            onChanged();
            return this;
        }

        public Builder setPartPathBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.partPath_ = value;
            this.bitField0_ |= 2;
            onChanged();
            return this;
        }

        public Builder setResolution(String value) {
            Objects.requireNonNull(value);
            this.resolution_ = value;
            this.bitField0_ |= 16;
            onChanged();
            return this;
        }

        public Builder setResolutionBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.resolution_ = value;
            this.bitField0_ |= 16;
            onChanged();
            return this;
        }

        public Builder setRunHlsOnTheFly(boolean value) {
            this.runHlsOnTheFly_ = value;
            this.bitField0_ |= 4096;
            onChanged();
            return this;
        }

        public Builder setSecondaryQueue(String value) {
            Objects.requireNonNull(value);
            this.secondaryQueue_ = value;
            this.bitField0_ |= 1024;
            onChanged();
            return this;
        }

        public Builder setSecondaryQueueBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.secondaryQueue_ = value;
            this.bitField0_ |= 1024;
            onChanged();
            return this;
        }

        public Builder setSegmentSeqNumber(int value) {
            this.segmentSeqNumber_ = value;
            this.bitField0_ |= 16384;
            onChanged();
            return this;
        }

        public Builder setSeparatedAudio(boolean value) {
            this.separatedAudio_ = value;
            this.bitField0_ |= 2048;
            onChanged();
            return this;
        }

        public Builder setSessionId(String value) {
            Objects.requireNonNull(value);
            this.sessionId_ = value;
            this.bitField0_ |= 256;
            onChanged();
            return this;
        }

        public Builder setSessionIdBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.sessionId_ = value;
            this.bitField0_ |= 256;
            onChanged();
            return this;
        }

        public Builder setSlideshow(boolean value) {
            this.slideshow_ = value;
            this.bitField0_ |= 32768;
            onChanged();
            return this;
        }

        public Builder setTakeType(String value) {
            Objects.requireNonNull(value);
            this.takeType_ = value;
            this.bitField0_ |= 134217728;
            onChanged();
            return this;
        }

        public Builder setTakeTypeBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.takeType_ = value;
            this.bitField0_ |= 134217728;
            onChanged();
            return this;
        }

        /**
         * Replaces, rather than merges, the unknown fields. The override only narrows the return
         * type.
         */
        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
        }

        public Builder setVideoConvertParameters(VideoConvertParameters.Builder builderForValue) {
            SingleFieldBuilderV3<VideoConvertParameters, VideoConvertParameters.Builder, VideoConvertParametersOrBuilder> singleFieldBuilderV3 = this.videoConvertParametersBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.videoConvertParameters_ = builderForValue.build();
            } else {
                singleFieldBuilderV3.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 4194304;
            onChanged();
            return this;
        }

        public Builder setVideoOnly(boolean value) {
            this.videoOnly_ = value;
            this.bitField0_ |= 1048576;
            onChanged();
            return this;
        }

        public Builder setWorkflowType(int value) {
            this.workflowType_ = value;
            this.bitField0_ |= 16777216;
            onChanged();
            return this;
        }

        /**
         * With no field builder, value must be non-null and is stored directly. With a field
         * builder, it becomes that builder's message, discarding any nested builder contents.
         */
        public Builder setAudioConvertParameters(AudioConvertParameters value) {
            SingleFieldBuilderV3<AudioConvertParameters, AudioConvertParameters.Builder, AudioConvertParametersOrBuilder> singleFieldBuilderV3 = this.audioConvertParametersBuilder_;
            if (singleFieldBuilderV3 == null) {
                Objects.requireNonNull(value);
                this.audioConvertParameters_ = value;
            } else {
                singleFieldBuilderV3.setMessage(value);
            }
            this.bitField0_ |= 2097152;
            onChanged();
            return this;
        }

        /**
         * Same two paths for the crop value. The presence bit 1<<26 is set on both, so the built
         * message always reports hasCropCord afterwards.
         */
        public Builder setCropCord(CropCoordinates value) {
            SingleFieldBuilderV3<CropCoordinates, CropCoordinates.Builder, CropCoordinatesOrBuilder> singleFieldBuilderV3 = this.cropCordBuilder_;
            if (singleFieldBuilderV3 == null) {
                Objects.requireNonNull(value);
                this.cropCord_ = value;
            } else {
                singleFieldBuilderV3.setMessage(value);
            }
            this.bitField0_ |= 67108864;
            onChanged();
            return this;
        }

        public Builder setVideoConvertParameters(VideoConvertParameters value) {
            SingleFieldBuilderV3<VideoConvertParameters, VideoConvertParameters.Builder, VideoConvertParametersOrBuilder> singleFieldBuilderV3 = this.videoConvertParametersBuilder_;
            if (singleFieldBuilderV3 == null) {
                Objects.requireNonNull(value);
                this.videoConvertParameters_ = value;
            } else {
                singleFieldBuilderV3.setMessage(value);
            }
            this.bitField0_ |= 4194304;
            onChanged();
            return this;
        }

        /**
         * Lets the runtime reach DEFAULT_INSTANCE from a Builder, for example when creating a
         * fresh builder of the same type.
         */
        @Override
        public ConvertDTO getDefaultInstanceForType() {
            return ConvertDTO.getDefaultInstance();
        }

        /**
         * Strings start as empty Strings to match the message defaults. Presence bits start at
         * zero, so a Builder built untouched yields a message equal to the default instance.
         */
        private Builder() {
            this.bucket_ = "";
            this.partPath_ = "";
            this.frameRate_ = "";
            this.duration_ = "";
            this.resolution_ = "";
            this.destination_ = "";
            this.idx_ = "";
            this.externalFile_ = "";
            this.sessionId_ = "";
            this.secondaryQueue_ = "";
            this.firstPartFileName_ = "";
            this.archiveFileName_ = "";
            this.takeType_ = "";
            this.enhancedAudioStatus_ = "";
            maybeForceBuilderInitialization();
        }

        /**
         * Used for nested builders. The parent receives change notifications, and field builders
         * created later use getParentForChildren to forward their own changes.
         */
        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.bucket_ = "";
            this.partPath_ = "";
            this.frameRate_ = "";
            this.duration_ = "";
            this.resolution_ = "";
            this.destination_ = "";
            this.idx_ = "";
            this.externalFile_ = "";
            this.sessionId_ = "";
            this.secondaryQueue_ = "";
            this.firstPartFileName_ = "";
            this.archiveFileName_ = "";
            this.takeType_ = "";
            this.enhancedAudioStatus_ = "";
            maybeForceBuilderInitialization();
        }

        /**
         * Copies each field whose builder bit is set into result and translates presence bits into
         * the message layout. Fields without a bit keep the defaults set by the message
         * constructor.
         */
        private void buildPartial0(ConvertDTO result) {
            int from_bitField0_ = this.bitField0_;
            // bucket and partPath are copied but give no message bit, since the message has no
            // presence tracking for them.
            if ((from_bitField0_ & 1) != 0) {
                result.bucket_ = this.bucket_;
            }
            if ((from_bitField0_ & 2) != 0) {
                result.partPath_ = this.partPath_;
            }
            // Message bits are collected locally and OR'd in at the end, so result.bitField0_ is
            // written once.
            int to_bitField0_ = 0;
            // Each optional field's builder bit 1 << (n - 1) becomes message bit 1 << (n - 3).
            // Example: frameRate, field 3, goes from 4 to 1, and sessionId, field 9, from 256 to
            // 64.
            if ((from_bitField0_ & 4) != 0) {
                result.frameRate_ = this.frameRate_;
                to_bitField0_ |= 1;
            }
            if ((from_bitField0_ & 8) != 0) {
                result.duration_ = this.duration_;
                to_bitField0_ |= 2;
            }
            if ((from_bitField0_ & 16) != 0) {
                result.resolution_ = this.resolution_;
                to_bitField0_ |= 4;
            }
            if ((from_bitField0_ & 32) != 0) {
                result.destination_ = this.destination_;
                to_bitField0_ |= 8;
            }
            if ((from_bitField0_ & 64) != 0) {
                result.idx_ = this.idx_;
                to_bitField0_ |= 16;
            }
            if ((from_bitField0_ & 128) != 0) {
                result.externalFile_ = this.externalFile_;
                to_bitField0_ |= 32;
            }
            if ((from_bitField0_ & 256) != 0) {
                result.sessionId_ = this.sessionId_;
                to_bitField0_ |= 64;
            }
            if ((from_bitField0_ & 512) != 0) {
                result.audioEnhancement_ = this.audioEnhancement_;
                to_bitField0_ |= 128;
            }
            if ((from_bitField0_ & 1024) != 0) {
                result.secondaryQueue_ = this.secondaryQueue_;
                to_bitField0_ |= 256;
            }
            if ((from_bitField0_ & 2048) != 0) {
                result.separatedAudio_ = this.separatedAudio_;
                to_bitField0_ |= 512;
            }
            if ((from_bitField0_ & 4096) != 0) {
                result.runHlsOnTheFly_ = this.runHlsOnTheFly_;
                to_bitField0_ |= 1024;
            }
            if ((from_bitField0_ & 8192) != 0) {
                result.hlsOnTheFlyBlockLength_ = this.hlsOnTheFlyBlockLength_;
                to_bitField0_ |= 2048;
            }
            if ((from_bitField0_ & 16384) != 0) {
                result.segmentSeqNumber_ = this.segmentSeqNumber_;
                to_bitField0_ |= 4096;
            }
            if ((from_bitField0_ & 32768) != 0) {
                result.slideshow_ = this.slideshow_;
                to_bitField0_ |= 8192;
            }
            if ((from_bitField0_ & 65536) != 0) {
                result.maxIterationsInWf_ = this.maxIterationsInWf_;
                to_bitField0_ |= 16384;
            }
            if ((from_bitField0_ & 131072) != 0) {
                result.audioOnly_ = this.audioOnly_;
                to_bitField0_ |= 32768;
            }
            if ((from_bitField0_ & 262144) != 0) {
                result.firstPartFileName_ = this.firstPartFileName_;
                to_bitField0_ |= 65536;
            }
            if ((from_bitField0_ & 524288) != 0) {
                result.disableAudio_ = this.disableAudio_;
                to_bitField0_ |= 131072;
            }
            if ((from_bitField0_ & 1048576) != 0) {
                result.videoOnly_ = this.videoOnly_;
                to_bitField0_ |= 262144;
            }
            if ((from_bitField0_ & 2097152) != 0) {
                SingleFieldBuilderV3<AudioConvertParameters, AudioConvertParameters.Builder, AudioConvertParametersOrBuilder> singleFieldBuilderV3 = this.audioConvertParametersBuilder_;
                // With a field builder, its build() result is used, so edits made through a nested
                // builder are captured at this point. Otherwise the plain value is shared with the
                // message as is.
                result.audioConvertParameters_ = singleFieldBuilderV3 == null ? this.audioConvertParameters_ : singleFieldBuilderV3.build();
                to_bitField0_ |= 524288;
            }
            if ((from_bitField0_ & 4194304) != 0) {
                SingleFieldBuilderV3<VideoConvertParameters, VideoConvertParameters.Builder, VideoConvertParametersOrBuilder> videoFieldBuilder = this.videoConvertParametersBuilder_;
                result.videoConvertParameters_ = videoFieldBuilder == null ? this.videoConvertParameters_ : videoFieldBuilder.build();
                to_bitField0_ |= 1048576;
            }
            if ((from_bitField0_ & 8388608) != 0) {
                result.archiveFileName_ = this.archiveFileName_;
                to_bitField0_ |= 2097152;
            }
            if ((from_bitField0_ & 16777216) != 0) {
                result.workflowType_ = this.workflowType_;
                to_bitField0_ |= 4194304;
            }
            if ((from_bitField0_ & 33554432) != 0) {
                result.isHybrid_ = this.isHybrid_;
                to_bitField0_ |= 8388608;
            }
            if ((from_bitField0_ & 67108864) != 0) {
                SingleFieldBuilderV3<CropCoordinates, CropCoordinates.Builder, CropCoordinatesOrBuilder> cropFieldBuilder = this.cropCordBuilder_;
                result.cropCord_ = cropFieldBuilder == null ? this.cropCord_ : cropFieldBuilder.build();
                to_bitField0_ |= 16777216;
            }
            if ((from_bitField0_ & 134217728) != 0) {
                result.takeType_ = this.takeType_;
                to_bitField0_ |= 33554432;
            }
            if ((from_bitField0_ & 268435456) != 0) {
                result.countDownDuration_ = this.countDownDuration_;
                to_bitField0_ |= 67108864;
            }
            if ((from_bitField0_ & 536870912) != 0) {
                result.enhancedAudioStatus_ = this.enhancedAudioStatus_;
                to_bitField0_ |= 134217728;
            }
            // OR rather than assignment keeps any bits the result already has; a freshly
            // constructed message starts with none.
            result.bitField0_ |= to_bitField0_;
        }

        /**
         * Copies from other only what it carries: non-empty bucket and partPath, and optional
         * fields whose message presence bit is set. Nested messages are merged, not replaced.
         * Fields absent in other leave this Builder's values as they are.
         */
        public Builder mergeFrom(ConvertDTO other) {
            // Merging the default instance changes nothing, so it returns at once, skipping even
            // the final onChanged.
            if (other == ConvertDTO.getDefaultInstance()) {
                return this;
            }
            // An empty bucket in other cannot clear a bucket already set here, because
            // implicit-presence fields are copied only when non-empty.
            if (!other.getBucket().isEmpty()) {
                // The raw stored form, String or ByteString, is copied without conversion, which
                // avoids decoding or encoding during the merge.
                this.bucket_ = other.bucket_;
                this.bitField0_ |= 1;
                onChanged();
            }
            if (!other.getPartPath().isEmpty()) {
                this.partPath_ = other.partPath_;
                this.bitField0_ |= 2;
                onChanged();
            }
            if (other.hasFrameRate()) {
                this.frameRate_ = other.frameRate_;
                this.bitField0_ |= 4;
                onChanged();
            }
            if (other.hasDuration()) {
                this.duration_ = other.duration_;
                this.bitField0_ |= 8;
                onChanged();
            }
            if (other.hasResolution()) {
                this.resolution_ = other.resolution_;
                this.bitField0_ |= 16;
                onChanged();
            }
            if (other.hasDestination()) {
                this.destination_ = other.destination_;
                this.bitField0_ |= 32;
                onChanged();
            }
            if (other.hasIdx()) {
                this.idx_ = other.idx_;
                this.bitField0_ |= 64;
                onChanged();
            }
            if (other.hasExternalFile()) {
                this.externalFile_ = other.externalFile_;
                this.bitField0_ |= 128;
                onChanged();
            }
            if (other.hasSessionId()) {
                this.sessionId_ = other.sessionId_;
                this.bitField0_ |= 256;
                onChanged();
            }
            // Scalar fields go through the public setters, which set the builder bit and call
            // onChanged, so a present false or 0 in other is carried over as present.
            if (other.hasAudioEnhancement()) {
                setAudioEnhancement(other.getAudioEnhancement());
            }
            if (other.hasSecondaryQueue()) {
                this.secondaryQueue_ = other.secondaryQueue_;
                this.bitField0_ |= 1024;
                onChanged();
            }
            if (other.hasSeparatedAudio()) {
                setSeparatedAudio(other.getSeparatedAudio());
            }
            if (other.hasRunHlsOnTheFly()) {
                setRunHlsOnTheFly(other.getRunHlsOnTheFly());
            }
            if (other.hasHlsOnTheFlyBlockLength()) {
                setHlsOnTheFlyBlockLength(other.getHlsOnTheFlyBlockLength());
            }
            if (other.hasSegmentSeqNumber()) {
                setSegmentSeqNumber(other.getSegmentSeqNumber());
            }
            if (other.hasSlideshow()) {
                setSlideshow(other.getSlideshow());
            }
            if (other.hasMaxIterationsInWf()) {
                setMaxIterationsInWf(other.getMaxIterationsInWf());
            }
            if (other.hasAudioOnly()) {
                setAudioOnly(other.getAudioOnly());
            }
            if (other.hasFirstPartFileName()) {
                this.firstPartFileName_ = other.firstPartFileName_;
                this.bitField0_ |= 262144;
                onChanged();
            }
            if (other.hasDisableAudio()) {
                setDisableAudio(other.getDisableAudio());
            }
            if (other.hasVideoOnly()) {
                setVideoOnly(other.getVideoOnly());
            }
            if (other.hasAudioConvertParameters()) {
                // Uses the merge path: a nested value already set here is combined with other's
                // rather than overwritten.
                mergeAudioConvertParameters(other.getAudioConvertParameters());
            }
            if (other.hasVideoConvertParameters()) {
                mergeVideoConvertParameters(other.getVideoConvertParameters());
            }
            if (other.hasArchiveFileName()) {
                this.archiveFileName_ = other.archiveFileName_;
                this.bitField0_ |= 8388608;
                onChanged();
            }
            if (other.hasWorkflowType()) {
                setWorkflowType(other.getWorkflowType());
            }
            if (other.hasIsHybrid()) {
                setIsHybrid(other.getIsHybrid());
            }
            if (other.hasCropCord()) {
                mergeCropCord(other.getCropCord());
            }
            if (other.hasTakeType()) {
                this.takeType_ = other.takeType_;
                this.bitField0_ |= 134217728;
                onChanged();
            }
            if (other.hasCountDownDuration()) {
                setCountDownDuration(other.getCountDownDuration());
            }
            if (other.hasEnhancedAudioStatus()) {
                this.enhancedAudioStatus_ = other.enhancedAudioStatus_;
                this.bitField0_ |= 536870912;
                onChanged();
            }
            // other's unknown fields are merged in and a final onChanged is issued, even when no
            // known field was copied.
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * Decodes tags until the end of input or an end-group tag. Each known field overwrites the
         * previous value and sets its builder bit, so for a repeated scalar the last occurrence
         * wins. A repeated nested field merges into what is already there.
         */
        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry is rejected up front with NullPointerException; the no-registry
            // paths in the library pass an empty registry.
            Objects.requireNonNull(extensionRegistry);
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, which ends the loop through case
                    // 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 10 is field 1 with wire type 2 (length-delimited): 1*8+2. Every string
                        // case follows the same n*8+2 pattern.
                        case 10:
                            // readStringRequireUtf8 throws InvalidProtocolBufferException on
                            // invalid UTF-8, so every string stored through this path is valid.
                            this.bucket_ = input.readStringRequireUtf8();
                            this.bitField0_ |= 1;
                            break;
                        case 18:
                            this.partPath_ = input.readStringRequireUtf8();
                            this.bitField0_ |= 2;
                            break;
                        case 26:
                            this.frameRate_ = input.readStringRequireUtf8();
                            this.bitField0_ |= 4;
                            break;
                        case 34:
                            this.duration_ = input.readStringRequireUtf8();
                            this.bitField0_ |= 8;
                            break;
                        case 42:
                            this.resolution_ = input.readStringRequireUtf8();
                            this.bitField0_ |= 16;
                            break;
                        case 50:
                            this.destination_ = input.readStringRequireUtf8();
                            this.bitField0_ |= 32;
                            break;
                        case 58:
                            this.idx_ = input.readStringRequireUtf8();
                            this.bitField0_ |= 64;
                            break;
                        case 66:
                            this.externalFile_ = input.readStringRequireUtf8();
                            this.bitField0_ |= 128;
                            break;
                        case 74:
                            this.sessionId_ = input.readStringRequireUtf8();
                            this.bitField0_ |= 256;
                            break;
                        // 80 is field 10 with wire type 0 (varint): 10*8+0. The flag and int32
                        // cases use this form.
                        case 80:
                            this.audioEnhancement_ = input.readBool();
                            this.bitField0_ |= 512;
                            break;
                        case 90:
                            this.secondaryQueue_ = input.readStringRequireUtf8();
                            this.bitField0_ |= 1024;
                            break;
                        case 96:
                            this.separatedAudio_ = input.readBool();
                            this.bitField0_ |= 2048;
                            break;
                        case 104:
                            this.runHlsOnTheFly_ = input.readBool();
                            this.bitField0_ |= 4096;
                            break;
                        case 112:
                            this.hlsOnTheFlyBlockLength_ = input.readInt32();
                            this.bitField0_ |= 8192;
                            break;
                        case 120:
                            this.segmentSeqNumber_ = input.readInt32();
                            this.bitField0_ |= 16384;
                            break;
                        // Field 16 onward has a tag of at least 128, taking two bytes on the wire;
                        // readTag has already decoded it to the int 128 here.
                        case 128:
                            this.slideshow_ = input.readBool();
                            this.bitField0_ |= 32768;
                            break;
                        case 136:
                            this.maxIterationsInWf_ = input.readInt32();
                            this.bitField0_ |= 65536;
                            break;
                        case 144:
                            this.audioOnly_ = input.readBool();
                            this.bitField0_ |= 131072;
                            break;
                        case 154:
                            this.firstPartFileName_ = input.readStringRequireUtf8();
                            this.bitField0_ |= 262144;
                            break;
                        case 160:
                            this.disableAudio_ = input.readBool();
                            this.bitField0_ |= 524288;
                            break;
                        case 168:
                            this.videoOnly_ = input.readBool();
                            this.bitField0_ |= 1048576;
                            break;
                        // 178 is field 22 length-delimited: 22*8+2. readMessage decodes into the
                        // nested field builder, so a second occurrence of field 22 merges into the
                        // first.
                        case 178:
                            input.readMessage(getAudioConvertParametersFieldBuilder().getBuilder(), extensionRegistry);
                            this.bitField0_ |= 2097152;
                            break;
                        case 186:
                            input.readMessage(getVideoConvertParametersFieldBuilder().getBuilder(), extensionRegistry);
                            this.bitField0_ |= 4194304;
                            break;
                        case 194:
                            this.archiveFileName_ = input.readStringRequireUtf8();
                            this.bitField0_ |= 8388608;
                            break;
                        case 200:
                            this.workflowType_ = input.readInt32();
                            this.bitField0_ |= 16777216;
                            break;
                        case 208:
                            this.isHybrid_ = input.readBool();
                            this.bitField0_ |= 33554432;
                            break;
                        case 218:
                            input.readMessage(getCropCordFieldBuilder().getBuilder(), extensionRegistry);
                            this.bitField0_ |= 67108864;
                            break;
                        case 226:
                            this.takeType_ = input.readStringRequireUtf8();
                            this.bitField0_ |= 134217728;
                            break;
                        case 232:
                            this.countDownDuration_ = input.readInt32();
                            this.bitField0_ |= 268435456;
                            break;
                        case 242:
                            this.enhancedAudioStatus_ = input.readStringRequireUtf8();
                            this.bitField0_ |= 536870912;
                            break;
                        // Tags not listed here are kept as unknown fields. If parseUnknownField
                        // returns false (an end-group tag), decoding stops.
                        default:
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // An IOException from the stream that was wrapped during reading is unwrapped and
                // rethrown as the original type.
                throw e.unwrapIOException();
            } finally {
                // Runs on both success and failure, so a parent builder learns about fields
                // decoded before an error.
                onChanged();
            }
            return this;
        }
    }
}
