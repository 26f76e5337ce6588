/*
 * Supplies the media container extractors for one format, picked once by the kind value, each
 * built around the subtitle parser factory given at construction.
 */
package unnamed;

import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorsFactory;
import androidx.media3.extractor.mkv.MatroskaExtractor;
import androidx.media3.extractor.mp4.FragmentedMp4Extractor;
import androidx.media3.extractor.mp4.Mp4Extractor;
import androidx.media3.extractor.text.SubtitleParser;
import androidx.media3.extractor.ts.TsExtractor;

public final class ExtractorsFactoryAdapter implements ExtractorsFactory {
    /**
     * 0 picks FragmentedMp4Extractor, 1 MatroskaExtractor, 2 Mp4Extractor, and any other value
     * TsExtractor. The returned array is whatever the chosen static call yields.
     */
    public final int kind;
    public final SubtitleParser.Factory factory;

    public ExtractorsFactoryAdapter(SubtitleParser.Factory obj, int i) {
        kind = i;
        factory = obj;
    }

    @Override
    public final Extractor[] createExtractors() {
        int kind = this.kind;
        SubtitleParser.Factory factory = this.factory;
        switch (kind) {
            case 0:
                return FragmentedMp4Extractor.a(factory);
            case 1:
                return MatroskaExtractor.a(factory);
            case 2:
                return Mp4Extractor.c(factory);
            default:
                return TsExtractor.b(factory);
        }
    }
}
