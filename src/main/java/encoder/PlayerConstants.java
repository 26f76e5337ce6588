package encoder;

import java.util.ArrayList;

/**
 * Holds only static fields and is abstract, so it is never instantiated.
 */
public abstract class PlayerConstants {

    // Raw MediaCodec color format values
    public static final int[] presets = {
            21,
            39,
            2130706688
    };
    public static ArrayList entries;

}
