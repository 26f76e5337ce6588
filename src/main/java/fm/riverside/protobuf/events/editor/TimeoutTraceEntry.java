/*
 * Holds one timeout trace record as an immutable protobuf message with three fields: an optional
 * timestamp (field 1), a timeout action stored as a raw enum number (field 2) and a restart count
 * (field 3). The mutable Builder records values, and a presence bit for each field, in bitField0_.
 * buildPartial copies the flagged values into a fresh message through the static setXxxOf helpers.
 * Bytes go through PARSER, which fills a Builder via its CodedInputStream mergeFrom. writeTo and
 * getSerializedSize must skip exactly the same defaults so the computed size matches the written
 * bytes.
 */
package fm.riverside.protobuf.events.editor;

import unnamed.PathUtils2;



import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;


/**
 * Instances are read-only once built: changes go through toBuilder or newBuilder, and size and
 * hash are cached on first use.
 */
public final class TimeoutTraceEntry extends
    GeneratedMessageV3 implements
    TimeoutTraceEntryOrBuilder {
  
    /**
     * Field numbers appear on the wire inside tags, as (number << 3) | wire type; action 2 as a
     * varint gives tag 16.
     */
    public static final int ACTION_FIELD_NUMBER = 2;
    public static final int RESTART_COUNT_FIELD_NUMBER = 3;
    public static final int TIMESTAMP_FIELD_NUMBER = 1;
    /**
     * Created in the static block below; every parseFrom and parseDelimitedFrom overload delegates
     * to it.
     */
    private static final com.google.protobuf.Parser<TimeoutTraceEntry> PARSER;
    /**
     * The empty message from the private no-arg constructor: no timestamp, action 0, restart count
     * 0.
     */
    private static final TimeoutTraceEntry DEFAULT_INSTANCE;
    private static final long serialVersionUID = 0L;
  
    /**
     * Raw enum number, kept as an int so values the enum does not define survive parsing and
     * re-serialisation.
     */
    private int action_;
    private int restartCount_;
    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means true.
     */
    private byte memoizedIsInitialized;
    /**
     * Null means the field is absent, which hasTimestamp reports and which differs from holding a
     * default Timestamp.
     */
    private Timestamp timestamp_;

    /**
     * Fields not flagged in the builder keep these zero values, because buildPartial0 only
     * overwrites flagged ones.
     */
    private TimeoutTraceEntry(GeneratedMessageV3.Builder<?> builder){
        super(builder);
        this.action_ = 0;
        this.restartCount_ = 0;
        this.memoizedIsInitialized = -1;
    }

    /**
     * Static accessors let the nested Builder read and write this message's private fields while
     * assembling or merging it.
     */
    public static int getActionOf(final TimeoutTraceEntry $this){
        return $this.action_;
    }
    
    public static void setActionOf(final TimeoutTraceEntry $this, final int action){
        $this.action_ = action;
    }

    public static void setRestartCountOf(final TimeoutTraceEntry $this, final int restartedCount){
        $this.restartCount_ = restartedCount;
    }

    public static void setTimestampOf(final TimeoutTraceEntry $this, final Timestamp timestamp){
        $this.timestamp_ = timestamp;
    }

    public static TimeoutTraceEntry getDefaultInstance(){
        return TimeoutTraceEntry.DEFAULT_INSTANCE;
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor(){
        return PlayerTraceProto.internal_static_events_editor_TimeoutTraceEntry_descriptor;
    }

    public static TimeoutTraceEntry.Builder newBuilder(final TimeoutTraceEntry prototype){
        // Starts from an empty builder and merges the prototype, so only its set or non-zero
        // fields are copied.
        return TimeoutTraceEntry.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can
     * share one stream.
     */
    public static TimeoutTraceEntry parseDelimitedFrom(final InputStream in) throws IOException{
        return GeneratedMessageV3.parseDelimitedWithIOException(TimeoutTraceEntry.PARSER, in);
    }
  
    public static TimeoutTraceEntry parseFrom(final ByteBuffer in) throws InvalidProtocolBufferException{
        return TimeoutTraceEntry.PARSER.parseFrom(in);
    }

    /**
     * Timestamp presence is compared before its value, so an absent timestamp and a set default
     * Timestamp make two messages unequal.
     */
    @Override
    public boolean equals(final Object obj){
        if(obj == this){
            return true;
        }
        if(!(obj instanceof TimeoutTraceEntry)){
            return super.equals(obj);
        }
        final TimeoutTraceEntry other = (TimeoutTraceEntry)obj;
        if(this.hasTimestamp() != other.hasTimestamp()){
            return false;
        }
        if(this.hasTimestamp() && !this.getTimestamp().equals(other.getTimestamp())){
            return false;
        }
        // Compares the raw number rather than getAction, so two different undefined numbers stay
        // unequal though both map to UNRECOGNIZED.
        if(this.action_ != other.action_){
            return false;
        }
        if(this.getRestartCount() != other.getRestartCount()){
            return false;
        }
        return this.getUnknownFields().equals(other.getUnknownFields());
    }

    /**
     * forNumber returns null for a number the enum does not define, such as one read from newer
     * data, and that case is reported as UNRECOGNIZED instead of null.
     */
    @Override
    public PlayerTimeoutAction getAction(){
        final PlayerTimeoutAction result = PlayerTimeoutAction.forNumber(this.action_);
        return result == null ? PlayerTimeoutAction.UNRECOGNIZED : result;
    }
    
  
    /**
     * Returns the stored number unchanged, which is the only way to see an unrecognized value.
     */
    @Override
    public int getActionValue(){
        return this.action_;
    }
    
    @Override
    public com.google.protobuf.Parser<TimeoutTraceEntry> getParserForType(){
        return TimeoutTraceEntry.PARSER;
    }

    @Override
    public int getRestartCount(){
        return this.restartCount_;
    }

    /**
     * Caches the byte count in memoizedSize, where -1 means not yet computed; this is safe because
     * the fields cannot change after construction.
     */
    @Override
    public int getSerializedSize(){
        int result;

        final int size = this.memoizedSize;
        if(size != -1){
            result = size;
        }
        else{
            int localSize = 0;
            if(this.timestamp_ != null){
                localSize += CodedOutputStream.computeMessageSize(1, this.getTimestamp());
            }
            // Must skip exactly what writeTo skips; for example action 1 adds 2 bytes (tag 16 plus
            // a one-byte varint), while action 0 adds nothing.
            if(this.action_ != PlayerTimeoutAction.PLAYER_TIMEOUT_ACTION_UNSPECIFIED.getNumber()){
                localSize += CodedOutputStream.computeEnumSize(2, this.action_);
            }
            // A restart count of 5 costs 2 bytes; a negative count is sign-extended to a 10-byte
            // varint, so it costs 11.
            if(this.restartCount_ != 0){
                localSize += CodedOutputStream.computeInt32Size(3, this.restartCount_);
            }
            localSize += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = localSize;
            result = localSize;
        }
        return result;
    }

    @Override
    public com.google.protobuf.Timestamp getTimestamp(){
        // Never returns null: an absent timestamp reads as the default Timestamp, so callers must
        // use hasTimestamp to tell absence apart.
        return this.timestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : this.timestamp_;
    }

    @Override
    public com.google.protobuf.TimestampOrBuilder getTimestampOrBuilder(){
        // The stored Timestamp is itself a TimestampOrBuilder, so no wrapper is needed.
        return this.timestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : this.timestamp_;
    }

    @Override
    public boolean hasTimestamp(){
        return this.timestamp_ != null;
    }

    /**
     * A stored 0 means not yet computed, so a hash that works out to exactly 0 is computed again
     * on each call.
     */
    @Override
    public int hashCode(){
        int result;
    
        final int memoized = this.memoizedHashCode;
        if(memoized != 0){
            result = memoized;
        }
        else{
            // Seeding with the descriptor hash keeps messages of other types with the same field
            // values from sharing a hash.
            int hash = 779 + getDescriptor().hashCode();
            // The timestamp is mixed in only when present, which keeps hashCode consistent with
            // equals.
            if(this.hasTimestamp()){
                hash = PathUtils2.mixHash(hash, 37, 1, 53) + this.getTimestamp().hashCode();
            }
            hash = PathUtils2.mixHash(hash, 37, 2, 53) + this.action_;
            // The action and restart count are always mixed in, each after its own field number,
            // whatever their values.
            hash = (hash * 37 + 3) * 53 + this.getRestartCount();
            hash = 29 * hash + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            result = hash;
        }
        return result;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable(){
        return PlayerTraceProto.internal_static_events_editor_TimeoutTraceEntry_fieldAccessorTable.ensureFieldAccessorsInitialized(TimeoutTraceEntry.class, TimeoutTraceEntry.Builder.class);
    }

    /**
     * Nothing in the shown code assigns 0, so the first call stores 1 and every call returns true.
     */
    @Override
    public final boolean isInitialized(){
        final byte isInitialized = this.memoizedIsInitialized;
        if(isInitialized == 1){
            return true;
        }
        else if(isInitialized == 0){
            return false;
        }
        else{
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Passing the parent lets a builder nested inside another builder report its changes upward.
     */
    @Override
    public Builder newBuilderForType(final GeneratedMessageV3.BuilderParent parent){
        return new TimeoutTraceEntry.Builder(parent, 0);
    }

    /**
     * Gives the protobuf runtime a fresh empty instance built by the private constructor.
     */
    @Override
    public Object newInstance(final GeneratedMessageV3.UnusedPrivateParameter unused){
        return new TimeoutTraceEntry();
    }

    @Override
    public TimeoutTraceEntry.Builder toBuilder(){
        // The default instance has nothing to copy, so merging it is skipped.
        return this == TimeoutTraceEntry.DEFAULT_INSTANCE ? new TimeoutTraceEntry.Builder(0) : new TimeoutTraceEntry.Builder(0).mergeFrom(this);
    }

    /**
     * Fields go out in number order followed by unknown fields; a set timestamp is written even
     * when it equals the default Timestamp.
     */
    @Override
    public void writeTo(final CodedOutputStream out) throws IOException{
        if(this.timestamp_ != null){
            out.writeMessage(1, this.getTimestamp());
        }
        // Zero values are left out, and a reader that sees no tag falls back to 0, so they still
        // round-trip.
        if(this.action_ != PlayerTimeoutAction.PLAYER_TIMEOUT_ACTION_UNSPECIFIED.getNumber()){
            out.writeEnum(2, this.action_);
        }
        if(this.restartCount_ != 0){
            out.writeInt32(3, this.restartCount_);
        }
        this.getUnknownFields().writeTo(out);
    }

    @Override
    public TimeoutTraceEntry getDefaultInstanceForType(){
        return TimeoutTraceEntry.DEFAULT_INSTANCE;
    }

    public static TimeoutTraceEntry parseDelimitedFrom(final InputStream in, final ExtensionRegistryLite registry) throws IOException{
        return GeneratedMessageV3.parseDelimitedWithIOException(TimeoutTraceEntry.PARSER, in, registry);
    }

    public static TimeoutTraceEntry parseFrom(final ByteBuffer in, final ExtensionRegistryLite registry) throws InvalidProtocolBufferException{
        return TimeoutTraceEntry.PARSER.parseFrom(in, registry);
    }

    @Override
    public TimeoutTraceEntry.Builder newBuilderForType(){
        return newBuilder();
    }
    public static TimeoutTraceEntry parseFrom(final ByteString data) throws InvalidProtocolBufferException{
        return TimeoutTraceEntry.PARSER.parseFrom(data);
    }

    public static TimeoutTraceEntry.Builder newBuilder(){
        return TimeoutTraceEntry.DEFAULT_INSTANCE.toBuilder();
    }

    public static TimeoutTraceEntry parseFrom(final ByteString data, final ExtensionRegistryLite registry) throws InvalidProtocolBufferException{
        return TimeoutTraceEntry.PARSER.parseFrom(data, registry);
    }

    /**
     * Used only for the default instance and newInstance; every field starts at zero or null.
     */
    private TimeoutTraceEntry(){
        this.restartCount_ = 0;
        this.memoizedIsInitialized = -1;
        this.action_ = 0;
    }

    public static TimeoutTraceEntry parseFrom(final byte[] data) throws InvalidProtocolBufferException{
        return TimeoutTraceEntry.PARSER.parseFrom(data);
    }

    public static TimeoutTraceEntry parseFrom(final byte[] data, final ExtensionRegistryLite registry) throws InvalidProtocolBufferException{
        return TimeoutTraceEntry.PARSER.parseFrom(data, registry);
    }

    /**
     * Consumes the stream to its end as one message, unlike parseDelimitedFrom.
     */
    public static TimeoutTraceEntry parseFrom(final InputStream in) throws IOException{
        return GeneratedMessageV3.parseWithIOException(TimeoutTraceEntry.PARSER, in);
    }
  
    public static TimeoutTraceEntry parseFrom(final InputStream in, final ExtensionRegistryLite registry) throws IOException{
        return GeneratedMessageV3.parseWithIOException(TimeoutTraceEntry.PARSER, in, registry);
    }

    public static TimeoutTraceEntry parseFrom(final CodedInputStream in) throws IOException{
        return GeneratedMessageV3.parseWithIOException(TimeoutTraceEntry.PARSER, in);
    }

    public static TimeoutTraceEntry parseFrom(final CodedInputStream in, final ExtensionRegistryLite registry) throws IOException{
        return GeneratedMessageV3.parseWithIOException(TimeoutTraceEntry.PARSER, in, registry);
    }

    /**
     * Collects field values and marks each one set in bitField0_ (1 timestamp, 2 action, 4 restart
     * count), so a field set explicitly to zero is still copied on build.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<TimeoutTraceEntry.Builder> implements
        TimeoutTraceEntryOrBuilder {
        private int action_;
        private int bitField0_;
        private int restartCount_;
        /**
         * Once created, this holds the timestamp and timestamp_ is nulled, so one of the two is
         * the single source of the current value.
         */
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> timestampBuilder_;
        private Timestamp timestamp_;

        private Builder(){
            this.action_ = 0;
        }

        /**
         * For example bitField0_ = 5 copies the timestamp and the restart count but leaves the
         * action at 0.
         */
        private void buildPartial0(final TimeoutTraceEntry result){
            final int bitField = this.bitField0_;
            if((bitField & 0x00000001) != 0){
                // A nested builder, if present, is built now so later edits to it do not reach
                // this message.
                TimeoutTraceEntry.setTimestampOf(result, this.timestampBuilder_ == null ? this.timestamp_ : this.timestampBuilder_.build());
            }
            if((bitField & 0x00000002) != 0){
                TimeoutTraceEntry.setActionOf(result, this.action_);
            }
            if((bitField & 0x00000004) != 0){
                TimeoutTraceEntry.setRestartCountOf(result, this.restartCount_);
            }
        }
  
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor(){
            return PlayerTraceProto.internal_static_events_editor_TimeoutTraceEntry_descriptor;
        }

        /**
         * Created lazily and seeded with the current value, so edits through getTimestampBuilder
         * start from what was already set.
         */
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getTimestampFieldBuilder(){
            if(this.timestampBuilder_ == null){
                this.timestampBuilder_ = new SingleFieldBuilderV3<>(
                    this.getTimestamp(),
                    this.getParentForChildren(),
                    this.isClean()
                );
                // Cleared so later reads go through the field builder instead of a stale copy.
                this.timestamp_ = null;
            }
            return this.timestampBuilder_;
        }

        @Override
        public TimeoutTraceEntry build(){
            final TimeoutTraceEntry result = this.buildPartial();
            // This check always passes, because the message's isInitialized returns true.
            if(!result.isInitialized()){
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TimeoutTraceEntry buildPartial(){
            final TimeoutTraceEntry result = new TimeoutTraceEntry(this);
            // With no bits set the message keeps its constructor defaults, so the copy is skipped.
            if(this.bitField0_ != 0){
                this.buildPartial0(result);
            }
            // Marks the builder as built, so a later change notifies the parent again.
            this.onBuilt();
            return result;
        }

        @Override
        public TimeoutTraceEntry.Builder clear(){
            // Resets the unknown fields kept by the base class before the fields held here.
            super.clear();
            this.bitField0_ = 0;
            this.timestamp_ = null;
            if(this.timestampBuilder_ != null){
                // The nested builder is disposed and dropped, so the next access starts again from
                // timestamp_.
                this.timestampBuilder_.dispose();
                this.timestampBuilder_ = null;
            }
            this.action_ = 0;
            this.restartCount_ = 0;
            return this;
        }

        public TimeoutTraceEntry.Builder clearAction(){
            // Clearing the bit as well as zeroing the value means a later build leaves the
            // message's action at 0.
            this.bitField0_ &= ~2;
            this.action_ = 0;
            this.onChanged();
            return this;
        }

        public TimeoutTraceEntry.Builder clearRestartCount(){
            this.bitField0_ &= ~4;
            this.restartCount_ = 0;
            this.onChanged();
            return this;
        }

        /**
         * Resets both storage paths, since the value may sit in timestamp_ or in
         * timestampBuilder_.
         */
        public TimeoutTraceEntry.Builder clearTimestamp(){
            this.bitField0_ &= ~1;
            this.timestamp_ = null;
            if(this.timestampBuilder_ != null){
                this.timestampBuilder_.dispose();
                this.timestampBuilder_ = null;
            }
            this.onChanged();
            return this;
        }

        @Override
        public PlayerTimeoutAction getAction(){
            final PlayerTimeoutAction result = PlayerTimeoutAction.forNumber(this.action_);
            return result == null ? PlayerTimeoutAction.UNRECOGNIZED : result;
        }
        
        @Override
        public int getActionValue(){
            return this.action_;
        }
        
        @Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType(){
            return PlayerTraceProto.internal_static_events_editor_TimeoutTraceEntry_descriptor;
        }

        @Override
        public int getRestartCount(){
            return this.restartCount_;
        }

        @Override
        public com.google.protobuf.Timestamp getTimestamp(){
            // Priority: the nested builder if one exists, then the stored message, then the
            // default Timestamp; null is never returned.
            return this.timestampBuilder_ == null ? this.timestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : this.timestamp_ : this.timestampBuilder_.getMessage();
        }

        /**
         * Marks the timestamp present at once, so hasTimestamp turns true even if nothing is then
         * set on the returned builder.
         */
        public com.google.protobuf.Timestamp.Builder getTimestampBuilder(){
            this.bitField0_ |= 0x00000001;
            this.onChanged();
            return this.getTimestampFieldBuilder().getBuilder();
        }

        @Override
        public com.google.protobuf.TimestampOrBuilder getTimestampOrBuilder(){
            return this.timestampBuilder_ != null ? this.timestampBuilder_.getMessageOrBuilder() : this.timestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : this.timestamp_;
        }

        @Override
        public boolean hasTimestamp(){
            // Reads the presence bit rather than checking for null, because timestamp_ is nulled
            // while a field builder holds the value.
            return (this.bitField0_ & 0x00000001) != 0;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable(){
            return PlayerTraceProto.internal_static_events_editor_TimeoutTraceEntry_fieldAccessorTable.ensureFieldAccessorsInitialized(TimeoutTraceEntry.class, TimeoutTraceEntry.Builder.class);
        }

        @Override
        public final boolean isInitialized(){
            return true;
        }

        /**
         * If a non-default timestamp is already set, the value is merged into it field by field;
         * otherwise value simply replaces it.
         */
        public TimeoutTraceEntry.Builder mergeTimestamp(final com.google.protobuf.Timestamp value){
            if(this.timestampBuilder_ == null){
                if((this.bitField0_ & 0x00000001) != 0 && this.timestamp_ != null && this.timestamp_ != com.google.protobuf.Timestamp.getDefaultInstance()){
                    this.getTimestampBuilder().mergeFrom(value);
                }
                else{
                    this.timestamp_ = value;
                }
            }
            else{
                this.timestampBuilder_.mergeFrom(value);
            }
            // The bit is set on every path, so merging even a default Timestamp marks the field
            // present.
            this.bitField0_ |= 0x00000001;
            this.onChanged();
            return this;
        }

        @Override
        public final TimeoutTraceEntry.Builder mergeUnknownFields(final UnknownFieldSet unknownFields){
            return super.mergeUnknownFields(unknownFields);
        }

        /**
         * Rejects null, since there would be no number to store.
         */
        public TimeoutTraceEntry.Builder setAction(final PlayerTimeoutAction value){
            if(value == null){
                throw new NullPointerException();
            }
            this.bitField0_ |= 0x00000002;
            this.action_ = value.getNumber();
            this.onChanged();
            return this;
        }

        /**
         * Accepts any int without checking it, so an undefined number is stored and getAction then
         * reports UNRECOGNIZED.
         */
        public TimeoutTraceEntry.Builder setActionValue(final int value){
            this.action_ = value;
            this.bitField0_ |= 0x00000002;
            this.onChanged();
            return this;
        }
        
        public TimeoutTraceEntry.Builder setRestartCount(final int value){
            this.restartCount_ = value;
            this.bitField0_ |= 0x00000004;
            this.onChanged();
            return this;
        }
  
        /**
         * The passed builder is built at once, so later changes to it do not affect this field.
         */
        public TimeoutTraceEntry.Builder setTimestamp(final com.google.protobuf.Timestamp.Builder builderForValue){
            if(this.timestampBuilder_ == null){
                this.timestamp_ = builderForValue.build();
            }
            else{
                this.timestampBuilder_.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 0x00000001;
            this.onChanged();
            return this;
        }

        @Override
        public final TimeoutTraceEntry.Builder setUnknownFields(final UnknownFieldSet unknownFields){
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Reads tags until readTag returns 0 at the end of input; each known tag is (field number
         * << 3) | wire type, so 10 is field 1 length-delimited and 16 and 24 are fields 2 and 3 as
         * varints.
         */
        @Override
        public TimeoutTraceEntry.Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException{
            if(extensionRegistry == null){
                throw new NullPointerException();
            }
            try{
                boolean done = false;
                while(!done){
                    final int tag = input.readTag();
                    if(tag == 0){
                        done = true;
                    }
                    else if(tag == 10){
                        // Reads into the nested builder, so a repeated field 1 merges into the
                        // earlier timestamp instead of replacing it.
                        input.readMessage(this.getTimestampFieldBuilder().getBuilder(), extensionRegistry);
                        this.bitField0_ |= 0x00000001;
                    }
                    else if(tag == 16){
                        // Stored as read, even when the enum does not define the number.
                        this.action_ = input.readEnum();
                        this.bitField0_ |= 0x00000002;
                    }
                    else if(tag == 24){
                        this.restartCount_ = input.readInt32();
                        this.bitField0_ |= 0x00000004;
                    }
                    else if(!super.parseUnknownField(input, extensionRegistry, tag)){
                        // an end-group tag stops parsing
                        done = true;
                    }
                }
            }
            catch(InvalidProtocolBufferException e){
                // If the parse error wraps an IOException, that IOException is rethrown instead.
                throw e.unwrapIOException();
            }
            finally{
                // Runs even when parsing fails, so fields read before the error still notify the
                // parent.
                this.onChanged();
            }
            return this;
        }

        @Override
        public TimeoutTraceEntry getDefaultInstanceForType(){
            return TimeoutTraceEntry.getDefaultInstance();
        }

        // the int parameter only tells this constructor apart from the private one
        public Builder(final GeneratedMessageV3.BuilderParent parent, final int unused){
            this(parent);
        }

        public Builder(final int unused){
            this();
        }

        /**
         * The parent, if not null, is told of changes through onChanged.
         */
        private Builder(final GeneratedMessageV3.BuilderParent parent){
            super(parent);
            this.action_ = 0;
        }

        /**
         * Null is only checked here when no field builder exists; with one, the value goes to
         * setMessage.
         */
        public TimeoutTraceEntry.Builder setTimestamp(final com.google.protobuf.Timestamp value){
            if(this.timestampBuilder_ == null){
                if(value == null){
                    throw new NullPointerException();
                }
                this.timestamp_ = value;
            }
            else{
                this.timestampBuilder_.setMessage(value);
            }
            this.bitField0_ |= 0x00000001;
            this.onChanged();
            return this;
        }

        @Override
        public TimeoutTraceEntry.Builder mergeFrom(final Message other){
            if(other instanceof TimeoutTraceEntry){
                return this.mergeFrom((TimeoutTraceEntry)other);
            }
            else{
                super.mergeFrom(other);
                return this;
            }
        }

        public TimeoutTraceEntry.Builder mergeFrom(final TimeoutTraceEntry other){
            // The default instance has nothing to contribute, so the merge is skipped.
            if(other == TimeoutTraceEntry.getDefaultInstance()){
                return this;
            }
            if(other.hasTimestamp()){
                this.mergeTimestamp(other.getTimestamp());
            }
            // Zero values in other never overwrite this builder: if this restart count is 4 and
            // other's is 0, it stays 4.
            if(TimeoutTraceEntry.getActionOf(other) != 0){
                this.setActionValue(other.getActionValue());
            }
            if(other.getRestartCount() != 0){
                this.setRestartCount(other.getRestartCount());
            }
            // Unknown fields from other are added to this builder's own, not swapped for them.
            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
        }
    }
  
    static {
        // Parsing always returns buildPartial and never checks initialization, since no field is
        // required here.
        PARSER = new AbstractParser<TimeoutTraceEntry>(){
        
            @Override
            public TimeoutTraceEntry parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException{
                final TimeoutTraceEntry.Builder builder = TimeoutTraceEntry.newBuilder();
                try{
                    builder.mergeFrom(input, extensionRegistry);
                }
                catch(InvalidProtocolBufferException e){
                    // Each failure path attaches the fields read so far, so callers can inspect
                    // the partial message.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                }
                catch(UninitializedMessageException e){
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                }
                catch(IOException e){
                    // Any other IOException is wrapped, so every failure surfaces as
                    // InvalidProtocolBufferException.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };
        DEFAULT_INSTANCE = new TimeoutTraceEntry();
    }
  
    public TimeoutTraceEntry(final TimeoutTraceEntry.Builder builder){
        // The cast picks the constructor that takes the base builder type; without it this call
        // would resolve to this same constructor and recurse.
        this((GeneratedMessageV3.Builder<?>)builder);
    }

    public static com.google.protobuf.Parser<TimeoutTraceEntry> parser(){
        return TimeoutTraceEntry.PARSER;
    }
}
