/*
 * Holds one update message with a list of `Hand` entries (field 1) and an optional `updatedBy`
 * string (field 2). It converts to and from the protobuf wire format. Instances are built through
 * the nested `Builder`, and `PARSER` also fills a `Builder` from a stream, then copies its state
 * into a new message with `buildPartial`. The builder stores the hands either in a plain list or,
 * once a nested-builder accessor is used, in a `RepeatedFieldBuilderV3`; `hands_` is null while
 * the latter owns them. Presence bits differ between the two classes: the builder marks
 * `updatedBy` with 0x2, the message with 0x1, and `buildPartial0` maps one to the other.
 */
package fm.riverside.protobuf.signals.studio;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import fm.riverside.protobuf.common.Hand;
import fm.riverside.protobuf.common.HandOrBuilder;

import java.io.IOException;

/**
 * Protobuf type {@code fm.riverside.protobuf.signals.studio.ParticipantsHandsUpdate}
 */
public final class ParticipantsHandsUpdate extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:fm.riverside.protobuf.signals.studio.ParticipantsHandsUpdate)
        ParticipantsHandsUpdateOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ParticipantsHandsUpdate.newBuilder() to construct.
  private ParticipantsHandsUpdate(GeneratedMessageV3.Builder<?> builder) {
    // Used only by `buildPartial`, which fills `hands_`, `updatedBy_` and `bitField0_` on the new
    // instance right after this returns.
    super(builder);
  }
  /**
   * Backs `DEFAULT_INSTANCE` and `newInstance`: an empty hands list, an empty `updatedBy` and a
   * zero bit field, so `hasUpdatedBy` is false.
   */
  private ParticipantsHandsUpdate() {
    hands_ = java.util.Collections.emptyList();
    updatedBy_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  public Object newInstance(
      UnusedPrivateParameter unused) {
    // Reflection hook in the protobuf runtime; each call yields a fresh empty message, not the
    // shared default.
    return new ParticipantsHandsUpdate();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return RaiseHandProto.internal_static_signals_studio_ParticipantsHandsUpdate_descriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the shared accessor table to this class and its `Builder` on first use, which enables
    // reflective field access by descriptor.
    return RaiseHandProto.internal_static_signals_studio_ParticipantsHandsUpdate_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ParticipantsHandsUpdate.class,
            ParticipantsHandsUpdate.Builder.class);
  }

  /**
   * Only bit 0x1 is read here; it records that `updatedBy` was set, and `buildPartial0` is the
   * only place shown that sets it.
   */
  private int bitField0_;
  /**
   * With wire type 2 (length-delimited), the tag byte on the wire is (1 << 3) | 2 = 10, which is
   * the case matched in `Builder.mergeFrom`.
   */
  public static final int HANDS_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
  private java.util.List<Hand> hands_;
  /**
   * <code>repeated .common.Hand hands = 1;</code>
   */
  @Override
  public java.util.List<Hand> getHandsList() {
    return hands_;
  }
  /**
   * <code>repeated .common.Hand hands = 1;</code>
   */
  @Override
  public java.util.List<? extends HandOrBuilder>
      getHandsOrBuilderList() {
    return hands_;
  }
  /**
   * <code>repeated .common.Hand hands = 1;</code>
   */
  @Override
  public int getHandsCount() {
    return hands_.size();
  }
  /**
   * <code>repeated .common.Hand hands = 1;</code>
   */
  @Override
  public Hand getHands(int index) {
    // Uses `List.get`, so an index outside 0..count-1 throws `IndexOutOfBoundsException`.
    return hands_.get(index);
  }
  /**
   * <code>repeated .common.Hand hands = 1;</code>
   */
  @Override
  public HandOrBuilder getHandsOrBuilder(
      int index) {
    return hands_.get(index);
  }

  /**
   * Tag byte for this length-delimited field is (2 << 3) | 2 = 18.
   */
  public static final int UPDATEDBY_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object updatedBy_ = "";
  /**
   * <code>optional string updatedBy = 2;</code>
   * @return Whether the updatedBy field is set.
   */
  @Override
  public boolean hasUpdatedBy() {
    // Presence comes from the bit, not from the content, so a value explicitly set to an empty
    // string still counts as set.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string updatedBy = 2;</code>
   * @return The updatedBy.
   */
  @Override
  public String getUpdatedBy() {
    // Decodes the bytes once and caches the `String`, so later calls skip the UTF-8 decoding.
    Object ref = updatedBy_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      updatedBy_ = s;
      return s;
    }
  }
  /**
   * <code>optional string updatedBy = 2;</code>
   * @return The bytes for updatedBy.
   */
  @Override
  public ByteString
      getUpdatedByBytes() {
    // The reverse of `getUpdatedBy`: encodes once and caches the bytes, which serialization can
    // then reuse.
    Object ref = updatedBy_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      updatedBy_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 0 false, 1 true; this type has no required fields, so the first
   * call always stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field number: every hand in list order, then `updatedBy`,
    // then any unknown fields kept from parsing.
    for (int i = 0; i < hands_.size(); i++) {
      output.writeMessage(1, hands_.get(i));
    }
    // Written only when the presence bit is set; an explicitly set empty string still costs two
    // bytes, the tag 18 and a zero length.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 2, updatedBy_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed; the message is not changed after it is built, so the
    // cached size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < hands_.size(); i++) {
      // Counts the tag, the length varint and the body; for example, a 5-byte `Hand` adds 1 + 1 +
      // 5 = 7.
      size += CodedOutputStream
        .computeMessageSize(1, hands_.get(i));
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(2, updatedBy_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ParticipantsHandsUpdate)) {
      // For any object that is not this type, the superclass comparison decides.
      return super.equals(obj);
    }
    ParticipantsHandsUpdate other = (ParticipantsHandsUpdate) obj;

    if (!getHandsList()
        .equals(other.getHandsList())) return false;
    // Presence is compared before value, so an unset `updatedBy` never equals one set to an empty
    // string.
    if (hasUpdatedBy() != other.hasUpdatedBy()) return false;
    if (hasUpdatedBy()) {
      if (!getUpdatedBy()
          .equals(other.getUpdatedBy())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that happens to come out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty hands list adds nothing to the hash, which matches `equals`, where two empty lists
    // are equal.
    if (getHandsCount() > 0) {
      hash = (37 * hash) + HANDS_FIELD_NUMBER;
      hash = (53 * hash) + getHandsList().hashCode();
    }
    if (hasUpdatedBy()) {
      hash = (37 * hash) + UPDATEDBY_FIELD_NUMBER;
      hash = (53 * hash) + getUpdatedBy().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every `parseFrom` overload passes through to `PARSER`; those taking bytes or buffers report
   * malformed input as `InvalidProtocolBufferException`.
   */
  public static ParticipantsHandsUpdate parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ParticipantsHandsUpdate parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ParticipantsHandsUpdate parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ParticipantsHandsUpdate parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ParticipantsHandsUpdate parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ParticipantsHandsUpdate parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through `parseWithIOException`, so a read failure of the stream itself
   * surfaces as a plain `IOException`.
   */
  public static ParticipantsHandsUpdate parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ParticipantsHandsUpdate parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, then parses exactly that many bytes, so several messages
   * can be read from one stream in turn.
   */
  public static ParticipantsHandsUpdate parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static ParticipantsHandsUpdate parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ParticipantsHandsUpdate parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ParticipantsHandsUpdate parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // `toBuilder` on the default instance yields an empty `Builder` without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ParticipantsHandsUpdate prototype) {
    // The result starts as a copy of `prototype` that can then be changed without touching it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would add nothing, so an empty builder is returned directly in
    // that case.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // The parent gets change notices when this builder is nested inside another message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code fm.riverside.protobuf.signals.studio.ParticipantsHandsUpdate}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:fm.riverside.protobuf.signals.studio.ParticipantsHandsUpdate)
      ParticipantsHandsUpdateOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return RaiseHandProto.internal_static_signals_studio_ParticipantsHandsUpdate_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RaiseHandProto.internal_static_signals_studio_ParticipantsHandsUpdate_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ParticipantsHandsUpdate.class,
              ParticipantsHandsUpdate.Builder.class);
    }

    // Construct using fm.riverside.protobuf.signals.studio.ParticipantsHandsUpdate.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // Parent-linked builder from `newBuilderForType(BuilderParent)`; its `onChanged` calls reach
      // that parent.
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets to the empty state. The storage mode for hands is kept: if a field builder is
      // active it is cleared and kept, and `hands_` stays null.
      super.clear();
      bitField0_ = 0;
      if (handsBuilder_ == null) {
        hands_ = java.util.Collections.emptyList();
      } else {
        hands_ = null;
        handsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      updatedBy_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return RaiseHandProto.internal_static_signals_studio_ParticipantsHandsUpdate_descriptor;
    }

    @Override
    public ParticipantsHandsUpdate getDefaultInstanceForType() {
      return ParticipantsHandsUpdate.getDefaultInstance();
    }

    @Override
    public ParticipantsHandsUpdate build() {
      // `isInitialized` on this type always returns true, so the exception branch is never taken
      // here.
      ParticipantsHandsUpdate result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ParticipantsHandsUpdate buildPartial() {
      // Repeated fields are moved first; `buildPartialRepeatedFields` may clear bit 0x1 before
      // `buildPartial0` reads the remaining bits.
      ParticipantsHandsUpdate result = new ParticipantsHandsUpdate(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(ParticipantsHandsUpdate result) {
      if (handsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          // Freezes the builder's own list and clears its mutable flag. The message and the
          // builder then share one read-only list, and the next edit on the builder copies it
          // through `ensureHandsIsMutable`.
          hands_ = java.util.Collections.unmodifiableList(hands_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.hands_ = hands_;
      } else {
        // The field builder produces the list for the message from its current entries.
        result.hands_ = handsBuilder_.build();
      }
    }

    private void buildPartial0(ParticipantsHandsUpdate result) {
      // Maps builder bits to message bits. For example, builder bits 0x3 (own hands list plus
      // `updatedBy` set) become 0x2 after the repeated step, which yields 0x1 on the message.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.updatedBy_ = updatedBy_;
        to_bitField0_ |= 0x00000001;
      }
      // OR-ed into the result's bits, which start at zero because the instance is new.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof ParticipantsHandsUpdate) {
        // Same-type messages take the field-by-field merge below; other types go through the
        // reflective merge in the superclass.
        return mergeFrom((ParticipantsHandsUpdate)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ParticipantsHandsUpdate other) {
      // Identity check only; another empty instance still runs the full merge, which changes
      // nothing.
      if (other == ParticipantsHandsUpdate.getDefaultInstance()) return this;
      if (handsBuilder_ == null) {
        if (!other.hands_.isEmpty()) {
          if (hands_.isEmpty()) {
            // The other message's list is shared rather than copied, and the mutable bit is
            // cleared so any later edit copies it first.
            hands_ = other.hands_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureHandsIsMutable();
            // Both lists are non-empty, so this builder's entries stay first and the other's are
            // appended after them.
            hands_.addAll(other.hands_);
          }
          onChanged();
        }
      } else {
        if (!other.hands_.isEmpty()) {
          if (handsBuilder_.isEmpty()) {
            // An empty field builder is dropped in favour of sharing the other list; it is
            // recreated at once only when `alwaysUseFieldBuilders` is set.
            handsBuilder_.dispose();
            handsBuilder_ = null;
            hands_ = other.hands_;
            bitField0_ = (bitField0_ & ~0x00000001);
            handsBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getHandsFieldBuilder() : null;
          } else {
            handsBuilder_.addAllMessages(other.hands_);
          }
        }
      }
      if (other.hasUpdatedBy()) {
        // A set `updatedBy` in `other` overwrites this one. The raw object is copied, so whichever
        // form, `String` or bytes, `other` holds comes along.
        updatedBy_ = other.updatedBy_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is read, even when the input contains no
      // extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Tag = (field number << 3) | wire type; `readTag` returns 0 at the end of input, which
          // ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Each occurrence of tag 10 appends one `Hand`, so a repeated field spread across
              // the input collects in order of appearance.
              Hand m =
                  input.readMessage(
                      Hand.parser(),
                      extensionRegistry);
              if (handsBuilder_ == null) {
                ensureHandsIsMutable();
                hands_.add(m);
              } else {
                handsBuilder_.addMessage(m);
              }
              break;
            } // case 10
            case 18: {
              // Rejects invalid UTF-8 with an `InvalidProtocolBufferException`; if tag 18 appears
              // more than once, the last value wins.
              updatedBy_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Unrecognised fields are kept as unknown fields and written back out by `writeTo`;
              // a false result means an end-group tag, which stops parsing.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an underlying I/O failure, that `IOException` is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on both success and failure, so a partly read input still notifies a parent
        // builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1: `hands_` is this builder's own mutable `ArrayList`. Bit 0x2: `updatedBy` has been
     * set.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list, which is replaced by a copy before the first
     * edit.
     */
    private java.util.List<Hand> hands_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the list is copied only while it may still be shared with a built message or
     * a merged one, and the bit then marks it as owned.
     */
    private void ensureHandsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        hands_ = new java.util.ArrayList<Hand>(hands_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until a nested-builder accessor calls `getHandsFieldBuilder`; from then on it holds all
     * hands and `hands_` is null.
     */
    private RepeatedFieldBuilderV3<
        Hand, Hand.Builder, HandOrBuilder> handsBuilder_;

    /**
     * <code>repeated .common.Hand hands = 1;</code>
     */
    public java.util.List<Hand> getHandsList() {
      if (handsBuilder_ == null) {
        // Read-only view, so callers cannot edit the builder's list and bypass the copy-on-write
        // bit.
        return java.util.Collections.unmodifiableList(hands_);
      } else {
        return handsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .common.Hand hands = 1;</code>
     */
    public int getHandsCount() {
      if (handsBuilder_ == null) {
        return hands_.size();
      } else {
        return handsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .common.Hand hands = 1;</code>
     */
    public Hand getHands(int index) {
      if (handsBuilder_ == null) {
        return hands_.get(index);
      } else {
        return handsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .common.Hand hands = 1;</code>
     */
    public Builder setHands(
        int index, Hand value) {
      if (handsBuilder_ == null) {
        // A null value is rejected before the list is touched, so a failed call leaves the builder
        // unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureHandsIsMutable();
        // Uses `List.set`, so the index must already exist; adding a new entry goes through
        // `addHands`.
        hands_.set(index, value);
        onChanged();
      } else {
        handsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .common.Hand hands = 1;</code>
     */
    public Builder setHands(
        int index, Hand.Builder builderForValue) {
      if (handsBuilder_ == null) {
        ensureHandsIsMutable();
        // Stores the message built now; changes made to `builderForValue` after this call are not
        // reflected in the list.
        hands_.set(index, builderForValue.build());
        onChanged();
      } else {
        handsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .common.Hand hands = 1;</code>
     */
    public Builder addHands(Hand value) {
      if (handsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureHandsIsMutable();
        hands_.add(value);
        onChanged();
      } else {
        handsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .common.Hand hands = 1;</code>
     */
    public Builder addHands(
        int index, Hand value) {
      if (handsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureHandsIsMutable();
        // An index from 0 to count inclusive is accepted; an index equal to count appends at the
        // end.
        hands_.add(index, value);
        onChanged();
      } else {
        handsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .common.Hand hands = 1;</code>
     */
    public Builder addHands(
        Hand.Builder builderForValue) {
      if (handsBuilder_ == null) {
        ensureHandsIsMutable();
        hands_.add(builderForValue.build());
        onChanged();
      } else {
        handsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .common.Hand hands = 1;</code>
     */
    public Builder addHands(
        int index, Hand.Builder builderForValue) {
      if (handsBuilder_ == null) {
        ensureHandsIsMutable();
        hands_.add(index, builderForValue.build());
        onChanged();
      } else {
        handsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .common.Hand hands = 1;</code>
     */
    public Builder addAllHands(
        Iterable<? extends Hand> values) {
      if (handsBuilder_ == null) {
        ensureHandsIsMutable();
        // Appends the values in iteration order after the existing entries.
        AbstractMessageLite.Builder.addAll(
            values, hands_);
        onChanged();
      } else {
        handsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .common.Hand hands = 1;</code>
     */
    public Builder clearHands() {
      if (handsBuilder_ == null) {
        // Returns to the shared empty list instead of clearing in place, since the old list may
        // still be held by a built message.
        hands_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        handsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .common.Hand hands = 1;</code>
     */
    public Builder removeHands(int index) {
      if (handsBuilder_ == null) {
        ensureHandsIsMutable();
        hands_.remove(index);
        onChanged();
      } else {
        handsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .common.Hand hands = 1;</code>
     */
    public Hand.Builder getHandsBuilder(
        int index) {
      // Switches storage to the field builder for the rest of this builder's life; edits through
      // the returned builder appear in the next `build`.
      return getHandsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .common.Hand hands = 1;</code>
     */
    public HandOrBuilder getHandsOrBuilder(
        int index) {
      if (handsBuilder_ == null) {
        return hands_.get(index);  } else {
        return handsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .common.Hand hands = 1;</code>
     */
    public java.util.List<? extends HandOrBuilder>
         getHandsOrBuilderList() {
      if (handsBuilder_ != null) {
        return handsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(hands_);
      }
    }
    /**
     * <code>repeated .common.Hand hands = 1;</code>
     */
    public Hand.Builder addHandsBuilder() {
      // Appends a default `Hand` and returns its builder, so the entry can be filled in place.
      return getHandsFieldBuilder().addBuilder(
          Hand.getDefaultInstance());
    }
    /**
     * <code>repeated .common.Hand hands = 1;</code>
     */
    public Hand.Builder addHandsBuilder(
        int index) {
      return getHandsFieldBuilder().addBuilder(
          index, Hand.getDefaultInstance());
    }
    /**
     * <code>repeated .common.Hand hands = 1;</code>
     */
    public java.util.List<Hand.Builder>
         getHandsBuilderList() {
      return getHandsFieldBuilder().getBuilderList();
    }
    /**
     * Hands the current list to a new field builder along with bit 0x1, which tells it whether the
     * list is already its own or must be copied before editing.
     */
    private RepeatedFieldBuilderV3<
        Hand, Hand.Builder, HandOrBuilder>
        getHandsFieldBuilder() {
      if (handsBuilder_ == null) {
        handsBuilder_ = new RepeatedFieldBuilderV3<
            Hand, Hand.Builder, HandOrBuilder>(
                hands_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // From here on, every hands method takes the `handsBuilder_` branch, which it checks
        // before touching `hands_`.
        hands_ = null;
      }
      return handsBuilder_;
    }

    /**
     * Same `String`-or-`ByteString` caching as the message field, but without `volatile`, since a
     * builder is not shared between threads.
     */
    private Object updatedBy_ = "";
    /**
     * <code>optional string updatedBy = 2;</code>
     * @return Whether the updatedBy field is set.
     */
    public boolean hasUpdatedBy() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string updatedBy = 2;</code>
     * @return The updatedBy.
     */
    public String getUpdatedBy() {
      Object ref = updatedBy_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        updatedBy_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string updatedBy = 2;</code>
     * @return The bytes for updatedBy.
     */
    public ByteString
        getUpdatedByBytes() {
      Object ref = updatedBy_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        updatedBy_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string updatedBy = 2;</code>
     * @param value The updatedBy to set.
     * @return This builder for chaining.
     */
    public Builder setUpdatedBy(
        String value) {
      // Null is rejected; use `clearUpdatedBy` to unset the field.
      if (value == null) { throw new NullPointerException(); }
      updatedBy_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional string updatedBy = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearUpdatedBy() {
      // Restores the default instance's value and clears bit 0x2, so `hasUpdatedBy` turns false
      // and `buildPartial0` leaves the message bit unset.
      updatedBy_ = getDefaultInstance().getUpdatedBy();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>optional string updatedBy = 2;</code>
     * @param value The bytes for updatedBy to set.
     * @return This builder for chaining.
     */
    public Builder setUpdatedByBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here, which matches the check the parser
      // applies to the same field.
      checkByteStringIsUtf8(value);
      updatedBy_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Overridden only to return this `Builder` type for chaining.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:fm.riverside.protobuf.signals.studio.ParticipantsHandsUpdate)
  }

  // @@protoc_insertion_point(class_scope:fm.riverside.protobuf.signals.studio.ParticipantsHandsUpdate)
  private static final ParticipantsHandsUpdate DEFAULT_INSTANCE;
  static {
    // Created once at class load. `newBuilder`, `getDefaultInstance` and `clearUpdatedBy` all use
    // this same instance.
    DEFAULT_INSTANCE = new ParticipantsHandsUpdate();
  }

  public static ParticipantsHandsUpdate getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ParticipantsHandsUpdate>
      PARSER = new AbstractParser<ParticipantsHandsUpdate>() {
    @Override
    public ParticipantsHandsUpdate parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every failure path attaches the partly built message to the thrown exception, so a caller
      // can still see what was read before the error.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // `buildPartial` skips the initialization check, which `build` would pass anyway for this
      // type.
      return builder.buildPartial();
    }
  };

  /**
   * Shared parser instance used by all static `parseFrom` methods and by `getParserForType`.
   */
  public static Parser<ParticipantsHandsUpdate> parser() {
    return PARSER;
  }

  @Override
  public Parser<ParticipantsHandsUpdate> getParserForType() {
    return PARSER;
  }

  @Override
  public ParticipantsHandsUpdate getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
