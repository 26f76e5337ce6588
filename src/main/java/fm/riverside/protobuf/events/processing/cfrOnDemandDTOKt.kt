/*
 * Provides a Kotlin DSL over a cfrOnDemandDTO builder with a part path, a ttl and a bucket, each
 * read and written straight through to the builder. It can only be made through _create because
 * the constructor is private, and _build returns the message once the caller's block has run. No
 * field has a has check, so unset values read as defaults.
 */
package fm.riverside.protobuf.events.processing

import kotlin.jvm.JvmName

public object cfrOnDemandDTOKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.processing.cfrOnDemandDTO.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.processing.cfrOnDemandDTO.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.processing.cfrOnDemandDTO = _builder.build()

    /**
     * Clearing resets this to its default, and the path and bucket can be set independently of
     * each other.
     */
    public var partPath: kotlin.String
      @JvmName("getPartPath")
      get() = _builder.getPartPath()
      @JvmName("setPartPath")
      set(value) {
        _builder.setPartPath(value)
      }
    public fun clearPartPath() {
      _builder.clearPartPath()
    }

    /**
     * No range check is made here, so zero or negative values reach the builder as given.
     */
    public var ttl: kotlin.Int
      @JvmName("getTtl")
      get() = _builder.getTtl()
      @JvmName("setTtl")
      set(value) {
        _builder.setTtl(value)
      }
    public fun clearTtl() {
      _builder.clearTtl()
    }

    public var bucket: kotlin.String
      @JvmName("getBucket")
      get() = _builder.getBucket()
      @JvmName("setBucket")
      set(value) {
        _builder.setBucket(value)
      }
    public fun clearBucket() {
      _builder.clearBucket()
    }
  }
}
