/*
 * An ObjectEncoder that sends encode to JsonDataEncoderBuilder.b when mode is 0 and to
 * ProtobufEncoder.Builder.a for any other mode. In both cases the context argument is cast to
 * ObjectEncoderContext.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.json.JsonDataEncoderBuilder;
import com.google.firebase.encoders.proto.ProtobufEncoder;

public final class EncoderDispatcher implements ObjectEncoder {
    public final int mode;

    public EncoderDispatcher(int i) {
        // Fixed for the object's lifetime, so every encode call on one instance takes the same
        // path.
        this.mode = i;
    }

    @Override
    public final void encode(Object value, Object encoderContext) {
        switch (this.mode) {
            case 0:
                JsonDataEncoderBuilder.b(value, (ObjectEncoderContext) encoderContext);
                return;
            default:
                ProtobufEncoder.Builder.a(value, (ObjectEncoderContext) encoderContext);
                return;
        }
    }
}
