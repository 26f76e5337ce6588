/*
 * Gives UserFeatureFlags the same lambda-builder form. userFeatureFlags creates an empty builder,
 * wraps it in the Dsl, runs the block with the Dsl as receiver and builds the message. The Dsl has
 * a single message-typed field, webcodecsRecorder, with set, clear and presence check.
 */
package fm.riverside.protobuf.events.processing

/**
 * Being inline, this needs _create and _build to be PublishedApi; the dash in its JVM name keeps
 * it out of reach of Java source.
 */
@kotlin.jvm.JvmName("-initializeuserFeatureFlags")
public inline fun userFeatureFlags(block: fm.riverside.protobuf.events.processing.UserFeatureFlagsKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.processing.UserFeatureFlags =
  fm.riverside.protobuf.events.processing.UserFeatureFlagsKt.Dsl._create(fm.riverside.protobuf.events.processing.UserFeatureFlags.newBuilder()).apply { block() }._build()
public object UserFeatureFlagsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.processing.UserFeatureFlags.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.processing.UserFeatureFlags.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.processing.UserFeatureFlags = _builder.build()

    /**
     * An unset field reads as the default WebCodecsRecorder instance; hasWebcodecsRecorder tells
     * whether one was assigned.
     */
    public var webcodecsRecorder: fm.riverside.protobuf.events.processing.WebCodecsRecorder
      @JvmName("getWebcodecsRecorder")
      get() = _builder.getWebcodecsRecorder()
      @JvmName("setWebcodecsRecorder")
      set(value) {
        _builder.setWebcodecsRecorder(value)
      }
    /**
     * Drops the stored recorder, so the getter returns the default instance again and
     * hasWebcodecsRecorder returns false.
     */
    public fun clearWebcodecsRecorder() {
      _builder.clearWebcodecsRecorder()
    }
    public fun hasWebcodecsRecorder(): kotlin.Boolean {
      return _builder.hasWebcodecsRecorder()
    }

  }
}
