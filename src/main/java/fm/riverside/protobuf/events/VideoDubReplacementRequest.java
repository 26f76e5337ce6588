/*
 * Holds a protobuf message whose fields are read-only once built: a video S3 path, transcription
 * and new-word text, a result bucket and key prefix, a list of TTS S3 paths, an audio-only flag, a
 * patch id and a list of VideoDubFile destinations, together with the mutable Builder that
 * assembles it. Messages come either from newBuilder(), the setters and build(), or from the
 * parseFrom overloads, which run PARSER; PARSER feeds the wire bytes through
 * Builder.mergeFrom(CodedInputStream) and returns buildPartial(). The Builder records in
 * bitField0_ which fields it has touched, and buildPartial copies only those into the new message,
 * while repeated lists are frozen and shared instead of copied. String fields hold either a String
 * or a UTF-8 ByteString and convert lazily to the other form when asked. writeTo and
 * getSerializedSize leave out empty strings, false and empty lists, and the message caches its
 * size and hash since it has no setters.
 */
package fm.riverside.protobuf.events;

/**
 * Protobuf type {@code fm.riverside.protobuf.events.VideoDubReplacementRequest}
 */
public final class VideoDubReplacementRequest extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:fm.riverside.protobuf.events.VideoDubReplacementRequest)
    VideoDubReplacementRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use VideoDubReplacementRequest.newBuilder() to construct.
  private VideoDubReplacementRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only base-class state comes from the builder here; Builder.buildPartial assigns the field
    // values right after this returns, so each string keeps its declared "" and ttsS3Path_ its
    // empty list unless buildPartial0 copies a value, while s3PathDestination_, which has no
    // initializer, is assigned by buildPartialRepeatedFields on every build.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance: every string starts as "" and both lists as shared
   * empty immutable lists, the all-default state for which writeTo emits no fields.
   */
  private VideoDubReplacementRequest() {
    videoS3Path_ = "";
    transcriptions_ = "";
    newWords_ = "";
    resultBucket_ = "";
    resultKeyPrefix_ = "";
    ttsS3Path_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    patchId_ = "";
    s3PathDestination_ = java.util.Collections.emptyList();
  }

  /**
   * Returns a fresh all-default instance from the no-arg constructor.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  public java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new VideoDubReplacementRequest();
  }

  /**
   * The descriptor is held by EditorEventsProto and describes this message's fields and numbers
   * for reflection; hashCode mixes its hash in first.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return fm.riverside.protobuf.events.EditorEventsProto.internal_static_events_VideoDubReplacementRequest_descriptor;
  }

  /**
   * Binds the reflective field accessors to this class and its Builder on first use; later calls
   * get the same table back.
   */
  @java.lang.Override
  public com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return fm.riverside.protobuf.events.EditorEventsProto.internal_static_events_VideoDubReplacementRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            fm.riverside.protobuf.events.VideoDubReplacementRequest.class, fm.riverside.protobuf.events.VideoDubReplacementRequest.Builder.class);
  }

  /**
   * Each *_FIELD_NUMBER constant matches the number passed to writeString or writeBool in writeTo,
   * and hashCode mixes these numbers in ahead of each field's value.
   */
  public static final int VIDEO_S3_PATH_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a UTF-8 ByteString for the same text; the getters below swap in
   * whichever form was last asked for, and volatile makes that cached swap visible to other
   * threads reading the message.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object videoS3Path_ = "";
  /**
   * <code>string video_s3_path = 2;</code>
   * @return The videoS3Path.
   */
  @java.lang.Override
  public java.lang.String getVideoS3Path() {
    // If the field still holds bytes, they are decoded once and the String replaces them, so later
    // calls return it without decoding. Bytes only get here through the builder's parser and byte
    // setters, both of which check UTF-8.
    java.lang.Object ref = videoS3Path_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      videoS3Path_ = s;
      return s;
    }
  }
  /**
   * <code>string video_s3_path = 2;</code>
   * @return The bytes for videoS3Path.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVideoS3PathBytes() {
    // Mirror of getVideoS3Path: a String is encoded once and the ByteString cached in its place,
    // so writeTo and later calls reuse it; alternating calls may switch the stored form back and
    // forth without changing the text.
    java.lang.Object ref = videoS3Path_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      videoS3Path_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 3 is length-delimited, so on the wire it appears under tag 26 (3 << 3 | 2), the case the
   * Builder's parser matches.
   */
  public static final int TRANSCRIPTIONS_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile java.lang.Object transcriptions_ = "";
  /**
   * <code>string transcriptions = 3;</code>
   * @return The transcriptions.
   */
  @java.lang.Override
  public java.lang.String getTranscriptions() {
    // Same decode-once scheme as getVideoS3Path; an absent field reads as "" rather than null.
    java.lang.Object ref = transcriptions_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      transcriptions_ = s;
      return s;
    }
  }
  /**
   * <code>string transcriptions = 3;</code>
   * @return The bytes for transcriptions.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTranscriptionsBytes() {
    java.lang.Object ref = transcriptions_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      transcriptions_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 4 arrives under tag 34 (4 << 3 | 2).
   */
  public static final int NEW_WORDS_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile java.lang.Object newWords_ = "";
  /**
   * <code>string new_words = 4;</code>
   * @return The newWords.
   */
  @java.lang.Override
  public java.lang.String getNewWords() {
    java.lang.Object ref = newWords_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      newWords_ = s;
      return s;
    }
  }
  /**
   * <code>string new_words = 4;</code>
   * @return The bytes for newWords.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNewWordsBytes() {
    java.lang.Object ref = newWords_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      newWords_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 5 arrives under tag 42 (5 << 3 | 2).
   */
  public static final int RESULT_BUCKET_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile java.lang.Object resultBucket_ = "";
  /**
   * <code>string result_bucket = 5;</code>
   * @return The resultBucket.
   */
  @java.lang.Override
  public java.lang.String getResultBucket() {
    java.lang.Object ref = resultBucket_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      resultBucket_ = s;
      return s;
    }
  }
  /**
   * <code>string result_bucket = 5;</code>
   * @return The bytes for resultBucket.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getResultBucketBytes() {
    java.lang.Object ref = resultBucket_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      resultBucket_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 6 arrives under tag 50 (6 << 3 | 2).
   */
  public static final int RESULT_KEY_PREFIX_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile java.lang.Object resultKeyPrefix_ = "";
  /**
   * <code>string result_key_prefix = 6;</code>
   * @return The resultKeyPrefix.
   */
  @java.lang.Override
  public java.lang.String getResultKeyPrefix() {
    java.lang.Object ref = resultKeyPrefix_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      resultKeyPrefix_ = s;
      return s;
    }
  }
  /**
   * <code>string result_key_prefix = 6;</code>
   * @return The bytes for resultKeyPrefix.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getResultKeyPrefixBytes() {
    java.lang.Object ref = resultKeyPrefix_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      resultKeyPrefix_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 7 repeats: each element is written as its own tag-58 entry (7 << 3 | 2), and the parser
   * appends one element per entry it reads.
   */
  public static final int TTS_S3_PATH_FIELD_NUMBER = 7;
  /**
   * Elements may be stored as String or ByteString and are converted on access. On a built message
   * the list is either the shared empty list or one frozen with makeImmutable in buildPartial0, so
   * the getters can hand it out directly.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList ttsS3Path_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <code>repeated string tts_s3_path = 7;</code>
   * @return A list containing the ttsS3Path.
   */
  public com.google.protobuf.ProtocolStringList
      getTtsS3PathList() {
    return ttsS3Path_;
  }
  /**
   * <code>repeated string tts_s3_path = 7;</code>
   * @return The count of ttsS3Path.
   */
  public int getTtsS3PathCount() {
    return ttsS3Path_.size();
  }
  /**
   * <code>repeated string tts_s3_path = 7;</code>
   * @param index The index of the element to return.
   * @return The ttsS3Path at the given index.
   */
  public java.lang.String getTtsS3Path(int index) {
    // Returns the element as a String, decoding a stored ByteString; an index outside 0..count-1
    // throws as for any List.
    return ttsS3Path_.get(index);
  }
  /**
   * <code>repeated string tts_s3_path = 7;</code>
   * @param index The index of the value to return.
   * @return The bytes of the ttsS3Path at the given index.
   */
  public com.google.protobuf.ByteString
      getTtsS3PathBytes(int index) {
    // Returns the element's UTF-8 bytes, without a String round trip when the element is stored as
    // bytes.
    return ttsS3Path_.getByteString(index);
  }

  /**
   * Field 8 is a varint under tag 64 (8 << 3 | 0); false is the default and is left off the wire.
   */
  public static final int IS_AUDIO_ONLY_FIELD_NUMBER = 8;
  private boolean isAudioOnly_ = false;
  /**
   * <code>bool is_audio_only = 8;</code>
   * @return The isAudioOnly.
   */
  @java.lang.Override
  public boolean getIsAudioOnly() {
    return isAudioOnly_;
  }

  /**
   * Field 9 arrives under tag 74 (9 << 3 | 2).
   */
  public static final int PATCH_ID_FIELD_NUMBER = 9;
  @SuppressWarnings("serial")
  private volatile java.lang.Object patchId_ = "";
  /**
   * <code>string patch_id = 9;</code>
   * @return The patchId.
   */
  @java.lang.Override
  public java.lang.String getPatchId() {
    java.lang.Object ref = patchId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      patchId_ = s;
      return s;
    }
  }
  /**
   * <code>string patch_id = 9;</code>
   * @return The bytes for patchId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPatchIdBytes() {
    java.lang.Object ref = patchId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      patchId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 10 holds embedded messages under tag 82 (10 << 3 | 2), one entry per element.
   */
  public static final int S3_PATH_DESTINATION_FIELD_NUMBER = 10;
  /**
   * Has no initializer on the message side; the no-arg constructor sets it to an empty list and
   * buildPartialRepeatedFields assigns it for every built message.
   */
  @SuppressWarnings("serial")
  private java.util.List<fm.riverside.protobuf.events.VideoDubFile> s3PathDestination_;
  /**
   * <code>repeated .events.VideoDubFile s3_path_destination = 10;</code>
   */
  @java.lang.Override
  public java.util.List<fm.riverside.protobuf.events.VideoDubFile> getS3PathDestinationList() {
    // Returns the stored list itself without copying; the message has no method that changes it.
    return s3PathDestination_;
  }
  /**
   * <code>repeated .events.VideoDubFile s3_path_destination = 10;</code>
   */
  @java.lang.Override
  public java.util.List<? extends fm.riverside.protobuf.events.VideoDubFileOrBuilder> 
      getS3PathDestinationOrBuilderList() {
    // Same list, typed for callers that accept either a message or a builder for each element.
    return s3PathDestination_;
  }
  /**
   * <code>repeated .events.VideoDubFile s3_path_destination = 10;</code>
   */
  @java.lang.Override
  public int getS3PathDestinationCount() {
    return s3PathDestination_.size();
  }
  /**
   * <code>repeated .events.VideoDubFile s3_path_destination = 10;</code>
   */
  @java.lang.Override
  public fm.riverside.protobuf.events.VideoDubFile getS3PathDestination(int index) {
    // get throws for an index outside 0..count-1.
    return s3PathDestination_.get(index);
  }
  /**
   * <code>repeated .events.VideoDubFile s3_path_destination = 10;</code>
   */
  @java.lang.Override
  public fm.riverside.protobuf.events.VideoDubFileOrBuilder getS3PathDestinationOrBuilder(
      int index) {
    return s3PathDestination_.get(index);
  }

  /**
   * Caches the isInitialized answer: -1 not yet computed, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // The method checks no fields, so the first call goes straight to storing 1; nothing in this
    // class stores 0, so every call returns true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order, 2 through 10, then any unknown fields kept from
   * parsing; getSerializedSize has to count exactly what this method writes.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // An empty string is the default and is skipped, so setting a field to "" produces the same
    // bytes as never setting it.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(videoS3Path_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, videoS3Path_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(transcriptions_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 3, transcriptions_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(newWords_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 4, newWords_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(resultBucket_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 5, resultBucket_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(resultKeyPrefix_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 6, resultKeyPrefix_);
    }
    // getRaw yields the stored String or ByteString so writeString can emit bytes without forcing
    // a String conversion; every element is written in list order, empty strings included.
    for (int i = 0; i < ttsS3Path_.size(); i++) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 7, ttsS3Path_.getRaw(i));
    }
    // Only true is written, taking two bytes: the tag 64 and the value 1.
    if (isAudioOnly_ != false) {
      output.writeBool(8, isAudioOnly_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(patchId_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 9, patchId_);
    }
    // Each destination is written as tag 82, its length, then its own encoded bytes.
    for (int i = 0; i < s3PathDestination_.size(); i++) {
      output.writeMessage(10, s3PathDestination_.get(i));
    }
    // Unknown fields collected while parsing are written back after the known ones, so a parse and
    // re-serialize through this class keeps fields it does not recognise.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; after that the stored total is returned, which
    // holds because a built message does not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(videoS3Path_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, videoS3Path_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(transcriptions_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, transcriptions_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(newWords_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, newWords_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(resultBucket_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, resultBucket_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(resultKeyPrefix_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(6, resultKeyPrefix_);
    }
    {
      // Each element costs its length varint plus its UTF-8 bytes, and the tag for field 7 fits in
      // one byte, hence 1 * count. Example: elements "a" and "bc" give (1+1)+(1+2)=5 data bytes
      // plus 2 tag bytes, 7 in all.
      int dataSize = 0;
      for (int i = 0; i < ttsS3Path_.size(); i++) {
        dataSize += computeStringSizeNoTag(ttsS3Path_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getTtsS3PathList().size();
    }
    // computeBoolSize counts one tag byte and one value byte, so a true flag adds 2.
    if (isAudioOnly_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(8, isAudioOnly_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(patchId_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(9, patchId_);
    }
    // computeMessageSize counts tag 82, the length varint and the element's own serialized size.
    for (int i = 0; i < s3PathDestination_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, s3PathDestination_.get(i));
    }
    // Unknown fields count too, matching the last step of writeTo; the total is then cached in
    // memoizedSize.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity short-cut first; an object of another type falls back to the superclass comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof fm.riverside.protobuf.events.VideoDubReplacementRequest)) {
      return super.equals(obj);
    }
    fm.riverside.protobuf.events.VideoDubReplacementRequest other = (fm.riverside.protobuf.events.VideoDubReplacementRequest) obj;

    // Comparing through the getters makes a field stored as ByteString equal to one stored as
    // String with the same text; the getters may convert and cache as a side effect.
    if (!getVideoS3Path()
        .equals(other.getVideoS3Path())) return false;
    if (!getTranscriptions()
        .equals(other.getTranscriptions())) return false;
    if (!getNewWords()
        .equals(other.getNewWords())) return false;
    if (!getResultBucket()
        .equals(other.getResultBucket())) return false;
    if (!getResultKeyPrefix()
        .equals(other.getResultKeyPrefix())) return false;
    // List equality goes element by element, so order matters: ["a","b"] does not equal ["b","a"].
    if (!getTtsS3PathList()
        .equals(other.getTtsS3PathList())) return false;
    if (getIsAudioOnly()
        != other.getIsAudioOnly()) return false;
    if (!getPatchId()
        .equals(other.getPatchId())) return false;
    if (!getS3PathDestinationList()
        .equals(other.getS3PathDestinationList())) return false;
    // Messages that agree on every known field but carry different unknown fields compare unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A stored hash of 0 means not yet computed; since a built message does not change, the first
    // computed value is reused.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then each field number followed by its value using multipliers 37 and
    // 53, and finally the unknown fields with 29; the same getters feed equals, so messages equal
    // by equals get equal hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + VIDEO_S3_PATH_FIELD_NUMBER;
    hash = (53 * hash) + getVideoS3Path().hashCode();
    hash = (37 * hash) + TRANSCRIPTIONS_FIELD_NUMBER;
    hash = (53 * hash) + getTranscriptions().hashCode();
    hash = (37 * hash) + NEW_WORDS_FIELD_NUMBER;
    hash = (53 * hash) + getNewWords().hashCode();
    hash = (37 * hash) + RESULT_BUCKET_FIELD_NUMBER;
    hash = (53 * hash) + getResultBucket().hashCode();
    hash = (37 * hash) + RESULT_KEY_PREFIX_FIELD_NUMBER;
    hash = (53 * hash) + getResultKeyPrefix().hashCode();
    // Repeated fields are mixed in only when non-empty, so an empty list adds nothing, while the
    // string and flag fields are mixed in even at their defaults.
    if (getTtsS3PathCount() > 0) {
      hash = (37 * hash) + TTS_S3_PATH_FIELD_NUMBER;
      hash = (53 * hash) + getTtsS3PathList().hashCode();
    }
    hash = (37 * hash) + IS_AUDIO_ONLY_FIELD_NUMBER;
    // hashBoolean maps each flag value to a fixed int before mixing.
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsAudioOnly());
    hash = (37 * hash) + PATCH_ID_FIELD_NUMBER;
    hash = (53 * hash) + getPatchId().hashCode();
    if (getS3PathDestinationCount() > 0) {
      hash = (37 * hash) + S3_PATH_DESTINATION_FIELD_NUMBER;
      hash = (53 * hash) + getS3PathDestinationList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER; malformed input raises
   * InvalidProtocolBufferException with the partly read message attached by parsePartialFrom.
   */
  public static fm.riverside.protobuf.events.VideoDubReplacementRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static fm.riverside.protobuf.events.VideoDubReplacementRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static fm.riverside.protobuf.events.VideoDubReplacementRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static fm.riverside.protobuf.events.VideoDubReplacementRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static fm.riverside.protobuf.events.VideoDubReplacementRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static fm.riverside.protobuf.events.VideoDubReplacementRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException so an I/O failure surfaces as IOException
   * rather than as a protocol error.
   */
  public static fm.riverside.protobuf.events.VideoDubReplacementRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static fm.riverside.protobuf.events.VideoDubReplacementRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * back one after another from one stream; returns null if the stream is already at its end.
   */
  public static fm.riverside.protobuf.events.VideoDubReplacementRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static fm.riverside.protobuf.events.VideoDubReplacementRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static fm.riverside.protobuf.events.VideoDubReplacementRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static fm.riverside.protobuf.events.VideoDubReplacementRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * toBuilder on DEFAULT_INSTANCE takes the identity branch, so this returns a fresh empty
   * Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts empty and merges prototype, so its non-empty strings, a true flag and its list elements
   * are carried over.
   */
  public static Builder newBuilder(fm.riverside.protobuf.events.VideoDubReplacementRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips mergeFrom; any other instance is
    // merged field by field into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  public Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder created with a parent reports its edits to that parent through onChanged, which
    // keeps an enclosing builder's view of this nested message current.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code fm.riverside.protobuf.events.VideoDubReplacementRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:fm.riverside.protobuf.events.VideoDubReplacementRequest)
      fm.riverside.protobuf.events.VideoDubReplacementRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor the message's getDescriptor returns.
      return fm.riverside.protobuf.events.EditorEventsProto.internal_static_events_VideoDubReplacementRequest_descriptor;
    }

    @java.lang.Override
    public com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return fm.riverside.protobuf.events.EditorEventsProto.internal_static_events_VideoDubReplacementRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              fm.riverside.protobuf.events.VideoDubReplacementRequest.class, fm.riverside.protobuf.events.VideoDubReplacementRequest.Builder.class);
    }

    // Construct using VideoDubReplacementRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Used by newBuilderForType(parent) for nested editing; the no-argument constructor leaves
      // the builder without a parent.
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Resetting bitField0_ to 0 means buildPartial0 copies none of the singular fields, so a
      // build right after clear yields default values.
      bitField0_ = 0;
      videoS3Path_ = "";
      transcriptions_ = "";
      newWords_ = "";
      resultBucket_ = "";
      resultKeyPrefix_ = "";
      ttsS3Path_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      isAudioOnly_ = false;
      patchId_ = "";
      // When a field builder already holds the destinations, the list is set to null and the field
      // builder emptied instead, keeping the rule that only one of the two holds the elements.
      if (s3PathDestinationBuilder_ == null) {
        s3PathDestination_ = java.util.Collections.emptyList();
      } else {
        s3PathDestination_ = null;
        s3PathDestinationBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000100);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return fm.riverside.protobuf.events.EditorEventsProto.internal_static_events_VideoDubReplacementRequest_descriptor;
    }

    @java.lang.Override
    public fm.riverside.protobuf.events.VideoDubReplacementRequest getDefaultInstanceForType() {
      return fm.riverside.protobuf.events.VideoDubReplacementRequest.getDefaultInstance();
    }

    @java.lang.Override
    public fm.riverside.protobuf.events.VideoDubReplacementRequest build() {
      fm.riverside.protobuf.events.VideoDubReplacementRequest result = buildPartial();
      // isInitialized on this message returns true, so the check passes and build returns what
      // buildPartial produced.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public fm.riverside.protobuf.events.VideoDubReplacementRequest buildPartial() {
      // The message is created first and then filled; the two copy steps touch different fields,
      // so their order does not change the result.
      fm.riverside.protobuf.events.VideoDubReplacementRequest result = new fm.riverside.protobuf.events.VideoDubReplacementRequest(this);
      // Runs on every build because the message's s3PathDestination_ has no initializer and must
      // be assigned.
      buildPartialRepeatedFields(result);
      // Skipped when no bit is set, leaving the singular fields and ttsS3Path_ at the message's
      // declared defaults. Example: after only setPatchId, bitField0_ is 0x80 and only patchId_ is
      // copied.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(fm.riverside.protobuf.events.VideoDubReplacementRequest result) {
      if (s3PathDestinationBuilder_ == null) {
        // Bit 0x100 means the builder owns a private ArrayList. Before handing it to the message
        // it is wrapped unmodifiable and the bit cleared, so a later add on this builder goes
        // through ensureS3PathDestinationIsMutable, which copies first and leaves the built
        // message's list untouched.
        if (((bitField0_ & 0x00000100) != 0)) {
          s3PathDestination_ = java.util.Collections.unmodifiableList(s3PathDestination_);
          bitField0_ = (bitField0_ & ~0x00000100);
        }
        result.s3PathDestination_ = s3PathDestination_;
      } else {
        // With a field builder in use, build returns the list of built elements from it.
        result.s3PathDestination_ = s3PathDestinationBuilder_.build();
      }
    }

    /**
     * Copies only the singular fields whose bit is set; unset ones keep the message's declared ""
     * or false.
     */
    private void buildPartial0(fm.riverside.protobuf.events.VideoDubReplacementRequest result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.videoS3Path_ = videoS3Path_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.transcriptions_ = transcriptions_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.newWords_ = newWords_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.resultBucket_ = resultBucket_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.resultKeyPrefix_ = resultKeyPrefix_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        // The list is frozen before sharing; the builder keeps the same object, and its next edit
        // finds isModifiable() false and copies, so later builder calls do not alter the built
        // message's list.
        ttsS3Path_.makeImmutable();
        result.ttsS3Path_ = ttsS3Path_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.isAudioOnly_ = isAudioOnly_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.patchId_ = patchId_;
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type takes the typed field-by-field merge; any other Message goes
      // through the superclass's descriptor-based merge.
      if (other instanceof fm.riverside.protobuf.events.VideoDubReplacementRequest) {
        return mergeFrom((fm.riverside.protobuf.events.VideoDubReplacementRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(fm.riverside.protobuf.events.VideoDubReplacementRequest other) {
      // Merging the default instance changes nothing, so it returns at once; the test is by
      // identity, so a distinct empty message still runs the checks below with the same outcome.
      if (other == fm.riverside.protobuf.events.VideoDubReplacementRequest.getDefaultInstance()) return this;
      // A non-empty string from other replaces this builder's value, an empty one leaves it, so a
      // merge cannot clear a string. The raw stored form is copied, which avoids a decode.
      if (!other.getVideoS3Path().isEmpty()) {
        videoS3Path_ = other.videoS3Path_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getTranscriptions().isEmpty()) {
        transcriptions_ = other.transcriptions_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getNewWords().isEmpty()) {
        newWords_ = other.newWords_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getResultBucket().isEmpty()) {
        resultBucket_ = other.resultBucket_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (!other.getResultKeyPrefix().isEmpty()) {
        resultKeyPrefix_ = other.resultKeyPrefix_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      // TTS paths are appended after existing ones. If this builder has none, other's list object
      // is taken as is, and a later edit copies it through ensureTtsS3PathIsMutable when it is not
      // modifiable. Example: ["a"] merged with ["b","c"] gives ["a","b","c"].
      if (!other.ttsS3Path_.isEmpty()) {
        if (ttsS3Path_.isEmpty()) {
          ttsS3Path_ = other.ttsS3Path_;
          bitField0_ |= 0x00000020;
        } else {
          ensureTtsS3PathIsMutable();
          ttsS3Path_.addAll(other.ttsS3Path_);
        }
        onChanged();
      }
      // Only a true flag is merged, so merging a message whose flag is false leaves a true here as
      // it is.
      if (other.getIsAudioOnly() != false) {
        setIsAudioOnly(other.getIsAudioOnly());
      }
      if (!other.getPatchId().isEmpty()) {
        patchId_ = other.patchId_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      if (s3PathDestinationBuilder_ == null) {
        // Destinations are appended too. Taking other's list when this one is empty leaves bit
        // 0x100 cleared, marking the list as not owned so the next edit copies it.
        if (!other.s3PathDestination_.isEmpty()) {
          if (s3PathDestination_.isEmpty()) {
            s3PathDestination_ = other.s3PathDestination_;
            bitField0_ = (bitField0_ & ~0x00000100);
          } else {
            ensureS3PathDestinationIsMutable();
            s3PathDestination_.addAll(other.s3PathDestination_);
          }
          onChanged();
        }
      } else {
        if (!other.s3PathDestination_.isEmpty()) {
          // An empty field builder is disposed and other's list adopted directly instead of adding
          // element by element; the field builder is recreated at once only when
          // alwaysUseFieldBuilders is set.
          if (s3PathDestinationBuilder_.isEmpty()) {
            s3PathDestinationBuilder_.dispose();
            s3PathDestinationBuilder_ = null;
            s3PathDestination_ = other.s3PathDestination_;
            bitField0_ = (bitField0_ & ~0x00000100);
            s3PathDestinationBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getS3PathDestinationFieldBuilder() : null;
          } else {
            s3PathDestinationBuilder_.addAllMessages(other.s3PathDestination_);
          }
        }
      }
      // Unknown fields from other are merged as well, and onChanged runs even when nothing above
      // changed.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // The builder checks no fields, so build does not reject a builder for missing values.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null extension registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input. Each tag is field number << 3 | wire type: for
          // example 18 is field 2 with wire type 2 (length-delimited) and 64 is field 8 with wire
          // type 0 (varint). A singular field seen twice keeps its last value.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 18: {
              // readStringRequireUtf8 throws InvalidProtocolBufferException for bytes that are not
              // valid UTF-8, so bad text is refused here rather than at a later getter.
              videoS3Path_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 18
            case 26: {
              transcriptions_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 26
            case 34: {
              newWords_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 34
            case 42: {
              resultBucket_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 42
            case 50: {
              resultKeyPrefix_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 50
            case 58: {
              // Each tag-58 entry appends one element; ensureTtsS3PathIsMutable also sets bit
              // 0x20, so buildPartial0 copies the list.
              java.lang.String s = input.readStringRequireUtf8();
              ensureTtsS3PathIsMutable();
              ttsS3Path_.add(s);
              break;
            } // case 58
            case 64: {
              // Bit 0x40 is set even when the value read is false, so buildPartial0 copies it
              // either way.
              isAudioOnly_ = input.readBool();
              bitField0_ |= 0x00000040;
              break;
            } // case 64
            case 74: {
              patchId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000080;
              break;
            } // case 74
            case 82: {
              // The nested message is parsed with its own parser and the same registry, then
              // appended to whichever holder is active, the plain list or the field builder.
              fm.riverside.protobuf.events.VideoDubFile m =
                  input.readMessage(
                      fm.riverside.protobuf.events.VideoDubFile.parser(),
                      extensionRegistry);
              if (s3PathDestinationBuilder_ == null) {
                ensureS3PathDestinationIsMutable();
                s3PathDestination_.add(m);
              } else {
                s3PathDestinationBuilder_.addMessage(m);
              }
              break;
            } // case 82
            default: {
              // Unrecognised tags are kept as unknown fields so writeTo can emit them again; a
              // false return stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protocol error wraps an I/O failure, that IOException is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs on success and failure alike, so a parent builder hears about fields read
        // before an error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bits record what this builder has set: 0x01 video path, 0x02 transcriptions, 0x04 new words,
     * 0x08 result bucket, 0x10 result key prefix, 0x20 TTS path list, 0x40 audio-only flag, 0x80
     * patch id, and 0x100 that s3PathDestination_ is a private mutable ArrayList rather than a
     * shared or immutable list.
     */
    private int bitField0_;

    /**
     * Builder-side strings use the same String-or-ByteString storage as the message, without
     * volatile; bit 0x01 tracks this one.
     */
    private java.lang.Object videoS3Path_ = "";
    /**
     * <code>string video_s3_path = 2;</code>
     * @return The videoS3Path.
     */
    public java.lang.String getVideoS3Path() {
      // The branch order is the reverse of the message getter, with the same effect: bytes are
      // decoded once and the String cached.
      java.lang.Object ref = videoS3Path_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        videoS3Path_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string video_s3_path = 2;</code>
     * @return The bytes for videoS3Path.
     */
    public com.google.protobuf.ByteString
        getVideoS3PathBytes() {
      java.lang.Object ref = videoS3Path_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        videoS3Path_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string video_s3_path = 2;</code>
     * @param value The videoS3Path to set.
     * @return This builder for chaining.
     */
    public Builder setVideoS3Path(
        java.lang.String value) {
      // Null is rejected; an empty string is accepted and sets the bit, yet writeTo still leaves
      // the field off the wire.
      if (value == null) { throw new NullPointerException(); }
      videoS3Path_ = value;
      bitField0_ |= 0x00000001;
      // onChanged notifies a parent builder, if there is one, that this builder was edited.
      onChanged();
      return this;
    }
    /**
     * <code>string video_s3_path = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearVideoS3Path() {
      // Resets to the default instance's value, "", and clears the bit so buildPartial0 skips this
      // field.
      videoS3Path_ = getDefaultInstance().getVideoS3Path();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string video_s3_path = 2;</code>
     * @param value The bytes for videoS3Path to set.
     * @return This builder for chaining.
     */
    public Builder setVideoS3PathBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 with an exception before
      // anything is stored, matching the check the parser makes.
      checkByteStringIsUtf8(value);
      videoS3Path_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Same storage and setters as videoS3Path_, tracked by bit 0x02.
     */
    private java.lang.Object transcriptions_ = "";
    /**
     * <code>string transcriptions = 3;</code>
     * @return The transcriptions.
     */
    public java.lang.String getTranscriptions() {
      java.lang.Object ref = transcriptions_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        transcriptions_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string transcriptions = 3;</code>
     * @return The bytes for transcriptions.
     */
    public com.google.protobuf.ByteString
        getTranscriptionsBytes() {
      java.lang.Object ref = transcriptions_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        transcriptions_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string transcriptions = 3;</code>
     * @param value The transcriptions to set.
     * @return This builder for chaining.
     */
    public Builder setTranscriptions(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      transcriptions_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string transcriptions = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTranscriptions() {
      transcriptions_ = getDefaultInstance().getTranscriptions();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string transcriptions = 3;</code>
     * @param value The bytes for transcriptions to set.
     * @return This builder for chaining.
     */
    public Builder setTranscriptionsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      transcriptions_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Same storage and setters as videoS3Path_, tracked by bit 0x04.
     */
    private java.lang.Object newWords_ = "";
    /**
     * <code>string new_words = 4;</code>
     * @return The newWords.
     */
    public java.lang.String getNewWords() {
      java.lang.Object ref = newWords_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        newWords_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string new_words = 4;</code>
     * @return The bytes for newWords.
     */
    public com.google.protobuf.ByteString
        getNewWordsBytes() {
      java.lang.Object ref = newWords_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        newWords_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string new_words = 4;</code>
     * @param value The newWords to set.
     * @return This builder for chaining.
     */
    public Builder setNewWords(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      newWords_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string new_words = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearNewWords() {
      newWords_ = getDefaultInstance().getNewWords();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string new_words = 4;</code>
     * @param value The bytes for newWords to set.
     * @return This builder for chaining.
     */
    public Builder setNewWordsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      newWords_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * Same storage and setters as videoS3Path_, tracked by bit 0x08.
     */
    private java.lang.Object resultBucket_ = "";
    /**
     * <code>string result_bucket = 5;</code>
     * @return The resultBucket.
     */
    public java.lang.String getResultBucket() {
      java.lang.Object ref = resultBucket_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        resultBucket_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string result_bucket = 5;</code>
     * @return The bytes for resultBucket.
     */
    public com.google.protobuf.ByteString
        getResultBucketBytes() {
      java.lang.Object ref = resultBucket_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        resultBucket_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string result_bucket = 5;</code>
     * @param value The resultBucket to set.
     * @return This builder for chaining.
     */
    public Builder setResultBucket(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      resultBucket_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>string result_bucket = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearResultBucket() {
      resultBucket_ = getDefaultInstance().getResultBucket();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>string result_bucket = 5;</code>
     * @param value The bytes for resultBucket to set.
     * @return This builder for chaining.
     */
    public Builder setResultBucketBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      resultBucket_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * Same storage and setters as videoS3Path_, tracked by bit 0x10.
     */
    private java.lang.Object resultKeyPrefix_ = "";
    /**
     * <code>string result_key_prefix = 6;</code>
     * @return The resultKeyPrefix.
     */
    public java.lang.String getResultKeyPrefix() {
      java.lang.Object ref = resultKeyPrefix_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        resultKeyPrefix_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string result_key_prefix = 6;</code>
     * @return The bytes for resultKeyPrefix.
     */
    public com.google.protobuf.ByteString
        getResultKeyPrefixBytes() {
      java.lang.Object ref = resultKeyPrefix_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        resultKeyPrefix_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string result_key_prefix = 6;</code>
     * @param value The resultKeyPrefix to set.
     * @return This builder for chaining.
     */
    public Builder setResultKeyPrefix(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      resultKeyPrefix_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>string result_key_prefix = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearResultKeyPrefix() {
      resultKeyPrefix_ = getDefaultInstance().getResultKeyPrefix();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>string result_key_prefix = 6;</code>
     * @param value The bytes for resultKeyPrefix to set.
     * @return This builder for chaining.
     */
    public Builder setResultKeyPrefixBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      resultKeyPrefix_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list; ensureTtsS3PathIsMutable swaps in a private copy
     * before the first edit.
     */
    private com.google.protobuf.LazyStringArrayList ttsS3Path_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    private void ensureTtsS3PathIsMutable() {
      // A list that is not modifiable, such as the shared empty list or one frozen by
      // getTtsS3PathList or buildPartial0, is copied first so edits do not reach a list someone
      // else holds. Bit 0x20 is set even when no copy was needed.
      if (!ttsS3Path_.isModifiable()) {
        ttsS3Path_ = new com.google.protobuf.LazyStringArrayList(ttsS3Path_);
      }
      bitField0_ |= 0x00000020;
    }
    /**
     * <code>repeated string tts_s3_path = 7;</code>
     * @return A list containing the ttsS3Path.
     */
    public com.google.protobuf.ProtocolStringList
        getTtsS3PathList() {
      // Freezes the list before returning it so the caller's view cannot change under it; the next
      // edit on this builder then works on a fresh copy.
      ttsS3Path_.makeImmutable();
      return ttsS3Path_;
    }
    /**
     * <code>repeated string tts_s3_path = 7;</code>
     * @return The count of ttsS3Path.
     */
    public int getTtsS3PathCount() {
      return ttsS3Path_.size();
    }
    /**
     * <code>repeated string tts_s3_path = 7;</code>
     * @param index The index of the element to return.
     * @return The ttsS3Path at the given index.
     */
    public java.lang.String getTtsS3Path(int index) {
      return ttsS3Path_.get(index);
    }
    /**
     * <code>repeated string tts_s3_path = 7;</code>
     * @param index The index of the value to return.
     * @return The bytes of the ttsS3Path at the given index.
     */
    public com.google.protobuf.ByteString
        getTtsS3PathBytes(int index) {
      return ttsS3Path_.getByteString(index);
    }
    /**
     * <code>repeated string tts_s3_path = 7;</code>
     * @param index The index to set the value at.
     * @param value The ttsS3Path to set.
     * @return This builder for chaining.
     */
    public Builder setTtsS3Path(
        int index, java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureTtsS3PathIsMutable();
      // set replaces the element at index, which must lie in 0..count-1; it does not grow the
      // list.
      ttsS3Path_.set(index, value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string tts_s3_path = 7;</code>
     * @param value The ttsS3Path to add.
     * @return This builder for chaining.
     */
    public Builder addTtsS3Path(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureTtsS3PathIsMutable();
      ttsS3Path_.add(value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string tts_s3_path = 7;</code>
     * @param values The ttsS3Path to add.
     * @return This builder for chaining.
     */
    public Builder addAllTtsS3Path(
        java.lang.Iterable<java.lang.String> values) {
      // The list is made mutable before the library helper copies the values in; bit 0x20 is set
      // even if values is empty.
      ensureTtsS3PathIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, ttsS3Path_);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string tts_s3_path = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearTtsS3Path() {
      // Swaps in the shared empty list instead of clearing in place, which leaves any frozen list
      // already handed out unchanged.
      ttsS3Path_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string tts_s3_path = 7;</code>
     * @param value The bytes of the ttsS3Path to add.
     * @return This builder for chaining.
     */
    public Builder addTtsS3PathBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureTtsS3PathIsMutable();
      // The bytes are stored as a ByteString element and decoded only when read as a String.
      ttsS3Path_.add(value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * Holds the flag; bit 0x40 records whether it was set.
     */
    private boolean isAudioOnly_ ;
    /**
     * <code>bool is_audio_only = 8;</code>
     * @return The isAudioOnly.
     */
    @java.lang.Override
    public boolean getIsAudioOnly() {
      return isAudioOnly_;
    }
    /**
     * <code>bool is_audio_only = 8;</code>
     * @param value The isAudioOnly to set.
     * @return This builder for chaining.
     */
    public Builder setIsAudioOnly(boolean value) {

      // The bit is set even for false, so buildPartial0 copies the value; the wire output matches
      // that of an unset flag.
      isAudioOnly_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_audio_only = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsAudioOnly() {
      // Clears the bit and the value; with the bit clear buildPartial0 leaves the message's false.
      bitField0_ = (bitField0_ & ~0x00000040);
      isAudioOnly_ = false;
      onChanged();
      return this;
    }

    /**
     * Same storage and setters as videoS3Path_, tracked by bit 0x80.
     */
    private java.lang.Object patchId_ = "";
    /**
     * <code>string patch_id = 9;</code>
     * @return The patchId.
     */
    public java.lang.String getPatchId() {
      java.lang.Object ref = patchId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        patchId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string patch_id = 9;</code>
     * @return The bytes for patchId.
     */
    public com.google.protobuf.ByteString
        getPatchIdBytes() {
      java.lang.Object ref = patchId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        patchId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string patch_id = 9;</code>
     * @param value The patchId to set.
     * @return This builder for chaining.
     */
    public Builder setPatchId(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      patchId_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>string patch_id = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearPatchId() {
      // Takes "" from the default instance and clears bit 0x80, like the other clear methods.
      patchId_ = getDefaultInstance().getPatchId();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * <code>string patch_id = 9;</code>
     * @param value The bytes for patchId to set.
     * @return This builder for chaining.
     */
    public Builder setPatchIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      patchId_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    /**
     * Holds the destinations until a field builder is created; from then on it is null and
     * s3PathDestinationBuilder_ holds them.
     */
    private java.util.List<fm.riverside.protobuf.events.VideoDubFile> s3PathDestination_ =
      java.util.Collections.emptyList();
    private void ensureS3PathDestinationIsMutable() {
      // Copies into a private ArrayList only when bit 0x100 is clear, as for the initial empty
      // list, a list made unmodifiable for a built message, or one taken from another message;
      // later edits then work on that copy in place.
      if (!((bitField0_ & 0x00000100) != 0)) {
        s3PathDestination_ = new java.util.ArrayList<fm.riverside.protobuf.events.VideoDubFile>(s3PathDestination_);
        bitField0_ |= 0x00000100;
       }
    }

    /**
     * Created lazily by getS3PathDestinationFieldBuilder when a caller asks for element builders;
     * most accessors below branch on whether it exists.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        fm.riverside.protobuf.events.VideoDubFile, fm.riverside.protobuf.events.VideoDubFile.Builder, fm.riverside.protobuf.events.VideoDubFileOrBuilder> s3PathDestinationBuilder_;

    /**
     * <code>repeated .events.VideoDubFile s3_path_destination = 10;</code>
     */
    public java.util.List<fm.riverside.protobuf.events.VideoDubFile> getS3PathDestinationList() {
      // Returns a read-only view of the plain list, or the field builder's list of built elements.
      if (s3PathDestinationBuilder_ == null) {
        return java.util.Collections.unmodifiableList(s3PathDestination_);
      } else {
        return s3PathDestinationBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .events.VideoDubFile s3_path_destination = 10;</code>
     */
    public int getS3PathDestinationCount() {
      if (s3PathDestinationBuilder_ == null) {
        return s3PathDestination_.size();
      } else {
        return s3PathDestinationBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .events.VideoDubFile s3_path_destination = 10;</code>
     */
    public fm.riverside.protobuf.events.VideoDubFile getS3PathDestination(int index) {
      if (s3PathDestinationBuilder_ == null) {
        return s3PathDestination_.get(index);
      } else {
        return s3PathDestinationBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .events.VideoDubFile s3_path_destination = 10;</code>
     */
    public Builder setS3PathDestination(
        int index, fm.riverside.protobuf.events.VideoDubFile value) {
      if (s3PathDestinationBuilder_ == null) {
        // Null is rejected here in the list branch; in the field-builder branch the value goes
        // straight to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureS3PathDestinationIsMutable();
        s3PathDestination_.set(index, value);
        onChanged();
      } else {
        s3PathDestinationBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .events.VideoDubFile s3_path_destination = 10;</code>
     */
    public Builder setS3PathDestination(
        int index, fm.riverside.protobuf.events.VideoDubFile.Builder builderForValue) {
      if (s3PathDestinationBuilder_ == null) {
        ensureS3PathDestinationIsMutable();
        // builderForValue is built at call time, so later edits to it do not reach the stored
        // element.
        s3PathDestination_.set(index, builderForValue.build());
        onChanged();
      } else {
        s3PathDestinationBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .events.VideoDubFile s3_path_destination = 10;</code>
     */
    public Builder addS3PathDestination(fm.riverside.protobuf.events.VideoDubFile value) {
      if (s3PathDestinationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureS3PathDestinationIsMutable();
        // Appends at the end; the list branch makes the list private first.
        s3PathDestination_.add(value);
        onChanged();
      } else {
        s3PathDestinationBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .events.VideoDubFile s3_path_destination = 10;</code>
     */
    public Builder addS3PathDestination(
        int index, fm.riverside.protobuf.events.VideoDubFile value) {
      if (s3PathDestinationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureS3PathDestinationIsMutable();
        // add(index, value) inserts and shifts later elements up one place; index may equal the
        // count to append.
        s3PathDestination_.add(index, value);
        onChanged();
      } else {
        s3PathDestinationBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .events.VideoDubFile s3_path_destination = 10;</code>
     */
    public Builder addS3PathDestination(
        fm.riverside.protobuf.events.VideoDubFile.Builder builderForValue) {
      if (s3PathDestinationBuilder_ == null) {
        ensureS3PathDestinationIsMutable();
        s3PathDestination_.add(builderForValue.build());
        onChanged();
      } else {
        s3PathDestinationBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .events.VideoDubFile s3_path_destination = 10;</code>
     */
    public Builder addS3PathDestination(
        int index, fm.riverside.protobuf.events.VideoDubFile.Builder builderForValue) {
      if (s3PathDestinationBuilder_ == null) {
        ensureS3PathDestinationIsMutable();
        s3PathDestination_.add(index, builderForValue.build());
        onChanged();
      } else {
        s3PathDestinationBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .events.VideoDubFile s3_path_destination = 10;</code>
     */
    public Builder addAllS3PathDestination(
        java.lang.Iterable<? extends fm.riverside.protobuf.events.VideoDubFile> values) {
      if (s3PathDestinationBuilder_ == null) {
        ensureS3PathDestinationIsMutable();
        // Values are copied in through the library helper in iteration order, after the list is
        // made mutable.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, s3PathDestination_);
        onChanged();
      } else {
        s3PathDestinationBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .events.VideoDubFile s3_path_destination = 10;</code>
     */
    public Builder clearS3PathDestination() {
      // Resets to the shared empty list and clears bit 0x100; with a field builder, that builder
      // is emptied and kept.
      if (s3PathDestinationBuilder_ == null) {
        s3PathDestination_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000100);
        onChanged();
      } else {
        s3PathDestinationBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .events.VideoDubFile s3_path_destination = 10;</code>
     */
    public Builder removeS3PathDestination(int index) {
      if (s3PathDestinationBuilder_ == null) {
        ensureS3PathDestinationIsMutable();
        // remove shifts later elements down one place; the index must lie in 0..count-1.
        s3PathDestination_.remove(index);
        onChanged();
      } else {
        s3PathDestinationBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .events.VideoDubFile s3_path_destination = 10;</code>
     */
    public fm.riverside.protobuf.events.VideoDubFile.Builder getS3PathDestinationBuilder(
        int index) {
      // Forces creation of the field builder, so from here on builder mode is used; edits made
      // through the returned element builder show up in this builder's list.
      return getS3PathDestinationFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .events.VideoDubFile s3_path_destination = 10;</code>
     */
    public fm.riverside.protobuf.events.VideoDubFileOrBuilder getS3PathDestinationOrBuilder(
        int index) {
      if (s3PathDestinationBuilder_ == null) {
        // Without a field builder the stored message itself serves as the read-only view.
        return s3PathDestination_.get(index);  } else {
        return s3PathDestinationBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .events.VideoDubFile s3_path_destination = 10;</code>
     */
    public java.util.List<? extends fm.riverside.protobuf.events.VideoDubFileOrBuilder> 
         getS3PathDestinationOrBuilderList() {
      if (s3PathDestinationBuilder_ != null) {
        return s3PathDestinationBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(s3PathDestination_);
      }
    }
    /**
     * <code>repeated .events.VideoDubFile s3_path_destination = 10;</code>
     */
    public fm.riverside.protobuf.events.VideoDubFile.Builder addS3PathDestinationBuilder() {
      // Appends a default VideoDubFile and returns its builder, so the element is filled in place
      // rather than built separately.
      return getS3PathDestinationFieldBuilder().addBuilder(
          fm.riverside.protobuf.events.VideoDubFile.getDefaultInstance());
    }
    /**
     * <code>repeated .events.VideoDubFile s3_path_destination = 10;</code>
     */
    public fm.riverside.protobuf.events.VideoDubFile.Builder addS3PathDestinationBuilder(
        int index) {
      // Same, but inserts at index, shifting later elements.
      return getS3PathDestinationFieldBuilder().addBuilder(
          index, fm.riverside.protobuf.events.VideoDubFile.getDefaultInstance());
    }
    /**
     * <code>repeated .events.VideoDubFile s3_path_destination = 10;</code>
     */
    public java.util.List<fm.riverside.protobuf.events.VideoDubFile.Builder> 
         getS3PathDestinationBuilderList() {
      return getS3PathDestinationFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        fm.riverside.protobuf.events.VideoDubFile, fm.riverside.protobuf.events.VideoDubFile.Builder, fm.riverside.protobuf.events.VideoDubFileOrBuilder> 
        getS3PathDestinationFieldBuilder() {
      if (s3PathDestinationBuilder_ == null) {
        // Moves the list into a RepeatedFieldBuilderV3 on the first call, passing bit 0x100 to say
        // whether it owns the list, along with the parent and this builder's clean state; clearing
        // s3PathDestination_ afterwards leaves the field builder as the only holder of the
        // elements.
        s3PathDestinationBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            fm.riverside.protobuf.events.VideoDubFile, fm.riverside.protobuf.events.VideoDubFile.Builder, fm.riverside.protobuf.events.VideoDubFileOrBuilder>(
                s3PathDestination_,
                ((bitField0_ & 0x00000100) != 0),
                getParentForChildren(),
                isClean());
        s3PathDestination_ = null;
      }
      return s3PathDestinationBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // This override and mergeUnknownFields below only narrow the return type to this Builder for
      // chaining.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:fm.riverside.protobuf.events.VideoDubReplacementRequest)
  }

  // @@protoc_insertion_point(class_scope:fm.riverside.protobuf.events.VideoDubReplacementRequest)
  private static final fm.riverside.protobuf.events.VideoDubReplacementRequest DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, using the no-arg constructor; newBuilder, toBuilder, the
    // early exit in mergeFrom and the clear methods compare against or read from this instance.
    DEFAULT_INSTANCE = new fm.riverside.protobuf.events.VideoDubReplacementRequest();
  }

  public static fm.riverside.protobuf.events.VideoDubReplacementRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<VideoDubReplacementRequest>
      PARSER = new com.google.protobuf.AbstractParser<VideoDubReplacementRequest>() {
    @java.lang.Override
    public VideoDubReplacementRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses by feeding the input into a fresh Builder and returning buildPartial, so no
      // initialization check is made.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a protocol error the fields read so far go onto the exception as an unfinished
        // message, letting callers inspect what was parsed.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing-field error is turned into the protocol exception type callers of the parser
        // expect, again with the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped as a protocol error carrying the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Public access to the shared parser; getParserForType returns the same object.
   */
  public static com.google.protobuf.Parser<VideoDubReplacementRequest> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<VideoDubReplacementRequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public fm.riverside.protobuf.events.VideoDubReplacementRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
