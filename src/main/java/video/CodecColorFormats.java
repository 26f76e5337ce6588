package video;

import java.util.ArrayList;

/**
 * Holds only static members; being abstract, it is never instantiated.
 */
public abstract class CodecColorFormats {
  // Codec color format ids: 21, 39 and 0x7F000100
  public static final int[] supportedColorFormats = {
          21,
          39,
          2130706688,
  };
  public static ArrayList items;
}
