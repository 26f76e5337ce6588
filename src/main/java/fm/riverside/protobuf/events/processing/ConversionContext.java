package fm.riverside.protobuf.events.processing;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.LazyStringArrayList;

public final class ConversionContext extends
        GeneratedMessageV3 implements
        ConversionContextOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Field numbers are the wire tags; changing one makes already serialized messages decode into
     * the wrong field.
     */
    public static final int BUCKET_FIELD_NUMBER = 1;
    /**
     * Declared as Object so it can hold either a String or the raw ByteString read off the wire;
     * volatile so a converted value is published to other threads.
     */
    private volatile java.lang.Object bucket_ = "";
    public static final int RETRY_FIELD_NUMBER = 2;
    private boolean retry_ = false;
    public static final int SKIP_PROCESS_FIELD_NUMBER = 3;
    private boolean skipProcess_ = false;
    public static final int S3_KEY_FIELD_NUMBER = 4;
    private volatile java.lang.Object s3Key_ = "";
    public static final int FILENAME_FIELD_NUMBER = 5;
    private volatile java.lang.Object filename_ = "";
    public static final int FLAC_AVAILABLE_FIELD_NUMBER = 6;
    private boolean flacAvailable_ = false;
    public static final int EXTENSION_FIELD_NUMBER = 7;
    private volatile java.lang.Object extension_ = "";
    public static final int VIDEO_EXTENSION_FIELD_NUMBER = 8;
    private volatile java.lang.Object videoExtension_ = "";
    public static final int VIDEO_STREAM_FIELD_NUMBER = 9;
    /**
     * Stays null until set; readers are expected to fall back to a default StreamMetaData rather
     * than use null.
     */
    private StreamMetaData videoStream_;
    public static final int AUDIO_STREAM_FIELD_NUMBER = 10;
    private StreamMetaData audioStream_;
    public static final int CLOSE_SESSION_STATUS_FIELD_NUMBER = 11;
    private boolean closeSessionStatus_ = false;
    public static final int PARTS_FIELD_NUMBER = 12;
    /**
     * Starts as the shared empty list; it has to be copied before anything is added.
     */
    private LazyStringArrayList parts_ = LazyStringArrayList.emptyList();
    public static final int OUTPUT_FILENAME_FIELD_NUMBER = 13;
    private volatile java.lang.Object outputFilename_ = "";
    public static final int ARCHIVE_ID_FIELD_NUMBER = 14;
    private volatile java.lang.Object archiveId_ = "";
    public static final int TARGET_FOLDER_FIELD_NUMBER = 15;
    private volatile java.lang.Object targetFolder_ = "";
    public static final int TEMP_DIR_FIELD_NUMBER = 16;
    private volatile java.lang.Object tempDir_ = "";
    public static final int OS_TYPE_FIELD_NUMBER = 17;
    private volatile java.lang.Object osType_ = "";
    public static final int AUDIO_DURATION_FIELD_NUMBER = 18;
    private double audioDuration_ = 0D;
    public static final int FRAME_RATE_FIELD_NUMBER = 19;
    private float frameRate_ = 0F;
    public static final int NEW_DURATION_FIELD_NUMBER = 20;
    private double newDuration_ = 0D;
    public static final int FACTOR_FIELD_NUMBER = 21;
    private float factor_ = 0F;
    public static final int HLS_DURATION_FIELD_NUMBER = 22;
    private double hlsDuration_ = 0D;
    public static final int VIDEO_CODEC_FIELD_NUMBER = 23;
    private volatile java.lang.Object videoCodec_ = "";
    public static final int FRAME_RATE_STRING_FIELD_NUMBER = 24;
    private volatile java.lang.Object frameRateString_ = "";
    public static final int RESAMPLE_FIELD_NUMBER = 25;
    private boolean resample_ = false;
    public static final int V2_FIELD_NUMBER = 26;
    private boolean v2_ = false;
    public static final int RESOLUTION_STRING_FIELD_NUMBER = 27;
    private volatile java.lang.Object resolutionString_ = "";
    public static final int PART_NUMBER_FIELD_NUMBER = 28;
    private volatile java.lang.Object partNumber_ = "";
    public static final int TARGET_FRAME_RATE_FIELD_NUMBER = 29;
    private volatile java.lang.Object targetFrameRate_ = "";
    public static final int CFR_SECONDS_FIELD_NUMBER = 30;
    private int cfrSeconds_ = 0;
    public static final int CFR_MS_FIELD_NUMBER = 31;
    private double cfrMs_ = 0D;
    public static final int DURATION_FIELD_NUMBER = 32;
    @SuppressWarnings("serial")
    private volatile java.lang.Object duration_ = "";
    public static final int RESOLUTION_FIELD_NUMBER = 33;
    @SuppressWarnings("serial")
    private volatile java.lang.Object resolution_ = "";
    public static final int END_TS_FIELD_NUMBER = 34;
    private float endTs_ = 0F;
    public static final int TRACK_PROCESSOR_FIELD_NUMBER = 35;
    private boolean trackProcessor_ = false;
    public static final int CUE_IN_PART_FIELD_NUMBER = 36;
    private boolean cueInPart_ = false;
    public static final int ASPECT_RATIO_FIELD_NUMBER = 37;
    @SuppressWarnings("serial")
    private volatile java.lang.Object aspectRatio_ = "";
    public static final int IS_LIB_AV_FIELD_NUMBER = 38;
    private boolean isLibAv_ = false;
    public static final int IS_WEB_CODECS_FIELD_NUMBER = 39;
    private boolean isWebCodecs_ = false;
    public static final int VIDEO_PACKETS_FIELD_NUMBER = 40;
    private int videoPackets_ = 0;
    public static final int SECONDS_FIELD_NUMBER = 41;
    @SuppressWarnings("serial")
    private volatile java.lang.Object seconds_ = "";
    public static final int EXTRA_FRAMES_FIELD_NUMBER = 42;
    @SuppressWarnings("serial")
    private volatile java.lang.Object extraFrames_ = "";
    public static final int BLACK_PADDING_FIELD_NUMBER = 43;
    private boolean blackPadding_ = false;
    public static final int VIDEO_WIDTH_FIELD_NUMBER = 44;
    private int videoWidth_ = 0;
    public static final int VIDEO_HEIGHT_FIELD_NUMBER = 45;
    private int videoHeight_ = 0;
    public static final int PROCESSING_INFO_FIELD_NUMBER = 46;
    @SuppressWarnings("serial")
    private LazyStringArrayList processingInfo_ = LazyStringArrayList.emptyList();
    public static final int ORIG_STREAM_META_DATA_FIELD_NUMBER = 47;
    private StreamMetaData origStreamMetaData_;
    public static final int IS_LAST_ATTEMPT_TO_GET_MEDIA_STREAMS_FIELD_NUMBER = 48;
    private boolean isLastAttemptToGetMediaStreams_ = false;
    public static final int FIRST_PART_FILE_NAME_FIELD_NUMBER = 49;
    @SuppressWarnings("serial")
    private volatile java.lang.Object firstPartFileName_ = "";
    public static final int INDEX_FIELD_NUMBER = 50;
    private int index_ = 0;
    private int bitField0_;
    private int bitField1_;
    /**
     * Caches the isInitialized result: -1 means not computed yet.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * The descriptor is held by PreProcSegmentContainerProto and drives reflection-based access to
     * these fields.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return fm.riverside.protobuf.events.processing.PreProcSegmentContainerProto.internal_static_events_processing_ConversionContext_descriptor;
    }

    private ConversionContext() {
        bucket_ = "";
        s3Key_ = "";
        filename_ = "";
        extension_ = "";
        videoExtension_ = "";
        parts_ = LazyStringArrayList.emptyList();
        outputFilename_ = "";
        archiveId_ = "";
        targetFolder_ = "";
        tempDir_ = "";
        osType_ = "";
        videoCodec_ = "";
        frameRateString_ = "";
        resolutionString_ = "";
        partNumber_ = "";
        targetFrameRate_ = "";
        duration_ = "";
        resolution_ = "";
        aspectRatio_ = "";
        seconds_ = "";
        extraFrames_ = "";
        processingInfo_ = LazyStringArrayList.emptyList();
        firstPartFileName_ = "";
    }

    public static Builder newBuilder(fm.riverside.protobuf.events.processing.ConversionContext prototype) {
        // Starts from the all-default instance and merges the prototype, so the builder ends up
        // holding the prototype's values.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    // @@protoc_insertion_point(class_scope:fm.riverside.protobuf.events.processing.ConversionContext)
    private static final fm.riverside.protobuf.events.processing.ConversionContext DEFAULT_INSTANCE;
    static {
        // Every field keeps its empty, zero or false default, and every message field stays null;
        // newBuilder and getDefaultInstance share this one object, so it must never change.
        DEFAULT_INSTANCE = new fm.riverside.protobuf.events.processing.ConversionContext();
    }

    public static fm.riverside.protobuf.events.processing.ConversionContext getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Builds through a fresh builder, so each parse yields a new, independent message.
     */
    private static final com.google.protobuf.Parser<ConversionContext>
            PARSER = new com.google.protobuf.AbstractParser<ConversionContext>() {
        @java.lang.Override
        public ConversionContext parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Attaching the partly built message lets a caller of a failed parse inspect every
                // field read before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // A missing required field surfaces as the same InvalidProtocolBufferException
                // type as malformed bytes, so callers need only one catch.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other I/O failure is wrapped so that parsing throws only
                // InvalidProtocolBufferException, always with the partial message attached.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, so a successful parse never throws for
            // unset fields.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<ConversionContext> parser() {
        return PARSER;
    }

    public static ConversionContext parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The whole buffer is treated as one message, with no length prefix.
        return PARSER.parseFrom(data);
    }

    public static ConversionContext parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first, then exactly that many bytes; the usual protobuf
        // behavior is to return null when the stream is already at end.
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

}
