/*
 * Shared static data for the encoder package: three YUV 4:2:0 semi-planar MediaCodec color format
 * constants, plus a raw list.
 */
package encoder;

import android.media.MediaCodecInfo;

import java.util.ArrayList;

public abstract class PlayerConstants {

    // MediaCodec color formats
    public static final int[] presets = {
            MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420SemiPlanar,
            MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420PackedSemiPlanar,
            MediaCodecInfo.CodecCapabilities.COLOR_TI_FormatYUV420PackedSemiPlanar
    };
    /**
     * Never initialized here, so it stays null until some code assigns it.
     */
    public static ArrayList entries;

}
