package fm.riverside.protobuf.events.processing;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf message with fields numbered 1 to 50. Scalars start at proto3 defaults (empty string,
 * false, zero), message fields at null, and the two repeated string fields at the shared immutable
 * empty list.
 */
public final class ConversionContext extends GeneratedMessageV3 implements ConversionContextOrBuilder {
    private int bitField0_;
    private int bitField1_;
    /**
     * Holds either a String or a ByteString, the same as the other string fields declared as
     * Object.
     */
    private volatile Object bucket_ = "";

    private boolean retry_ = false;

    private boolean skipProcess_ = false;

    private volatile Object s3Key_ = "";

    private volatile Object filename_ = "";

    private boolean flacAvailable_ = false;

    private volatile Object extension_ = "";

    private volatile Object videoExtension_ = "";

    private StreamMetaData videoStream_;

    private StreamMetaData audioStream_;

    private boolean closeSessionStatus_ = false;

    /**
     * Shared immutable empty list; code that adds to it has to swap in a mutable copy first.
     */
    private LazyStringArrayList parts_ = LazyStringArrayList.emptyList();

    private volatile Object outputFilename_ = "";

    private volatile Object archiveId_ = "";

    private volatile Object targetFolder_ = "";

    private volatile Object tempDir_ = "";

    private volatile Object osType_ = "";

    private double audioDuration_ = 0.0;

    private float frameRate_ = 0.0F;

    private double newDuration_ = 0.0;

    private float factor_ = 0.0F;

    private double hlsDuration_ = 0.0;

    private volatile Object videoCodec_ = "";

    private volatile Object frameRateString_ = "";

    private boolean resample_ = false;

    private boolean v2_ = false;

    private volatile Object resolutionString_ = "";

    private volatile Object partNumber_ = "";

    private volatile Object targetFrameRate_ = "";

    private int cfrSeconds_ = 0;

    private double cfrMs_ = 0.0;

    private volatile Object duration_ = "";

    private volatile Object resolution_ = "";

    private float endTs_ = 0.0F;

    private boolean trackProcessor_ = false;

    private boolean cueInPart_ = false;

    private volatile Object aspectRatio_ = "";

    private boolean isLibAv_ = false;

    private boolean isWebCodecs_ = false;

    private int videoPackets_ = 0;

    private volatile Object seconds_ = "";

    private volatile Object extraFrames_ = "";

    private boolean blackPadding_ = false;

    private int videoWidth_ = 0;

    private int videoHeight_ = 0;

    /**
     * Starts empty like parts_; repeated field 46.
     */
    private LazyStringArrayList processingInfo_ = LazyStringArrayList.emptyList();

    private StreamMetaData origStreamMetaData_;

    private boolean isLastAttemptToGetMediaStreams_ = false;

    private volatile Object firstPartFileName_ = "";

    private int index_ = 0;

    /**
     * Mutable builder for ConversionContext. Its fields are plain rather than volatile, and each
     * bit in bitField0_ and bitField1_ records that the matching field was assigned on this
     * builder.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder>
            implements ConversionContextOrBuilder {
        /**
         * Presence bits for fields 1 to 32; bitField1_ holds fields 33 to 50.
         */
        private int bitField0_;
        private int bitField1_;
        /**
         * Holds either a String or a ByteString: parsing and the String setter store a String, the
         * Bytes setter stores the ByteString as given.
         */
        private Object bucket_ = "";

        private boolean retry_;

        private boolean skipProcess_;

        private Object s3Key_ = "";

        private Object filename_ = "";

        private boolean flacAvailable_;

        private Object extension_ = "";

        private Object videoExtension_ = "";

        private StreamMetaData videoStream_;
        /**
         * When this sub-builder is non-null it owns the value for field 9 in the methods shown.
         */
        private SingleFieldBuilderV3<StreamMetaData, StreamMetaData.Builder, StreamMetaDataOrBuilder> videoStreamBuilder_;

        private StreamMetaData audioStream_;
        private SingleFieldBuilderV3<StreamMetaData, StreamMetaData.Builder, StreamMetaDataOrBuilder> audioStreamBuilder_;

        private boolean closeSessionStatus_;

        private LazyStringArrayList parts_ = LazyStringArrayList.emptyList();

        private Object outputFilename_ = "";

        private Object archiveId_ = "";

        private Object targetFolder_ = "";

        private Object tempDir_ = "";

        private Object osType_ = "";

        private double audioDuration_;

        private float frameRate_;

        private double newDuration_;

        private float factor_;

        private double hlsDuration_;

        private Object videoCodec_ = "";

        private Object frameRateString_ = "";

        private boolean resample_;

        private boolean v2_;

        private Object resolutionString_ = "";

        private Object partNumber_ = "";

        private Object targetFrameRate_ = "";

        private int cfrSeconds_;

        private double cfrMs_;

        private Object duration_ = "";

        private Object resolution_ = "";

        private float endTs_;

        private boolean trackProcessor_;

        private boolean cueInPart_;

        private Object aspectRatio_ = "";

        private boolean isLibAv_;

        private boolean isWebCodecs_;

        private int videoPackets_;

        private Object seconds_ = "";

        private Object extraFrames_ = "";

        private boolean blackPadding_;

        private int videoWidth_;

        private int videoHeight_;

        private LazyStringArrayList processingInfo_ = LazyStringArrayList.emptyList();

        private StreamMetaData origStreamMetaData_;
        /**
         * Same ownership rule as videoStreamBuilder_, for field 47.
         */
        private SingleFieldBuilderV3<StreamMetaData, StreamMetaData.Builder, StreamMetaDataOrBuilder> origStreamMetaDataBuilder_;

        private boolean isLastAttemptToGetMediaStreams_;

        private Object firstPartFileName_ = "";

        private int index_;

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            try {
                // getClass() throws NullPointerException on a null registry before any input is
                // consumed.
                extensionRegistry.getClass();
                boolean done = false;
                try {
                    while (!done) {
                        int tag = input.readTag();
                        // Each tag is (field number << 3) | wire type, so a case constant fixes
                        // both the field and its encoding. For example 10 is field 1
                        // length-delimited (1 << 3 | 2), 145 is field 18 as a 64-bit double (18 <<
                        // 3 | 1), 157 is field 19 as a 32-bit float (19 << 3 | 5) and 400 is field
                        // 50 as a varint (50 << 3 | 0). Renumbering a field or changing its type
                        // means changing its case.
                        switch (tag) {
                            // A zero tag means the input has no more data; no real field encodes
                            // to zero.
                            case 0:
                                done = true;
                                break;
                            case 10:
                                bucket_ = input.readStringRequireUtf8();
                                // In bitField0_ the bit for field N is 1 << (N - 1), e.g. filename
                                // (5) is 0x10 and archiveId (14) is 0x2000, so the setters use the
                                // same values written in decimal.
                                bitField0_ |= 1;
                                break;
                            case 16:
                                retry_ = input.readBool();
                                bitField0_ |= 2;
                                break;
                            case 24:
                                skipProcess_ = input.readBool();
                                bitField0_ |= 4;
                                break;
                            case 34:
                                s3Key_ = input.readStringRequireUtf8();
                                bitField0_ |= 8;
                                break;
                            case 42:
                                filename_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x10;
                                break;
                            case 48:
                                flacAvailable_ = input.readBool();
                                bitField0_ |= 0x20;
                                break;
                            case 58:
                                extension_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x40;
                                break;
                            case 66:
                                videoExtension_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x80;
                                break;
                            case 74:
                                // Reads into the sub-builder, so a second occurrence of field 9 in
                                // the input merges into what was already read instead of replacing
                                // it; fields 10 and 47 behave the same.
                                input.readMessage(getVideoStreamFieldBuilder().getBuilder(), extensionRegistry);
                                bitField0_ |= 0x100;
                                break;
                            case 82:
                                input.readMessage(getAudioStreamFieldBuilder().getBuilder(), extensionRegistry);
                                bitField0_ |= 0x200;
                                break;
                            case 88:
                                closeSessionStatus_ = input.readBool();
                                bitField0_ |= 0x400;
                                break;
                            case 98: {
                                String part = input.readStringRequireUtf8();
                                // Repeated field: each occurrence appends one element and sets no
                                // presence bit, so bit 0x800 of bitField0_ is never used. The list
                                // starts as the shared immutable empty list and has to be made
                                // mutable before the add.
                                ensurePartsIsMutable();
                                parts_.add(part);
                                break;
                            }
                            case 106:
                                outputFilename_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x1000;
                                break;
                            case 114:
                                archiveId_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x2000;
                                break;
                            case 122:
                                targetFolder_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x4000;
                                break;
                            case 130:
                                tempDir_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x8000;
                                break;
                            case 138:
                                osType_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x10000;
                                break;
                            case 145:
                                audioDuration_ = input.readDouble();
                                bitField0_ |= 0x20000;
                                break;
                            case 157:
                                frameRate_ = input.readFloat();
                                bitField0_ |= 0x40000;
                                break;
                            case 161:
                                newDuration_ = input.readDouble();
                                bitField0_ |= 0x80000;
                                break;
                            case 173:
                                factor_ = input.readFloat();
                                bitField0_ |= 0x100000;
                                break;
                            case 177:
                                hlsDuration_ = input.readDouble();
                                bitField0_ |= 0x200000;
                                break;
                            case 186:
                                videoCodec_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x400000;
                                break;
                            case 194:
                                frameRateString_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x800000;
                                break;
                            case 200:
                                resample_ = input.readBool();
                                bitField0_ |= 0x1000000;
                                break;
                            case 208:
                                v2_ = input.readBool();
                                bitField0_ |= 0x2000000;
                                break;
                            case 218:
                                resolutionString_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x4000000;
                                break;
                            case 226:
                                partNumber_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x8000000;
                                break;
                            case 234:
                                targetFrameRate_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x10000000;
                                break;
                            case 240:
                                // readInt32 reads a varint, so negative values are accepted and
                                // take the full ten bytes on the wire.
                                cfrSeconds_ = input.readInt32();
                                bitField0_ |= 0x20000000;
                                break;
                            case 249:
                                cfrMs_ = input.readDouble();
                                bitField0_ |= 0x40000000;
                                break;
                            case 258:
                                duration_ = input.readStringRequireUtf8();
                                // Field 32 takes the top bit of bitField0_, 0x80000000, which is
                                // negative as a signed int; fields 33 to 50 continue in
                                // bitField1_.
                                bitField0_ |= 0x80000000;
                                break;
                            case 266:
                                resolution_ = input.readStringRequireUtf8();
                                // In bitField1_ the bit for field N is 1 << (N - 33): resolution
                                // (33) is 1 and index (50) is 0x20000.
                                bitField1_ |= 1;
                                break;
                            case 277:
                                endTs_ = input.readFloat();
                                bitField1_ |= 2;
                                break;
                            case 280:
                                trackProcessor_ = input.readBool();
                                bitField1_ |= 4;
                                break;
                            case 288:
                                cueInPart_ = input.readBool();
                                bitField1_ |= 8;
                                break;
                            case 298:
                                aspectRatio_ = input.readStringRequireUtf8();
                                bitField1_ |= 0x10;
                                break;
                            case 304:
                                isLibAv_ = input.readBool();
                                bitField1_ |= 0x20;
                                break;
                            case 312:
                                isWebCodecs_ = input.readBool();
                                bitField1_ |= 0x40;
                                break;
                            case 320:
                                videoPackets_ = input.readInt32();
                                bitField1_ |= 0x80;
                                break;
                            case 330:
                                seconds_ = input.readStringRequireUtf8();
                                bitField1_ |= 0x100;
                                break;
                            case 338:
                                extraFrames_ = input.readStringRequireUtf8();
                                bitField1_ |= 0x200;
                                break;
                            case 344:
                                blackPadding_ = input.readBool();
                                bitField1_ |= 0x400;
                                break;
                            case 352:
                                videoWidth_ = input.readInt32();
                                bitField1_ |= 0x800;
                                break;
                            case 360:
                                videoHeight_ = input.readInt32();
                                bitField1_ |= 0x1000;
                                break;
                            case 370: {
                                String info = input.readStringRequireUtf8();
                                // Same as parts: field 46 appends per occurrence and bit 0x2000 of
                                // bitField1_ is left unused.
                                ensureProcessingInfoIsMutable();
                                processingInfo_.add(info);
                                break;
                            }
                            case 378:
                                input.readMessage(getOrigStreamMetaDataFieldBuilder().getBuilder(), extensionRegistry);
                                bitField1_ |= 0x4000;
                                break;
                            case 384:
                                isLastAttemptToGetMediaStreams_ = input.readBool();
                                bitField1_ |= 0x8000;
                                break;
                            case 394:
                                firstPartFileName_ = input.readStringRequireUtf8();
                                bitField1_ |= 0x10000;
                                break;
                            case 400:
                                index_ = input.readInt32();
                                bitField1_ |= 0x20000;
                                break;
                            default:
                                // Tags not listed above are kept as unknown fields rather than
                                // dropped; a false return ends the loop the same way the end of
                                // input does.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // If the protobuf error wraps an underlying IOException, that IOException is
                    // thrown instead.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even when parsing throws, so fields read before the error stay in the
                    // builder and listeners are still told that it changed.
                    onChanged();
                }
                // Reached only after the end of input or after a tag that ends the message.
                return this;
            } catch (Throwable thrown) {
                // passes checked I/O errors on without declaring them
                throw sneakyRethrow(thrown);
            }
        }

        public Builder setBucket(String value) {
            // getClass() throws NullPointerException on null, so a null never gets stored and the
            // presence bit stays as it was.
            value.getClass();
            this.bucket_ = value;
            this.bitField0_ |= 1;
            this.onChanged();
            return this;
        }

        public Builder setBucketBytes(ByteString value) {
            value.getClass();
            // Bytes that are not valid UTF-8 are rejected before anything is stored. The
            // ByteString itself is kept, so this field can hold either a String or a ByteString.
            checkByteStringIsUtf8(value);
            this.bucket_ = value;
            this.bitField0_ |= 1;
            this.onChanged();
            return this;
        }

        public Builder setFilename(String value) {
            value.getClass();
            this.filename_ = value;
            this.bitField0_ |= 16;
            this.onChanged();
            return this;
        }

        public Builder setFilenameBytes(ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);
            this.filename_ = value;
            this.bitField0_ |= 16;
            this.onChanged();
            return this;
        }

        public Builder setFlacAvailable(boolean value) {
            this.flacAvailable_ = value;
            this.bitField0_ |= 32;
            this.onChanged();
            return this;
        }

        public Builder setExtension(String value) {
            value.getClass();
            this.extension_ = value;
            this.bitField0_ |= 64;
            this.onChanged();
            return this;
        }

        public Builder setExtensionBytes(ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);
            this.extension_ = value;
            this.bitField0_ |= 64;
            this.onChanged();
            return this;
        }

        /**
         * <code>StreamMetaData videoStream = 9;</code>
         */
        public Builder mergeVideoStream(StreamMetaData value) {
            if (videoStreamBuilder_ == null) {
                // A field-by-field merge happens only when a non-default value is already present;
                // otherwise the given message simply becomes the stored value.
                if (((bitField0_ & 0x00000100) != 0) &&
                        videoStream_ != null &&
                        videoStream_ != StreamMetaData.getDefaultInstance()) {
                    getVideoStreamBuilder().mergeFrom(value);
                } else {
                    videoStream_ = value;
                }
            } else {
                // Once the sub-builder exists, every merge goes through it and videoStream_ is not
                // used here.
                videoStreamBuilder_.mergeFrom(value);
            }
            // The presence bit is set even when the merged message is the default instance.
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <code>StreamMetaData audioStream = 10;</code>
         */
        public Builder setAudioStream(
                StreamMetaData.Builder builderForValue) {
            if (audioStreamBuilder_ == null) {
                // build() takes a snapshot now; later changes to builderForValue do not reach this
                // builder.
                audioStream_ = builderForValue.build();
            } else {
                audioStreamBuilder_.setMessage(builderForValue.build());
            }
            // The bit is set in both branches, whether the value went to audioStream_ or to the
            // sub-builder.
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <code>bool closeSessionStatus = 11;</code>
         *
         * @param value The closeSessionStatus to set.
         * @return This builder for chaining.
         */
        public Builder setCloseSessionStatus(boolean value) {

            // The bit is set even for false, so an explicit false is recorded as assigned the same
            // way true is.
            closeSessionStatus_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        public Builder setArchiveId(String value) {
            value.getClass();
            this.archiveId_ = value;
            this.bitField0_ |= 8192;
            this.onChanged();
            return this;
        }

        public Builder setArchiveIdBytes(ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);
            this.archiveId_ = value;
            this.bitField0_ |= 8192;
            this.onChanged();
            return this;
        }

        public Builder setAudioDuration(double value) {
            audioDuration_ = value;
            bitField0_ |= 0x00020000;
            onChanged();
            return this;
        }

        public Builder setFrameRate(float value) {
            frameRate_ = value;
            bitField0_ |= 0x00040000;
            onChanged();
            return this;
        }

        public Builder setFactor(float value) {
            factor_ = value;
            bitField0_ |= 0x00100000;
            onChanged();
            return this;
        }

        public Builder setHlsDuration(double value) {
            hlsDuration_ = value;
            bitField0_ |= 0x00200000;
            onChanged();
            return this;
        }

        public Builder setFrameRateString(String value) {
            value.getClass();
            this.frameRateString_ = value;
            this.bitField0_ |= 8388608;
            this.onChanged();
            return this;
        }

        public Builder setFrameRateStringBytes(ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);
            this.frameRateString_ = value;
            this.bitField0_ |= 8388608;
            this.onChanged();
            return this;
        }

        public Builder setCfrSeconds(int value) {
            cfrSeconds_ = value;
            bitField0_ |= 0x20000000;
            onChanged();
            return this;
        }

        public Builder setCfrMs(double value) {
            cfrMs_ = value;
            bitField0_ |= 0x40000000;
            onChanged();
            return this;
        }

        public Builder setDuration(String value) {
            value.getClass();
            this.duration_ = value;
            // -2147483648 is 0x80000000, the presence bit for field 32 (duration).
            this.bitField0_ |= -2147483648;
            this.onChanged();
            return this;
        }

        public Builder setDurationBytes(ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);
            this.duration_ = value;
            this.bitField0_ |= -2147483648;
            this.onChanged();
            return this;
        }

        public Builder setEndTs(float value) {
            endTs_ = value;
            bitField1_ |= 0x00000002;
            onChanged();
            return this;
        }

        public Builder setCueInPart(boolean value) {
            this.cueInPart_ = value;
            this.bitField1_ |= 8;
            this.onChanged();
            return this;
        }

        public Builder setAspectRatio(String value) {
            value.getClass();
            this.aspectRatio_ = value;
            this.bitField1_ |= 16;
            this.onChanged();
            return this;
        }

        public Builder setAspectRatioBytes(ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);
            this.aspectRatio_ = value;
            this.bitField1_ |= 16;
            this.onChanged();
            return this;
        }

        public Builder setIsLibAv(boolean value) {
            this.isLibAv_ = value;
            this.bitField1_ |= 32;
            this.onChanged();
            return this;
        }

        public Builder setExtraFrames(String value) {
            value.getClass();
            this.extraFrames_ = value;
            this.bitField1_ |= 512;
            this.onChanged();
            return this;
        }

        public Builder setExtraFramesBytes(ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);
            this.extraFrames_ = value;
            this.bitField1_ |= 512;
            this.onChanged();
            return this;
        }

        public Builder setBlackPadding(boolean value) {
            this.blackPadding_ = value;
            this.bitField1_ |= 1024;
            this.onChanged();
            return this;
        }

        /**
         * <code>StreamMetaData origStreamMetaData = 47;</code>
         */
        public Builder mergeOrigStreamMetaData(StreamMetaData value) {
            if (origStreamMetaDataBuilder_ == null) {
                // Same rule as mergeVideoStream: merge into a present non-default value, otherwise
                // store the given message.
                if (((bitField1_ & 0x00004000) != 0) &&
                        origStreamMetaData_ != null &&
                        origStreamMetaData_ != StreamMetaData.getDefaultInstance()) {
                    getOrigStreamMetaDataBuilder().mergeFrom(value);
                } else {
                    origStreamMetaData_ = value;
                }
            } else {
                origStreamMetaDataBuilder_.mergeFrom(value);
            }
            // Field 47's bit lives in bitField1_, not bitField0_.
            bitField1_ |= 0x00004000;
            onChanged();
            return this;
        }

        /**
         * <code>bool isLastAttemptToGetMediaStreams = 48;</code>
         *
         * @param value The isLastAttemptToGetMediaStreams to set.
         * @return This builder for chaining.
         */
        public Builder setIsLastAttemptToGetMediaStreams(boolean value) {

            isLastAttemptToGetMediaStreams_ = value;
            bitField1_ |= 0x00008000;
            onChanged();
            return this;
        }

        /**
         * <code>string firstPartFileName = 49;</code>
         *
         * @param value The firstPartFileName to set.
         * @return This builder for chaining.
         */
        public Builder setFirstPartFileName(
                String value) {
            // Same null rejection as the getClass() checks in the other setters, written out.
            if (value == null) {
                throw new NullPointerException();
            }
            firstPartFileName_ = value;
            bitField1_ |= 0x00010000;
            onChanged();
            return this;
        }

        /**
         * <code>string firstPartFileName = 49;</code>
         *
         * @param value The bytes for firstPartFileName to set.
         * @return This builder for chaining.
         */
        public Builder setFirstPartFileNameBytes(
                ByteString value) {
            // The null check comes before the UTF-8 check, so null gives NullPointerException
            // rather than a UTF-8 error.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            firstPartFileName_ = value;
            bitField1_ |= 0x00010000;
            onChanged();
            return this;
        }

        /**
         * <code>int32 index = 50;</code>
         *
         * @param value The index to set.
         * @return This builder for chaining.
         */
        public Builder setIndex(int value) {

            index_ = value;
            bitField1_ |= 0x00020000;
            onChanged();
            return this;
        }

        /**
         * Only delegates to the superclass; being final, subclasses cannot change how unknown
         * fields are merged.
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

}
