package fm.riverside.protobuf.events.processing;

/**
 * Message holding the settings and results of one conversion. Text fields are kept as Object so
 * each can hold either a String or its UTF-8 ByteString, and repeated text fields start as the
 * library's shared immutable empty list.
 */
public final class ConversionContext extends
        com.google.protobuf.GeneratedMessageV3 implements
        ConversionContextOrBuilder {
    private StreamMetaData audioStream_;
    /**
     * bitField0_ and bitField1_ hold one presence bit per optional field. More optional fields
     * exist than fit in a single int, so the bits spill into the second word.
     */
    private int bitField0_;
    private int bitField1_;
    private StreamMetaData videoStream_;
    private boolean retry_ = false;
    private boolean skipProcess_ = false;
    /**
     * volatile so that a String or ByteString cached into this field by one thread is seen whole
     * by other threads.
     */
    private volatile Object s3Key_ = "";
    private volatile Object videoExtension_ = "";
    private com.google.protobuf.LazyStringArrayList parts_ = com.google.protobuf.LazyStringArrayList.emptyList();
    private volatile Object outputFilename_ = "";
    private volatile Object targetFolder_ = "";
    private volatile Object tempDir_ = "";
    private volatile Object videoCodec_ = "";
    private boolean resample_ = false;
    private boolean v2_ = false;
    private volatile Object resolutionString_ = "";
    private volatile Object partNumber_ = "";
    private volatile Object targetFrameRate_ = "";
    private volatile Object resolution_ = "";
    private boolean trackProcessor_ = false;
    private int videoPackets_ = 0;
    private volatile Object seconds_ = "";
    private int videoWidth_ = 0;
    private int videoHeight_ = 0;
    private com.google.protobuf.LazyStringArrayList processingInfo_ = com.google.protobuf.LazyStringArrayList.emptyList();

    /**
     * Mutable counterpart of the message. Its fields mirror the message's but are not volatile,
     * because a builder is not meant to be shared between threads.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            ConversionContextOrBuilder {
        /**
         * Same bit layout as the message's presence words; every hasX() below reads its own mask
         * from one of these two ints, so each mask must stay unique to its field.
         */
        private int bitField0_;
        private int bitField1_;

        private boolean retry_ ;
        // String fields hold either a String or a ByteString and are converted lazily on access
        private Object s3Key_ = "";
        private boolean skipProcess_ ;

        private Object videoExtension_ = "";

        private com.google.protobuf.LazyStringArrayList parts_ = com.google.protobuf.LazyStringArrayList.emptyList();

        private Object outputFilename_ = "";

        private Object targetFolder_ = "";


        private Object tempDir_ = "";

        private Object videoCodec_ = "";

        private boolean resample_ ;
        private boolean v2_ ;

        private boolean trackProcessor_ ;
        private int videoPackets_ ;
        private Object seconds_ = "";
        private int videoWidth_ ;
        private int videoHeight_ ;
        private com.google.protobuf.LazyStringArrayList processingInfo_ = com.google.protobuf.LazyStringArrayList.emptyList();
        private Object resolutionString_ = "";
        private Object partNumber_ = "";
        private Object targetFrameRate_ = "";
        private Object resolution_ = "";
        private StreamMetaData videoStream_;
        /**
         * Null until a nested builder is first requested. Once it exists, getVideoStream() reads
         * from it instead of videoStream_.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                StreamMetaData, StreamMetaData.Builder, StreamMetaDataOrBuilder> videoStreamBuilder_;
        private StreamMetaData audioStream_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StreamMetaData, StreamMetaData.Builder, StreamMetaDataOrBuilder> audioStreamBuilder_;


        @java.lang.Override
        public boolean getRetry() {
            return retry_;
        }

        @java.lang.Override
        public java.lang.String getS3Key() {
            // The first call after bytes were stored decodes them as UTF-8 and caches the String
            // in their place. Calling this and getS3KeyBytes() alternately flips the stored form
            // each time and converts again on every call.
            Object ref = s3Key_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                s3Key_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getS3KeyBytes() {
            // Mirror of getS3Key(): encodes the String to UTF-8 once and keeps the ByteString
            // until a String is asked for again.
            Object ref = s3Key_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                s3Key_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        @java.lang.Override
        public boolean getSkipProcess() {
            return skipProcess_;
        }

        @java.lang.Override
        public java.lang.String getVideoExtension() {
            Object ref = videoExtension_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                videoExtension_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getVideoExtensionBytes() {
            Object ref = videoExtension_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                videoExtension_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        @java.lang.Override
        public com.google.protobuf.ProtocolStringList
        getPartsList() {
            // Freezes the builder's own list before returning it, so callers cannot change parts
            // through the returned list.
            parts_.makeImmutable();
            return parts_;
        }

        @java.lang.Override
        public int getPartsCount() {
            return parts_.size();
        }

        @java.lang.Override
        public java.lang.String getParts(int index) {
            return parts_.get(index);
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getPartsBytes(int index) {
            // Index must be within 0 and getPartsCount() - 1, as for get(index).
            return parts_.getByteString(index);
        }


        @java.lang.Override
        public com.google.protobuf.ByteString
        getOutputFilenameBytes() {
            Object ref = outputFilename_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                outputFilename_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        @java.lang.Override
        public java.lang.String getTargetFolder() {
            Object ref = targetFolder_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                targetFolder_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getTargetFolderBytes() {
            Object ref = targetFolder_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                targetFolder_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }


        @java.lang.Override
        public java.lang.String getTempDir() {
            Object ref = tempDir_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                tempDir_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getTempDirBytes() {
            Object ref = tempDir_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                tempDir_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        @java.lang.Override
        public java.lang.String getVideoCodec() {
            Object ref = videoCodec_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                videoCodec_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getVideoCodecBytes() {
            Object ref = videoCodec_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                videoCodec_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        @java.lang.Override
        public boolean hasVideoCodec() {
            // Presence is tracked apart from the value. An unset field still reads as its default
            // from the getter, and this bit is the only way to tell it from a field set to that
            // same value.
            return ((bitField0_ & 0x00400000) != 0);
        }

        @java.lang.Override
        public boolean getResample() {
            // Returns false both when resample is unset and when it was set to false. Use
            // hasResample() to tell them apart.
            return resample_;
        }

        @java.lang.Override
        public boolean hasResample() {
            return ((bitField0_ & 0x01000000) != 0);
        }

        @java.lang.Override
        public boolean getV2() {
            return v2_;
        }

        @java.lang.Override
        public boolean hasV2() {
            return ((bitField0_ & 0x02000000) != 0);
        }

        @java.lang.Override
        public boolean getTrackProcessor() {
            return trackProcessor_;
        }

        @java.lang.Override
        public boolean hasTrackProcessor() {
            // This flag's presence lives in bitField1_, not bitField0_. Mixing up the two words
            // would report another field's state.
            return ((bitField1_ & 0x00000004) != 0);
        }

        @java.lang.Override
        public int getVideoPackets() {
            // Reads 0 when unset. hasVideoPackets() separates that from an explicit 0.
            return videoPackets_;
        }

        @java.lang.Override
        public boolean hasVideoPackets() {
            return ((bitField1_ & 0x00000080) != 0);
        }


        @java.lang.Override
        public java.lang.String getSeconds() {
            Object ref = seconds_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                seconds_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getSecondsBytes() {
            Object ref = seconds_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                seconds_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        @java.lang.Override
        public boolean hasSeconds() {
            return ((bitField1_ & 0x00000100) != 0);
        }

        @java.lang.Override
        public int getVideoWidth() {
            // Width and height each have their own presence bit, so one can be set without the
            // other. Check both before using them as a pair.
            return videoWidth_;
        }

        @java.lang.Override
        public boolean hasVideoWidth() {
            return ((bitField1_ & 0x00000800) != 0);
        }


        @java.lang.Override
        public int getVideoHeight() {
            return videoHeight_;
        }

        @java.lang.Override
        public boolean hasVideoHeight() {
            return ((bitField1_ & 0x00001000) != 0);
        }


        @java.lang.Override
        public com.google.protobuf.ProtocolStringList
        getProcessingInfoList() {
            // Same freezing as getPartsList(): the returned list is read-only.
            processingInfo_.makeImmutable();
            return processingInfo_;
        }

        @java.lang.Override
        public int getProcessingInfoCount() {
            return processingInfo_.size();
        }

        @java.lang.Override
        public java.lang.String getProcessingInfo(int index) {
            return processingInfo_.get(index);
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getProcessingInfoBytes(int index) {
            return processingInfo_.getByteString(index);
        }

        @java.lang.Override
        public java.lang.String getResolutionString() {
            Object ref = resolutionString_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                resolutionString_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getResolutionStringBytes() {
            Object ref = resolutionString_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                resolutionString_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        @java.lang.Override
        public boolean hasResolutionString() {
            return ((bitField0_ & 0x04000000) != 0);
        }

        @java.lang.Override
        public java.lang.String getPartNumber() {
            Object ref = partNumber_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                partNumber_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getPartNumberBytes() {
            Object ref = partNumber_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                partNumber_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        @java.lang.Override
        public boolean hasPartNumber() {
            return ((bitField0_ & 0x08000000) != 0);
        }

        @java.lang.Override
        public java.lang.String getTargetFrameRate() {
            Object ref = targetFrameRate_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                targetFrameRate_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getTargetFrameRateBytes() {
            Object ref = targetFrameRate_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                targetFrameRate_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        @java.lang.Override
        public boolean hasTargetFrameRate() {
            return ((bitField0_ & 0x10000000) != 0);
        }

        @java.lang.Override
        public java.lang.String getResolution() {
            Object ref = resolution_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                resolution_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getResolutionBytes() {
            Object ref = resolution_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                resolution_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        @java.lang.Override
        public boolean hasResolution() {
            return ((bitField1_ & 0x00000001) != 0);
        }

        /**
         * From here on, the has-methods only test presence bits. The masks are not in field order,
         * so a new field needs a bit not yet used in either word.
         */
        @java.lang.Override
        public boolean hasAspectRatio() {
            return ((bitField1_ & 0x00000010) != 0);
        }

        @java.lang.Override
        public boolean hasAudioDuration() {
            return ((bitField0_ & 0x00020000) != 0);
        }

        @java.lang.Override
        public boolean hasBlackPadding() {
            return ((bitField1_ & 0x00000400) != 0);
        }

        @java.lang.Override
        public boolean hasCfrMs() {
            return ((bitField0_ & 0x40000000) != 0);
        }

        @java.lang.Override
        public boolean hasCfrSeconds() {
            return ((bitField0_ & 0x20000000) != 0);
        }

        @java.lang.Override
        public boolean hasCueInPart() {
            return ((bitField1_ & 0x00000008) != 0);
        }

        @java.lang.Override
        public boolean hasDuration() {
            // Mask 0x80000000 is the int's sign bit, so bitField0_ is negative whenever duration
            // is set. The test is "!= 0" rather than "> 0", and that is what keeps it correct.
            return ((bitField0_ & 0x80000000) != 0);
        }

        @java.lang.Override
        public boolean hasEndTs() {
            return ((bitField1_ & 0x00000002) != 0);
        }

        @java.lang.Override
        public boolean hasExtraFrames() {
            return ((bitField1_ & 0x00000200) != 0);
        }

        @java.lang.Override
        public boolean hasFactor() {
            return ((bitField0_ & 0x00100000) != 0);
        }

        @java.lang.Override
        public boolean hasFirstPartFileName() {
            return ((bitField1_ & 0x00010000) != 0);
        }

        @java.lang.Override
        public boolean hasFrameRate() {
            return ((bitField0_ & 0x00040000) != 0);
        }

        @java.lang.Override
        public boolean hasFrameRateString() {
            return ((bitField0_ & 0x00800000) != 0);
        }

        @java.lang.Override
        public boolean hasHlsDuration() {
            return ((bitField0_ & 0x00200000) != 0);
        }

        @java.lang.Override
        public boolean hasIndex() {
            return ((bitField1_ & 0x00020000) != 0);
        }

        @java.lang.Override
        public boolean hasIsLastAttemptToGetMediaStreams() {
            return ((bitField1_ & 0x00008000) != 0);
        }

        @java.lang.Override
        public boolean hasIsLibAv() {
            return ((bitField1_ & 0x00000020) != 0);
        }

        @java.lang.Override
        public boolean hasIsWebCodecs() {
            return ((bitField1_ & 0x00000040) != 0);
        }

        @java.lang.Override
        public boolean hasNewDuration() {
            return ((bitField0_ & 0x00080000) != 0);
        }

        @java.lang.Override
        public boolean hasOrigStreamMetaData() {
            return ((bitField1_ & 0x00004000) != 0);
        }

        @java.lang.Override
        public boolean hasOsType() {
            return ((bitField0_ & 0x00010000) != 0);
        }

        @java.lang.Override
        public com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Reflective field access goes through the descriptor table in
            // PreProcSegmentContainerProto. ensureFieldAccessorsInitialized binds that table to
            // this message and builder on first use.
            return PreProcSegmentContainerProto.internal_static_events_processing_ConversionContext_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(ConversionContext.class, ConversionContext.Builder.class);
        }

        @java.lang.Override
        public final boolean isInitialized() {
            // No required fields are checked, so every state of this builder counts as
            // initialized.
            return true;
        }

        @java.lang.Override
        public boolean hasVideoStream() {
            return ((bitField0_ & 0x00000100) != 0);
        }

        /**
         * Never returns null: an unset field yields the default instance. A live nested builder
         * takes precedence over videoStream_.
         */
        @java.lang.Override
        public StreamMetaData getVideoStream() {
            if (videoStreamBuilder_ == null) {
                return videoStream_ == null ? StreamMetaData.getDefaultInstance() : videoStream_;
            } else {
                return videoStreamBuilder_.getMessage();
            }
        }

        /**
         * Asking for the nested builder marks the video stream as present even if nothing is then
         * set on it. hasVideoStream() turns true just from this call.
         */
        public StreamMetaData.Builder getVideoStreamBuilder() {
            bitField0_ |= 0x00000100;
            onChanged();
            return getVideoStreamFieldBuilder().getBuilder();
        }

        @java.lang.Override
        public StreamMetaDataOrBuilder getVideoStreamOrBuilder() {
            // Unlike getVideoStream(), this may hand back the nested builder itself, so what the
            // caller holds can keep changing after the call returns.
            if (videoStreamBuilder_ != null) {
                return videoStreamBuilder_.getMessageOrBuilder();
            } else {
                return videoStream_ == null ?
                        StreamMetaData.getDefaultInstance() : videoStream_;
            }
        }

        @java.lang.Override
        public boolean hasAudioStream() {
            return ((bitField0_ & 0x00000200) != 0);
        }

        /**
         * When a non-default audio stream is already present, value's fields are merged into it
         * through a nested builder. When the field is unset or holds the default instance, value
         * replaces it outright, so merging into an empty field is the same as setting it. Either
         * way the presence bit 0x00000200 ends up set.
         */
        public Builder mergeAudioStream(StreamMetaData value) {
            if (audioStreamBuilder_ == null) {
                // All three checks are needed. A set bit alone is not enough, because a field
                // holding the shared default instance is replaced rather than merged into.
                if ((bitField0_ & 0x00000200) != 0 &&
                        audioStream_ != null &&
                        audioStream_ != StreamMetaData.getDefaultInstance()) {
                    getAudioStreamBuilder().mergeFrom(value);
                } else {
                    audioStream_ = value;
                }
            } else {
                // As with the video stream getters, a live nested builder takes precedence over
                // the plain field, so the merge goes there.
                audioStreamBuilder_.mergeFrom(value);
            }
            // Set on every path, including when value is the default instance, so hasAudioStream()
            // becomes true after any merge.
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

    }
}
