/*
 * Defines a protocol-buffer message with three plain string fields (slug, user id, project id) and
 * three fields that track whether they were set (a webinar flag, a start-action string and a
 * countdown integer), together with its Builder and a shared parser. Parsing runs
 * PARSER.parsePartialFrom, then Builder.mergeFrom(CodedInputStream), then buildPartial, which
 * copies Builder state into a new message through the static raw setters. Writing runs
 * getSerializedSize and writeTo, which skip empty strings and unset optional fields. The Builder
 * has one presence bit per field (0x01 to 0x20), while the message has bits only for the three
 * optional fields (0x01, 0x02, 0x04); buildPartial0 maps one layout to the other. Each string
 * field holds either a String or a UTF-8 ByteString, is converted on demand, and keeps the
 * converted form.
 */
package fm.riverside.protobuf.events;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * The message is read-only once built: only the static raw setters, which the Builder calls during
 * buildPartial0, change its fields. Its serialized size and hash code are computed once and then
 * reused.
 */
public final class InitiateServerRecording extends GeneratedMessageV3
  implements InitiateServerRecordingOrBuilder {

  /**
   * These are wire field numbers. A parser tag is the field number shifted left three bits plus
   * the wire type, so field 1 (length-delimited, type 2) gives tag 10 and field 6 (varint, type 0)
   * gives tag 48.
   */
  public static final int SLUG_FIELD_NUMBER = 1;
  public static final int USER_ID_FIELD_NUMBER = 2;
  public static final int PROJECT_ID_FIELD_NUMBER = 3;
  public static final int WEBINAR_SUPPORT_FIELD_NUMBER = 4;
  public static final int START_ACTION_FIELD_NUMBER = 5;
  public static final int COUNTDOWN_OFFSET_FIELD_NUMBER = 6;

  @SuppressWarnings("unused")
  private static final long serialVersionUID = 0L;

  /**
   * super(builder) takes over the builder's unknown fields. The field initializers leave the
   * strings at "", the flag at false and the offset at 0 until buildPartial0 copies in the set
   * values.
   */
  private InitiateServerRecording(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * The cast selects the private overload above; without it this constructor would call itself.
   */
  public InitiateServerRecording(InitiateServerRecording.Builder builder) {
    this((GeneratedMessageV3.Builder<?>) builder);
  }

  /**
   * Holds a String or a ByteString. The getters convert on demand and write the converted form
   * back, and because the field is volatile, other threads reading the same message see the whole
   * replaced reference.
   */
  private volatile java.lang.Object slug_ =
    "";
  /**
   * Presence bits in the message layout: 0x01 webinarSupport_, 0x02 startAction_, 0x04
   * countdownOffset_. The three plain strings have no bit; an empty string counts as unset.
   */
  private int bitField0_;
  private volatile java.lang.Object userId_ = "";
  private volatile java.lang.Object projectId_ = "";
  /**
   * This value matters only when bit 0x01 is set. With the bit clear it stays false and is neither
   * written nor compared.
   */
  private boolean webinarSupport_ = false;
  private volatile java.lang.Object startAction_ ="";
  private int countdownOffset_ = 0;
  /**
   * Cache for isInitialized: -1 means not yet computed and 1 means initialized. No code here
   * stores 0.
   */
  private byte memoizedIsInitialized = -1;

  /**
   * Builds the empty message used for DEFAULT_INSTANCE and newInstance: all strings "", no
   * presence bits.
   */
  private InitiateServerRecording() {
    slug_ = "";
    userId_ = "";
    projectId_ = "";
    startAction_ = "";
  }

  // Raw field access used by the Builder when copying state.
  public static int getBitField0(InitiateServerRecording recording) {
    return recording.bitField0_;
  }

  public static Object getProjectIdRaw(InitiateServerRecording recording) {
    return recording.projectId_;
  }

  public static Object getSlugRaw(InitiateServerRecording recording) {
    return recording.slug_;
  }

  public static Object getStartActionRaw(InitiateServerRecording recording) {
    return recording.startAction_;
  }

  public static Object getUserIdRaw(InitiateServerRecording recording) {
    return recording.userId_;
  }

  /**
   * Replaces the whole bit word, so a caller must OR in any bits it wants to keep, as
   * buildPartial0 does.
   */
  public static void setBitField0(InitiateServerRecording recording, int bitField0) {
    recording.bitField0_ = bitField0;
  }

  public static void setCountdownOffsetRaw(InitiateServerRecording recording, int countdownOffset) {
    recording.countdownOffset_ = countdownOffset;
  }

  /**
   * The raw setters store the object as given, String or ByteString, with no null or UTF-8 check.
   * The Builder's setters and the parser do those checks before values get here.
   */
  public static void setProjectIdRaw(InitiateServerRecording recording, Object projectId) {
    recording.projectId_ = projectId;
  }

  public static void setSlugRaw(InitiateServerRecording recording, Object slug) {
    recording.slug_ = slug;
  }

  public static void setStartActionRaw(InitiateServerRecording recording, Object startAction) {
    recording.startAction_ = startAction;
  }

  public static void setUserIdRaw(InitiateServerRecording recording, Object userId) {
    recording.userId_ = userId;
  }

  public static void setWebinarSupportFlag(InitiateServerRecording recording, boolean webinarSupport) {
    recording.webinarSupport_ = webinarSupport;
  }

  /**
   * The shared empty message. toBuilder compares against it by identity to skip a useless merge.
   */
  public static InitiateServerRecording getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return TakeServiceEventsProto.internal_static_events_InitiateServerRecording_descriptor;
  }

  public static Parser<InitiateServerRecording> parser() {
    return PARSER;
  }

  /**
   * A message of another type falls back to super.equals. Plain strings are compared by value, so
   * an empty string and an unset one are equal.
   */
  @Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof InitiateServerRecording)) {
      return super.equals(obj);
    }
    InitiateServerRecording other = (InitiateServerRecording) obj;

    if (!getSlug().equals(other.getSlug())) return false;
    if (!getUserId().equals(other.getUserId())) return false;
    if (!getProjectId().equals(other.getProjectId())) return false;
    // Presence is compared before the value. A message with webinarSupport explicitly set to false
    // is therefore not equal to one where it is unset, even though getWebinarSupport returns false
    // for both.
    if (hasWebinarSupport() != other.hasWebinarSupport()) return false;
    if (hasWebinarSupport()) {
      if (getWebinarSupport() != other.getWebinarSupport()) return false;
    }
    if (hasStartAction() != other.hasStartAction()) return false;
    if (hasStartAction()) {
      if (!getStartAction().equals(other.getStartAction())) return false;
    }
    if (hasCountdownOffset() != other.hasCountdownOffset()) return false;
    if (hasCountdownOffset()) {
      if (getCountdownOffset() != other.getCountdownOffset()) return false;
    }
    // Unknown fields take part in equality, so two messages with the same known fields differ if
    // one carried extra wire data.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  public int getCountdownOffset() {
    return this.countdownOffset_;
  }

  public Parser<InitiateServerRecording> getParserForType() {
    return PARSER;
  }

  /**
   * If the field holds a ByteString from parsing, this decodes it as UTF-8 and stores the String,
   * so later calls return at once. A later getProjectIdBytes switches the field back to bytes.
   */
  public String getProjectId() {
    java.lang.Object ref = this.projectId_;

    if (ref instanceof String) {
      return (String) ref;
    }
    com.google.protobuf.ByteString bs =
      (com.google.protobuf.ByteString) ref;
    String s = bs.toStringUtf8();
    this.projectId_ = s;
    return s;
  }

  /**
   * This is the reverse of getProjectId: it encodes a stored String once as UTF-8 and keeps the
   * ByteString for the next call.
   */
  public com.google.protobuf.ByteString getProjectIdBytes() {
    java.lang.Object ref = this.projectId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString
          .copyFromUtf8((String) ref);
      this.projectId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * memoizedSize is -1 until the first call. Afterwards the stored total is returned, which is
   * sound because the message's fields change only while the Builder fills it in. Example: slug
   * "abc" alone gives computeStringSize(1, "abc") = 1 tag byte + 1 length byte + 3 = 5.
   */
  public int getSerializedSize() {
    int size = this.memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(this.slug_)) {
      size += GeneratedMessageV3.computeStringSize(1, this.slug_);
    }
    if (!GeneratedMessageV3.isStringEmpty(this.userId_)) {
      size += GeneratedMessageV3.computeStringSize(2, this.userId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(this.projectId_)) {
      size += GeneratedMessageV3.computeStringSize(3, this.projectId_);
    }
    // An optional field with its bit set is counted even at its default value. A webinar flag set
    // to false still adds computeBoolSize(4, false) = 2 bytes.
    if ((bitField0_ & 0x00000001) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(4, webinarSupport_);
    }
    if ((bitField0_ & 0x00000002) != 0){
      size += GeneratedMessageV3.computeStringSize(5, this.startAction_);
    }
    // A negative offset is encoded as a ten-byte varint, so computeInt32Size(6, -1) = 1 + 10 = 11
    // bytes.
    if ((bitField0_ & 0x00000004) != 0){
      size += com.google.protobuf.CodedOutputStream
      .computeInt32Size(6, this.countdownOffset_);
    }

    size += getUnknownFields().getSerializedSize();


    this.memoizedSize = size;
    return size;
  }

  /**
   * The same on-demand decode and store as getProjectId, for field 1.
   */
  public String getSlug() {
    java.lang.Object ref = this.slug_;

    if (ref instanceof String) {
      return (String) ref;
    }
    com.google.protobuf.ByteString bs =
      (com.google.protobuf.ByteString) ref;
    String s = bs.toStringUtf8();
    this.slug_ = s;
    return s;
  }

  public com.google.protobuf.ByteString getSlugBytes() {
    java.lang.Object ref = this.slug_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString
          .copyFromUtf8((String) ref);
      this.slug_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Returns "" when the field is unset, so hasStartAction is the only way to tell unset apart from
   * an explicitly empty value.
   */
  public String getStartAction() {
    java.lang.Object ref = this.startAction_;
    if (ref instanceof String) {
      return (String) ref;
    }
    com.google.protobuf.ByteString bs =
      (com.google.protobuf.ByteString) ref;
    String s = bs.toStringUtf8();
    this.startAction_ = s;
    return s;
  }

  public com.google.protobuf.ByteString getStartActionBytes() {
    java.lang.Object ref = this.startAction_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString
          .copyFromUtf8((String) ref);
      this.startAction_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * The same on-demand decode and store as getProjectId, for field 2.
   */
  public String getUserId() {
    java.lang.Object ref = this.userId_;

    if (ref instanceof String) {
      return (String) ref;
    }
    com.google.protobuf.ByteString bs =
      (com.google.protobuf.ByteString) ref;
    String s = bs.toStringUtf8();
    this.userId_ = s;
    return s;
  }

  public com.google.protobuf.ByteString getUserIdBytes() {
    java.lang.Object ref = this.userId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString
          .copyFromUtf8((String) ref);
      this.userId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Returns false when the field is unset; check hasWebinarSupport to tell the two cases apart.
   */
  public boolean getWebinarSupport() {
    return webinarSupport_;
  }

  /**
   * Tests bit 0x04 of the message layout; the Builder keeps the same fact in bit 0x20.
   */
  public boolean hasCountdownOffset() {
    return (bitField0_ & 0x00000004) != 0;
  }

  public boolean hasStartAction() {
    return (bitField0_ & 0x00000002) != 0;
  }

  public boolean hasWebinarSupport() {
    return (bitField0_ & 0x00000001) != 0;
  }

  /**
   * memoizedHashCode is 0 while not yet computed, so a hash that really comes out as 0 would be
   * recomputed on each call. Each field mixes in its number times 37, then its value times 53, in
   * the same order and under the same presence rules as equals.
   */
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash starts at 41 and becomes 19 * 41 = 779 plus the descriptor's hash, so messages of
    // different types with the same field values are unlikely to collide.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + 1;
    hash = (53 * hash) + getSlug().hashCode();
    hash = (37 * hash) + 2;
    hash = (53 * hash) + getUserId().hashCode();
    hash = (37 * hash) + 3;
    hash = (53 * hash) + getProjectId().hashCode();
    if (hasWebinarSupport()) {
      hash = (37 * hash) + 4;
      hash = (53 * hash) + com.google.protobuf.Internal
        .hashBoolean(getWebinarSupport());
    }
    if (hasStartAction()) {
      hash = (37 * hash) + 5;
      hash = (53 * hash) + getStartAction().hashCode();
    }
    if (hasCountdownOffset()) {
      hash = (37 * hash) + 6;
      hash = (53 * hash) + getCountdownOffset();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Binds the reflective field accessors to this class and its Builder, and initializes them on
   * first use.
   */
  public GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return TakeServiceEventsProto.
      internal_static_events_InitiateServerRecording_fieldAccessorTable
      .ensureFieldAccessorsInitialized(
          InitiateServerRecording.class,
          Builder.class
      );
  }

  /**
   * The message has no required fields, so the cache goes from -1 to 1 on the first call and the
   * method always returns true.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * A builder made with a parent calls the parent back through onChanged whenever it is modified.
   */
  public Builder newBuilderForType(
    GeneratedMessageV3.BuilderParent parent
  ) {
    return new Builder(parent);
  }

  /**
   * Returns a new empty message instead of the shared DEFAULT_INSTANCE.
   */
  public Object newInstance(UnusedPrivateParameter unused) {
    return new InitiateServerRecording();
  }

  /**
   * For the default instance a fresh Builder already matches it, so the merge is skipped.
   */
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
      ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Writes fields in field-number order, under the same conditions as getSerializedSize, so the
   * bytes written equal the size reported there.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws IOException {
    if (!GeneratedMessageV3.isStringEmpty(this.slug_)) {
      GeneratedMessageV3.writeString(output, 1, this.slug_);
    }
    if (!GeneratedMessageV3.isStringEmpty(this.userId_)) {
      GeneratedMessageV3.writeString(output, 2, this.userId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(this.projectId_)) {
      GeneratedMessageV3.writeString(output, 3, this.projectId_);
    }
    if ((bitField0_ & 0x00000001) != 0) {
      output.writeBool(4, this.webinarSupport_);
    }
    if ((this.bitField0_ & 0x00000002) != 0) {
      GeneratedMessageV3.writeString(output, 5, this.startAction_);
    }
    if ((this.bitField0_ & 0x00000004) != 0) {
      output.writeInt32(6, this.countdownOffset_);
    }
    // Unknown fields are written last, so data for fields this class does not define survives a
    // parse and write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public InitiateServerRecording getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Reads a varint length prefix first, then parses exactly that many bytes as one message.
   */
  public static InitiateServerRecording parseDelimitedFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry
  ) throws IOException {
    return GeneratedMessageV3
      .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * All parseFrom overloads go through PARSER, which fills a Builder and returns buildPartial.
   */
  public static InitiateServerRecording parseFrom(
      ByteBuffer data
  ) throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static InitiateServerRecording parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry
  ) throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * Because DEFAULT_INSTANCE.toBuilder returns a fresh Builder, this starts from all-empty state.
   */
  public static InitiateServerRecording.Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * The merge copies only the non-empty strings and the optional fields whose presence bit is set
   * in the prototype.
   */
  public static InitiateServerRecording.Builder newBuilder(
      InitiateServerRecording prototype
  ) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static InitiateServerRecording parseFrom(
      com.google.protobuf.ByteString data
  ) throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static InitiateServerRecording parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry
  ) throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static InitiateServerRecording parseFrom(
      byte[] data
  ) throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static InitiateServerRecording parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry
  ) throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static InitiateServerRecording parseDelimitedFrom(
      InputStream input
  ) throws IOException {
    return GeneratedMessageV3
      .parseDelimitedWithIOException(PARSER, input);
  }

  /**
   * parseWithIOException lets a read failure from the stream surface as an IOException rather than
   * wrapping it.
   */
  public static InitiateServerRecording parseFrom(
      InputStream input
  ) throws IOException {
    return GeneratedMessageV3
      .parseWithIOException(PARSER, input);
  }

  public static InitiateServerRecording parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry
  ) throws IOException {
    return GeneratedMessageV3
      .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static InitiateServerRecording parseFrom(
      com.google.protobuf.CodedInputStream input
  ) throws IOException {
    return GeneratedMessageV3
      .parseWithIOException(PARSER, input);
  }

  public static InitiateServerRecording parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry
  ) throws IOException {
    return GeneratedMessageV3
      .parseWithIOException(PARSER, input, extensionRegistry);
  }


  /**
   * Both fields are assigned in the static block below. DEFAULT_INSTANCE is created first, so the
   * parser's newBuilder call can rely on it.
   */
  private static final InitiateServerRecording DEFAULT_INSTANCE;
  private static final Parser<InitiateServerRecording> PARSER;

  static {
    DEFAULT_INSTANCE = new InitiateServerRecording();
    // Returns buildPartial, which skips the initialization check. Every failure path attaches the
    // partly parsed message to the exception, so a caller can still see the fields read before the
    // error.
    PARSER = new AbstractParser<InitiateServerRecording>() {
      public InitiateServerRecording parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry
      ) throws InvalidProtocolBufferException {
        Builder builder = InitiateServerRecording.newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
            builder.buildPartial()
          );
        } catch (IOException e) {
          // Any other I/O failure is wrapped so that the parser only ever throws
          // InvalidProtocolBufferException.
          throw new InvalidProtocolBufferException(e).setUnfinishedMessage(
            builder.buildPartial()
          );
        }
        return builder.buildPartial();
      }
    };
  }

  /**
   * A mutable counterpart to the message with its own copy of every field. It records each set
   * call in its presence bits so that buildPartial0 copies only the fields actually touched.
   */
  public static final class Builder
    extends GeneratedMessageV3.Builder<Builder>
    implements InitiateServerRecordingOrBuilder{

    /**
     * Builder presence bits, one per field in field-number order: 0x01 slug, 0x02 userId, 0x04
     * projectId, 0x08 webinarSupport, 0x10 startAction, 0x20 countdownOffset.
     */
    private int bitField0_;
    private int countdownOffset_;
    private Object slug_ = "";
    private boolean webinarSupport_;
    private Object userId_ = "";
    private Object projectId_ = "";
    private Object startAction_ = "";

    private Builder() {

    }

    /**
     * A parent-linked builder forwards change notifications to its parent through onChanged.
     */
    private Builder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
    }

    /**
     * The int argument is not used; the constructor only delegates.
     */
    public Builder(GeneratedMessageV3.BuilderParent parent, int ignored) {
      this(parent);
    }

    /**
     * The int argument is not used; the constructor only delegates to the no-argument constructor.
     */
    public Builder(int ignored) {
      this();
    }

    /**
     * Copies only the fields whose Builder bit is set and translates the bits to the message
     * layout. Example: Builder bits 0x29 (slug 0x01, webinar 0x08, countdown 0x20) copy three
     * fields and give message bits 0x01 | 0x04 = 0x05.
     */
    private void buildPartial0(
        InitiateServerRecording result
    ) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // The plain strings have no message bit, so copying the value is enough. An unset string
      // keeps the "" from the message's field initializer.
      if ((from_bitField0_ & 0x00000001) != 0) {
        InitiateServerRecording.setSlugRaw(result, slug_);
      }
      if ((from_bitField0_ & 0x00000002) != 0) {
        InitiateServerRecording.setUserIdRaw(result, userId_);
      }
      if ((from_bitField0_ & 0x00000004) != 0) {
        InitiateServerRecording.setProjectIdRaw(result, projectId_);
      }
      if ((from_bitField0_ & 0x00000008) != 0) {
        InitiateServerRecording.setWebinarSupportFlag(
            result,
            webinarSupport_
        );
        to_bitField0_ |= 0x00000001;
      }
      if ((from_bitField0_ & 0x00000010) != 0) {
        InitiateServerRecording.setStartActionRaw(result, startAction_);
        to_bitField0_ |= 0x00000002;
      }
      if ((from_bitField0_ & 0x00000020) != 0) {
        InitiateServerRecording.setCountdownOffsetRaw(result, countdownOffset_);
        to_bitField0_ |= 0x00000004;
      }
      // The bits are ORed with the result's current bits instead of replacing them. For a freshly
      // constructed result those bits are 0.
      InitiateServerRecording.setBitField0(
          result,
          InitiateServerRecording.getBitField0(result) | to_bitField0_
      );
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return TakeServiceEventsProto
        .internal_static_events_InitiateServerRecording_descriptor;
    }

    /**
     * The initialization check passes for every result, because the message's isInitialized has no
     * required fields to test.
     */
    @Override
    public InitiateServerRecording build() {
      InitiateServerRecording result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * When no Builder bit is set, buildPartial0 is skipped and the result keeps its default field
     * values. onBuilt is still called so a parent-linked builder is notified.
     */
    @Override
    public InitiateServerRecording buildPartial() {
      InitiateServerRecording result = new InitiateServerRecording(this);
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    /**
     * super.clear also drops any unknown fields; the lines below reset every field and all
     * presence bits.
     */
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      slug_ = "";
      userId_ = "";
      projectId_ = "";
      webinarSupport_ = false;
      startAction_ = "";
      countdownOffset_ = 0;
      return this;
    }

    /**
     * Clears presence as well as the value, so the offset is no longer serialized.
     */
    public InitiateServerRecording.Builder clearCountdownOffset() {
      bitField0_ &= ~0x00000020;
      countdownOffset_ = 0;
      onChanged();
      return this;
    }

    /**
     * Resets to the default instance's value, which is "". Clearing bit 0x04 means buildPartial0
     * no longer copies the field.
     */
    public InitiateServerRecording.Builder clearProjectId() {
      projectId_ = getDefaultInstance().getProjectId();
      bitField0_ &= ~0x00000004;
      onChanged();
      return this;
    }

    public InitiateServerRecording.Builder clearSlug() {
      slug_ = getDefaultInstance().getSlug();
      bitField0_ &= ~0x00000001;
      onChanged();
      return this;
    }

    public InitiateServerRecording.Builder clearStartAction() {
      startAction_ = getDefaultInstance().getStartAction();
      bitField0_ &= ~0x00000010;
      onChanged();
      return this;
    }

    public InitiateServerRecording.Builder clearUserId() {
      userId_ = getDefaultInstance().getUserId();
      bitField0_ &= ~0x00000002;
      onChanged();
      return this;
    }

    /**
     * Clears bit 0x08 so the flag is omitted from the built message, rather than written as false.
     */
    public InitiateServerRecording.Builder clearWebinarSupport() {
      bitField0_ &= ~0x00000008;
      webinarSupport_ = false;
      onChanged();
      return this;
    }

    public int getCountdownOffset() {
      return countdownOffset_;
    }

    public Descriptors.Descriptor getDescriptorForType() {
      return TakeServiceEventsProto
        .internal_static_events_InitiateServerRecording_descriptor;
    }

    /**
     * The Builder's getters use the same on-demand String and ByteString conversion as the
     * message's getters and store the converted form in the Builder field.
     */
    public String getProjectId() {
      java.lang.Object ref = projectId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        projectId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    public com.google.protobuf.ByteString getProjectIdBytes() {
      java.lang.Object ref = projectId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString
          .copyFromUtf8((String) ref);
        projectId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public String getSlug() {
      java.lang.Object ref = slug_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        slug_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    public com.google.protobuf.ByteString getSlugBytes() {
      java.lang.Object ref = slug_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString
          .copyFromUtf8((String) ref);
        slug_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public String getStartAction() {
      java.lang.Object ref = startAction_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        startAction_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    public com.google.protobuf.ByteString getStartActionBytes() {
      java.lang.Object ref =
        startAction_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString
          .copyFromUtf8((String) ref);
        startAction_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public String getUserId() {
      java.lang.Object ref = userId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        userId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    public com.google.protobuf.ByteString getUserIdBytes() {
      java.lang.Object ref = userId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString
          .copyFromUtf8((String) ref);
        userId_ = b;
        return b;
      } else {
          return (com.google.protobuf.ByteString) ref;
      }
    }

    public boolean getWebinarSupport() {
      return webinarSupport_;
    }

    /**
     * Builder presence bits sit at 0x08, 0x10 and 0x20, different from the message's 0x01, 0x02
     * and 0x04.
     */
    public boolean hasCountdownOffset() {
      return (bitField0_ & 0x00000020) != 0;
    }

    public boolean hasStartAction() {
      return (bitField0_ & 0x00000010) != 0;
    }

    public boolean hasWebinarSupport() {
      return (bitField0_ & 0x00000008) != 0;
    }

    public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TakeServiceEventsProto
        .internal_static_events_InitiateServerRecording_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            InitiateServerRecording.class,
            Builder.class
        );
    }

    /**
     * The message has no required fields, so a Builder is always ready to build.
     */
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Merging the default instance has no effect, so it returns at once. Strings are copied only
     * when non-empty, so a merge can never blank a string already set here. Optional fields are
     * copied whenever the other message has them set, even at false, "" or 0, and replace the
     * current value.
     */
    public Builder mergeFrom(InitiateServerRecording other) {
      if (other == InitiateServerRecording.getDefaultInstance()) {
        return this;
      }
      // getSlug decodes and stores a String in the other message first, so the raw getter then
      // returns that String.
      if (!other.getSlug().isEmpty()) {
        this.slug_ = InitiateServerRecording.getSlugRaw(other);
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getUserId().isEmpty()) {
        userId_ = InitiateServerRecording.getUserIdRaw(other);
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getProjectId().isEmpty()) {
        projectId_ = InitiateServerRecording.getProjectIdRaw(other);
        bitField0_ |= 0x00000004;
        onChanged();
      }
      // Using the public setter sets Builder bit 0x08 and calls onChanged in a single step.
      if (other.hasWebinarSupport()) {
        setWebinarSupport(other.getWebinarSupport());
      }
      if (other.hasStartAction()) {
        startAction_ = InitiateServerRecording.getStartActionRaw(other);
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (other.hasCountdownOffset()) {
        setCountdownOffset(other.getCountdownOffset());
      }
      // Unknown fields are combined with the ones already held rather than replacing them.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * Delegates to the base class; only the return type is narrowed to Builder.
     */
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields
    ) {
      return super.mergeUnknownFields(unknownFields);
    }

    /**
     * Any int is accepted. Presence is set even for 0, so an explicit 0 is serialized, while a
     * cleared offset is not.
     */
    public InitiateServerRecording.Builder setCountdownOffset(int value) {
      countdownOffset_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * An empty string is accepted but will not be serialized, since field 3 has no presence bit on
     * the message.
     */
    public InitiateServerRecording.Builder setProjectId(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      projectId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * Bytes that are not valid UTF-8 are rejected before they are stored, so the string getters
     * can always decode them.
     */
    public InitiateServerRecording.Builder setProjectIdBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      AbstractMessageLite.checkByteStringIsUtf8(value);

      projectId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    public InitiateServerRecording.Builder setSlug(String slug) {
      if (slug == null) {
        throw new NullPointerException();
      }
      slug_ = slug;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Same null and UTF-8 checks as setProjectIdBytes, for field 1.
     */
    public InitiateServerRecording.Builder setSlugBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      AbstractMessageLite.checkByteStringIsUtf8(value);
      slug_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    public InitiateServerRecording.Builder setStartAction(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      startAction_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * Same null and UTF-8 checks as setProjectIdBytes, for field 5.
     */
    public InitiateServerRecording.Builder setStartActionBytes(
        ByteString value
    ) {
      if (value == null) {
        throw new NullPointerException();
      }
      AbstractMessageLite.checkByteStringIsUtf8(value);
      startAction_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * Replaces, rather than merges, the held unknown fields.
     */
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields
    ) {
      return super.setUnknownFields(unknownFields);
    }

    public InitiateServerRecording.Builder setUserId(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      userId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Same null and UTF-8 checks as setProjectIdBytes, for field 2.
     */
    public InitiateServerRecording.Builder setUserIdBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      AbstractMessageLite.checkByteStringIsUtf8(value);
      userId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Setting false still marks the field present, so the built message writes field 4 with value
     * 0.
     */
    public InitiateServerRecording.Builder setWebinarSupport(boolean value) {
      webinarSupport_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    @Override
    public InitiateServerRecording getDefaultInstanceForType() {
      return InitiateServerRecording.getDefaultInstance();
    }

    /**
     * Only an InitiateServerRecording takes the typed merge; any other message type goes through
     * the base class's descriptor-based merge.
     */
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof InitiateServerRecording) {
        return mergeFrom((InitiateServerRecording)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Reads tags until end of input. A field that occurs more than once keeps its last value,
     * because each case overwrites the field.
     */
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry
    ) throws IOException {
      // A null registry is rejected up front, even though none of the known fields read it.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, which ends the loop normally.
            case 0:
              done = true;
              break;
            // Tag 10 is field 1, length-delimited. readStringRequireUtf8 throws on invalid UTF-8,
            // so the string fields only ever hold text that decodes.
            case 10:
              slug_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            case 18:
              userId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            case 26:
              projectId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            // Tag 32 = 4 << 3 | 0, a varint read as a boolean.
            case 32:
              webinarSupport_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            case 42:
              startAction_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            // Tag 48 = 6 << 3 | 0. readInt32 truncates the varint to 32 bits, so a ten-byte
            // negative encoding comes back as the original negative value.
            case 48:
              countdownOffset_ = input.readInt32();
              bitField0_ |= 0x00000020;
              break;
            // Tags not listed above are kept as unknown fields. A false result means an end-group
            // tag was reached, which also stops the loop.
            default:
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse exception wraps an I/O failure, that underlying IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent-linked builder learns about fields already
        // merged before the error.
        onChanged();
      }
      return this;
    }
  }

}
