/*
 * An immutable protocol buffer message holding an int32 segment index (field 1) and an optional
 * nested Sentence message (field 2), plus any unknown fields kept from parsing. New values are
 * made through the nested Builder, which records set fields in a bit mask and copies only those
 * into the message in buildPartial. Every static parse method goes through the shared PARSER,
 * which drives a fresh Builder's stream mergeFrom. Serialization and size computation skip a zero
 * index and a null sentence. Both the size and the hash are cached on first use.
 */
package fm.riverside.protobuf.events.stt;

import unnamed.PathUtils2;



import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;


/**
 * Protobuf type {@code fm.riverside.protobuf.events.stt.NewSTTSentence}
 */
public final class NewSTTSentence extends GeneratedMessageV3 implements NewSTTSentenceOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message with index 0 and no sentence. newBuilder starts from it, and toBuilder
     * checks identity against it to skip a needless merge.
     */
    private static final NewSTTSentence DEFAULT_INSTANCE = new NewSTTSentence();

    /**
     * On any failure the exception carries whatever was read so far via buildPartial, so a caller
     * can inspect the partial message; plain IOExceptions are wrapped into
     * InvalidProtocolBufferException first.
     */
    private static final Parser<NewSTTSentence> PARSER = new AbstractParser<NewSTTSentence>() {
        @Override
        public NewSTTSentence parsePartialFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
                        builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(
                        builder.buildPartial());
            }
            // buildPartial is enough here because isInitialized can only return true; the message
            // has no required fields to check.
            return builder.buildPartial();
        }
    };
    public static final int SEGMENT_INDEX_FIELD_NUMBER = 1;
    public static final int SENTENCE_FIELD_NUMBER = 2;

    /**
     * Zero is both the default and the value treated as absent: writeTo and getSerializedSize emit
     * nothing for it.
     */
    private int segmentIndex_ = 0;

    /**
     * Null means the field is absent. The getters substitute Sentence's default instance, so only
     * hasSentence can tell an unset sentence from an empty one.
     */
    private Sentence sentence_;

    /**
     * Tri-state cache for isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;

    // Use NewSTTSentence.newBuilder() to construct.
    private NewSTTSentence(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private NewSTTSentence() {
    }

    public static NewSTTSentence getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return SttEventsProto.internal_static_events_stt_NewSTTSentence_descriptor;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(NewSTTSentence prototype) {
        // The merge copies a non-zero index and merges the prototype's sentence, so the builder
        // starts as an equal copy.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static NewSTTSentence parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, which lets several
        // messages share one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static NewSTTSentence parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static NewSTTSentence parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static NewSTTSentence parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static NewSTTSentence parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static NewSTTSentence parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static NewSTTSentence parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static NewSTTSentence parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static NewSTTSentence parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static NewSTTSentence parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static NewSTTSentence parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static NewSTTSentence parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Parser<NewSTTSentence> parser() {
        return PARSER;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflection accessors lazily on first call and returns the same table
        // afterwards.
        return SttEventsProto.internal_static_events_stt_NewSTTSentence_fieldAccessorTable
                .ensureFieldAccessorsInitialized(NewSTTSentence.class, Builder.class);
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of other types are left to the superclass comparison.
        if (!(obj instanceof NewSTTSentence)) {
            return super.equals(obj);
        }
        NewSTTSentence other = (NewSTTSentence) obj;

        if (getSegmentIndex() != other.getSegmentIndex())
            return false;
        // Presence is compared before content, so a message with no sentence never equals one
        // whose sentence was set to the empty default.
        if (hasSentence() != other.hasSentence())
            return false;
        if (hasSentence()) {
            if (!getSentence().equals(other.getSentence()))
                return false;
        }
        // Unknown fields take part in equality, so two messages that differ only in unrecognized
        // data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public Parser<NewSTTSentence> getParserForType() {
        return PARSER;
    }

    @Override
    public NewSTTSentence getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSegmentIndex() {
        return segmentIndex_;
    }

    @Override
    public Sentence getSentence() {
        return sentence_ == null ? Sentence.getDefaultInstance() : sentence_;
    }

    @Override
    public SentenceOrBuilder getSentenceOrBuilder() {
        return sentence_ == null ? Sentence.getDefaultInstance() : sentence_;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is inherited and starts at -1; any other value is a size already computed
        // for this immutable message.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        // Worked example: index 5 costs one tag byte plus one varint byte, so 2 bytes. A negative
        // int32 is sign-extended to a 10-byte varint, 11 bytes in total.
        if (segmentIndex_ != 0) {
            size += CodedOutputStream.computeInt32Size(1, segmentIndex_);
        }
        if (sentence_ != null) {
            // The computed size covers the tag, the length prefix and the nested message's own
            // serialized size.
            size += CodedOutputStream.computeMessageSize(2, getSentence());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean hasSentence() {
        return sentence_ != null;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed; a hash that really comes out as 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SEGMENT_INDEX_FIELD_NUMBER;
        // The index is always mixed in, even when zero, unlike in writeTo.
        hash = (53 * hash) + getSegmentIndex();
        if (hasSentence()) {
            // Only a present sentence contributes. The running hash goes through
            // PathUtils2.mixHash with 37, field number 2 and 53, and the sentence's own hash is
            // then added.
            hash = PathUtils2.mixHash(hash, 37, SENTENCE_FIELD_NUMBER, 53);
            hash = hash + getSentence().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // The parent is passed to the Builder's super constructor for use when this message sits
        // inside an enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // There are no required fields, so the answer is fixed at true and cached.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new NewSTTSentence();
    }

    @Override
    public Builder toBuilder() {
        // Copying the default instance would add nothing, so a blank Builder is returned directly.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Field order and skip rules must match getSerializedSize exactly, because an enclosing
        // message writes that size as this message's length prefix.
        if (segmentIndex_ != 0) {
            output.writeInt32(1, segmentIndex_);
        }
        if (sentence_ != null) {
            output.writeMessage(2, getSentence());
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Protobuf type {@code fm.riverside.protobuf.events.stt.NewSTTSentence}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
            NewSTTSentenceOrBuilder {
        /**
         * Bit 0x1 marks the index as set and bit 0x2 the sentence. The sentence lives either in
         * sentence_ or in sentenceBuilder_, never both: creating the field builder nulls
         * sentence_.
         */
        private int bitField0_;
        private int segmentIndex_;
        private Sentence sentence_;
        private SingleFieldBuilderV3<Sentence, Sentence.Builder, SentenceOrBuilder> sentenceBuilder_;

        public static final Descriptors.Descriptor getDescriptor() {
            return SttEventsProto.internal_static_events_stt_NewSTTSentence_descriptor;
        }

        // Construct using
        // fm.riverside.protobuf.events.stt.NewSTTSentence.newBuilder()
        private Builder() {
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        @Override
        public NewSTTSentence build() {
            NewSTTSentence result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public NewSTTSentence buildPartial() {
            NewSTTSentence result = new NewSTTSentence(this);
            // With no bits set the result keeps its constructor defaults and the copy is skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(NewSTTSentence result) {
            int from_bitField0_ = bitField0_;
            // Setting the index explicitly to 0 sets the bit, but the built message still holds 0,
            // which serializes as absent.
            if ((from_bitField0_ & 0x00000001) != 0) {
                result.segmentIndex_ = segmentIndex_;
            }
            if ((from_bitField0_ & 0x00000002) != 0) {
                // When a field builder is active, the nested Sentence is built from it at this
                // point.
                result.sentence_ = sentenceBuilder_ == null ? sentence_ : sentenceBuilder_.build();
            }
        }

        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            segmentIndex_ = 0;
            sentence_ = null;
            // Disposing detaches the field builder from this builder before it is dropped.
            if (sentenceBuilder_ != null) {
                sentenceBuilder_.dispose();
                sentenceBuilder_ = null;
            }
            return this;
        }

        public Builder clearSegmentIndex() {
            bitField0_ = (bitField0_ & ~0x00000001);
            segmentIndex_ = 0;
            onChanged();
            return this;
        }

        public Builder clearSentence() {
            bitField0_ = (bitField0_ & ~0x00000002);
            sentence_ = null;
            if (sentenceBuilder_ != null) {
                sentenceBuilder_.dispose();
                sentenceBuilder_ = null;
            }
            onChanged();
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return SttEventsProto.internal_static_events_stt_NewSTTSentence_descriptor;
        }

        @Override
        public NewSTTSentence getDefaultInstanceForType() {
            return NewSTTSentence.getDefaultInstance();
        }

        @Override
        public int getSegmentIndex() {
            return segmentIndex_;
        }

        @Override
        public Sentence getSentence() {
            // Reads from whichever holder is active, falling back to the default instance so
            // callers never get null.
            if (sentenceBuilder_ == null) {
                return sentence_ == null ? Sentence.getDefaultInstance() : sentence_;
            } else {
                return sentenceBuilder_.getMessage();
            }
        }

        public Sentence.Builder getSentenceBuilder() {
            // The bit is set before the builder is handed out, so even if the caller changes
            // nothing the built message has a present, empty sentence.
            bitField0_ |= 0x00000002;
            onChanged();
            return getSentenceFieldBuilder().getBuilder();
        }

        @Override
        public SentenceOrBuilder getSentenceOrBuilder() {
            if (sentenceBuilder_ != null) {
                return sentenceBuilder_.getMessageOrBuilder();
            } else {
                return sentence_ == null ? Sentence.getDefaultInstance() : sentence_;
            }
        }

        @Override
        public boolean hasSentence() {
            // Presence in the builder comes from the bit, not from a null check, because sentence_
            // is null while the field builder is active.
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return SttEventsProto.internal_static_events_stt_NewSTTSentence_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(NewSTTSentence.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(NewSTTSentence other) {
            // Identity shortcut: merging the empty default changes nothing.
            if (other == NewSTTSentence.getDefaultInstance())
                return this;
            // A zero index in other is not copied, so merging cannot reset a non-zero index: with
            // this at 3 and other at 0, the result stays 3.
            if (other.getSegmentIndex() != 0) {
                setSegmentIndex(other.getSegmentIndex());
            }
            if (other.hasSentence()) {
                // The sentences are merged field by field rather than replaced.
                mergeSentence(other.getSentence());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry) throws IOException {
            java.util.Objects.requireNonNull(extensionRegistry);
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input. Each tag is the field number shifted left
                    // three bits ORed with the wire type: 8 is field 1 as a varint, 18 is field 2
                    // as a length-delimited message.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // If field 1 appears more than once, the last value wins.
                            segmentIndex_ = input.readInt32();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 18: {
                            // Reading into the field builder means repeated occurrences of field 2
                            // are merged into one Sentence, not replaced.
                            input.readMessage(getSentenceFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        default: {
                            // parseUnknownField keeps unrecognized fields in the unknown set and
                            // returns false on an end-group tag, which ends the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        } // default:
                    } // switch (tag)
                }
            } catch (InvalidProtocolBufferException e) {
                // The wrapped IOException is rethrown as is, so stream errors keep their own type.
                throw e.unwrapIOException();
            } finally {
                // Running in finally signals a change even when parsing fails partway and fields
                // were already updated.
                onChanged();
            }
            return this;
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof NewSTTSentence) {
                return mergeFrom((NewSTTSentence) other);
            } else {
                // Other message types go to the superclass's generic merge.
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeSentence(Sentence value) {
            if (sentenceBuilder_ == null) {
                // A merge happens only when a non-default sentence is already present. Otherwise
                // the value is adopted: with no sentence yet, sentence_ simply becomes value.
                if (((bitField0_ & 0x00000002) != 0) && sentence_ != null
                        && sentence_ != Sentence.getDefaultInstance()) {
                    getSentenceBuilder().mergeFrom(value);
                } else {
                    sentence_ = value;
                }
            } else {
                sentenceBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        /**
         * Any int32 is accepted, including 0 and negative values.
         */
        public Builder setSegmentIndex(int value) {

            segmentIndex_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder setSentence(Sentence.Builder builderForValue) {
            if (sentenceBuilder_ == null) {
                // Only a snapshot built now is stored; later edits to builderForValue are not
                // reflected.
                sentence_ = builderForValue.build();
            } else {
                sentenceBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        public Builder setSentence(Sentence value) {
            if (sentenceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                sentence_ = value;
            } else {
                sentenceBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        private SingleFieldBuilderV3<Sentence, Sentence.Builder, SentenceOrBuilder> getSentenceFieldBuilder() {
            if (sentenceBuilder_ == null) {
                // The field builder is seeded with the current sentence and linked to this
                // builder's parent for change notices. sentence_ is then nulled so the field
                // builder is the single source of the value.
                sentenceBuilder_ = new SingleFieldBuilderV3<>(
                        getSentence(),
                        getParentForChildren(),
                        isClean());
                sentence_ = null;
            }
            return sentenceBuilder_;
        }
    }
}
