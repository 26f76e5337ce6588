/*
 * Implements Firebase's ValueEncoder for two value types chosen by mode. Mode 0 treats the value
 * as a String and forwards to JsonDataEncoderBuilder.c. Any other mode treats it as a Boolean and
 * forwards to JsonDataEncoderBuilder.a.
 */
package unnamed;

import com.google.firebase.encoders.ValueEncoder;
import com.google.firebase.encoders.ValueEncoderContext;
import com.google.firebase.encoders.json.JsonDataEncoderBuilder;

import java.io.IOException;

public final class JsonValueEncoder implements ValueEncoder {
    public final int mode;

    public JsonValueEncoder(int mode) {
        this.mode = mode;
    }

    @Override // com.google.firebase.encoders.ValueEncoder
    public final void encode(Object value, Object context) throws IOException {
        // The casts run before the target call, so a value of the wrong type fails with
        // ClassCastException rather than IOException.
        switch (this.mode) {
            case 0:
                JsonDataEncoderBuilder.c((String) value, (ValueEncoderContext) context);
                return;
            default:
                JsonDataEncoderBuilder.a((Boolean) value, (ValueEncoderContext) context);
                return;
        }
    }
}
