@file:JvmName("CloudEventKtKt")

package fm.riverside.protobuf.common

/**
 * Construct a [fm.riverside.protobuf.common.CloudEvent] using a [fm.riverside.protobuf.common.CloudEventKt.Dsl] DSL builder.
 */
@kotlin.jvm.JvmName("-initializecloudEvent")
inline fun cloudEvent(block: CloudEventKt.Dsl.() -> Unit): fm.riverside.protobuf.common.CloudEvent =
  fm.riverside.protobuf.common.CloudEventKt.Dsl._create(fm.riverside.protobuf.common.CloudEvent.newBuilder()).apply { block() }._build()
/**
 * Create a new [fm.riverside.protobuf.common.CloudEvent] that is a copy of this one and update the newly created
 * message using a [fm.riverside.protobuf.common.CloudEventKt.Dsl] DSL builder.
 *
 * @see [fm.riverside.protobuf.common.CloudEventKt]
 */
inline fun fm.riverside.protobuf.common.CloudEvent.copy(block: CloudEventKt.Dsl.() -> Unit): fm.riverside.protobuf.common.CloudEvent =
  fm.riverside.protobuf.common.CloudEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when custom is unset, so callers can tell a missing Struct from the empty default that
 * getCustom() would return.
 */
val fm.riverside.protobuf.common.CloudEvent.FeatureFlagsPlatformProfileOrBuilder.customOrNull: com.google.protobuf.Struct?
  get() = if (hasCustom()) getCustom() else null

/**
 * Null only when data was never set; an EventData set with no fields inside still comes back
 * non-null.
 */
val fm.riverside.protobuf.common.CloudEventOrBuilder.dataOrNull: fm.riverside.protobuf.common.CloudEvent.EventData?
  get() = if (hasData()) getData() else null

val fm.riverside.protobuf.common.CloudEventOrBuilder.featureFlagsProfileOrNull: fm.riverside.protobuf.common.CloudEvent.FeatureFlagsPlatformProfile?
  get() = if (hasFeatureFlagsProfile()) getFeatureFlagsProfile() else null

/**
 * The result is still a packed Any, so callers must unpack it against the expected message type.
 */
val fm.riverside.protobuf.common.CloudEvent.EventDataOrBuilder.protoDataOrNull: com.google.protobuf.Any?
  get() = if (hasProtoData()) getProtoData() else null

val fm.riverside.protobuf.common.CloudEventOrBuilder.rsContextOrNull: fm.riverside.protobuf.common.RiversideRequestContext?
  get() = if (hasRsContext()) getRsContext() else null

val fm.riverside.protobuf.common.CloudEventOrBuilder.timestampOrNull: com.google.protobuf.Timestamp?
  get() = if (hasTimestamp()) getTimestamp() else null

/**
 * Edits a builder made from this EventData, so the receiver is left unchanged and fields the block
 * does not touch keep their values.
 */
inline fun fm.riverside.protobuf.common.CloudEvent.EventData.copy(block: CloudEventKt.EventDataKt.Dsl.() -> Unit): fm.riverside.protobuf.common.CloudEvent.EventData =
  fm.riverside.protobuf.common.CloudEventKt.EventDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
inline fun fm.riverside.protobuf.common.CloudEvent.CloudEventAttributeValue.copy(block: CloudEventKt.CloudEventAttributeValueKt.Dsl.() -> Unit): fm.riverside.protobuf.common.CloudEvent.CloudEventAttributeValue =
  fm.riverside.protobuf.common.CloudEventKt.CloudEventAttributeValueKt.Dsl._create(this.toBuilder()).apply { block() }._build()
inline fun fm.riverside.protobuf.common.CloudEvent.FeatureFlagsPlatformProfile.copy(block: CloudEventKt.FeatureFlagsPlatformProfileKt.Dsl.() -> Unit): fm.riverside.protobuf.common.CloudEvent.FeatureFlagsPlatformProfile =
  fm.riverside.protobuf.common.CloudEventKt.FeatureFlagsPlatformProfileKt.Dsl._create(this.toBuilder()).apply { block() }._build()
