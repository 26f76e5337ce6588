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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.PathUtils2;

/**
 * Protocol buffer message with one string account_id (field 1) and two repeated strings,
 * member_ids (field 2) and productions (field 3). Instances are immutable once built; use the
 * Builder to change them.
 */
public final class ScimGroupProductionsRemovedEvent extends
		GeneratedMessageV3 implements ScimGroupProductionsRemovedEventOrBuilder {
	private static final long serialVersionUID = 0L;
	// Use ScimGroupProductionsRemovedEvent.newBuilder() to construct.
	private ScimGroupProductionsRemovedEvent(
			GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}

	private ScimGroupProductionsRemovedEvent() {
		// The no-argument form exists only for DEFAULT_INSTANCE and newInstance. It starts every
		// field at its proto3 default: an empty string and two empty lists.
		accountId_ = "";
		memberIds_ = LazyStringArrayList.emptyList();
		productions_ = LazyStringArrayList.emptyList();
	}

	@Override
	@SuppressWarnings({ "unused" })
	public Object newInstance(UnusedPrivateParameter unused) {
		return new ScimGroupProductionsRemovedEvent();
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return ScimEventsProto.internal_static_events_ScimGroupProductionsRemovedEvent_descriptor;
	}

	@Override
	public FieldAccessorTable internalGetFieldAccessorTable() {
		return ScimEventsProto.internal_static_events_ScimGroupProductionsRemovedEvent_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						ScimGroupProductionsRemovedEvent.class,
						Builder.class);
	}

	public static final int ACCOUNT_ID_FIELD_NUMBER = 1;
	@SuppressWarnings("serial")
	private volatile Object accountId_ = "";

	/**
	 * <code>string account_id = 1;</code>
	 * 
	 * @return The accountId.
	 */
	@Override
	public String getAccountId() {
		Object ref = accountId_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			accountId_ = s;
			return s;
		}
	}

	/**
	 * <code>string account_id = 1;</code>
	 * 
	 * @return The bytes for accountId.
	 */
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

	public static final int MEMBER_IDS_FIELD_NUMBER = 2;
	@SuppressWarnings("serial")
	private LazyStringArrayList memberIds_ = LazyStringArrayList.emptyList();

	@Override
	public ProtocolStringList getMemberIdsList() {
		return memberIds_;
	}

	/**
	 * <code>repeated string member_ids = 2;</code>
	 * 
	 * @return The count of memberIds.
	 */
	public int getMemberIdsCount() {
		return memberIds_.size();
	}

	/**
	 * <code>repeated string member_ids = 2;</code>
	 * 
	 * @param index
	 *            The index of the element to return.
	 * @return The memberIds at the given index.
	 */
	public String getMemberIds(int index) {
		return memberIds_.get(index);
	}

	/**
	 * <code>repeated string member_ids = 2;</code>
	 * 
	 * @param index
	 *            The index of the value to return.
	 * @return The bytes of the memberIds at the given index.
	 */
	public ByteString getMemberIdsBytes(int index) {
		return memberIds_.getByteString(index);
	}

	public static final int PRODUCTIONS_FIELD_NUMBER = 3;
	@SuppressWarnings("serial")
	private LazyStringArrayList productions_ = LazyStringArrayList.emptyList();

	@Override
	public ProtocolStringList getProductionsList() {
		return productions_;
	}

	/**
	 * <code>repeated string productions = 3;</code>
	 * 
	 * @return The count of productions.
	 */
	public int getProductionsCount() {
		return productions_.size();
	}

	/**
	 * <code>repeated string productions = 3;</code>
	 * 
	 * @param index
	 *            The index of the element to return.
	 * @return The productions at the given index.
	 */
	public String getProductions(int index) {
		return productions_.get(index);
	}

	/**
	 * <code>repeated string productions = 3;</code>
	 * 
	 * @param index
	 *            The index of the value to return.
	 * @return The bytes of the productions at the given index.
	 */
	public ByteString getProductionsBytes(int index) {
		return productions_.getByteString(index);
	}

	/**
	 * Has three states: -1 means not yet checked, 0 means false, 1 means true. No field here is
	 * required, so the check always ends at 1.
	 */
	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		// Proto3 writes no bytes for an empty string. A message with an empty account id therefore
		// serializes the same as one with no account id.
		if (!GeneratedMessageV3.isStringEmpty(accountId_)) {
			GeneratedMessageV3.writeString(output, 1, accountId_);
		}
		// the helper writes one element and returns the next index
		for (int i = 0; i < memberIds_.size(); i = PathUtils2.writeStringListElement(memberIds_, i, output, 2, i, 1)) {
		}
		// Elements are written in list order, and each one carries its own tag for field 3.
		for (int i = 0; i < productions_.size(); i = PathUtils2.writeStringListElement(productions_, i, output, 3, i, 1)) {
		}
		getUnknownFields().writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// A value of -1 means the size has not been computed yet. This caching works only because
		// the message cannot change after it is built.
		int size = memoizedSize;
		if (size != -1)
			return size;

		size = 0;
		if (!GeneratedMessageV3.isStringEmpty(accountId_)) {
			size += GeneratedMessageV3.computeStringSize(1, accountId_);
		}
		{
			int dataSize = 0;
			for (int i = 0; i < memberIds_.size(); i++) {
				dataSize = PathUtils2.computeStringListSize(memberIds_, i, dataSize);
			}
			size += dataSize;
			// Every element also costs one tag byte. The tags are 18 and 26, and both are below
			// 128, so each fits in a single varint byte. For example, three member ids add 3 to
			// the size on top of their length-prefixed data.
			size += 1 * getMemberIdsList().size();
		}
		{
			int dataSize = 0;
			for (int i = 0; i < productions_.size(); i++) {
				dataSize = PathUtils2.computeStringListSize(productions_, i, dataSize);
			}
			size += dataSize;
			size += 1 * getProductionsList().size();
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSize = size;
		return size;
	}

	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof ScimGroupProductionsRemovedEvent)) {
			// An object of a different type is handed to the superclass comparison instead of
			// being treated as unequal here.
			return super.equals(obj);
		}
		ScimGroupProductionsRemovedEvent other = (ScimGroupProductionsRemovedEvent) obj;

		if (!getAccountId().equals(other.getAccountId()))
			return false;
		if (!getMemberIdsList().equals(other.getMemberIdsList()))
			return false;
		if (!getProductionsList().equals(other.getProductionsList()))
			return false;
		if (!getUnknownFields().equals(other.getUnknownFields()))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		// A value of 0 means "not computed yet". If the real hash happens to come out as 0, it is
		// recomputed on every call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		hash = (37 * hash) + ACCOUNT_ID_FIELD_NUMBER;
		hash = (53 * hash) + getAccountId().hashCode();
		// An empty list adds nothing to the hash. This keeps a message with no members hashing the
		// same as the default instance, which matches equals.
		if (getMemberIdsCount() > 0) {
			hash = PathUtils2.mixHash(hash, 37, MEMBER_IDS_FIELD_NUMBER, 53) + getMemberIdsList().hashCode();
		}
		if (getProductionsCount() > 0) {
			hash = PathUtils2.mixHash(hash, 37, PRODUCTIONS_FIELD_NUMBER, 53) + getProductionsList().hashCode();
		}
		hash = (29 * hash) + getUnknownFields().hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	public static ScimGroupProductionsRemovedEvent parseFrom(final ByteBuffer data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder() {
		// Relies on DEFAULT_INSTANCE already being set by the static initializer below.
		return DEFAULT_INSTANCE.toBuilder();
	}

	@Override
	public Builder newBuilderForType(BuilderParent parent) {
		return new Builder(parent);
	}

	public static ScimGroupProductionsRemovedEvent parseFrom(
			final ByteBuffer data, final ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static ScimGroupProductionsRemovedEvent parseFrom(
			final ByteString data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static Builder newBuilder(
			ScimGroupProductionsRemovedEvent prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	public static ScimGroupProductionsRemovedEvent parseFrom(
			final ByteString data, final ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	@Override
	public Builder toBuilder() {
		// The default instance has nothing to copy, so a fresh builder saves a merge.
		return this == DEFAULT_INSTANCE
				? new Builder() : new Builder().mergeFrom(this);
	}

	public static ScimGroupProductionsRemovedEvent parseFrom(final byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static ScimGroupProductionsRemovedEvent parseFrom(
			final byte[] data, final ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static ScimGroupProductionsRemovedEvent getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static ScimGroupProductionsRemovedEvent parseFrom(final InputStream input)
			throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static Parser<ScimGroupProductionsRemovedEvent> parser() {
		return PARSER;
	}

	public static ScimGroupProductionsRemovedEvent parseFrom(
			final InputStream input, final ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input,
				extensionRegistry);
	}

	public static ScimGroupProductionsRemovedEvent parseDelimitedFrom(
			final InputStream input) throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
	}

	public static ScimGroupProductionsRemovedEvent parseDelimitedFrom(
			final InputStream input,
			final ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input,
				extensionRegistry);
	}

	public static ScimGroupProductionsRemovedEvent parseFrom(
			final CodedInputStream input) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static ScimGroupProductionsRemovedEvent parseFrom(
			final CodedInputStream input,
			final ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input,
				extensionRegistry);
	}

	@Override
	public Parser<ScimGroupProductionsRemovedEvent> getParserForType() {
		return PARSER;
	}

	@Override
	public ScimGroupProductionsRemovedEvent getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * The builder tracks which fields it has touched in bitField0_. Bit 0x1 is account_id, 0x2 is
	 * member_ids and 0x4 is productions.
	 */
	public static final class Builder extends GeneratedMessageV3.Builder<Builder>
			implements ScimGroupProductionsRemovedEventOrBuilder {
		public static final Descriptors.Descriptor getDescriptor() {
			return ScimEventsProto.internal_static_events_ScimGroupProductionsRemovedEvent_descriptor;
		}

		@Override
		public FieldAccessorTable internalGetFieldAccessorTable() {
			return ScimEventsProto.internal_static_events_ScimGroupProductionsRemovedEvent_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							ScimGroupProductionsRemovedEvent.class,
							Builder.class);
		}

		// Construct using ScimGroupProductionsRemovedEvent.newBuilder()
		private Builder() {
		}

		private Builder(BuilderParent parent) {
			super(parent);
		}

		@Override
		public Builder clear() {
			super.clear();
			bitField0_ = 0;
			accountId_ = "";
			memberIds_ = LazyStringArrayList.emptyList();
			productions_ = LazyStringArrayList.emptyList();
			return this;
		}

		@Override
		public Descriptors.Descriptor getDescriptorForType() {
			return ScimEventsProto.internal_static_events_ScimGroupProductionsRemovedEvent_descriptor;
		}

		@Override
		public ScimGroupProductionsRemovedEvent getDefaultInstanceForType() {
			return ScimGroupProductionsRemovedEvent.getDefaultInstance();
		}

		@Override
		public ScimGroupProductionsRemovedEvent build() {
			ScimGroupProductionsRemovedEvent result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public ScimGroupProductionsRemovedEvent buildPartial() {
			ScimGroupProductionsRemovedEvent result = new ScimGroupProductionsRemovedEvent(this);
			// If no bit is set, the result keeps the defaults from its field initializers and
			// nothing is copied.
			if (bitField0_ != 0) {
				buildPartial0(result);
			}
			onBuilt();
			return result;
		}

		private void buildPartial0(ScimGroupProductionsRemovedEvent result) {
			int from_bitField0_ = bitField0_;
			if (((from_bitField0_ & 0x00000001) != 0)) {
				result.accountId_ = accountId_;
			}
			if (((from_bitField0_ & 0x00000002) != 0)) {
				// The list is frozen before it is shared with the message. Any later edit on this
				// builder then goes through ensureMemberIdsIsMutable, which copies it first, so
				// the built message never changes.
				memberIds_.makeImmutable();
				result.memberIds_ = memberIds_;
			}
			if (((from_bitField0_ & 0x00000004) != 0)) {
				productions_.makeImmutable();
				result.productions_ = productions_;
			}
		}

		@Override
		public Builder mergeFrom(final Message other) {
			if (other instanceof ScimGroupProductionsRemovedEvent) {
				return mergeFrom((ScimGroupProductionsRemovedEvent) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(ScimGroupProductionsRemovedEvent other) {
			// Merging the default instance would add nothing, so it returns at once.
			if (other == ScimGroupProductionsRemovedEvent.getDefaultInstance())
				return this;
			// An empty account id in the other message never overwrites a value already set here.
			// This follows proto3 merge rules for scalars.
			if (!other.getAccountId().isEmpty()) {
				accountId_ = other.accountId_;
				bitField0_ |= 0x00000001;
				onChanged();
			}
			if (!other.memberIds_.isEmpty()) {
				// When this list is empty, the other message's list is shared rather than copied.
				// That is only sound because any write first passes through
				// ensureMemberIdsIsMutable, which copies a list that cannot be modified.
				if (memberIds_.isEmpty()) {
					memberIds_ = other.memberIds_;
					bitField0_ |= 0x00000002;
				} else {
					ensureMemberIdsIsMutable();
					// Repeated fields append rather than replace, and duplicates are kept. Merging
					// [a] into [a] gives [a, a].
					memberIds_.addAll(other.memberIds_);
				}
				onChanged();
			}
			if (!other.productions_.isEmpty()) {
				if (productions_.isEmpty()) {
					productions_ = other.productions_;
					bitField0_ |= 0x00000004;
				} else {
					ensureProductionsIsMutable();
					productions_.addAll(other.productions_);
				}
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
		public Builder mergeFrom(final CodedInputStream input,
				final ExtensionRegistryLite extensionRegistry)
				throws IOException {
			// Throws NullPointerException for a null registry before any input is read.
			extensionRegistry.getClass();
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
					// Tag 0 means the end of input.
					case 0:
						done = true;
						break;
					// A tag is (field number << 3) | wire type, and wire type 2 means
					// length-delimited. So 10 = 1<<3|2, 18 = 2<<3|2 and 26 = 3<<3|2.
					case 10: {
						accountId_ = input.readStringRequireUtf8();
						bitField0_ |= 0x00000001;
						break;
					} // case 10
					case 18: {
						// readStringRequireUtf8 fails with InvalidProtocolBufferException on bytes
						// that are not valid UTF-8.
						String s = input.readStringRequireUtf8();
						ensureMemberIdsIsMutable();
						memberIds_.add(s);
						break;
					} // case 18
					case 26: {
						String s = input.readStringRequireUtf8();
						ensureProductionsIsMutable();
						productions_.add(s);
						break;
					} // case 26
					default: {
						// Fields with other tags are kept as unknown fields so they survive a
						// round trip. A false return means an end-group tag was read, which ends
						// this message.
						if (!super.parseUnknownField(input, extensionRegistry, tag)) {
							done = true; // was an endgroup tag
						}
						break;
					} // default:
					} // switch (tag)
				} // while (!done)
			} catch (InvalidProtocolBufferException e) {
				throw e.unwrapIOException();
			} finally {
				// Runs on failure as well, so fields already read stay in the builder.
				// parsePartialFrom relies on this to attach them to the exception it throws.
				onChanged();
			} // finally
			return this;
		}

		private int bitField0_;

		private Object accountId_ = "";

		/**
		 * <code>string account_id = 1;</code>
		 * 
		 * @return The accountId.
		 */
		public String getAccountId() {
			Object ref = accountId_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				accountId_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * <code>string account_id = 1;</code>
		 * 
		 * @return The bytes for accountId.
		 */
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
		 * <code>string account_id = 1;</code>
		 * 
		 * @param value
		 *            The accountId to set.
		 * @return This builder for chaining.
		 */
		public Builder setAccountId(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			accountId_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		/**
		 * <code>string account_id = 1;</code>
		 * 
		 * @return This builder for chaining.
		 */
		public Builder clearAccountId() {
			// Resets to the default instance's value, the empty string, and clears the bit so
			// buildPartial0 skips the field.
			accountId_ = getDefaultInstance().getAccountId();
			bitField0_ = (bitField0_ & ~0x00000001);
			onChanged();
			return this;
		}

		/**
		 * <code>string account_id = 1;</code>
		 * 
		 * @param value
		 *            The bytes for accountId to set.
		 * @return This builder for chaining.
		 */
		public Builder setAccountIdBytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Rejects bytes that are not valid UTF-8 before storing them. This keeps the invariant
			// that the field always decodes as UTF-8.
			checkByteStringIsUtf8(value);
			accountId_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		private LazyStringArrayList memberIds_ = LazyStringArrayList.emptyList();

		private void ensureMemberIdsIsMutable() {
			// Copies only when the current list is frozen or shared. A list this builder already
			// owns is edited in place.
			if (!memberIds_.isModifiable()) {
				memberIds_ = new LazyStringArrayList(memberIds_);
			}
			bitField0_ |= 0x00000002;
		}

		@Override
		public ProtocolStringList getMemberIdsList() {
			// The returned view cannot be modified by the caller. The next edit through this
			// builder works on a copy, so the view already handed out stays unchanged.
			memberIds_.makeImmutable();
			return memberIds_;
		}

		/**
		 * <code>repeated string member_ids = 2;</code>
		 * 
		 * @return The count of memberIds.
		 */
		public int getMemberIdsCount() {
			return memberIds_.size();
		}

		/**
		 * <code>repeated string member_ids = 2;</code>
		 * 
		 * @param index
		 *            The index of the element to return.
		 * @return The memberIds at the given index.
		 */
		public String getMemberIds(int index) {
			return memberIds_.get(index);
		}

		/**
		 * <code>repeated string member_ids = 2;</code>
		 * 
		 * @param index
		 *            The index of the value to return.
		 * @return The bytes of the memberIds at the given index.
		 */
		public ByteString getMemberIdsBytes(int index) {
			return memberIds_.getByteString(index);
		}

		/**
		 * <code>repeated string member_ids = 2;</code>
		 * 
		 * @param index
		 *            The index to set the value at.
		 * @param value
		 *            The memberIds to set.
		 * @return This builder for chaining.
		 */
		public Builder setMemberIds(int index, String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureMemberIdsIsMutable();
			// Throws IndexOutOfBoundsException unless 0 <= index < getMemberIdsCount().
			memberIds_.set(index, value);
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		/**
		 * <code>repeated string member_ids = 2;</code>
		 * 
		 * @param value
		 *            The memberIds to add.
		 * @return This builder for chaining.
		 */
		public Builder addMemberIds(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureMemberIdsIsMutable();
			memberIds_.add(value);
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		/**
		 * <code>repeated string member_ids = 2;</code>
		 * 
		 * @param values
		 *            The memberIds to add.
		 * @return This builder for chaining.
		 */
		public Builder addAllMemberIds(Iterable<String> values) {
			ensureMemberIdsIsMutable();
			// The library's addAll checks for null elements.
			AbstractMessageLite.Builder.addAll(
					values, memberIds_);
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		/**
		 * <code>repeated string member_ids = 2;</code>
		 * 
		 * @return This builder for chaining.
		 */
		public Builder clearMemberIds() {
			// Replaces the list instead of clearing it, because the current list may be shared
			// with a built message.
			memberIds_ = LazyStringArrayList.emptyList();
			bitField0_ = (bitField0_ & ~0x00000002);
			onChanged();
			return this;
		}

		/**
		 * <code>repeated string member_ids = 2;</code>
		 * 
		 * @param value
		 *            The bytes of the memberIds to add.
		 * @return This builder for chaining.
		 */
		public Builder addMemberIdsBytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);
			ensureMemberIdsIsMutable();
			memberIds_.add(value);
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		private LazyStringArrayList productions_ = LazyStringArrayList.emptyList();

		private void ensureProductionsIsMutable() {
			// Same copy-on-write rule as ensureMemberIdsIsMutable.
			if (!productions_.isModifiable()) {
				productions_ = new LazyStringArrayList(productions_);
			}
			bitField0_ |= 0x00000004;
		}

		@Override
		public ProtocolStringList getProductionsList() {
			productions_.makeImmutable();
			return productions_;
		}

		/**
		 * <code>repeated string productions = 3;</code>
		 * 
		 * @return The count of productions.
		 */
		public int getProductionsCount() {
			return productions_.size();
		}

		/**
		 * <code>repeated string productions = 3;</code>
		 * 
		 * @param index
		 *            The index of the element to return.
		 * @return The productions at the given index.
		 */
		public String getProductions(int index) {
			return productions_.get(index);
		}

		/**
		 * <code>repeated string productions = 3;</code>
		 * 
		 * @param index
		 *            The index of the value to return.
		 * @return The bytes of the productions at the given index.
		 */
		public ByteString getProductionsBytes(int index) {
			return productions_.getByteString(index);
		}

		/**
		 * <code>repeated string productions = 3;</code>
		 * 
		 * @param index
		 *            The index to set the value at.
		 * @param value
		 *            The productions to set.
		 * @return This builder for chaining.
		 */
		public Builder setProductions(int index, String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureProductionsIsMutable();
			productions_.set(index, value);
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}

		/**
		 * <code>repeated string productions = 3;</code>
		 * 
		 * @param value
		 *            The productions to add.
		 * @return This builder for chaining.
		 */
		public Builder addProductions(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureProductionsIsMutable();
			productions_.add(value);
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}

		/**
		 * <code>repeated string productions = 3;</code>
		 * 
		 * @param values
		 *            The productions to add.
		 * @return This builder for chaining.
		 */
		public Builder addAllProductions(Iterable<String> values) {
			ensureProductionsIsMutable();
			AbstractMessageLite.Builder.addAll(
					values, productions_);
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}

		/**
		 * <code>repeated string productions = 3;</code>
		 * 
		 * @return This builder for chaining.
		 */
		public Builder clearProductions() {
			// Replaces the list instead of clearing it, because the current list may be shared
			// with a built message.
			productions_ = LazyStringArrayList.emptyList();
			bitField0_ = (bitField0_ & ~0x00000004);
			onChanged();
			return this;
		}

		/**
		 * <code>repeated string productions = 3;</code>
		 * 
		 * @param value
		 *            The bytes of the productions to add.
		 * @return This builder for chaining.
		 */
		public Builder addProductionsBytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);
			ensureProductionsIsMutable();
			productions_.add(value);
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}

		@Override
		public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
			return super.setUnknownFields(unknownFields);
		}

		@Override
		public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
			return super.mergeUnknownFields(unknownFields);
		}

	}

	private static final ScimGroupProductionsRemovedEvent DEFAULT_INSTANCE;
	static {
		// Must run before newBuilder or getDefaultInstance is used. Builders start from this
		// instance.
		DEFAULT_INSTANCE = new ScimGroupProductionsRemovedEvent();
	}

	private static final Parser<ScimGroupProductionsRemovedEvent> PARSER = new AbstractParser<ScimGroupProductionsRemovedEvent>() {
		@Override
		public ScimGroupProductionsRemovedEvent parsePartialFrom(
				CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			Builder builder = newBuilder();
			try {
				builder.mergeFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				// Every failure path attaches what was parsed so far, so callers can inspect the
				// partial message. An IOException that is not already a protocol error is wrapped
				// so this method only throws InvalidProtocolBufferException.
				throw e.setUnfinishedMessage(builder.buildPartial());
			} catch (UninitializedMessageException e) {
				throw e.asInvalidProtocolBufferException()
						.setUnfinishedMessage(builder.buildPartial());
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e)
						.setUnfinishedMessage(builder.buildPartial());
			}
			// buildPartial instead of build, matching the method's partial contract. With no
			// required fields the two give the same result.
			return builder.buildPartial();
		}
	};
}
