/*
 * Exposes three semi-planar YUV 4:2:0 MediaCodec color format constants as a public static array.
 */
package video;

import android.media.MediaCodecInfo;

import java.util.ArrayList;

public abstract class CodecColorFormats {
  /**
   * The array reference is final, but any caller can still overwrite its elements.
   */
  public static final int[] supportedColorFormats = {
          MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420SemiPlanar,
          MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420PackedSemiPlanar,
          MediaCodecInfo.CodecCapabilities.COLOR_TI_FormatYUV420PackedSemiPlanar,
  };
  public static ArrayList items;
}
