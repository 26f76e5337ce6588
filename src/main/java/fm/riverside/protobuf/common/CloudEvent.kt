package fm.riverside.protobuf.common

import com.google.protobuf.Any
import com.google.protobuf.ByteString
import com.google.protobuf.Timestamp
import com.google.protobuf.kotlin.DslMap
import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.ProtoDslMarker

public object CloudEventKt {
    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: CloudEvent.Builder
    ) {
        public companion object {
            /**
             * PublishedApi lets public inline functions call this internal factory. Its body is
             * inlined at call sites, so its signature must stay stable.
             */
            @PublishedApi
            internal fun _create(builder: CloudEvent.Builder): Dsl = Dsl(builder)
        }

        /**
         * Builds from the live builder, so setters called afterwards would still change that
         * builder.
         */
        @PublishedApi
        internal fun _build(): CloudEvent = _builder.build()

        /**
         * With no hasId, an id that was never set and one set to its default read the same.
         */
        public var id: kotlin.String
            /**
             * JvmName keeps the JVM accessor names equal to the builder's for Java callers.
             */
            @JvmName("getId")
            get() = _builder.getId()
            @JvmName("setId")
            set(value) {
                _builder.setId(value)
            }
        public fun clearId() {
            _builder.clearId()
        }

        /**
         * source and sourceValue are two views of one enum field, so writing either changes both.
         * A number with no named constant reads back here as UNRECOGNIZED, and assigning
         * UNRECOGNIZED throws.
         */
        public var source: SourceType
            @JvmName("getSource")
            get() = _builder.getSource()
            @JvmName("setSource")
            set(value) {
                _builder.setSource(value)
            }
        public var sourceValue: kotlin.Int
            @JvmName("getSourceValue")
            get() = _builder.getSourceValue()
            @JvmName("setSourceValue")
            set(value) {
                _builder.setSourceValue(value)
            }
        public fun clearSource() {
            _builder.clearSource()
        }

        public var clientId: kotlin.String
            @JvmName("getClientId")
            get() = _builder.getClientId()
            @JvmName("setClientId")
            set(value) {
                _builder.setClientId(value)
            }
        public fun clearClientId() {
            _builder.clearClientId()
        }

        public var archiveId: kotlin.String
            @JvmName("getArchiveId")
            get() = _builder.getArchiveId()
            @JvmName("setArchiveId")
            set(value) {
                _builder.setArchiveId(value)
            }
        public fun clearArchiveId() {
            _builder.clearArchiveId()
        }

        public var sessionId: kotlin.String
            @JvmName("getSessionId")
            get() = _builder.getSessionId()
            @JvmName("setSessionId")
            set(value) {
                _builder.setSessionId(value)
            }
        public fun clearSessionId() {
            _builder.clearSessionId()
        }

        /**
         * type and typeValue share one enum field, with the same UNRECOGNIZED rules as source and
         * sourceValue.
         */
        public var type: EventType
            @JvmName("getType")
            get() = _builder.getType()
            @JvmName("setType")
            set(value) {
                _builder.setType(value)
            }
        public var typeValue: kotlin.Int
            @JvmName("getTypeValue")
            get() = _builder.getTypeValue()
            @JvmName("setTypeValue")
            set(value) {
                _builder.setTypeValue(value)
            }
        public fun clearType() {
            _builder.clearType()
        }

        /**
         * Reads the default Timestamp when unset. hasTimestamp separates that from a value that
         * was really assigned.
         */
        public var timestamp: Timestamp
            @JvmName("getTimestamp")
            get() = _builder.getTimestamp()
            @JvmName("setTimestamp")
            set(value) {
                _builder.setTimestamp(value)
            }
        public fun clearTimestamp() {
            _builder.clearTimestamp()
        }
        /**
         * @return Whether the timestamp field is set.
         */
        public fun hasTimestamp(): kotlin.Boolean {
            return _builder.hasTimestamp()
        }

        /**
         * This field tracks presence, so clearTakeId makes hasTakeId false again, while assigning
         * even the default value makes it true.
         */
        public var takeId: kotlin.String
            @JvmName("getTakeId")
            get() = _builder.getTakeId()
            @JvmName("setTakeId")
            set(value) {
                _builder.setTakeId(value)
            }
        public fun clearTakeId() {
            _builder.clearTakeId()
        }
        /**
         * @return Whether the takeId field is set.
         */
        public fun hasTakeId(): kotlin.Boolean {
            return _builder.hasTakeId()
        }

        public var streamId: kotlin.String
            @JvmName("getStreamId")
            get() = _builder.getStreamId()
            @JvmName("setStreamId")
            set(value) {
                _builder.setStreamId(value)
            }
        public fun clearStreamId() {
            _builder.clearStreamId()
        }
        /**
         * @return Whether the streamId field is set.
         */
        public fun hasStreamId(): kotlin.Boolean {
            return _builder.hasStreamId()
        }

        public var liveCallConnectionId: kotlin.String
            @JvmName("getLiveCallConnectionId")
            get() = _builder.getLiveCallConnectionId()
            @JvmName("setLiveCallConnectionId")
            set(value) {
                _builder.setLiveCallConnectionId(value)
            }
        public fun clearLiveCallConnectionId() {
            _builder.clearLiveCallConnectionId()
        }
        /**
         * @return Whether the liveCallConnectionId field is set.
         */
        public fun hasLiveCallConnectionId(): kotlin.Boolean {
            return _builder.hasLiveCallConnectionId()
        }

        public var liveCallId: kotlin.String
            @JvmName("getLiveCallId")
            get() = _builder.getLiveCallId()
            @JvmName("setLiveCallId")
            set(value) {
                _builder.setLiveCallId(value)
            }
        public fun clearLiveCallId() {
            _builder.clearLiveCallId()
        }
        /**
         * @return Whether the liveCallId field is set.
         */
        public fun hasLiveCallId(): kotlin.Boolean {
            return _builder.hasLiveCallId()
        }

        /**
         * Reads the default EventData when unset. Check hasData or dataOrNull before relying on
         * its contents.
         */
        public var data: CloudEvent.EventData
            @JvmName("getData")
            get() = _builder.getData()
            @JvmName("setData")
            set(value) {
                _builder.setData(value)
            }
        public fun clearData() {
            _builder.clearData()
        }
        /**
         * @return Whether the data field is set.
         */
        public fun hasData(): kotlin.Boolean {
            return _builder.hasData()
        }
        /**
         * Only usable inside a Dsl scope. Yields null when data is unset, where the data getter
         * returns the default instance.
         */
        public val CloudEventKt.Dsl.dataOrNull: CloudEvent.EventData?
            get() = _builder.dataOrNull

         /**
          * Every read wraps the builder's current map in a new DslMap, so it always shows the
          * latest entries. Changes go only through the put, set, remove and clear extensions
          * below.
          */
         public val attributes: DslMap<kotlin.String, CloudEvent.CloudEventAttributeValue, AttributesProxy>
            @kotlin.jvm.JvmSynthetic
            @JvmName("getAttributesMap")
            get() = DslMap(
                _builder.getAttributesMap()
            )
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("putAllAttributes")
        public fun DslMap<kotlin.String, CloudEvent.CloudEventAttributeValue, AttributesProxy>.putAll(map: kotlin.collections.Map<kotlin.String, CloudEvent.CloudEventAttributeValue>) {
            _builder.putAllAttributes(map)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setAttributes")
        public operator fun DslMap<kotlin.String, CloudEvent.CloudEventAttributeValue, AttributesProxy>.set(key: kotlin.String, value: CloudEvent.CloudEventAttributeValue) {
             put(key, value)
         }
        /**
         * Without JvmSynthetic this one stays visible to Java as putAttributes.
         */
        @kotlin.jvm.JvmName("putAttributes")
        public fun DslMap<kotlin.String, CloudEvent.CloudEventAttributeValue, AttributesProxy>.put(key: kotlin.String, value: CloudEvent.CloudEventAttributeValue) {
            _builder.putAttributes(key, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("removeAttributes")
        public fun DslMap<kotlin.String, CloudEvent.CloudEventAttributeValue, AttributesProxy>.remove(key: kotlin.String) {
            _builder.removeAttributes(key)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearAttributes")
        public fun DslMap<kotlin.String, CloudEvent.CloudEventAttributeValue, AttributesProxy>.clear() {
            _builder.clearAttributes()
        }


        /**
         * Never instantiated because the constructor is private. It only tags the DslMap type so
         * these extensions apply to the attributes map alone.
         */
        public class AttributesProxy private constructor() : DslProxy()
    }

    /**
     * The leading hyphen is not a legal Java identifier, so this builder function is hidden from
     * Java.
     */
    @JvmName("-initializeeventData")
    public inline fun eventData(block: CloudEventKt.EventDataKt.Dsl.() -> kotlin.Unit): CloudEvent.EventData =
        CloudEventKt.EventDataKt.Dsl._create(CloudEvent.EventData.newBuilder()).apply { block() }._build()

    public object EventDataKt {
        @ProtoDslMarker
        public class Dsl private constructor(
            private val _builder: CloudEvent.EventData.Builder
        ) {
            public companion object {
                @PublishedApi
                internal fun _create(builder: CloudEvent.EventData.Builder): Dsl = Dsl(builder)
            }

            @PublishedApi
            internal fun _build(): CloudEvent.EventData = _builder.build()

            /**
             * textData, binaryData and protoData share one oneof. Setting any of them clears the
             * other two, and the getter of an inactive member returns its default value.
             */
            public var textData: kotlin.String
                @JvmName("getTextData")
                get() = _builder.getTextData()
                @JvmName("setTextData")
                set(value) {
                    _builder.setTextData(value)
                }
            public fun clearTextData() {
                _builder.clearTextData()
            }
            /**
             * @return Whether the textData field is set.
             */
            public fun hasTextData(): kotlin.Boolean {
                return _builder.hasTextData()
            }

            public var binaryData: ByteString
                @JvmName("getBinaryData")
                get() = _builder.getBinaryData()
                @JvmName("setBinaryData")
                set(value) {
                    _builder.setBinaryData(value)
                }
            public fun clearBinaryData() {
                _builder.clearBinaryData()
            }
            /**
             * @return Whether the binaryData field is set.
             */
            public fun hasBinaryData(): kotlin.Boolean {
                return _builder.hasBinaryData()
            }

            /**
             * Any here is com.google.protobuf.Any, imported over kotlin.Any. Setting it makes
             * protoData the active member of the data oneof and drops textData or binaryData.
             */
            public var protoData: Any
                @JvmName("getProtoData")
                get() = _builder.getProtoData()
                @JvmName("setProtoData")
                set(value) {
                    _builder.setProtoData(value)
                }
            public fun clearProtoData() {
                _builder.clearProtoData()
            }
            /**
             * @return Whether the protoData field is set.
             */
            public fun hasProtoData(): kotlin.Boolean {
                return _builder.hasProtoData()
            }

            /**
             * Reports which member of the data oneof is set, or DATA_NOT_SET after clearData or
             * when none was assigned.
             */
            public val dataCase: CloudEvent.EventData.DataCase
                @JvmName("getDataCase")
                get() = _builder.getDataCase()

            public fun clearData() {
                _builder.clearData()
            }
        }
    }

    @JvmName("-initializecloudEventAttributeValue")
    public inline fun cloudEventAttributeValue(block: CloudEventKt.CloudEventAttributeValueKt.Dsl.() -> kotlin.Unit): CloudEvent.CloudEventAttributeValue =
        CloudEventKt.CloudEventAttributeValueKt.Dsl._create(CloudEvent.CloudEventAttributeValue.newBuilder()).apply { block() }._build()

    public object CloudEventAttributeValueKt {
        @ProtoDslMarker
        public class Dsl private constructor(
            private val _builder: CloudEvent.CloudEventAttributeValue.Builder
        ) {
            public companion object {
                @PublishedApi
                internal fun _create(builder: CloudEvent.CloudEventAttributeValue.Builder): Dsl = Dsl(builder)
            }

            @PublishedApi
            internal fun _build(): CloudEvent.CloudEventAttributeValue = _builder.build()

            /**
             * ceString, ceBoolean, ceInteger and ceBytes share the attr oneof, so at most one
             * holds a value. Setting one discards whichever was set before.
             */
            public var ceString: kotlin.String
                @JvmName("getCeString")
                get() = _builder.getCeString()
                @JvmName("setCeString")
                set(value) {
                    _builder.setCeString(value)
                }
            public fun clearCeString() {
                _builder.clearCeString()
            }
            /**
             * @return Whether the ceString field is set.
             */
            public fun hasCeString(): kotlin.Boolean {
                return _builder.hasCeString()
            }

            public var ceBoolean: kotlin.Boolean
                @JvmName("getCeBoolean")
                get() = _builder.getCeBoolean()
                @JvmName("setCeBoolean")
                set(value) {
                    _builder.setCeBoolean(value)
                }
            public fun clearCeBoolean() {
                _builder.clearCeBoolean()
            }
            /**
             * @return Whether the ceBoolean field is set.
             */
            public fun hasCeBoolean(): kotlin.Boolean {
                return _builder.hasCeBoolean()
            }

            public var ceInteger: kotlin.Int
                @JvmName("getCeInteger")
                get() = _builder.getCeInteger()
                @JvmName("setCeInteger")
                set(value) {
                    _builder.setCeInteger(value)
                }
            public fun clearCeInteger() {
                _builder.clearCeInteger()
            }
            /**
             * @return Whether the ceInteger field is set.
             */
            public fun hasCeInteger(): kotlin.Boolean {
                return _builder.hasCeInteger()
            }

            public var ceBytes: ByteString
                @JvmName("getCeBytes")
                get() = _builder.getCeBytes()
                @JvmName("setCeBytes")
                set(value) {
                    _builder.setCeBytes(value)
                }
            public fun clearCeBytes() {
                _builder.clearCeBytes()
            }
            /**
             * @return Whether the ceBytes field is set.
             */
            public fun hasCeBytes(): kotlin.Boolean {
                return _builder.hasCeBytes()
            }

            /**
             * Use this instead of the has-checks to branch on the stored kind. It reads
             * ATTR_NOT_SET after clearAttr.
             */
            public val attrCase: CloudEvent.CloudEventAttributeValue.AttrCase
                @JvmName("getAttrCase")
                get() = _builder.getAttrCase()

            public fun clearAttr() {
                _builder.clearAttr()
            }
        }
    }
}
