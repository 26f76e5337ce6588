/*
 * Lets a FramesTimeStamps message be filled in through a receiver block whose single property,
 * avOffset, reads and writes through the wrapped builder. _create opens a Dsl on a builder, and
 * _build turns that builder into the message.
 */
package fm.riverside.protobuf.events.processing

public object FramesTimeStampsKt {
    @com.google.protobuf.kotlin.ProtoDslMarker public class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.processing.FramesTimeStamps.Builder
    ) {    public companion object {
        @kotlin.jvm.JvmSynthetic @kotlin.PublishedApi internal fun _create(builder: fm.riverside.protobuf.events.processing.FramesTimeStamps.Builder): Dsl = Dsl(builder)
        }
        
        @kotlin.jvm.JvmSynthetic @kotlin.PublishedApi internal fun _build(): fm.riverside.protobuf.events.processing.FramesTimeStamps = _builder.build()
        /**
         * An unset avOffset reads back as its default instance rather than null, so hasAvOffset is
         * the way to tell whether one was assigned.
         */
        public var avOffset: fm.riverside.protobuf.events.processing.AvOffset
                @JvmName("getAvOffset")
                get() = _builder.getAvOffset()
                @JvmName("setAvOffset")
                set(value) {
                    _builder.setAvOffset(value)
                }
        public fun clearAvOffset() {
            _builder.clearAvOffset()
        }
        /**
         * @return Whether the avOffset field is set.
         */
        public fun hasAvOffset(): kotlin.Boolean {
            return _builder.hasAvOffset()
        }
}
}
