/*
 * Provides a Kotlin builder DSL for the HeartbeatSessionSync protobuf message, plus nullable
 * accessors for its message-typed fields. heartbeatSessionSync creates a fresh Java builder, wraps
 * it in a Dsl through _create, runs the caller's block against that wrapper and then calls _build.
 * Every property read or write in the block therefore goes straight to the one builder the wrapper
 * holds. Versions, strings, booleans, timestamps and nested field groups share the same get, set
 * and clear pattern, and some also add a has check.
 */
@file:JvmName("HeartbeatSessionSyncKtKt")
@file:JvmMultifileClass

package fm.riverside.protobuf.events

/**
 * Builds a message from scratch, so any field the block leaves untouched keeps its protobuf
 * default. Being inline, it can reach _create and _build only because they are PublishedApi. The
 * JVM name begins with a hyphen, which is not a legal Java identifier, so Java code cannot call it
 * by name.
 */
@kotlin.jvm.JvmName("-initializeheartbeatSessionSync")
inline fun heartbeatSessionSync(block: HeartbeatSessionSyncKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.HeartbeatSessionSync =
  HeartbeatSessionSyncKt.Dsl._create(fm.riverside.protobuf.events.HeartbeatSessionSync.newBuilder()).apply { block() }._build()
object HeartbeatSessionSyncKt {
  // Dsl wraps one mutable builder for the length of a block, and the private constructor means
  // instances come only from _create. ProtoDslMarker stops a nested block from implicitly using an
  // outer Dsl as its receiver.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.HeartbeatSessionSync.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.HeartbeatSessionSync.Builder): Dsl = Dsl(builder)
    }

    /**
     * The inline entry points call this after the block returns, so the message reflects every
     * write the block made; JvmSynthetic hides it from Java.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.HeartbeatSessionSync = _builder.build()

    /**
     * While hasVersion() is false, reading version gives the field's default, so check
     * hasVersion() to tell an unset value from a stored one. clearVersion() resets the value and
     * the has flag together.
     */
    var version: kotlin.Int
      @JvmName("getVersion")
          get() = _builder.getVersion()
      @JvmName("setVersion")
          set(value) {
        _builder.setVersion(value)
      }
    fun clearVersion() {
      _builder.clearVersion()
    }
    /**
     * @return Whether the version field is set.
     */
    fun hasVersion(): kotlin.Boolean {
      return _builder.hasVersion()
    }

    var coreVersion: kotlin.Int
      @JvmName("getCoreVersion")
          get() = _builder.getCoreVersion()
      @JvmName("setCoreVersion")
          set(value) {
        _builder.setCoreVersion(value)
      }
    fun clearCoreVersion() {
      _builder.clearCoreVersion()
    }
    /**
     * @return Whether the coreVersion field is set.
     */
    fun hasCoreVersion(): kotlin.Boolean {
      return _builder.hasCoreVersion()
    }

    var recordingVersion: kotlin.Int
      @JvmName("getRecordingVersion")
          get() = _builder.getRecordingVersion()
      @JvmName("setRecordingVersion")
          set(value) {
        _builder.setRecordingVersion(value)
      }
    fun clearRecordingVersion() {
      _builder.clearRecordingVersion()
    }
    /**
     * @return Whether the recordingVersion field is set.
     */
    fun hasRecordingVersion(): kotlin.Boolean {
      return _builder.hasRecordingVersion()
    }

    var featuresVersion: kotlin.Int
      @JvmName("getFeaturesVersion")
          get() = _builder.getFeaturesVersion()
      @JvmName("setFeaturesVersion")
          set(value) {
        _builder.setFeaturesVersion(value)
      }
    fun clearFeaturesVersion() {
      _builder.clearFeaturesVersion()
    }
    /**
     * @return Whether the featuresVersion field is set.
     */
    fun hasFeaturesVersion(): kotlin.Boolean {
      return _builder.hasFeaturesVersion()
    }

    /**
     * The getter never yields null: when hasCreatedAt() is false it returns an empty Timestamp,
     * which is what createdAtOrNull exists to distinguish.
     */
    var createdAt: com.google.protobuf.Timestamp
      @JvmName("getCreatedAt")
          get() = _builder.getCreatedAt()
      @JvmName("setCreatedAt")
          set(value) {
        _builder.setCreatedAt(value)
      }
    fun clearCreatedAt() {
      _builder.clearCreatedAt()
    }
    /**
     * @return Whether the createdAt field is set.
     */
    fun hasCreatedAt(): kotlin.Boolean {
      return _builder.hasCreatedAt()
    }
/**
 * Because it is declared inside Dsl, it is reachable only where a Dsl is the implicit receiver,
 * such as a build block. It forwards to the builder's createdAtOrNull below, which gives null
 * rather than an empty Timestamp when the field is unset.
 */
val HeartbeatSessionSyncKt.Dsl.createdAtOrNull: com.google.protobuf.Timestamp?
  get() = _builder.createdAtOrNull

    /**
     * sessionId and takeId expose no has check, so through this Dsl the stored value itself is all
     * that can be read.
     */
    var sessionId: kotlin.String
      @JvmName("getSessionId")
          get() = _builder.getSessionId()
      @JvmName("setSessionId")
          set(value) {
        _builder.setSessionId(value)
      }
    fun clearSessionId() {
      _builder.clearSessionId()
    }

    var takeId: kotlin.String
      @JvmName("getTakeId")
          get() = _builder.getTakeId()
      @JvmName("setTakeId")
          set(value) {
        _builder.setTakeId(value)
      }
    fun clearTakeId() {
      _builder.clearTakeId()
    }

    /**
     * coreFields, recordingFields and featuresFields each hold a whole nested message, and
     * assigning one replaces it entirely.
     */
    var coreFields: fm.riverside.protobuf.events.CoreFields
      @JvmName("getCoreFields")
          get() = _builder.getCoreFields()
      @JvmName("setCoreFields")
          set(value) {
        _builder.setCoreFields(value)
      }
    fun clearCoreFields() {
      _builder.clearCoreFields()
    }
    /**
     * @return Whether the coreFields field is set.
     */
    fun hasCoreFields(): kotlin.Boolean {
      return _builder.hasCoreFields()
    }
val HeartbeatSessionSyncKt.Dsl.coreFieldsOrNull: fm.riverside.protobuf.events.CoreFields?
  get() = _builder.coreFieldsOrNull

    var recordingFields: fm.riverside.protobuf.events.RecordingFields
      @JvmName("getRecordingFields")
          get() = _builder.getRecordingFields()
      @JvmName("setRecordingFields")
          set(value) {
        _builder.setRecordingFields(value)
      }
    fun clearRecordingFields() {
      _builder.clearRecordingFields()
    }
    /**
     * @return Whether the recordingFields field is set.
     */
    fun hasRecordingFields(): kotlin.Boolean {
      return _builder.hasRecordingFields()
    }
val HeartbeatSessionSyncKt.Dsl.recordingFieldsOrNull: fm.riverside.protobuf.events.RecordingFields?
  get() = _builder.recordingFieldsOrNull

    var featuresFields: fm.riverside.protobuf.events.FeatureFields
      @JvmName("getFeaturesFields")
          get() = _builder.getFeaturesFields()
      @JvmName("setFeaturesFields")
          set(value) {
        _builder.setFeaturesFields(value)
      }
    fun clearFeaturesFields() {
      _builder.clearFeaturesFields()
    }
    /**
     * @return Whether the featuresFields field is set.
     */
    fun hasFeaturesFields(): kotlin.Boolean {
      return _builder.hasFeaturesFields()
    }
val HeartbeatSessionSyncKt.Dsl.featuresFieldsOrNull: fm.riverside.protobuf.events.FeatureFields?
  get() = _builder.featuresFieldsOrNull

    /**
     * isRecording has no has check while isRecordingPaused has one, so only the paused flag can
     * tell a false that was set from one left unset.
     */
    var isRecording: kotlin.Boolean
      @JvmName("getIsRecording")
          get() = _builder.getIsRecording()
      @JvmName("setIsRecording")
          set(value) {
        _builder.setIsRecording(value)
      }
    fun clearIsRecording() {
      _builder.clearIsRecording()
    }

    var isRecordingPaused: kotlin.Boolean
      @JvmName("getIsRecordingPaused")
          get() = _builder.getIsRecordingPaused()
      @JvmName("setIsRecordingPaused")
          set(value) {
        _builder.setIsRecordingPaused(value)
      }
    fun clearIsRecordingPaused() {
      _builder.clearIsRecordingPaused()
    }
    /**
     * @return Whether the isRecordingPaused field is set.
     */
    fun hasIsRecordingPaused(): kotlin.Boolean {
      return _builder.hasIsRecordingPaused()
    }

    /**
     * Within a block, check hasRecordingStartedAt() before trusting this value. The nullable
     * recordingStartedAtOrNull below is defined on the OrBuilder interface rather than on Dsl.
     */
    var recordingStartedAt: com.google.protobuf.Timestamp
      @JvmName("getRecordingStartedAt")
          get() = _builder.getRecordingStartedAt()
      @JvmName("setRecordingStartedAt")
          set(value) {
        _builder.setRecordingStartedAt(value)
      }
    fun clearRecordingStartedAt() {
      _builder.clearRecordingStartedAt()
    }
    /**
     * @return Whether the recordingStartedAt field is set.
     */
    fun hasRecordingStartedAt(): kotlin.Boolean {
      return _builder.hasRecordingStartedAt()
    }

    var recordingStoppedAt: com.google.protobuf.Timestamp
      @JvmName("getRecordingStoppedAt")
          get() = _builder.getRecordingStoppedAt()
      @JvmName("setRecordingStoppedAt")
          set(value) {
        _builder.setRecordingStoppedAt(value)
      }
    fun clearRecordingStoppedAt() {
      _builder.clearRecordingStoppedAt()
    }
    /**
     * @return Whether the recordingStoppedAt field is set.
     */
    fun hasRecordingStoppedAt(): kotlin.Boolean {
      return _builder.hasRecordingStoppedAt()
    }
/**
 * Same pattern as createdAtOrNull: null when hasRecordingStoppedAt() is false, otherwise the
 * stored Timestamp.
 */
val HeartbeatSessionSyncKt.Dsl.recordingStoppedAtOrNull: com.google.protobuf.Timestamp?
  get() = _builder.recordingStoppedAtOrNull

  }
}
/**
 * These properties work on both built messages and builders through the shared OrBuilder
 * interface, folding a has check and a getter into one nullable read. For example, a message whose
 * coreFields was never set gives null here, while getCoreFields() would give an empty CoreFields.
 */
val fm.riverside.protobuf.events.HeartbeatSessionSyncOrBuilder.coreFieldsOrNull: fm.riverside.protobuf.events.CoreFields?
  get() {
    return if (hasCoreFields()) getCoreFields() else null
  }

val fm.riverside.protobuf.events.HeartbeatSessionSyncOrBuilder.createdAtOrNull: com.google.protobuf.Timestamp?
  get() {
    return if (hasCreatedAt()) getCreatedAt() else null
  }

val fm.riverside.protobuf.events.HeartbeatSessionSyncOrBuilder.recordingFieldsOrNull: fm.riverside.protobuf.events.RecordingFields?
  get() {
    return if (hasRecordingFields()) getRecordingFields() else null
  }

val fm.riverside.protobuf.events.HeartbeatSessionSyncOrBuilder.featuresFieldsOrNull: fm.riverside.protobuf.events.FeatureFields?
  get() {
    return if (hasFeaturesFields()) getFeaturesFields() else null
  }

val fm.riverside.protobuf.events.HeartbeatSessionSyncOrBuilder.recordingStartedAtOrNull: com.google.protobuf.Timestamp?
  get() {
    return if (hasRecordingStartedAt()) getRecordingStartedAt() else null
  }

val fm.riverside.protobuf.events.HeartbeatSessionSyncOrBuilder.recordingStoppedAtOrNull: com.google.protobuf.Timestamp?
  get() {
    return if (hasRecordingStoppedAt()) getRecordingStoppedAt() else null
  }
