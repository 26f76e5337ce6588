/*
 * Holds one protobuf event record with two string identifiers, an optional Timestamp, an optional
 * string and an int, and converts it to and from the wire format. Reading goes through PARSER,
 * which fills a Builder with the Builder's mergeFrom and then calls buildPartial to copy the
 * fields the Builder marked as set into a new message. Writing goes through getSerializedSize and
 * writeTo, which skip fields at their default value in the same order. Each string field holds
 * either a String or a ByteString and is converted on demand, with the result cached back into the
 * field. Sizes, hash codes and initialization status are computed once and memoized on the
 * message.
 */
package fm.riverside.protobuf.events;

import unnamed.PathUtils2;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;


public final class PodcastPlatformUpdatedEvent extends GeneratedMessageV3 implements PodcastPlatformUpdatedEventOrBuilder {
	/**
	 * Wire field numbers; each matches the number passed to the compute/write calls below and the
	 * field number packed into the tags read in the Builder's mergeFrom.
	 */
	public static final int
		PODCAST_ID_FIELD_NUMBER = 1,
		PLATFORM_ID_FIELD_NUMBER = 2,
		UPDATED_AT_FIELD_NUMBER = 3,
		URL_FIELD_NUMBER = 4,
		VERSION_FIELD_NUMBER = 5;

	private static final long serialVersionUID = 0L;

	/**
	 * Shared empty message; newBuilder starts from it, and the Builder's mergeFrom returns early
	 * when handed this exact instance.
	 */
	private static final PodcastPlatformUpdatedEvent DEFAULT_INSTANCE = new PodcastPlatformUpdatedEvent();

	/**
	 * Builds every parsed message; on any failure the exception carries whatever fields were read
	 * so far as its unfinished message.
	 */
	private static final Parser<PodcastPlatformUpdatedEvent> PARSER = new AbstractParser<PodcastPlatformUpdatedEvent>() {
		@Override
		public PodcastPlatformUpdatedEvent parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			Builder builder = PodcastPlatformUpdatedEvent.newBuilder();
			try {
				// mergeFrom rethrows its checked exceptions unchecked; this keeps the catch clauses below legal
				if (false) {
					throw (InvalidProtocolBufferException) null;
				}
				builder.mergeFrom(input, extensionRegistry);
				return builder.buildPartial();
			} catch (InvalidProtocolBufferException e) {
				// buildPartial here captures the fields parsed before the error, so callers can
				// inspect a partial result.
				throw e.setUnfinishedMessage(builder.buildPartial());
			} catch (UninitializedMessageException e) {
				throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
			}
		}
	};

	public static Parser<PodcastPlatformUpdatedEvent> parser() {
		return PARSER;
	}

	public static PodcastPlatformUpdatedEvent parseFrom(CodedInputStream input) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static PodcastPlatformUpdatedEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public static PodcastPlatformUpdatedEvent getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return PodcastEventsProto.internal_static_events_PodcastPlatformUpdatedEvent_descriptor;
	}

	public static Builder newBuilder() {
		// toBuilder on the default instance skips merging and returns a fresh Builder.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(PodcastPlatformUpdatedEvent prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	public static PodcastPlatformUpdatedEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static PodcastPlatformUpdatedEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static PodcastPlatformUpdatedEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static PodcastPlatformUpdatedEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static PodcastPlatformUpdatedEvent parseFrom(InputStream input) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static PodcastPlatformUpdatedEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public static PodcastPlatformUpdatedEvent parseDelimitedFrom(InputStream input) throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
	}

	public static PodcastPlatformUpdatedEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static PodcastPlatformUpdatedEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static PodcastPlatformUpdatedEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	/**
	 * Holds a String or a UTF-8 ByteString; volatile so a cached conversion written by one getter
	 * is published to other threads.
	 */
	private volatile Object url_ = "";

	private int version_ = 0;

	private volatile Object podcastId_ = "";

	private volatile Object platformId_ = "";

	/**
	 * Null means the field is absent; hasUpdatedAt tests this rather than a presence bit.
	 */
	private Timestamp updatedAt_;

	/**
	 * -1 means not yet computed, 1 means initialized; isInitialized fills it in on the first call.
	 */
	private byte memoizedIsInitialized = -1;

	/**
	 * Only bit 0x1 is used here, marking that url was explicitly set, so an empty url can still be
	 * present and serialized.
	 */
	private int bitField0_;

	private PodcastPlatformUpdatedEvent() {
		memoizedIsInitialized = -1;
		podcastId_ = "";
		platformId_ = "";
		url_ = "";
	}

	/**
	 * Field values are not taken here; the Builder's buildPartial0 copies them in after
	 * construction.
	 */
	private PodcastPlatformUpdatedEvent(GeneratedMessageV3.Builder<?> builder) {
		super(builder);
		this.memoizedIsInitialized = -1;
	}

	@Override
	public int getSerializedSize() {
		// memoizedSize is -1 until the first call, so the sum below is computed once per message.
		int size = this.memoizedSize;
		if (size != -1) {
			return size;
		} else {
			size = 0;
			// Empty strings and a zero version are skipped, matching writeTo; for example
			// podcastId "abc" adds 5 bytes: one tag byte, one length byte and three UTF-8 bytes.
			if (!GeneratedMessageV3.isStringEmpty(this.podcastId_)) {
				size += GeneratedMessageV3.computeStringSize(1, this.podcastId_);
			}

			if (!GeneratedMessageV3.isStringEmpty(this.platformId_)) {
				size += GeneratedMessageV3.computeStringSize(2, this.platformId_);
			}

			if (this.updatedAt_ != null) {
				size += CodedOutputStream.computeMessageSize(3, this.getUpdatedAt());
			}

			// url is counted whenever its presence bit is set, even if it is empty, unlike the two
			// identifier strings.
			if ((this.bitField0_ & 0x1) != 0) {
				size += GeneratedMessageV3.computeStringSize(4, this.url_);
			}

			int version = this.version_;
			if (version != 0) {
				// computeInt32Size counts the tag byte plus the varint; version 300 adds 3 bytes,
				// and a negative version takes a full 10-byte varint.
				size += CodedOutputStream.computeInt32Size(5, version);
			}

			size += getUnknownFields().getSerializedSize();
			return this.memoizedSize = size;
		}
	}

	@Override
	public String getPlatformId() {
		// A ByteString left by parsing is decoded once and cached, so later calls return the same
		// String without re-decoding.
		Object value = this.platformId_;
		if (value instanceof String) {
			return (String) value;
		} else {
			String s = ((ByteString) value).toStringUtf8();
			this.platformId_ = s;
			return s;
		}
	}

	@Override
	public ByteString getPlatformIdBytes() {
		Object value = this.platformId_;
		if (value instanceof String) {
			// The encoded bytes replace the String in the field, so writeTo and later byte getters
			// reuse them.
			ByteString bytes = ByteString.copyFromUtf8((String) value);
			this.platformId_ = bytes;
			return bytes;
		} else {
			return (ByteString) value;
		}
	}

	@Override
	public int getVersion() {
		return this.version_;
	}

	@Override
	public String getPodcastId() {
		Object value = this.podcastId_;
		if (value instanceof String) {
			return (String) value;
		} else {
			String s = ((ByteString) value).toStringUtf8();
			this.podcastId_ = s;
			return s;
		}
	}

	@Override
	public ByteString getPodcastIdBytes() {
		Object value = this.podcastId_;
		if (value instanceof String) {
			ByteString bytes = ByteString.copyFromUtf8((String) value);
			this.podcastId_ = bytes;
			return bytes;
		} else {
			return (ByteString) value;
		}
	}

	@Override
	public int hashCode() {
		// A memoized value of 0 means not yet computed; a hash that really comes out as 0 is
		// recomputed on every call.
		int hash = this.memoizedHashCode;
		if (hash != 0) {
			return hash;
		} else {
			// Starts from the descriptor hash and folds in each field with its field number, so
			// messages of other types with the same values hash differently.
			hash = ((getDescriptor().hashCode() + 779) * 37 + 1) * 53;
			hash = ((hash + this.getPodcastId().hashCode()) * 37 + 2) * 53;
			hash = hash + this.getPlatformId().hashCode();
			// Optional fields are folded in only when present, mirroring equals, which ignores
			// their values when both sides lack them.
			if (this.hasUpdatedAt()) {
				hash = PathUtils2.mixHash(hash, 37, 3, 53) + this.getUpdatedAt().hashCode();
			}

			if (this.hasUrl()) {
				hash = PathUtils2.mixHash(hash, 37, 4, 53) + this.getUrl().hashCode();
			}

			hash = PathUtils2.mixHash(hash, 37, 5, 53);
			hash = (hash + this.getVersion()) * 29;
			hash += getUnknownFields().hashCode();
			this.memoizedHashCode = hash;
			return hash;
		}
	}

	@Override
	public Timestamp getUpdatedAt() {
		Timestamp updatedAt = this.updatedAt_;
		// An absent timestamp reads as the shared default Timestamp rather than null; use
		// hasUpdatedAt to tell absence from a zero value.
		if (updatedAt == null) {
			updatedAt = Timestamp.getDefaultInstance();
		}

		return updatedAt;
	}

	@Override
	public TimestampOrBuilder getUpdatedAtOrBuilder() {
		TimestampOrBuilder updatedAt = this.updatedAt_;
		if (updatedAt == null) {
			updatedAt = Timestamp.getDefaultInstance();
		}

		return updatedAt;
	}

	@Override
	public String getUrl() {
		Object value = this.url_;
		if (value instanceof String) {
			return (String) value;
		} else {
			String s = ((ByteString) value).toStringUtf8();
			this.url_ = s;
			return s;
		}
	}

	@Override
	public ByteString getUrlBytes() {
		Object value = this.url_;
		if (value instanceof String) {
			ByteString bytes = ByteString.copyFromUtf8((String) value);
			this.url_ = bytes;
			return bytes;
		} else {
			return (ByteString) value;
		}
	}

	@Override
	public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		// Reflection-based accessors need this table; the call initializes it for this class and
		// its Builder on first use.
		return PodcastEventsProto.internal_static_events_PodcastPlatformUpdatedEvent_fieldAccessorTable.ensureFieldAccessorsInitialized(PodcastPlatformUpdatedEvent.class, Builder.class);
	}

	@Override
	public boolean hasUpdatedAt() {
		boolean present;
		if (this.updatedAt_ != null) {
			present = true;
		} else {
			present = false;
		}

		return present;
	}

	@Override
	public boolean hasUrl() {
		boolean present;
		// Tests the explicit presence bit, so a url set to "" still reports true.
		if ((this.bitField0_ & 0x1) != 0) {
			present = true;
		} else {
			present = false;
		}

		return present;
	}

	@Override
	public final boolean isInitialized() {
		// No field is required, so the first call stores 1 and every call returns true.
		byte b = this.memoizedIsInitialized;
		if (b == 1) {
			return true;
		} else if (b == 0) {
			return false;
		} else {
			this.memoizedIsInitialized = 1;
			return true;
		}
	}

	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}

	@Override
	public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
		// Builders created with a parent report their changes to that parent through onChanged.
		return new Builder(parent);
	}

	@Override
	public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
		return new PodcastPlatformUpdatedEvent();
	}

	@Override
	public Parser<PodcastPlatformUpdatedEvent> getParserForType() {
		return PARSER;
	}

	@Override
	public PodcastPlatformUpdatedEvent getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

	@Override
	public Builder toBuilder() {
		Builder builder;
		// Copying from the default instance would add nothing, so a blank Builder is returned
		// directly.
		if (this != DEFAULT_INSTANCE) {
			builder = (new Builder()).mergeFrom(this);
		} else {
			builder = new Builder();
		}

		return builder;
	}

	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		// Fields are written in field-number order, and each skip condition matches
		// getSerializedSize so the written byte count equals the computed size.
		if (!GeneratedMessageV3.isStringEmpty(this.podcastId_)) {
			GeneratedMessageV3.writeString(output, 1, this.podcastId_);
		}

		if (!GeneratedMessageV3.isStringEmpty(this.platformId_)) {
			GeneratedMessageV3.writeString(output, 2, this.platformId_);
		}

		if (this.updatedAt_ != null) {
			output.writeMessage(3, this.getUpdatedAt());
		}

		if ((this.bitField0_ & 0x1) != 0) {
			GeneratedMessageV3.writeString(output, 4, this.url_);
		}

		int version = this.version_;
		if (version != 0) {
			output.writeInt32(5, version);
		}

		// Unknown fields kept from parsing are written back out, so a round trip does not drop
		// data this class does not model.
		getUnknownFields().writeTo(output);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof PodcastPlatformUpdatedEvent)) {
			// Objects of other message types fall through to the generic descriptor-based
			// comparison in the superclass.
			return super.equals(obj);
		}

		PodcastPlatformUpdatedEvent other = (PodcastPlatformUpdatedEvent) obj;
		if (!this.getPodcastId().equals(other.getPodcastId())) {
			return false;
		} else if (!this.getPlatformId().equals(other.getPlatformId())) {
			return false;
		} else if (this.hasUpdatedAt() != other.hasUpdatedAt()) {
			return false;
		} else if (this.hasUpdatedAt() && !this.getUpdatedAt().equals(other.getUpdatedAt())) {
			return false;
		} else if (this.hasUrl() != other.hasUrl()) {
			return false;
		} else if (this.hasUrl() && !this.getUrl().equals(other.getUrl())) {
			return false;
		} else if (this.getVersion() != other.getVersion()) {
			return false;
		} else {
			// Two events with equal known fields still differ if their retained unknown fields
			// differ.
			return this.getUnknownFields().equals(other.getUnknownFields());
		}
	}

	/**
	 * Collects field values with one presence bit per field in bitField0_ and copies them into a
	 * message on buildPartial.
	 */
	public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements PodcastPlatformUpdatedEventOrBuilder {
		private Object url_;

		private int version_;

		private Object podcastId_;

		private Object platformId_;

		private Timestamp updatedAt_;

		/**
		 * Created lazily by getUpdatedAtFieldBuilder; once it exists it owns the timestamp and
		 * updatedAt_ stays null.
		 */
		private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> updatedAtBuilder_;

		/**
		 * Bits: 0x1 podcastId, 0x2 platformId, 0x4 updatedAt, 0x8 url, 0x10 version; only set bits
		 * are copied by buildPartial0.
		 */
		private int bitField0_;

		private Builder() {
			podcastId_ = "";
			platformId_ = "";
			url_ = "";
		}

		private Builder(GeneratedMessageV3.BuilderParent parent) {
			super(parent);
			podcastId_ = "";
			platformId_ = "";
			url_ = "";
		}

		/**
		 * Copies only fields whose builder bit is set; unset fields keep the message's defaults of
		 * "", null and 0.
		 */
		private void buildPartial0(PodcastPlatformUpdatedEvent result) {
			int fromBits = this.bitField0_;
			if ((fromBits & 0x1) != 0) {
				result.podcastId_ = this.podcastId_;
			}

			if ((fromBits & 0x2) != 0) {
				result.platformId_ = this.platformId_;
			}

			if ((fromBits & 0x4) != 0) {
				SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> fieldBuilder = this.updatedAtBuilder_;
				// With a field builder active, the timestamp is taken from it, since updatedAt_ is
				// null at that point.
				result.updatedAt_ = fieldBuilder == null ? this.updatedAt_ : fieldBuilder.build();
			}

			int toBits = 0;
			// Builder bit 0x8 for url becomes message bit 0x1; for example builder bits 0x19
			// (podcastId, url, version) give message bits 0x1.
			if ((fromBits & 8) != 0) {
				result.url_ = this.url_;
				toBits = 0 | 1;
			}

			if ((fromBits & 0x10) != 0) {
				result.version_ = this.version_;
			}

			// ORed into the message's bits instead of assigned, keeping any bit the message
			// already holds.
			result.bitField0_ = result.bitField0_ | toBits;
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return PodcastEventsProto.internal_static_events_PodcastPlatformUpdatedEvent_descriptor;
		}

		@Override
		public Descriptors.Descriptor getDescriptorForType() {
			return PodcastEventsProto.internal_static_events_PodcastPlatformUpdatedEvent_descriptor;
		}

		public Builder setUpdatedAt(Timestamp value) {
			SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> fieldBuilder = this.updatedAtBuilder_;
			if (fieldBuilder == null) {
				// The null check applies only to the direct path; with a field builder, setMessage
				// receives the value as given.
				if (value == null) {
					throw new NullPointerException();
				}
				this.updatedAt_ = value;
			} else {
				fieldBuilder.setMessage(value);
			}

			this.bitField0_ |= 0x4;
			this.onChanged();
			return this;
		}

		public Builder setUpdatedAt(Timestamp.Builder builderForValue) {
			SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> fieldBuilder = this.updatedAtBuilder_;
			if (fieldBuilder == null) {
				// The nested builder is built at once, so later edits to builderForValue do not
				// change this Builder.
				this.updatedAt_ = builderForValue.build();
			} else {
				fieldBuilder.setMessage(builderForValue.build());
			}

			this.bitField0_ |= 0x4;
			this.onChanged();
			return this;
		}

		private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getUpdatedAtFieldBuilder() {
			SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> fieldBuilder;
			if (this.updatedAtBuilder_ == null) {
				// Seeds the new field builder with the current timestamp, or the default one when
				// absent, then clears updatedAt_ so the field builder is the single owner.
				fieldBuilder = new SingleFieldBuilderV3<>(this.getUpdatedAt(), this.getParentForChildren(), this.isClean());
				this.updatedAtBuilder_ = fieldBuilder;
				this.updatedAt_ = null;
			} else {
				fieldBuilder = this.updatedAtBuilder_;
			}

			return fieldBuilder;
		}

		public Builder mergeUpdatedAt(Timestamp value) {
			SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> fieldBuilder = this.updatedAtBuilder_;
			if (fieldBuilder == null) {
				int bits = this.bitField0_;
				// Merges field by field only into a real, already set timestamp; otherwise the
				// incoming value simply replaces the field.
				if ((bits & 0x4) != 0 && this.updatedAt_ != null && this.updatedAt_ != Timestamp.getDefaultInstance()) {
					this.getUpdatedAtBuilder().mergeFrom(value);
				} else {
					this.updatedAt_ = value;
				}
			} else {
				fieldBuilder.mergeFrom(value);
			}

			this.bitField0_ |= 0x4;
			this.onChanged();
			return this;
		}

		public Builder setUrlBytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Rejects bytes that are not valid UTF-8 by throwing, so the string getters can always
			// decode the field.
			AbstractMessageLite.checkByteStringIsUtf8(value);
			this.url_ = value;
			this.bitField0_ |= 0x8;
			this.onChanged();
			return this;
		}

		@Override
		public boolean hasUpdatedAt() {
			boolean present;
			if ((this.bitField0_ & 0x4) != 0) {
				present = true;
			} else {
				present = false;
			}

			return present;
		}

		@Override
		public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
			return PodcastEventsProto.internal_static_events_PodcastPlatformUpdatedEvent_fieldAccessorTable.ensureFieldAccessorsInitialized(PodcastPlatformUpdatedEvent.class, Builder.class);
		}

		@Override
		public final boolean isInitialized() {
			// No field is required, so the Builder is always complete and build never fails on
			// this check.
			return true;
		}

		public Builder setUrl(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			this.url_ = value;
			this.bitField0_ |= 0x8;
			this.onChanged();
			return this;
		}

		public Builder setVersion(int value) {
			this.version_ = value;
			this.bitField0_ |= 0x10;
			this.onChanged();
			return this;
		}

		@Override
		public boolean hasUrl() {
			boolean present;
			if ((this.bitField0_ & 0x8) != 0) {
				present = true;
			} else {
				present = false;
			}

			return present;
		}

		@Override
		public PodcastPlatformUpdatedEvent.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
			try {
				// A null registry throws here; the outer catch rethrows it unchanged.
				if (extensionRegistry == null) {
					throw new NullPointerException();
				}
				boolean done = false;
				while (!done) {
					try {
						try {
							// readTag returns 0 at the end of input; each other tag is the field
							// number shifted left 3 bits plus the wire type.
							int tag = input.readTag();
							switch (tag) {
								case 0:
									done = true;
									break;
								// 10 is field 1 with wire type 2 (length-delimited); 18, 26 and 34
								// are fields 2 to 4 the same way.
								case 10:
									this.podcastId_ = input.readStringRequireUtf8();
									this.bitField0_ |= 0x1;
									break;
								case 18:
									this.platformId_ = input.readStringRequireUtf8();
									this.bitField0_ |= 0x2;
									break;
								case 26:
									// Reads straight into the timestamp field builder, so a
									// repeated field 3 merges into the earlier value instead of
									// replacing it.
									input.readMessage(this.getUpdatedAtFieldBuilder().getBuilder(), extensionRegistry);
									this.bitField0_ |= 0x4;
									break;
								case 34:
									this.url_ = input.readStringRequireUtf8();
									this.bitField0_ |= 0x8;
									break;
								// 40 is field 5 with wire type 0 (varint).
								case 40:
									this.version_ = input.readInt32();
									this.bitField0_ |= 0x10;
									break;
								default:
									// Unrecognised tags are kept as unknown fields; false marks an
									// end-group tag, which also ends this message.
									if (!super.parseUnknownField(input, extensionRegistry, tag)) {
										done = true;
									}
									break;
							}
						} catch (InvalidProtocolBufferException e) {
							// Unwraps an IOException that the protobuf exception wrapped, so
							// stream errors reach the caller as the original IOException.
							throw e.unwrapIOException();
						}
					} catch (Throwable e) {
						// Marks the Builder changed even on failure, since fields read before the
						// error stay stored.
						this.onChanged();
						throw e;
					}
				}

				this.onChanged();
				return this;
			} catch (Throwable thrown) {
				// Lets checked exceptions escape a method that declares none; the parser's catch
				// clauses depend on them arriving unchanged.
				throw sneakyThrow(thrown);
			}
		}

		@Override
		public PodcastPlatformUpdatedEvent.Builder mergeFrom(Message other) {
			if (other instanceof PodcastPlatformUpdatedEvent) {
				return mergeFrom((PodcastPlatformUpdatedEvent) other);
			}
			super.mergeFrom(other);
			return this;
		}

		public PodcastPlatformUpdatedEvent.Builder mergeFrom(PodcastPlatformUpdatedEvent other) {
			// Merging the default instance changes nothing, so it returns before touching the
			// change flags.
			if (other == PodcastPlatformUpdatedEvent.getDefaultInstance()) {
				return this;
			}
			// Empty identifiers in other are treated as unset and never overwrite this Builder's
			// values; merging cannot clear a field.
			if (!other.getPodcastId().isEmpty()) {
				this.podcastId_ = other.podcastId_;
				this.bitField0_ |= 0x1;
				this.onChanged();
			}
			if (!other.getPlatformId().isEmpty()) {
				this.platformId_ = other.platformId_;
				this.bitField0_ |= 0x2;
				this.onChanged();
			}
			if (other.hasUpdatedAt()) {
				// Merges into an existing timestamp rather than replacing it; see mergeUpdatedAt
				// for when it replaces instead.
				mergeUpdatedAt(other.getUpdatedAt());
			}
			// url is copied whenever other marks it present, even as "", so explicit presence
			// carries across.
			if (other.hasUrl()) {
				this.url_ = other.url_;
				this.bitField0_ |= 0x8;
				this.onChanged();
			}
			// A zero version is treated as unset and never overwrites a value already here.
			if (other.getVersion() != 0) {
				setVersion(other.getVersion());
			}
			mergeUnknownFields(other.getUnknownFields());
			this.onChanged();
			return this;
		}

		@Override
		public PodcastPlatformUpdatedEvent buildPartial() {
			PodcastPlatformUpdatedEvent result = new PodcastPlatformUpdatedEvent(this);
			// With no bits set, nothing is copied and the message keeps its constructor defaults.
			if (this.bitField0_ != 0) {
				this.buildPartial0(result);
			}

			this.onBuilt();
			return result;
		}

		@Override
		public PodcastPlatformUpdatedEvent.Builder clear() {
			// Clears unknown fields through the superclass before resetting this Builder's own
			// fields.
			super.clear();
			this.bitField0_ = 0;
			this.podcastId_ = "";
			this.platformId_ = "";
			this.updatedAt_ = null;
			SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> fieldBuilder = this.updatedAtBuilder_;
			if (fieldBuilder != null) {
				// Disposing detaches the field builder, so later edits to a Timestamp.Builder
				// taken from it no longer affect this Builder.
				fieldBuilder.dispose();
				this.updatedAtBuilder_ = null;
			}

			this.url_ = "";
			this.version_ = 0;
			return this;
		}

		public Builder clearPlatformId() {
			this.platformId_ = PodcastPlatformUpdatedEvent.getDefaultInstance().getPlatformId();
			// -3 is ~0x2, clearing only the platformId bit; the other clear methods use -2, -5, -9
			// and -17 for bits 0x1, 0x4, 0x8 and 0x10.
			this.bitField0_ &= -3;
			this.onChanged();
			return this;
		}

		public Builder clearPodcastId() {
			this.podcastId_ = PodcastPlatformUpdatedEvent.getDefaultInstance().getPodcastId();
			this.bitField0_ &= -2;
			this.onChanged();
			return this;
		}

		public PodcastPlatformUpdatedEvent.Builder clearUpdatedAt() {
			this.bitField0_ &= -5;
			this.updatedAt_ = null;
			SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> fieldBuilder = this.updatedAtBuilder_;
			if (fieldBuilder != null) {
				fieldBuilder.dispose();
				this.updatedAtBuilder_ = null;
			}

			this.onChanged();
			return this;
		}

		public PodcastPlatformUpdatedEvent.Builder clearUrl() {
			this.url_ = PodcastPlatformUpdatedEvent.getDefaultInstance().getUrl();
			this.bitField0_ &= -9;
			this.onChanged();
			return this;
		}

		public PodcastPlatformUpdatedEvent.Builder clearVersion() {
			this.bitField0_ &= -17;
			this.version_ = 0;
			this.onChanged();
			return this;
		}

		@Override
		public PodcastPlatformUpdatedEvent build() {
			// Never throws for this type, since isInitialized always returns true; the check is
			// kept for the Message contract.
			PodcastPlatformUpdatedEvent result = buildPartial();
			if (result.isInitialized()) {
				return result;
			} else {
				throw AbstractMessage.Builder.newUninitializedMessageException(result);
			}
		}

		@Override
		public PodcastPlatformUpdatedEvent getDefaultInstanceForType() {
			return PodcastPlatformUpdatedEvent.getDefaultInstance();
		}

		@Override
		public String getPlatformId() {
			Object value = this.platformId_;
			// Decodes a ByteString left by parsing or by setPlatformIdBytes and caches the String
			// in its place.
			if (!(value instanceof String)) {
				String s = ((ByteString) value).toStringUtf8();
				this.platformId_ = s;
				return s;
			} else {
				return (String) value;
			}
		}

		@Override
		public ByteString getPlatformIdBytes() {
			Object value = this.platformId_;
			if (value instanceof String) {
				ByteString bytes = ByteString.copyFromUtf8((String) value);
				this.platformId_ = bytes;
				return bytes;
			} else {
				return (ByteString) value;
			}
		}

		@Override
		public String getPodcastId() {
			Object value = this.podcastId_;
			if (!(value instanceof String)) {
				String s = ((ByteString) value).toStringUtf8();
				this.podcastId_ = s;
				return s;
			} else {
				return (String) value;
			}
		}

		@Override
		public ByteString getPodcastIdBytes() {
			Object value = this.podcastId_;
			if (value instanceof String) {
				ByteString bytes = ByteString.copyFromUtf8((String) value);
				this.podcastId_ = bytes;
				return bytes;
			} else {
				return (ByteString) value;
			}
		}

		@Override
		public Timestamp getUpdatedAt() {
			SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> fieldBuilder = this.updatedAtBuilder_;
			Timestamp updatedAt;
			// Reads the field builder first when one exists, since it then owns the value and
			// updatedAt_ is null.
			if (fieldBuilder == null) {
				updatedAt = this.updatedAt_;
				if (updatedAt == null) {
					updatedAt = Timestamp.getDefaultInstance();
				}
			} else {
				updatedAt = fieldBuilder.getMessage();
			}

			return updatedAt;
		}

		public Timestamp.Builder getUpdatedAtBuilder() {
			// Marks the timestamp present even if the caller never edits the returned builder, so
			// the message will then carry a default timestamp.
			this.bitField0_ |= 0x4;
			this.onChanged();
			// Creates the field builder on first use, so later reads and buildPartial go through
			// it.
			return (Timestamp.Builder) this.getUpdatedAtFieldBuilder().getBuilder();
		}

		@Override
		public TimestampOrBuilder getUpdatedAtOrBuilder() {
			SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> fieldBuilder = this.updatedAtBuilder_;
			// Returns the live builder view when one exists, so callers see edits made after this
			// call.
			if (fieldBuilder != null) {
				return fieldBuilder.getMessageOrBuilder();
			}

			Timestamp updatedAt = this.updatedAt_;
			if (updatedAt == null) {
				updatedAt = Timestamp.getDefaultInstance();
			}

			return updatedAt;
		}

		@Override
		public String getUrl() {
			Object value = this.url_;
			if (!(value instanceof String)) {
				String s = ((ByteString) value).toStringUtf8();
				this.url_ = s;
				return s;
			} else {
				return (String) value;
			}
		}

		@Override
		public ByteString getUrlBytes() {
			Object value = this.url_;
			if (value instanceof String) {
				ByteString bytes = ByteString.copyFromUtf8((String) value);
				this.url_ = bytes;
				return bytes;
			} else {
				return (ByteString) value;
			}
		}

		@Override
		public int getVersion() {
			return this.version_;
		}

		@Override
		public final PodcastPlatformUpdatedEvent.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
			return super.mergeUnknownFields(unknownFields);
		}

		public PodcastPlatformUpdatedEvent.Builder setPlatformId(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			this.platformId_ = value;
			this.bitField0_ |= 0x2;
			this.onChanged();
			return this;
		}

		public PodcastPlatformUpdatedEvent.Builder setPlatformIdBytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Fails on invalid UTF-8, keeping the same guarantee as setUrlBytes.
			AbstractMessageLite.checkByteStringIsUtf8(value);
			this.platformId_ = value;
			this.bitField0_ |= 0x2;
			this.onChanged();
			return this;
		}

		public PodcastPlatformUpdatedEvent.Builder setPodcastId(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			this.podcastId_ = value;
			this.bitField0_ |= 0x1;
			this.onChanged();
			return this;
		}

		public PodcastPlatformUpdatedEvent.Builder setPodcastIdBytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Same UTF-8 check; the ByteString is stored as is and decoded only when getPodcastId
			// is called.
			AbstractMessageLite.checkByteStringIsUtf8(value);
			this.podcastId_ = value;
			this.bitField0_ |= 0x1;
			this.onChanged();
			return this;
		}

		@Override
		public final PodcastPlatformUpdatedEvent.Builder setUnknownFields(UnknownFieldSet unknownFields) {
			return (PodcastPlatformUpdatedEvent.Builder) super.setUnknownFields(unknownFields);
		}

		// Throws any throwable without declaring it, so mergeFrom passes parse errors through unchanged.
		@SuppressWarnings("unchecked")
		private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
			// The unchecked cast to T erases at run time, so the original throwable is thrown
			// unchanged; no RuntimeException is ever returned.
			throw (T) thrown;
		}
	}
}
