/*
 * A protocol buffer message with no declared fields. Every tag read while parsing is kept as an
 * unknown field, and writeTo, getSerializedSize, equals and hashCode all work on that
 * unknown-field set alone. The static parseFrom overloads go through PARSER, which fills a fresh
 * Builder through mergeFrom(CodedInputStream, ExtensionRegistryLite) and returns buildPartial. The
 * descriptor and the reflection table come from PresenceProto. DEFAULT_INSTANCE is the empty
 * message that newBuilder and toBuilder start from.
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

public final class CoreFields extends
    GeneratedMessageV3 implements
    CoreFieldsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use CoreFields.newBuilder() to construct.
  private CoreFields(GeneratedMessageV3.Builder<?> builder) {
    // Used by buildPartial; the superclass takes the builder's unknown fields as this message's
    // own.
    super(builder);
  }
  /**
   * The no-argument form backs DEFAULT_INSTANCE and newInstance, and starts with no unknown
   * fields.
   */
  private CoreFields() {
  }

  /**
   * The protobuf runtime calls this to make a blank instance reflectively; the parameter only
   * limits who can call it.
   */
  @Override
  @SuppressWarnings({"unused"})
  public Object newInstance(
      UnusedPrivateParameter unused) {
    return new CoreFields();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return PresenceProto.internal_static_events_CoreFields_descriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the shared table to this class and its Builder on
    // first use, so reflective access needs no setup from callers.
    return PresenceProto.internal_static_events_CoreFields_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CoreFields.class, CoreFields.Builder.class);
  }

  /**
   * Caches the isInitialized answer: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call settles on true and later calls
    // return from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes only the unknown fields kept from parsing or merging, since there are no known fields
    // to write.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The cached size starts at -1 and is reused once computed, which depends on the message never
    // changing after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // A non-CoreFields object is passed to the superclass equality check instead of being rejected
    // here.
    if (!(obj instanceof CoreFields)) {
      return super.equals(obj);
    }
    CoreFields other = (CoreFields) obj;

    // With no declared fields, two instances are equal exactly when their unknown-field sets are
    // equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that truly comes out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixing in the descriptor makes the hash depend on the message type as well as on the unknown
    // fields.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The buffer, ByteString and byte-array overloads report malformed data as
   * InvalidProtocolBufferException.
   */
  public static CoreFields parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CoreFields parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CoreFields parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CoreFields parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CoreFields parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CoreFields parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CoreFields parseFrom(InputStream input)
      throws IOException {
    // The stream overloads use parseWithIOException, so a real I/O error reaches the caller as an
    // IOException and not as a parse error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CoreFields parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix before the message, so several messages can share one stream; it
   * returns null when the stream is already at its end.
   */
  public static CoreFields parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static CoreFields parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CoreFields parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CoreFields parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Goes through toBuilder, which hands back a fresh Builder for the default instance without a
    // merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CoreFields prototype) {
    // Copies the prototype's unknown fields into the new builder through mergeFrom(CoreFields).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent tells that parent when it changes, which is how it works as a nested
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code fm.riverside.protobuf.events.CoreFields}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      CoreFieldsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PresenceProto.internal_static_events_CoreFields_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PresenceProto.internal_static_events_CoreFields_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CoreFields.class, CoreFields.Builder.class);
    }

    // Construct using fm.riverside.protobuf.events.CoreFields.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // There are no fields of its own, so clearing the superclass state, unknown fields included,
      // empties the builder.
      super.clear();
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return PresenceProto.internal_static_events_CoreFields_descriptor;
    }

    @Override
    public CoreFields getDefaultInstanceForType() {
      return CoreFields.getDefaultInstance();
    }

    @Override
    public CoreFields build() {
      CoreFields result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CoreFields buildPartial() {
      CoreFields result = new CoreFields(this);
      // Tells the builder base class that a message was produced, which affects how later changes
      // are reported to a parent builder.
      onBuilt();
      return result;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A CoreFields takes the direct path. Other Message types go to the superclass reflective
      // merge, which throws if their descriptor differs.
      if (other instanceof CoreFields) {
        return mergeFrom((CoreFields)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CoreFields other) {
      // Merging the shared empty instance adds nothing, so this returns early and skips onChanged.
      if (other == CoreFields.getDefaultInstance()) return this;
      // Merges unknown fields by field number, appending the values of numbers both sides share,
      // because there are no known fields to copy.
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
      // A null registry is rejected up front, before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Every nonzero tag is stored as an unknown field. A false result means an end-group
              // tag, which ends this message when it sits inside a group.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an IOException, unwrapIOException hands back that original
        // exception so callers see the real I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so a partly filled builder still reports the change to any parent.
        onChanged();
      } // finally
      return this;
    }

    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * newBuilder, toBuilder and mergeFrom compare against this exact instance, so it must be set
   * before any of them is used.
   */
  private static final CoreFields DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CoreFields();
  }

  public static CoreFields getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<CoreFields>
      PARSER = new AbstractParser<CoreFields>() {
    @Override
    public CoreFields parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // On every failure, buildPartial attaches whatever was read so far.
      // UninitializedMessageException and a plain IOException are turned into
      // InvalidProtocolBufferException so callers get one exception type.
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
      // buildPartial skips the isInitialized check that build would run.
      return builder.buildPartial();
    }
  };

  public static Parser<CoreFields> parser() {
    return PARSER;
  }

  @Override
  public Parser<CoreFields> getParserForType() {
    return PARSER;
  }

  @Override
  public CoreFields getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
