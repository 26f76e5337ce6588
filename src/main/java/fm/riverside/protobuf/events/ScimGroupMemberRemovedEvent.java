/*
 * Defines a protocol buffer message with two string fields, accountId (field 1) and userId (field
 * 2), along with its mutable Builder and a shared PARSER. Data enters through the Builder's
 * setters or through its mergeFrom(CodedInputStream), and each set field is recorded in
 * bitField0_. buildPartial then copies only the flagged fields into a new message, using the
 * static storeAccountId and storeUserId helpers. Each string is held as an Object that is either a
 * String or a UTF-8 ByteString, and a getter asked for the other form converts it and caches the
 * result in place. writeTo skips empty strings, the message memoizes its size and hash code, and
 * every parseFrom overload delegates to PARSER, which drives a fresh Builder.
 */
package fm.riverside.protobuf.events;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ScimGroupMemberRemovedEvent extends GeneratedMessageV3 implements
    ScimGroupMemberRemovedEventOrBuilder {

  /**
   * Wire field numbers for the two strings. They match the tags read in Builder.mergeFrom (1 gives
   * tag 10, 2 gives tag 18) and are folded into hashCode.
   */
  public static final int ACCOUNT_ID_FIELD_NUMBER = 1;
  public static final int USER_ID_FIELD_NUMBER = 2;

  private static final long serialVersionUID = 0L;

  /**
   * Mutable accumulator for the two fields. build or buildPartial produces a new message, and the
   * builder itself can keep being changed afterwards.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
      ScimGroupMemberRemovedEventOrBuilder {

    /**
     * Bit 1 marks accountId_ as set and bit 2 marks userId_. buildPartial copies only flagged
     * fields, so an unflagged field keeps the message's empty-string default.
     */
    private int bitField0_;
    /**
     * Holds either a String or a ByteString, and the getters swap in whichever form was last
     * requested.
     */
    private Object accountId_ = "";
    private Object userId_ = "";

    public static final Descriptors.Descriptor
    getDescriptor() {
      return ScimEventsProto.internal_static_events_ScimGroupMemberRemovedEvent_descriptor;

    }

    private Builder() {
    }

    private Builder(BuilderParent parent) {
      super(parent);
    }

    /**
     * The message has no required fields, so a builder is always initialized.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    /**
     * A message of the same type takes the typed field-by-field merge, and any other Message goes
     * through the superclass's descriptor-driven merge.
     */
    @Override
    public Builder mergeFrom(Message message) {
      if (message instanceof ScimGroupMemberRemovedEvent) {
        return mergeFrom((ScimGroupMemberRemovedEvent)message);}
      super.mergeFrom(message);
      return this;
    }

    @Override
    public ScimGroupMemberRemovedEvent.Builder mergeFrom(CodedInputStream codedInputStream,
        ExtensionRegistryLite extensionRegistryLite) throws IOException {
      // A null registry is rejected up front, even though only parseUnknownField ever reads it.
      java.util.Objects.requireNonNull(extensionRegistryLite);
      boolean done = false;
      // Reads tags until tag 0 marks the end of input, or until parseUnknownField returns false,
      // which ends this message.
      while (!done) {
        try {
          try {
              int readTag = codedInputStream.readTag();
              switch (readTag) {
                  case 0: {
                      done = true;
                      break;
                  }
                  // Tag 10 is field 1 with the length-delimited wire type, since (1 << 3) | 2 =
                  // 10. readStringRequireUtf8 rejects invalid UTF-8. A repeated field 1 overwrites
                  // the earlier value, so the last one wins.
                  case 10: {
                      accountId_ = codedInputStream.readStringRequireUtf8();
                      bitField0_ |= 1;
                      break;
                  }
                  // Tag 18 is field 2, since (2 << 3) | 2 = 18, and it follows the same
                  // last-one-wins rule.
                  case 18: {
                      userId_ = codedInputStream.readStringRequireUtf8();
                      bitField0_ |= 2;
                      break;
                  }
                  // Any other tag is stored among the unknown fields, so it is written back out by
                  // writeTo.
                  default: {
                      if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                          done = true;
                      }
                      break;
                  }
              }
          }
          catch (InvalidProtocolBufferException e) {
              // unwrapIOException hands the caller the underlying IOException when the parse error
              // wraps one.
              throw e.unwrapIOException();
          }
        } catch (final Throwable th) {
            // onChanged runs even on failure, so a parent builder is notified of fields already
            // merged before the error.
            onChanged();
            throw th;
        }
      }
      onChanged();
      return this;
    }

    /**
     * The default instance is skipped outright. Only non-empty strings overwrite, so an empty
     * value in other never clears this builder's value. For example, a builder accountId of "a"
     * merged with an other whose accountId is "" stays "a".
     */
    public Builder mergeFrom(final ScimGroupMemberRemovedEvent other) {
      if (other == ScimGroupMemberRemovedEvent.getDefaultInstance()) {
        return this;
      }

      if (!other.getAccountId().isEmpty()) {
        // accountIdOf hands over the stored object in whichever form it has, String or ByteString,
        // without converting it.
        accountId_ = ScimGroupMemberRemovedEvent.accountIdOf(other);
        bitField0_ |= 1;
        onChanged();
      }

      if (!other.getUserId().isEmpty()) {
        userId_ = ScimGroupMemberRemovedEvent.userIdOf(other);
        bitField0_ |= 2;
        onChanged();
      }

      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public String getAccountId() {
      // A ByteString is decoded to a String and cached. Alternating between this getter and
      // getAccountIdBytes converts the value on every switch.
      Object ref = accountId_;
      if (!(ref instanceof String)) {
        ByteString byteString = (ByteString) ref;
        String s = byteString.toStringUtf8();
        accountId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString getAccountIdBytes() {
      // A String is encoded to UTF-8 and cached as a ByteString, so later byte reads skip the
      // encoding step.
      Object ref = accountId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        accountId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Resets to the empty default and clears bit 1, so buildPartial no longer copies this field.
     */
    public Builder clearAccountId() {
      accountId_ = getDefaultInstance().getAccountId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    /**
     * Null throws NullPointerException. An empty string still sets bit 1, yet writeTo omits it,
     * exactly as if it had never been set.
     */
    public Builder setAccountId(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      accountId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    public Builder setAccountIdBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bytes that are not valid UTF-8 are refused before being stored, so the String getter can
      // always decode the field.
      checkByteStringIsUtf8(value);

      accountId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Same lazy ByteString-to-String conversion as getAccountId, applied to userId_.
     */
    @Override
    public String getUserId() {
      Object ref = userId_;
      if (!(ref instanceof String)) {
        ByteString byteString = (ByteString) ref;
        String s = byteString.toStringUtf8();
        userId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString getUserIdBytes() {
      Object ref = userId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        userId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Resets userId to the empty default and clears bit 2.
     */
    public Builder clearUserId() {
      userId_ = getDefaultInstance().getUserId();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }

    /**
     * Null throws. Otherwise the value is stored and bit 2 is flagged.
     */
    public Builder setUserId(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      userId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    public Builder setUserIdBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      userId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ScimEventsProto.internal_static_events_ScimGroupMemberRemovedEvent_descriptor;
    }

    public ScimGroupMemberRemovedEvent getDefaultInstanceForType() {
      return ScimGroupMemberRemovedEvent.getDefaultInstance();
    }

    /**
     * With no bits set, the copy step is skipped and the result keeps both empty strings. onBuilt
     * lets the superclass track that a message was produced.
     */
    public ScimGroupMemberRemovedEvent buildPartial() {
      ScimGroupMemberRemovedEvent result = new ScimGroupMemberRemovedEvent(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(ScimGroupMemberRemovedEvent result) {
      // Snapshot of the flags for the two bit tests that follow.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        ScimGroupMemberRemovedEvent.storeAccountId(result, accountId_);
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        ScimGroupMemberRemovedEvent.storeUserId(result, userId_);
      }
    }

    /**
     * The initialization check always passes here, because the message has no required fields.
     */
    public ScimGroupMemberRemovedEvent build() {
      ScimGroupMemberRemovedEvent result = buildPartial();
      if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Builder clear() {
      // super.clear resets the unknown fields. The lines after it restore both strings and drop
      // every flag.
      super.clear();
      bitField0_ = 0;
      accountId_ = "";
      userId_ = "";
      return this;
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
      // Provides the reflective accessors that descriptor-based APIs use on this builder.
      return ScimEventsProto.internal_static_events_ScimGroupMemberRemovedEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ScimGroupMemberRemovedEvent.class,
              ScimGroupMemberRemovedEvent.Builder.class);
    }

    public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }
 }

  /**
   * Both fields start as "" from their initializers, and buildPartial0 then overwrites the flagged
   * ones.
   */
  private ScimGroupMemberRemovedEvent(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Used for DEFAULT_INSTANCE and newInstance, giving a message with both fields empty.
   */
  private ScimGroupMemberRemovedEvent() {
    accountId_ = "";
    userId_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return ScimEventsProto.internal_static_events_ScimGroupMemberRemovedEvent_descriptor;

  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ScimEventsProto.internal_static_events_ScimGroupMemberRemovedEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ScimGroupMemberRemovedEvent.class,
            ScimGroupMemberRemovedEvent.Builder.class);
  }

  /**
   * Declared volatile so that a form cached by one thread's getter is seen by other threads.
   * Concurrent getters may each perform the conversion.
   */
  @SuppressWarnings("serial")
  private volatile Object accountId_ = "";

  @Override
  public String getAccountId() {
    Object ref = accountId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString byteString = (ByteString) ref;
      String s = byteString.toStringUtf8();
      accountId_ = s;
      return s;
    }
  }

  @Override
  public ByteString getAccountIdBytes() {
    Object ref = accountId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      accountId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Static bridges that let Builder read and write the raw private field without any String or
   * ByteString conversion.
   */
  public static Object accountIdOf(ScimGroupMemberRemovedEvent message) {
    return message.accountId_;
  }

  public static void storeAccountId(ScimGroupMemberRemovedEvent message, Object accountId) {
    message.accountId_ = accountId;
  }

  /**
   * Same String-or-ByteString representation as accountId_.
   */
  private volatile Object userId_ = "";

  public static Object userIdOf(ScimGroupMemberRemovedEvent message) {
    return message.userId_;
  }

  public static void storeUserId(ScimGroupMemberRemovedEvent message, Object userId) {
    message.userId_ = userId;
  }

  /**
   * <code>string userId = 2;</code>
   * @return The userId.
   */
  @Override
  public String getUserId() {
    Object ref = userId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString byteString = (ByteString) ref;
      String s = byteString.toStringUtf8();
      userId_ = s;
      return s;
    }
  }

  /**
   * <code>string userId = 2;</code>
   * @return The bytes for userId.
   */
  @Override
  public ByteString getUserIdBytes() {
    Object ref = userId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      userId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Memo value: -1 means not yet checked, 1 means initialized, 0 means not initialized. This class
   * only ever stores 1.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) { return true; }
    if (isInitialized == 0) { return false; }

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Empty strings are omitted, so a message with both fields empty and no unknown fields
    // serializes to zero bytes.
    if (!GeneratedMessageV3.isStringEmpty(accountId_)) {
      GeneratedMessageV3.writeString(output, 1, accountId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(userId_)) {
      GeneratedMessageV3.writeString(output, 2, userId_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // Serialized size is cached after it is calculated
    int size = memoizedSize;
    if (size != -1) { return size; }

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(accountId_)) {
      // For accountId "abc" this adds 5 bytes: 1 tag byte, 1 length byte and 3 content bytes.
      size += GeneratedMessageV3.computeStringSize(1, accountId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(userId_)) {
      size += GeneratedMessageV3.computeStringSize(2, userId_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares decoded strings and unknown fields. An object of another type falls back to the
   * superclass comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof ScimGroupMemberRemovedEvent)) {
      return super.equals(obj);
    }
    ScimGroupMemberRemovedEvent other = (ScimGroupMemberRemovedEvent) obj;

    if (!getAccountId().equals(other.getAccountId())) return false;
    if (!getUserId().equals(other.getUserId())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed, so a hash that happens to come out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) { return memoizedHashCode; }
    int hash = 41;
    // Mixes the descriptor, each field number and each value with different primes, so identical
    // values in swapped fields hash differently.
    hash = ((19 * hash) + getDescriptor().hashCode());
    hash = ((37 * hash) + ACCOUNT_ID_FIELD_NUMBER);
    hash = ((53 * hash) + getAccountId().hashCode());
    hash = ((37 * hash) + USER_ID_FIELD_NUMBER);
    hash = ((53 * hash) + getUserId().hashCode());
    hash = ((29 * hash) + getUnknownFields().hashCode());
    memoizedHashCode = hash;
    return hash;
  }

  public static ScimGroupMemberRemovedEvent parseFrom(
      ByteBuffer data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ScimGroupMemberRemovedEvent parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ScimGroupMemberRemovedEvent parseFrom(
      com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ScimGroupMemberRemovedEvent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ScimGroupMemberRemovedEvent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream-based overloads can throw a plain IOException from the input. The ByteBuffer,
   * ByteString and byte-array overloads declare only InvalidProtocolBufferException.
   */
  public static ScimGroupMemberRemovedEvent parseFrom(java.io.InputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ScimGroupMemberRemovedEvent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ScimGroupMemberRemovedEvent parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * in sequence from one stream.
   */
  public static ScimGroupMemberRemovedEvent parseDelimitedFrom(java.io.InputStream input) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static ScimGroupMemberRemovedEvent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static ScimGroupMemberRemovedEvent parseFrom(
      CodedInputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static ScimGroupMemberRemovedEvent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * The default instance's toBuilder returns a fresh empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ScimGroupMemberRemovedEvent prototype) {
    // Copies the prototype's non-empty fields into a new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance skips merging, because it holds nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

    @Override
    public Builder newBuilderForType(BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

  @Override
  public Object newInstance(UnusedPrivateParameter unused) {
    return new ScimGroupMemberRemovedEvent();
  }

  public static ScimGroupMemberRemovedEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared empty message, returned by getDefaultInstance and used as the starting point for
   * newBuilder.
   */
  private static final ScimGroupMemberRemovedEvent DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ScimGroupMemberRemovedEvent();
  }

    @Override
    public ScimGroupMemberRemovedEvent getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Single parser used by every parseFrom overload and by parser().
     */
    private static final Parser<ScimGroupMemberRemovedEvent>
      PARSER = new AbstractParser<ScimGroupMemberRemovedEvent>() {
    @Override
    public ScimGroupMemberRemovedEvent parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      // Parses into a fresh builder without an initialization check. On failure, the exception
      // carries the partly built message so callers can see what was read before the error.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other IOException is wrapped, so this method only ever throws
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the shared parser, so callers can parse without going through a parseFrom overload.
   */
  public static Parser<ScimGroupMemberRemovedEvent> parser() {
    return PARSER;
  }

  @Override
  public Parser<ScimGroupMemberRemovedEvent> getParserForType() {
    return PARSER;
  }

}
