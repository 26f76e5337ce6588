/*
 * Wraps a SelfieSnapshotParticipant builder in a Kotlin DSL. selfieSnapshotParticipant and copy
 * create the Dsl over a fresh or copied builder, run the caller's block and then build the
 * message. Each of the four properties reads or writes that builder directly, and each clear call
 * resets its field to the default.
 */
package fm.riverside.protobuf.events.processing

public object SelfieSnapshotParticipantKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.processing.SelfieSnapshotParticipant.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.processing.SelfieSnapshotParticipant.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.processing.SelfieSnapshotParticipant = _builder.build()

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

    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    public fun clearName() {
      _builder.clearName()
    }

    public var participantId: kotlin.String
      @JvmName("getParticipantId")
      get() = _builder.getParticipantId()
      @JvmName("setParticipantId")
      set(value) {
        _builder.setParticipantId(value)
      }
    public fun clearParticipantId() {
      _builder.clearParticipantId()
    }

    public var isHost: kotlin.Boolean
      /**
       * JvmName pins the JVM accessors to getIsHost and setIsHost. Without it, Kotlin would name
       * them isHost and setHost because the property starts with "is".
       */
      @JvmName("getIsHost")
      get() = _builder.getIsHost()
      @JvmName("setIsHost")
      set(value) {
        _builder.setIsHost(value)
      }
    public fun clearIsHost() {
      _builder.clearIsHost()
    }
  }
}
