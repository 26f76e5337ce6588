/*
 * Holds one event record made of a session id, a studio id, an optional account id and take id, a
 * repeated list of platform strings and an optional start timestamp, encoded in the protobuf wire
 * format under field numbers 1 to 6. Values are assembled in the nested Builder, which tracks the
 * fields it has set in its own bit mask, and buildPartial0 copies only those fields into a new
 * message. Bytes come in through PARSER, which drives Builder.mergeFrom(CodedInputStream), and go
 * out through getSerializedSize and writeTo, which must agree on which fields are emitted. String
 * fields are held as either String or ByteString and are converted lazily on first access, with
 * the converted form cached back into the field.
 */
package fm.riverside.protobuf.events;



import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.PathUtils2;

/**
 * On the message side, presence is recorded in bitField0_ only for accountId and takeId, while
 * startedAt counts as present when startedAt_ is non-null. Readers share the get/has surface of
 * LivestreamStartedEventOrBuilder with Builder, so code written against that interface works on
 * either.
 */
public final class LivestreamStartedEvent
                   extends com.google.protobuf.GeneratedMessageV3
                   implements LivestreamStartedEventOrBuilder
{
    private static final long serialVersionUID = 0L;

    /**
     * Each wire tag read in Builder.mergeFrom is (number << 3) | 2, the length-delimited wire
     * type. For example ACCOUNT_ID 3 gives 26 and STARTED_AT 6 gives 50. The constants are listed
     * by name, not by number.
     */
    public static final int ACCOUNT_ID_FIELD_NUMBER = 3;
    public static final int PLATFORMS_FIELD_NUMBER = 5;
    public static final int SESSION_ID_FIELD_NUMBER = 1;
    public static final int STARTED_AT_FIELD_NUMBER = 6;
    public static final int STUDIO_ID_FIELD_NUMBER = 2;
    public static final int TAKE_ID_FIELD_NUMBER = 4;
    /**
     * Shared empty message returned by getDefaultInstance. toBuilder and Builder.mergeFrom compare
     * against it by identity so they can skip copying.
     */
    private static final LivestreamStartedEvent DEFAULT_INSTANCE = new LivestreamStartedEvent();
    private static final com.google.protobuf.Parser<LivestreamStartedEvent> PARSER;
    /**
     * Bit 1 marks accountId as present and bit 2 marks takeId. No other field needs a bit, because
     * sessionId and studioId are judged by emptiness and startedAt by null.
     */
    private int bitField0_;
    /**
     * Holds either a String or a UTF-8 ByteString. Being volatile, a conversion cached by one
     * thread's getter is visible to other threads.
     */
    private volatile java.lang.Object accountId_ = "";
    /**
     * -1 means not yet checked and 1 means initialized. Nothing in this class ever stores 0.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * After a build this is either the shared empty list or a list the Builder froze before
     * handing it over.
     */
    private com.google.protobuf.LazyStringArrayList platforms_ = LazyStringArrayList.emptyList();
    private volatile java.lang.Object sessionId_ = "";
    /**
     * null means the field is absent. The getters hide this by returning Timestamp's default
     * instance instead.
     */
    private com.google.protobuf.Timestamp startedAt_;
    private volatile java.lang.Object studioId_ = "";
    private volatile java.lang.Object takeId_ = "";
    
    /**
     * DEFAULT_INSTANCE.toBuilder() takes the identity branch, so the result is a fresh empty
     * Builder with no merge performed.
     */
    public static Builder newBuilder()
    {
        Builder builder1 = DEFAULT_INSTANCE.toBuilder();
        return builder1;
    }
    /**
     * Copies the given message's fields into a fresh builder through
     * mergeFrom(LivestreamStartedEvent), following that method's proto3 rules, so an empty
     * sessionId or studioId in the source stays unset.
     */
    public static Builder newBuilder(LivestreamStartedEvent livestreamStartedEvent1)
    {
        Builder builder = DEFAULT_INSTANCE.toBuilder().mergeFrom(livestreamStartedEvent1);
        return builder;
    }
    public static Parser<LivestreamStartedEvent> parser()
    {
        return PARSER;
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes as one message, so several
     * messages can follow one another in a single stream. Returns null when the stream is already
     * at its end before any byte is read.
     */
    public static LivestreamStartedEvent parseDelimitedFrom(InputStream is) throws IOException
    {
        LivestreamStartedEvent livestreamStartedEvent1 = GeneratedMessageV3.parseDelimitedWithIOException(PARSER, is);
        return livestreamStartedEvent1;
    }
    public static LivestreamStartedEvent parseDelimitedFrom(InputStream is, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws IOException
    {
        LivestreamStartedEvent livestreamStartedEvent1 = GeneratedMessageV3.parseDelimitedWithIOException(PARSER, is, extensionRegistryLite);
        return livestreamStartedEvent1;
    }
    /**
     * Every parseFrom overload hands off to PARSER. The byte-array, ByteString and ByteBuffer
     * forms report bad input as InvalidProtocolBufferException.
     */
    public static LivestreamStartedEvent parseFrom(ByteBuffer buffer) throws com.google.protobuf.InvalidProtocolBufferException
    {
        LivestreamStartedEvent livestreamStartedEvent1 = PARSER.parseFrom(buffer);
        return livestreamStartedEvent1;
    }
    public static LivestreamStartedEvent parseFrom(ByteBuffer buffer, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException
    {
        LivestreamStartedEvent livestreamStartedEvent1 = PARSER.parseFrom(buffer, extensionRegistryLite);
        return livestreamStartedEvent1;
    }
    public static LivestreamStartedEvent parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException
    {
        LivestreamStartedEvent livestreamStartedEvent1 = PARSER.parseFrom(byteString);
        return livestreamStartedEvent1;
    }
    public static LivestreamStartedEvent parseFrom(ByteString byteString, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException
    {
        LivestreamStartedEvent livestreamStartedEvent1 = PARSER.parseFrom(byteString, extensionRegistryLite);
        return livestreamStartedEvent1;
    }
    public static LivestreamStartedEvent parseFrom(byte[] bs) throws com.google.protobuf.InvalidProtocolBufferException
    {
        LivestreamStartedEvent livestreamStartedEvent1 = PARSER.parseFrom(bs);
        return livestreamStartedEvent1;
    }
    /**
     * Stream forms go through parseWithIOException, so an IOException raised by the stream itself
     * reaches the caller unwrapped rather than as a parse error.
     */
    public static LivestreamStartedEvent parseFrom(InputStream is) throws IOException
    {
        LivestreamStartedEvent livestreamStartedEvent1 = com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, is);
        return livestreamStartedEvent1;
    }
    public static LivestreamStartedEvent parseFrom(InputStream is, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws IOException
    {
        LivestreamStartedEvent livestreamStartedEvent1 = com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, is, extensionRegistryLite);
        return livestreamStartedEvent1;
    }
    public static LivestreamStartedEvent parseFrom(byte[] bs, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException
    {
        LivestreamStartedEvent livestreamStartedEvent1 = PARSER.parseFrom(bs, extensionRegistryLite);
        return livestreamStartedEvent1;
    }
    /**
     * Reads from the caller's CodedInputStream until tag 0 or an unhandled end tag.
     */
    public static LivestreamStartedEvent parseFrom(com.google.protobuf.CodedInputStream codedInputStream) throws IOException
    {
        LivestreamStartedEvent livestreamStartedEvent1 = com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        return livestreamStartedEvent1;
    }
    public static LivestreamStartedEvent parseFrom(com.google.protobuf.CodedInputStream codedInputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws IOException
    {
        LivestreamStartedEvent livestreamStartedEvent1 = com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        return livestreamStartedEvent1;
    }
    /**
     * Private and called only for DEFAULT_INSTANCE and newInstance. It repeats the values the
     * field initializers already set.
     */
    private LivestreamStartedEvent()
    {
        sessionId_ = "";
        studioId_ = "";
        accountId_ = "";
        takeId_ = "";
        platforms_ = LazyStringArrayList.emptyList();
    }
    /**
     * All fields start at their initializer defaults here. Builder.buildPartial then overwrites
     * the flagged ones through buildPartial0.
     */
    private LivestreamStartedEvent(com.google.protobuf.GeneratedMessageV3.Builder<?> builder)
    {
        super(builder);
    }
    /**
     * Returns a new empty message, distinct from the shared DEFAULT_INSTANCE.
     */
    @Override
    public Object newInstance(com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter up)
    {
        LivestreamStartedEvent livestreamStartedEvent1 = new LivestreamStartedEvent();
        return livestreamStartedEvent1;
    }
    /**
     * The first call stores 1 and returns true. Because nothing ever stores 0, the false branch is
     * never reached, so Builder.build never throws an uninitialized-message error for this type.
     */
    @Override
    public final boolean isInitialized()
    {
        byte b = this.memoizedIsInitialized;
        if (b == 1)
        {
            return true;
        }
        if (b == 0)
        {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }
    /**
     * The message and the Builder both read this same static descriptor from
     * LivestreamEventsProto.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor()
    {
        com.google.protobuf.Descriptors.Descriptor descriptor1 = LivestreamEventsProto.internal_static_events_LivestreamStartedEvent_descriptor;
        return descriptor1;
    }
    /**
     * ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
     * on first use. Later calls return the already bound table.
     */
    @Override
    public com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
    {
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable fieldAccessorTable1 = LivestreamEventsProto.internal_static_events_LivestreamStartedEvent_fieldAccessorTable.ensureFieldAccessorsInitialized(LivestreamStartedEvent.class, Builder.class);
        return fieldAccessorTable1;
    }
    /**
     * Compares the fields in field-number order. sessionId and studioId are compared by value
     * only, so an unset id equals an explicit empty one. accountId, takeId and startedAt are
     * compared first by presence and then by value, so absent differs from set-to-empty. The
     * platforms list is then compared in order, and the unknown fields last. The first mismatch
     * decides the result as false.
     */
    @Override
    public boolean equals(Object obj1)
    {
        boolean b = true;
        if (obj1 != this)
        {
            if (obj1 instanceof LivestreamStartedEvent)
            {
                LivestreamStartedEvent livestreamStartedEvent1 = (LivestreamStartedEvent)obj1;
                if (getSessionId().equals(livestreamStartedEvent1.getSessionId()))
                {
                    if (getStudioId().equals(livestreamStartedEvent1.getStudioId()))
                    {
                        if (hasAccountId() == livestreamStartedEvent1.hasAccountId())
                        {
                            if (hasAccountId() && !getAccountId().equals(livestreamStartedEvent1.getAccountId()))
                            {
                                b = false;
                            }
                            else if (hasTakeId() == livestreamStartedEvent1.hasTakeId())
                            {
                                if (hasTakeId() && !getTakeId().equals(livestreamStartedEvent1.getTakeId()))
                                {
                                    b = false;
                                }
                                else if (!getPlatformsList().equals(livestreamStartedEvent1.getPlatformsList()))
                                {
                                    b = false;
                                }
                                else if (hasStartedAt() == livestreamStartedEvent1.hasStartedAt())
                                {
                                    if (hasStartedAt() && !getStartedAt().equals(livestreamStartedEvent1.getStartedAt()))
                                    {
                                        b = false;
                                    }
                                    else if (getUnknownFields().equals(livestreamStartedEvent1.getUnknownFields()))
                                    {
                                        b = true;
                                    }
                                    else
                                    {
                                        b = false;
                                    }
                                }
                                else
                                {
                                    b = false;
                                }
                            }
                            else
                            {
                                b = false;
                            }
                        }
                        else
                        {
                            b = false;
                        }
                    }
                    else
                    {
                        b = false;
                    }
                }
                else
                {
                    b = false;
                }
            }
            else
            {
                // Any argument that is not a LivestreamStartedEvent is handed to the superclass
                // comparison.
                b = super.equals(obj1);
            }
        }
        else
        {
            b = true;
        }
        return b;
    }
    /**
     * Returns the String form. When the field holds a ByteString from parsing, it is decoded as
     * UTF-8 once and the String replaces it, so the next call skips decoding. Returns "" when
     * unset, so use hasAccountId to tell absence from an empty value.
     */
    @Override
    public String getAccountId()
    {
        java.lang.Object object = this.accountId_;
        if (object instanceof String)
        {
            String objectStr2 = (String)object;
            return objectStr2;
        }
        else
        {
            com.google.protobuf.ByteString byteString1 = (com.google.protobuf.ByteString)object;
            String string = byteString1.toStringUtf8();
            this.accountId_ = string;
            return string;
        }
    }
    /**
     * Mirrors getAccountId: a stored String is encoded to UTF-8 once and the ByteString replaces
     * it. Calling the two getters in turn therefore keeps swapping the stored form back and forth.
     */
    @Override
    public com.google.protobuf.ByteString getAccountIdBytes()
    {
        java.lang.Object object = this.accountId_;
        if (object instanceof String)
        {
            com.google.protobuf.ByteString byteString1 = com.google.protobuf.ByteString.copyFromUtf8((String)object);
            this.accountId_ = byteString1;
            com.google.protobuf.ByteString byteString2 = byteString1;
            return byteString2;
        }
        com.google.protobuf.ByteString byteString3 = (com.google.protobuf.ByteString)object;
        return byteString3;
    }
    public static LivestreamStartedEvent getDefaultInstance()
    {
        LivestreamStartedEvent livestreamStartedEvent = DEFAULT_INSTANCE;
        return livestreamStartedEvent;
    }
    @Override
    public LivestreamStartedEvent getDefaultInstanceForType()
    {
        LivestreamStartedEvent livestreamStartedEvent1 = DEFAULT_INSTANCE;
        return livestreamStartedEvent1;
    }
    @Override
    public com.google.protobuf.Parser<LivestreamStartedEvent> getParserForType()
    {
        com.google.protobuf.Parser<LivestreamStartedEvent> parser = PARSER;
        return parser;
    }
    /**
     * Out-of-range indexes throw from the list's get. Elements stored as bytes are converted to
     * String by LazyStringArrayList.
     */
    @Override
    public String getPlatforms(int i)
    {
        String string = this.platforms_.get(i);
        return string;
    }
    @Override
    public com.google.protobuf.ByteString getPlatformsBytes(int i)
    {
        com.google.protobuf.ByteString byteString1 = this.platforms_.getByteString(i);
        return byteString1;
    }
    @Override
    public int getPlatformsCount()
    {
        int i = this.platforms_.size();
        return i;
    }
    /**
     * Returns the internal list itself, not a copy. That list is the shared empty list or one
     * frozen by the Builder before it was handed over.
     */
    @Override
    public ProtocolStringList getPlatformsList()
    {
        return this.platforms_;
    }
    /**
     * memoizedSize starts at -1. The first call sums the encoded size of every field that writeTo
     * would emit, plus the unknown fields, and caches the total. For example, sessionId "abc"
     * alone costs 1 tag byte, 1 length byte and 3 data bytes, 5 in total. Any change to the emit
     * rules here must be made in writeTo as well.
     */
    @Override
    public int getSerializedSize()
    {
        int memoizedSize = this.memoizedSize;
        if (memoizedSize != -1)
        {
            int serializedSize2 = memoizedSize;
            return serializedSize2;
        }
        else
        {
            // Proto3 string fields without presence are skipped when empty, which is the same test
            // writeTo applies.
            boolean b = GeneratedMessageV3.isStringEmpty(this.sessionId_);
            boolean b2 = b;
            int computedSize = 0;
            if (!b2)
            {
                computedSize += GeneratedMessageV3.computeStringSize(1, this.sessionId_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.studioId_))
            {
                computedSize += GeneratedMessageV3.computeStringSize(2, this.studioId_);
            }
            // accountId and takeId are counted whenever their presence bit is set, even for an
            // empty value. accountId "" still costs 2 bytes: the tag and a zero length.
            if ((this.bitField0_ & 1) != 0)
            {
                computedSize += GeneratedMessageV3.computeStringSize(3, this.accountId_);
            }
            if ((this.bitField0_ & 2) != 0)
            {
                computedSize += GeneratedMessageV3.computeStringSize(4, this.takeId_);
            }
            // dataSize accumulates the element bytes through PathUtils2.computeStringListSize, one
            // call per index. The per-entry tag bytes are added separately after the loop.
            int dataSize = 0;
            int i = 0;
            while (i < this.platforms_.size())
            {
                dataSize = PathUtils2.computeStringListSize(this.platforms_, i, dataSize);
                i++;
            }
            computedSize += dataSize;
            // one tag byte per platforms entry
            computedSize += getPlatformsList().size();
            // A set startedAt is counted as a nested message under field 6 even when it equals the
            // default Timestamp.
            if (this.startedAt_ != null)
            {
                computedSize += CodedOutputStream.computeMessageSize(6, getStartedAt());
            }
            // Unknown fields preserved from parsing add their own size, so a re-serialized message
            // keeps them.
            int serializedSize4 = getUnknownFields().getSerializedSize();
            computedSize += serializedSize4;
            this.memoizedSize = computedSize;
            return computedSize;
        }
    }
    @Override
    public String getSessionId()
    {
        java.lang.Object object = this.sessionId_;
        if (object instanceof String)
        {
            String objectStr2 = (String)object;
            return objectStr2;
        }
        else
        {
            com.google.protobuf.ByteString byteString1 = (com.google.protobuf.ByteString)object;
            String string = byteString1.toStringUtf8();
            this.sessionId_ = string;
            return string;
        }
    }
    @Override
    public com.google.protobuf.ByteString getSessionIdBytes()
    {
        java.lang.Object object = this.sessionId_;
        if (object instanceof String)
        {
            com.google.protobuf.ByteString byteString1 = com.google.protobuf.ByteString.copyFromUtf8((String)object);
            this.sessionId_ = byteString1;
            com.google.protobuf.ByteString byteString2 = byteString1;
            return byteString2;
        }
        com.google.protobuf.ByteString byteString3 = (com.google.protobuf.ByteString)object;
        return byteString3;
    }
    /**
     * Never returns null: when absent it gives Timestamp's default instance. hasStartedAt is
     * therefore the only way to tell an absent value from a zero timestamp.
     */
    @Override
    public com.google.protobuf.Timestamp getStartedAt()
    {
        com.google.protobuf.Timestamp timestamp = this.startedAt_;
        if (timestamp != null)
        {
            com.google.protobuf.Timestamp timestamp2 = timestamp;
            return timestamp2;
        }
        else
        {
            com.google.protobuf.Timestamp defaultInstance = com.google.protobuf.Timestamp.getDefaultInstance();
            return defaultInstance;
        }
    }
    /**
     * Same fallback as getStartedAt. On the message side the value is always a built Timestamp,
     * never a live builder.
     */
    @Override
    public com.google.protobuf.TimestampOrBuilder getStartedAtOrBuilder()
    {
        com.google.protobuf.Timestamp timestamp = this.startedAt_;
        if (timestamp != null)
        {
            com.google.protobuf.Timestamp timestamp2 = timestamp;
            return timestamp2;
        }
        else
        {
            com.google.protobuf.Timestamp defaultInstance = com.google.protobuf.Timestamp.getDefaultInstance();
            return defaultInstance;
        }
    }
    @Override
    public String getStudioId()
    {
        java.lang.Object object = this.studioId_;
        if (object instanceof String)
        {
            String objectStr2 = (String)object;
            return objectStr2;
        }
        else
        {
            com.google.protobuf.ByteString byteString1 = (com.google.protobuf.ByteString)object;
            String string = byteString1.toStringUtf8();
            this.studioId_ = string;
            return string;
        }
    }
    @Override
    public com.google.protobuf.ByteString getStudioIdBytes()
    {
        java.lang.Object object = this.studioId_;
        if (object instanceof String)
        {
            com.google.protobuf.ByteString byteString1 = com.google.protobuf.ByteString.copyFromUtf8((String)object);
            this.studioId_ = byteString1;
            com.google.protobuf.ByteString byteString2 = byteString1;
            return byteString2;
        }
        com.google.protobuf.ByteString byteString3 = (com.google.protobuf.ByteString)object;
        return byteString3;
    }
    @Override
    public String getTakeId()
    {
        java.lang.Object object = this.takeId_;
        if (object instanceof String)
        {
            String objectStr2 = (String)object;
            return objectStr2;
        }
        else
        {
            com.google.protobuf.ByteString byteString1 = (com.google.protobuf.ByteString)object;
            String string = byteString1.toStringUtf8();
            this.takeId_ = string;
            return string;
        }
    }
    @Override
    public com.google.protobuf.ByteString getTakeIdBytes()
    {
        java.lang.Object object = this.takeId_;
        if (object instanceof String)
        {
            com.google.protobuf.ByteString byteString1 = com.google.protobuf.ByteString.copyFromUtf8((String)object);
            this.takeId_ = byteString1;
            com.google.protobuf.ByteString byteString2 = byteString1;
            return byteString2;
        }
        com.google.protobuf.ByteString byteString3 = (com.google.protobuf.ByteString)object;
        return byteString3;
    }
    /**
     * Message bit 1 corresponds to Builder bit 4; buildPartial0 performs the translation.
     */
    @Override
    public boolean hasAccountId()
    {
        boolean b = ((this.bitField0_ & 1) != 0);
        boolean b2 = b;
        return b2;
    }
    /**
     * On the message, presence is startedAt_ != null rather than a bit, unlike the Builder, which
     * uses bit 32.
     */
    @Override
    public boolean hasStartedAt()
    {
        com.google.protobuf.Timestamp timestamp = this.startedAt_;
        boolean b = timestamp != null;
        boolean b2 = b;
        return b2;
    }
    @Override
    public boolean hasTakeId()
    {
        boolean b = ((this.bitField0_ & 2) != 0);
        boolean b2 = b;
        return b2;
    }
    /**
     * Cached in memoizedHashCode, where 0 means not yet computed, so a hash that really comes out
     * 0 is recomputed on every call. Mirrors equals: sessionId and studioId always contribute,
     * accountId, takeId and startedAt only when present, and platforms only when non-empty. Each
     * term is salted with its field number, and the unknown fields are folded in last.
     */
    @Override
    public int hashCode()
    {
        int memoizedHashCode = this.memoizedHashCode;
        if (memoizedHashCode != 0)
        {
            int hashCode2 = memoizedHashCode;
            return hashCode2;
        }
        else
        {
            // Field numbers 1 and 2 appear as the added constants after the descriptor term and
            // after the sessionId term.
            int hashCode = ((getDescriptor().hashCode() + 779) * 37 + 1) * 53;
            hashCode = ((getSessionId().hashCode() + hashCode) * 37 + 2) * 53;
            hashCode = getStudioId().hashCode() + hashCode;
            if (hasAccountId())
            {
                // Field number 3 is passed to PathUtils2.mixHash before the value's hash is added.
                // Fields 4 to 6 below follow the same pattern.
                hashCode = PathUtils2.mixHash(hashCode, 37, 3, 53) + getAccountId().hashCode();
            }
            if (hasTakeId())
            {
                hashCode = PathUtils2.mixHash(hashCode, 37, 4, 53) + getTakeId().hashCode();
            }
            // An empty platforms list adds nothing, which matches equals, where two empty lists
            // compare equal.
            if (getPlatformsCount() > 0)
            {
                hashCode = PathUtils2.mixHash(hashCode, 37, 5, 53) + getPlatformsList().hashCode();
            }
            if (hasStartedAt())
            {
                hashCode = PathUtils2.mixHash(hashCode, 37, 6, 53) + getStartedAt().hashCode();
            }
            // The unknown fields enter last, so two messages that differ only in unrecognized data
            // hash differently.
            hashCode = hashCode * 29 + getUnknownFields().hashCode();
            this.memoizedHashCode = hashCode;
            return hashCode;
        }
    }
    @Override
    public Builder newBuilderForType()
    {
        Builder builder1 = newBuilder();
        return builder1;
    }
    /**
     * Creates a Builder attached to a parent builder, so that edits notify the parent through
     * onChanged.
     */
    @Override
    public Builder newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent parent)
    {
        Builder builder1 = new Builder(parent);
        return builder1;
    }
    /**
     * The default instance has nothing to copy, so it skips mergeFrom. Any other instance is
     * copied field by field into a new Builder.
     */
    @Override
    public Builder toBuilder()
    {
        Builder builder;
        if (this == DEFAULT_INSTANCE)
        {
            builder = new Builder();
            return builder;
        }
        else
        {
            Builder builder2 = new Builder().mergeFrom(this);
            builder = builder2;
            return builder;
        }
    }
    /**
     * Writes the fields in field-number order, using the same emptiness and presence tests as
     * getSerializedSize. The unknown fields preserved from parsing are written last, so fields
     * this class does not recognize survive a parse-and-write round trip.
     */
    @Override
    public void writeTo(CodedOutputStream co) throws IOException
    {
        boolean b = GeneratedMessageV3.isStringEmpty(this.sessionId_);
        boolean b2 = b;
        if (!b2)
        {
            GeneratedMessageV3.writeString(co, 1, this.sessionId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.studioId_))
        {
            GeneratedMessageV3.writeString(co, 2, this.studioId_);
        }
        if ((this.bitField0_ & 1) != 0)
        {
            GeneratedMessageV3.writeString(co, 3, this.accountId_);
        }
        if ((this.bitField0_ & 2) != 0)
        {
            GeneratedMessageV3.writeString(co, 4, this.takeId_);
        }
        // The index advances only through the value returned by PathUtils2.writeStringListElement.
        // Each element goes out under field 5.
        int i = 0;
        while (i < this.platforms_.size())
        {
            i = PathUtils2.writeStringListElement(this.platforms_, i, co, 5, i, 1);
        }
        // A set startedAt is written as a nested length-delimited message under field 6, even when
        // all its values are zero.
        if (this.startedAt_ != null)
        {
            com.google.protobuf.Timestamp timestamp = getStartedAt();
            co.writeMessage(6, timestamp);
        }
        getUnknownFields().writeTo(co);
    }
    /**
     * Builds PARSER once, during class initialization. DEFAULT_INSTANCE, declared earlier in the
     * class, is already set by then.
     */
    static
    {
        PARSER = new AbstractParser<LivestreamStartedEvent>()
        {
            // Parses into a fresh builder. On any failure it still builds whatever was read so far
            // and attaches it to the thrown exception with setUnfinishedMessage, so callers can
            // inspect the partial message. A plain IOException is wrapped as
            // InvalidProtocolBufferException. No initialization check runs on this path.
            @Override
            public LivestreamStartedEvent parsePartialFrom(CodedInputStream ci, ExtensionRegistryLite er) throws InvalidProtocolBufferException
            {
                LivestreamStartedEvent.Builder builder = LivestreamStartedEvent.newBuilder();
                LivestreamStartedEvent result;
                try
                {
                    builder.mergeFrom(ci, er);
                }
                catch (final InvalidProtocolBufferException e)
                {
                    result = builder.buildPartial();
                    InvalidProtocolBufferException unfinishedMessage = e.setUnfinishedMessage(result);
                    throw unfinishedMessage;
                }
                catch (final UninitializedMessageException e)
                {
                    InvalidProtocolBufferException exception = e.asInvalidProtocolBufferException();
                    result = builder.buildPartial();
                    InvalidProtocolBufferException unfinishedMessage = exception.setUnfinishedMessage(result);
                    throw unfinishedMessage;
                }
                catch (final IOException e)
                {
                    InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e);
                    result = builder.buildPartial();
                    InvalidProtocolBufferException unfinishedMessage = exception.setUnfinishedMessage(result);
                    throw unfinishedMessage;
                }
                result = builder.buildPartial();
                return result;
            }
        };
    }
    /**
     * Mutable assembler for the message. Its bitField0_ uses one bit per field: 1 sessionId, 2
     * studioId, 4 accountId, 8 takeId, 16 platforms, 32 startedAt. Only flagged fields reach the
     * built message.
     */
    public static final class Builder
    extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
    implements LivestreamStartedEventOrBuilder
    {
        private int bitField0_;
        private java.lang.Object accountId_;
        private com.google.protobuf.LazyStringArrayList platforms_;
        private java.lang.Object sessionId_;
        /**
         * Once created, this field builder owns the startedAt value and startedAt_ stays null.
         * Every startedAt accessor checks it first.
         */
        private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> startedAtBuilder_;
        private com.google.protobuf.Timestamp startedAt_;
        private java.lang.Object studioId_;
        private java.lang.Object takeId_;
        
        /**
         * Copies only the fields whose bit is set in the builder mask, so unflagged fields keep
         * the message's initializer defaults. Example: a builder mask of 13 (1 + 4 + 8) copies
         * sessionId, accountId and takeId and gives the message a mask of 3.
         */
        private void buildPartial0(LivestreamStartedEvent livestreamStartedEvent)
        {
            int from_bitField0_ = this.bitField0_;
            // builder bits 4 and 8 become message bits 1 and 2
            int bitField0 = 0;
            if ((from_bitField0_ & 1) != 0)
            {
                java.lang.Object obj = this.sessionId_;
                livestreamStartedEvent.sessionId_ = obj;
            }
            if ((from_bitField0_ & 2) != 0)
            {
                java.lang.Object obj = this.studioId_;
                livestreamStartedEvent.studioId_ = obj;
            }
            if ((from_bitField0_ & 4) != 0)
            {
                java.lang.Object obj = this.accountId_;
                livestreamStartedEvent.accountId_ = obj;
                int to_bitField0_ = 1;
                bitField0 = (bitField0 | to_bitField0_);
            }
            if ((from_bitField0_ & 8) != 0)
            {
                java.lang.Object obj = this.takeId_;
                livestreamStartedEvent.takeId_ = obj;
                int to_bitField0_ = 2;
                bitField0 = (bitField0 | to_bitField0_);
            }
            if ((from_bitField0_ & 16) != 0)
            {
                // The list is frozen before it is shared with the message. Later builder edits
                // then go through ensurePlatformsIsMutable, which copies it, so the built message
                // never changes afterwards.
                this.platforms_.makeImmutable();
                com.google.protobuf.LazyStringArrayList lazyStringArrayList = this.platforms_;
                livestreamStartedEvent.platforms_ = lazyStringArrayList;
            }
            // A live field builder is built into a Timestamp here. Otherwise the plainly stored
            // value is used.
            if ((from_bitField0_ & 32) != 0)
            {
                com.google.protobuf.Timestamp timestamp;
                com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> singleFieldBuilderV3 = this.startedAtBuilder_;
                if (singleFieldBuilderV3 == null)
                {
                    timestamp = this.startedAt_;
                }
                else
                {
                    com.google.protobuf.Timestamp timestamp1 = singleFieldBuilderV3.build();
                    timestamp = timestamp1;
                }
                livestreamStartedEvent.startedAt_ = timestamp;
            }
            // OR-ing keeps any bits the message already carried.
            int livestreamStartedEvent_bitField0 = livestreamStartedEvent.bitField0_;
            bitField0 |= livestreamStartedEvent_bitField0;
            livestreamStartedEvent.bitField0_ = bitField0;
        }
        /**
         * Copy-on-write: a frozen or shared list is replaced by a private modifiable copy before
         * any edit, and the field is marked set with bit 16. It must run before every mutation of
         * platforms_.
         */
        private void ensurePlatformsIsMutable()
        {
            if (this.platforms_.isModifiable() == false)
            {
                com.google.protobuf.LazyStringArrayList lazyStringArrayList = new com.google.protobuf.LazyStringArrayList(this.platforms_);
                this.platforms_ = lazyStringArrayList;
            }
            int i = this.bitField0_;
            i = i | 16;
            this.bitField0_ = i;
        }
        public static final Descriptors.Descriptor getDescriptor()
        {
            Descriptors.Descriptor descriptor1 = LivestreamEventsProto.internal_static_events_LivestreamStartedEvent_descriptor;
            return descriptor1;
        }
        /**
         * Switches the field to builder mode on first use. The SingleFieldBuilderV3 is seeded with
         * the current value, or the Timestamp default, and then startedAt_ is cleared so that the
         * value has a single owner.
         */
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getStartedAtFieldBuilder()
        {
            if (this.startedAtBuilder_ == null)
            {
                com.google.protobuf.GeneratedMessageV3.BuilderParent builderParent = getParentForChildren();
                boolean b = isClean();
                SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> singleFieldBuilderV31 = new SingleFieldBuilderV3<>(getStartedAt(), builderParent, b);
                this.startedAtBuilder_ = singleFieldBuilderV31;
                this.startedAt_ = null;
            }
            return this.startedAtBuilder_;
        }
        private Builder()
        {
            sessionId_ = "";
            studioId_ = "";
            accountId_ = "";
            takeId_ = "";
            platforms_ = LazyStringArrayList.emptyList();
        }
        /**
         * Used for nested builders. Changes here are reported to the given parent.
         */
        private Builder(com.google.protobuf.GeneratedMessageV3.BuilderParent pt)
        {
            super(pt);
            sessionId_ = "";
            studioId_ = "";
            accountId_ = "";
            takeId_ = "";
            platforms_ = LazyStringArrayList.emptyList();
        }
        /**
         * Appends in iteration order after the existing entries. Duplicates are kept as they are.
         */
        public Builder addAllPlatforms(Iterable<String> iterable1)
        {
            ensurePlatformsIsMutable();
            AbstractMessageLite.Builder.addAll(iterable1, this.platforms_);
            this.bitField0_ |= 16;
            onChanged();
            Builder builder = this;
            return builder;
        }
        public Builder addPlatforms(String string)
        {
            // getClass() throws NullPointerException for a null argument before the list is
            // touched. The other setters use the same null check.
            string.getClass();
            ensurePlatformsIsMutable();
            this.platforms_.add(string);
            this.bitField0_ |= 16;
            onChanged();
            Builder builder = this;
            return builder;
        }
        /**
         * Rejects bytes that are not valid UTF-8 before storing anything, so invalid text never
         * enters the list. The ByteString is kept as bytes and decoded when read.
         */
        public Builder addPlatformsBytes(com.google.protobuf.ByteString bs)
        {
            bs.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(bs);
            ensurePlatformsIsMutable();
            this.platforms_.add(bs);
            this.bitField0_ |= 16;
            onChanged();
            Builder builder = this;
            return builder;
        }
        /**
         * Calls buildPartial and then the initialization check. The message's isInitialized always
         * returns true, so the exception branch is not taken for this type.
         */
        @Override
        public LivestreamStartedEvent build()
        {
            LivestreamStartedEvent livestreamStartedEvent1 = buildPartial();
            LivestreamStartedEvent livestreamStartedEvent = livestreamStartedEvent1;
            if (livestreamStartedEvent.isInitialized() == false)
            {
                UninitializedMessageException uninitializedMessageException = com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(livestreamStartedEvent);
                throw uninitializedMessageException;
            }
            else
            {
                return livestreamStartedEvent;
            }
        }
        /**
         * A builder with no bits set skips buildPartial0 and yields a message with all default
         * values. onBuilt resets the builder's change-tracking state after the message is made.
         */
        @Override
        public LivestreamStartedEvent buildPartial()
        {
            LivestreamStartedEvent result1 = new LivestreamStartedEvent(this);
            LivestreamStartedEvent result = result1;
            if (this.bitField0_ != 0)
            {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }
        /**
         * Resets every field and the mask. Any startedAt field builder is disposed of so it stops
         * reporting changes to this builder.
         */
        @Override
        public Builder clear()
        {
            super.clear();
            this.bitField0_ = 0;
            this.sessionId_ = "";
            this.studioId_ = "";
            this.accountId_ = "";
            this.takeId_ = "";
            this.platforms_ = LazyStringArrayList.emptyList();
            this.startedAt_ = null;
            SingleFieldBuilderV3 singleFieldBuilderV3 = this.startedAtBuilder_;
            if (singleFieldBuilderV3 != null)
            {
                singleFieldBuilderV3.dispose();
                this.startedAtBuilder_ = null;
            }
            Builder builder = this;
            return builder;
        }
        /**
         * Restores the default "" and clears only bit 4, since -5 is ~4 in two's complement.
         */
        public Builder clearAccountId()
        {
            this.accountId_ = LivestreamStartedEvent.getDefaultInstance().getAccountId();
            int i = this.bitField0_;
            i = i & -5;
            this.bitField0_ = i;
            onChanged();
            Builder builder = this;
            return builder;
        }
        /**
         * Swaps in the shared empty list rather than emptying the current one, which may be shared
         * with a built message. -17 is ~16.
         */
        public Builder clearPlatforms()
        {
            this.platforms_ = LazyStringArrayList.emptyList();
            int i = this.bitField0_;
            i = i & -17;
            this.bitField0_ = i;
            onChanged();
            Builder builder = this;
            return builder;
        }
        /**
         * Clears only bit 1 (-2 is ~1). The built message then keeps its initializer default "".
         */
        public Builder clearSessionId()
        {
            this.sessionId_ = LivestreamStartedEvent.getDefaultInstance().getSessionId();
            int i = this.bitField0_;
            i = i & -2;
            this.bitField0_ = i;
            onChanged();
            Builder builder = this;
            return builder;
        }
        /**
         * Drops bit 32 (-33 is ~32) and both storage forms, so the built message has startedAt_
         * null and hasStartedAt returns false.
         */
        public Builder clearStartedAt()
        {
            int i = this.bitField0_;
            i = i & -33;
            this.bitField0_ = i;
            this.startedAt_ = null;
            SingleFieldBuilderV3 singleFieldBuilderV3 = this.startedAtBuilder_;
            if (singleFieldBuilderV3 != null)
            {
                singleFieldBuilderV3.dispose();
                this.startedAtBuilder_ = null;
            }
            onChanged();
            Builder builder = this;
            return builder;
        }
        /**
         * -3 is ~2, so only studioId's bit is cleared.
         */
        public Builder clearStudioId()
        {
            this.studioId_ = LivestreamStartedEvent.getDefaultInstance().getStudioId();
            int i = this.bitField0_;
            i = i & -3;
            this.bitField0_ = i;
            onChanged();
            Builder builder = this;
            return builder;
        }
        /**
         * -9 is ~8, so only takeId's bit is cleared. The stored value goes back to "".
         */
        public Builder clearTakeId()
        {
            this.takeId_ = LivestreamStartedEvent.getDefaultInstance().getTakeId();
            int i = this.bitField0_;
            i = i & -9;
            this.bitField0_ = i;
            onChanged();
            Builder builder = this;
            return builder;
        }
        /**
         * Uses the same lazy String/ByteString caching as the message getter. Returns the stored
         * default "" when accountId was never set.
         */
        @Override
        public String getAccountId()
        {
            java.lang.Object object = this.accountId_;
            if (object instanceof String)
            {
                String objectStr2 = (String)object;
                return objectStr2;
            }
            else
            {
                com.google.protobuf.ByteString byteString1 = (com.google.protobuf.ByteString)object;
                String string = byteString1.toStringUtf8();
                this.accountId_ = string;
                return string;
            }
        }
        @Override
        public com.google.protobuf.ByteString getAccountIdBytes()
        {
            java.lang.Object object = this.accountId_;
            if (object instanceof String)
            {
                com.google.protobuf.ByteString byteString1 = com.google.protobuf.ByteString.copyFromUtf8((String)object);
                this.accountId_ = byteString1;
                com.google.protobuf.ByteString byteString2 = byteString1;
                return byteString2;
            }
            com.google.protobuf.ByteString byteString3 = (com.google.protobuf.ByteString)object;
            return byteString3;
        }
        @Override
        public LivestreamStartedEvent getDefaultInstanceForType()
        {
            LivestreamStartedEvent livestreamStartedEvent1 = LivestreamStartedEvent.getDefaultInstance();
            return livestreamStartedEvent1;
        }
        @Override
        public Descriptors.Descriptor getDescriptorForType()
        {
            Descriptors.Descriptor descriptor1 = LivestreamEventsProto.internal_static_events_LivestreamStartedEvent_descriptor;
            return descriptor1;
        }
        /**
         * Reads the builder's current list. An index outside 0 to count-1 throws from the list's
         * get.
         */
        @Override
        public String getPlatforms(int i)
        {
            String string = this.platforms_.get(i);
            return string;
        }
        @Override
        public com.google.protobuf.ByteString getPlatformsBytes(int i)
        {
            com.google.protobuf.ByteString byteString1 = this.platforms_.getByteString(i);
            return byteString1;
        }
        @Override
        public int getPlatformsCount()
        {
            int i = this.platforms_.size();
            return i;
        }
        /**
         * Freezes the live list and returns it, so the caller's view cannot change: the next add
         * or set first copies the list through ensurePlatformsIsMutable.
         */
        @Override
        public com.google.protobuf.ProtocolStringList getPlatformsList()
        {
            this.platforms_.makeImmutable();
            com.google.protobuf.LazyStringArrayList lazyStringArrayList = this.platforms_;
            return lazyStringArrayList;
        }
        @Override
        public String getSessionId()
        {
            java.lang.Object object = this.sessionId_;
            if (object instanceof String)
            {
                String objectStr2 = (String)object;
                return objectStr2;
            }
            else
            {
                com.google.protobuf.ByteString byteString1 = (com.google.protobuf.ByteString)object;
                String string = byteString1.toStringUtf8();
                this.sessionId_ = string;
                return string;
            }
        }
        @Override
        public com.google.protobuf.ByteString getSessionIdBytes()
        {
            java.lang.Object object = this.sessionId_;
            if (object instanceof String)
            {
                com.google.protobuf.ByteString byteString1 = com.google.protobuf.ByteString.copyFromUtf8((String)object);
                this.sessionId_ = byteString1;
                com.google.protobuf.ByteString byteString2 = byteString1;
                return byteString2;
            }
            com.google.protobuf.ByteString byteString3 = (com.google.protobuf.ByteString)object;
            return byteString3;
        }
        /**
         * Reads through the field builder when one exists. Otherwise it returns the stored value
         * or the Timestamp default, never null.
         */
        @Override
        public com.google.protobuf.Timestamp getStartedAt()
        {
            SingleFieldBuilderV3<com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> singleFieldBuilderV3 = this.startedAtBuilder_;
            if (singleFieldBuilderV3 == null)
            {
                com.google.protobuf.Timestamp timestamp1;
                com.google.protobuf.Timestamp timestamp = this.startedAt_;
                if (timestamp != null)
                {
                    timestamp1 = timestamp;
                }
                else
                {
                    timestamp = com.google.protobuf.Timestamp.getDefaultInstance();
                    timestamp1 = timestamp;
                }
                return timestamp1;
            }
            else
            {
                com.google.protobuf.Timestamp timestamp = singleFieldBuilderV3.getMessage();
                return timestamp;
            }
        }
        /**
         * Marks startedAt as present even if the returned builder is never edited. build will then
         * emit field 6 holding a default Timestamp.
         */
        public com.google.protobuf.Timestamp.Builder getStartedAtBuilder()
        {
            int i = this.bitField0_;
            i = i | 32;
            this.bitField0_ = i;
            onChanged();
            com.google.protobuf.Timestamp.Builder builder = getStartedAtFieldBuilder().getBuilder();
            return builder;
        }
        /**
         * In builder mode this returns the live view, which reflects later edits made through
         * getStartedAtBuilder.
         */
        @Override
        public com.google.protobuf.TimestampOrBuilder getStartedAtOrBuilder()
        {
            SingleFieldBuilderV3<com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> singleFieldBuilderV3 = this.startedAtBuilder_;
            if (singleFieldBuilderV3 != null)
            {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            else
            {
                com.google.protobuf.Timestamp timestamp1;
                com.google.protobuf.Timestamp timestamp = this.startedAt_;
                if (timestamp != null)
                {
                    timestamp1 = timestamp;
                }
                else
                {
                    timestamp = com.google.protobuf.Timestamp.getDefaultInstance();
                    timestamp1 = timestamp;
                }
                return timestamp1;
            }
        }
        @Override
        public String getStudioId()
        {
            java.lang.Object object = this.studioId_;
            if (object instanceof String)
            {
                String objectStr2 = (String)object;
                return objectStr2;
            }
            else
            {
                com.google.protobuf.ByteString byteString1 = (com.google.protobuf.ByteString)object;
                String string = byteString1.toStringUtf8();
                this.studioId_ = string;
                return string;
            }
        }
        @Override
        public com.google.protobuf.ByteString getStudioIdBytes()
        {
            java.lang.Object object = this.studioId_;
            if (object instanceof String)
            {
                com.google.protobuf.ByteString byteString1 = com.google.protobuf.ByteString.copyFromUtf8((String)object);
                this.studioId_ = byteString1;
                com.google.protobuf.ByteString byteString2 = byteString1;
                return byteString2;
            }
            com.google.protobuf.ByteString byteString3 = (com.google.protobuf.ByteString)object;
            return byteString3;
        }
        @Override
        public String getTakeId()
        {
            java.lang.Object object = this.takeId_;
            if (object instanceof String)
            {
                String objectStr2 = (String)object;
                return objectStr2;
            }
            else
            {
                com.google.protobuf.ByteString byteString1 = (com.google.protobuf.ByteString)object;
                String string = byteString1.toStringUtf8();
                this.takeId_ = string;
                return string;
            }
        }
        @Override
        public com.google.protobuf.ByteString getTakeIdBytes()
        {
            java.lang.Object object = this.takeId_;
            if (object instanceof String)
            {
                com.google.protobuf.ByteString byteString1 = com.google.protobuf.ByteString.copyFromUtf8((String)object);
                this.takeId_ = byteString1;
                com.google.protobuf.ByteString byteString2 = byteString1;
                return byteString2;
            }
            com.google.protobuf.ByteString byteString3 = (com.google.protobuf.ByteString)object;
            return byteString3;
        }
        /**
         * Builder bit 4 corresponds to message bit 1.
         */
        @Override
        public boolean hasAccountId()
        {
            boolean b = ((this.bitField0_ & 4) != 0);
            boolean b2 = b;
            return b2;
        }
        /**
         * Builder presence for startedAt is bit 32, set by any setter, merge or
         * getStartedAtBuilder call.
         */
        @Override
        public boolean hasStartedAt()
        {
            boolean b = ((this.bitField0_ & 32) != 0);
            boolean b2 = b;
            return b2;
        }
        @Override
        public boolean hasTakeId()
        {
            boolean b = ((this.bitField0_ & 8) != 0);
            boolean b2 = b;
            return b2;
        }
        @Override
        public com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
        {
            FieldAccessorTable fieldAccessorTable1 = LivestreamEventsProto.internal_static_events_LivestreamStartedEvent_fieldAccessorTable.ensureFieldAccessorsInitialized(LivestreamStartedEvent.class, LivestreamStartedEvent.Builder.class);
            return fieldAccessorTable1;
        }
        /**
         * No field is required, so every builder state can be built.
         */
        @Override
        public final boolean isInitialized()
        {
            return true;
        }
        /**
         * A message of the same type takes the typed path. Any other message goes to the
         * superclass merge, which rejects a message whose descriptor differs.
         */
        @Override
        public Builder mergeFrom(Message message1)
        {
            if (message1 instanceof LivestreamStartedEvent)
            {
                LivestreamStartedEvent message = (LivestreamStartedEvent)message1;
                Builder builder = mergeFrom(message);
                return builder;
            }
            else
            {
                super.mergeFrom(message1);
                Builder builder2 = this;
                return builder2;
            }
        }
        /**
         * Applies proto3 merge rules. sessionId and studioId overwrite only when the source is
         * non-empty. accountId and takeId overwrite whenever present in the source, even if empty.
         * platforms are appended, startedAt is merged field-wise, and unknown fields are merged
         * too. Merging the default instance returns at once and changes nothing.
         */
        public Builder mergeFrom(LivestreamStartedEvent livestreamStartedEvent)
        {
            if (livestreamStartedEvent == LivestreamStartedEvent.getDefaultInstance())
            {
                Builder builder2 = this;
                return builder2;
            }
            else
            {
                if (!livestreamStartedEvent.getSessionId().isEmpty())
                {
                    // Copies the stored object. getSessionId above has already converted a
                    // ByteString source to String and cached it in the source.
                    java.lang.Object obj = livestreamStartedEvent.sessionId_;
                    this.sessionId_ = obj;
                    int i = this.bitField0_;
                    i = i | 1;
                    this.bitField0_ = i;
                    onChanged();
                }
                if (!livestreamStartedEvent.getStudioId().isEmpty())
                {
                    java.lang.Object obj = livestreamStartedEvent.studioId_;
                    this.studioId_ = obj;
                    int i = this.bitField0_;
                    i = i | 2;
                    this.bitField0_ = i;
                    onChanged();
                }
                if (livestreamStartedEvent.hasAccountId())
                {
                    // No getter runs first here, so the raw String or ByteString moves across
                    // unconverted.
                    java.lang.Object obj = livestreamStartedEvent.accountId_;
                    this.accountId_ = obj;
                    int i = this.bitField0_;
                    i = i | 4;
                    this.bitField0_ = i;
                    onChanged();
                }
                if (livestreamStartedEvent.hasTakeId())
                {
                    java.lang.Object obj = livestreamStartedEvent.takeId_;
                    this.takeId_ = obj;
                    int i = this.bitField0_;
                    i = i | 8;
                    this.bitField0_ = i;
                    onChanged();
                }
                if (livestreamStartedEvent.platforms_.isEmpty() == false)
                {
                    // When this list is empty, the source's frozen list is shared instead of
                    // copied, and a later edit copies it through ensurePlatformsIsMutable.
                    // Otherwise the source entries are appended after the existing ones, so [a]
                    // merged with [b, c] gives [a, b, c].
                    boolean b = this.platforms_.isEmpty();
                    if (b)
                    {
                        com.google.protobuf.LazyStringArrayList lazyStringArrayList1 = livestreamStartedEvent.platforms_;
                        this.platforms_ = lazyStringArrayList1;
                        int i = this.bitField0_;
                        i = i | 16;
                        this.bitField0_ = i;
                    }
                    else
                    {
                        ensurePlatformsIsMutable();
                        com.google.protobuf.LazyStringArrayList lazyStringArrayList = this.platforms_;
                        com.google.protobuf.LazyStringArrayList lazyStringArrayList2 = livestreamStartedEvent.platforms_;
                        lazyStringArrayList.addAll(lazyStringArrayList2);
                    }
                    onChanged();
                }
                if (livestreamStartedEvent.hasStartedAt())
                {
                    // Takes the non-null value from the source, because hasStartedAt confirmed
                    // that startedAt is present.
                    com.google.protobuf.Timestamp timestamp1 = livestreamStartedEvent.getStartedAt();
                    mergeStartedAt(timestamp1);
                }
                final com.google.protobuf.UnknownFieldSet unknownFieldSet = livestreamStartedEvent.getUnknownFields();
                mergeUnknownFields(unknownFieldSet);
                onChanged();
                Builder builder2 = this;
                return builder2;
            }
        }
        /**
         * Reads tag by tag until tag 0 (end of input) or a tag that parseUnknownField declines,
         * such as an end-group tag. A repeated occurrence of a string field overwrites the earlier
         * value, while each occurrence of field 5 appends one entry.
         */
        @Override
        public Builder mergeFrom(CodedInputStream ci, ExtensionRegistryLite er) throws IOException
        {
            // A null registry throws NullPointerException here, before any bytes are read.
            er.getClass();
            try
            {
                boolean done = false;
                while (!done)
                {
                    int tag = ci.readTag();
                    if (tag == 0)
                    {
                        done = true;
                    }
                    else if (tag == 10)
                    {
                        // readStringRequireUtf8 rejects invalid UTF-8 with an exception, so a
                        // malformed id fails the parse instead of being stored.
                        this.sessionId_ = ci.readStringRequireUtf8();
                        this.bitField0_ |= 1;
                    }
                    else if (tag == 18)
                    {
                        this.studioId_ = ci.readStringRequireUtf8();
                        this.bitField0_ |= 2;
                    }
                    else if (tag == 26)
                    {
                        this.accountId_ = ci.readStringRequireUtf8();
                        this.bitField0_ |= 4;
                    }
                    else if (tag == 34)
                    {
                        this.takeId_ = ci.readStringRequireUtf8();
                        this.bitField0_ |= 8;
                    }
                    else if (tag == 42)
                    {
                        String s = ci.readStringRequireUtf8();
                        // ensurePlatformsIsMutable also sets bit 16, so no separate mask update
                        // follows.
                        ensurePlatformsIsMutable();
                        this.platforms_.add(s);
                    }
                    else if (tag == 50)
                    {
                        // Reads into the field builder, so a second occurrence of field 6 merges
                        // into the first instead of replacing it.
                        ci.readMessage(getStartedAtFieldBuilder().getBuilder(), er);
                        this.bitField0_ |= 32;
                    }
                    else if (!super.parseUnknownField(ci, er, tag))
                    {
                        done = true;
                    }
                }
            }
            catch (InvalidProtocolBufferException e)
            {
                // unwrapIOException rethrows the original IOException when the parse error wraps
                // one, and otherwise the parse error itself.
                throw e.unwrapIOException();
            }
            finally
            {
                // Runs even on failure, because fields read before the error have already changed
                // this builder.
                onChanged();
            }
            Builder builder4 = this;
            return builder4;
        }
        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet)
        {
            return super.mergeUnknownFields(unknownFieldSet);
        }
        /**
         * If a non-default value is already present, it merges field-wise through the builder.
         * Existing seconds 10, nanos 5 merged with seconds 20, nanos 0 yields seconds 20, nanos 5,
         * since a proto3 merge copies only non-zero scalars. Otherwise the argument simply
         * replaces the stored value.
         */
        public Builder mergeStartedAt(com.google.protobuf.Timestamp timestamp1)
        {
            SingleFieldBuilderV3<com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> singleFieldBuilderV3 = this.startedAtBuilder_;
            if (singleFieldBuilderV3 == null)
            {
                int i = this.bitField0_;
                // Only the masked result matters: it is non-zero exactly when bit 32 was set.
                i = i & 32;
                com.google.protobuf.Timestamp timestamp = this.startedAt_;
                if (i != 0 && timestamp != null && timestamp != com.google.protobuf.Timestamp.getDefaultInstance())
                {
                    getStartedAtBuilder().mergeFrom(timestamp1);
                }
                else
                {
                    this.startedAt_ = timestamp1;
                }
            }
            else
            {
                // In builder mode the merge goes straight into the live field builder.
                singleFieldBuilderV3.mergeFrom(timestamp1);
            }
            int bits = this.bitField0_;
            bits = bits | 32;
            this.bitField0_ = bits;
            onChanged();
            Builder builder = this;
            return builder;
        }
        /**
         * Stores the String as given and sets bit 4. An empty string still counts as present and
         * is serialized.
         */
        public Builder setAccountId(String string)
        {
            string.getClass();
            this.accountId_ = string;
            int i = this.bitField0_;
            i = i | 4;
            this.bitField0_ = i;
            onChanged();
            Builder builder2 = this;
            return builder2;
        }
        /**
         * Invalid UTF-8 is rejected before anything is stored. The bytes are decoded later, on the
         * first getAccountId call.
         */
        public Builder setAccountIdBytes(com.google.protobuf.ByteString bs)
        {
            bs.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(bs);
            this.accountId_ = bs;
            int i = this.bitField0_;
            i = i | 4;
            this.bitField0_ = i;
            onChanged();
            Builder builder2 = this;
            return builder2;
        }
        /**
         * Replaces the entry at index i, keeping the list's length. The list is copied first if it
         * is frozen or shared.
         */
        public Builder setPlatforms(int i, String string)
        {
            string.getClass();
            ensurePlatformsIsMutable();
            this.platforms_.set(i, string);
            int i1 = this.bitField0_;
            i1 = i1 | 16;
            this.bitField0_ = i1;
            onChanged();
            Builder builder2 = this;
            return builder2;
        }
        /**
         * Sets bit 1, but an empty sessionId is still left off the wire and equals the unset
         * value, since proto3 judges this field by emptiness.
         */
        public Builder setSessionId(String string)
        {
            string.getClass();
            this.sessionId_ = string;
            int i = this.bitField0_;
            i = i | 1;
            this.bitField0_ = i;
            onChanged();
            Builder builder2 = this;
            return builder2;
        }
        public Builder setSessionIdBytes(com.google.protobuf.ByteString bs)
        {
            bs.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(bs);
            this.sessionId_ = bs;
            int i = this.bitField0_;
            i = i | 1;
            this.bitField0_ = i;
            onChanged();
            Builder builder2 = this;
            return builder2;
        }
        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet)
        {
            return super.setUnknownFields(unknownFieldSet);
        }
        /**
         * In builder mode the value goes to the field builder. Otherwise it is null-checked and
         * stored directly. Either way bit 32 marks presence.
         */
        public Builder setStartedAt(com.google.protobuf.Timestamp timestamp1)
        {
            SingleFieldBuilderV3<com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> singleFieldBuilderV3 = this.startedAtBuilder_;
            if (singleFieldBuilderV3 != null)
            {
                singleFieldBuilderV3.setMessage(timestamp1);
            }
            else
            {
                timestamp1.getClass();
                this.startedAt_ = timestamp1;
            }
            int i = this.bitField0_;
            i = i | 32;
            this.bitField0_ = i;
            onChanged();
            Builder builder2 = this;
            return builder2;
        }
        /**
         * Builds the given builder at once, so later edits to that builder do not reach this
         * field.
         */
        public Builder setStartedAt(com.google.protobuf.Timestamp.Builder bi)
        {
            SingleFieldBuilderV3<com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> singleFieldBuilderV3 = this.startedAtBuilder_;
            if (singleFieldBuilderV3 == null)
            {
                com.google.protobuf.Timestamp timestamp = bi.build();
                this.startedAt_ = timestamp;
            }
            else
            {
                com.google.protobuf.Timestamp timestamp = bi.build();
                singleFieldBuilderV3.setMessage(timestamp);
            }
            int i = this.bitField0_;
            i = i | 32;
            this.bitField0_ = i;
            onChanged();
            Builder builder = this;
            return builder;
        }
        /**
         * As with sessionId, an empty studioId sets bit 2 but is not written by writeTo.
         */
        public Builder setStudioId(String string)
        {
            string.getClass();
            this.studioId_ = string;
            int i = this.bitField0_;
            i = i | 2;
            this.bitField0_ = i;
            onChanged();
            Builder builder2 = this;
            return builder2;
        }
        public Builder setStudioIdBytes(com.google.protobuf.ByteString bs)
        {
            bs.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(bs);
            this.studioId_ = bs;
            int i = this.bitField0_;
            i = i | 2;
            this.bitField0_ = i;
            onChanged();
            Builder builder2 = this;
            return builder2;
        }
        /**
         * Sets bit 8, which buildPartial0 maps to message bit 2, so even "" is serialized.
         */
        public Builder setTakeId(String string)
        {
            string.getClass();
            this.takeId_ = string;
            int i = this.bitField0_;
            i = i | 8;
            this.bitField0_ = i;
            onChanged();
            Builder builder2 = this;
            return builder2;
        }
        /**
         * The UTF-8 check runs before the bytes are stored, so a rejected ByteString leaves takeId
         * and its bit unchanged.
         */
        public Builder setTakeIdBytes(com.google.protobuf.ByteString bs)
        {
            bs.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(bs);
            this.takeId_ = bs;
            int i = this.bitField0_;
            i = i | 8;
            this.bitField0_ = i;
            onChanged();
            Builder builder2 = this;
            return builder2;
        }
    }
}
