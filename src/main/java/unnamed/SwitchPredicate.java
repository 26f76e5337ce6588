/*
 * Guava Predicate that tests one input with a check chosen by kind. The checks cover class-path
 * and class properties, a preload status, media metadata filters from the MP4, MP3 and gapless
 * extractors, and an HTTP data source string test. The input must be the type its kind expects, or
 * the cast throws ClassCastException.
 */
package unnamed;

import androidx.media3.container.MdtaMetadataEntry;
import androidx.media3.datasource.HttpDataSource;
import androidx.media3.exoplayer.source.preload.DefaultPreloadManager;
import androidx.media3.extractor.GaplessInfoHolder;
import androidx.media3.extractor.metadata.id3.CommentFrame;
import androidx.media3.extractor.metadata.id3.InternalFrame;
import androidx.media3.extractor.metadata.id3.TextInformationFrame;
import androidx.media3.extractor.mp3.Mp3Extractor;
import androidx.media3.extractor.mp4.Mp4Extractor;

import com.google.common.base.Predicate;
import com.google.common.reflect.ClassPath;

public final class SwitchPredicate implements Predicate {
    public final int kind;

    public SwitchPredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean apply(Object input) {
        return switch (this.kind) {
            // Any kind outside 0 to 8, negatives included, treats the input as a Class and reports
            // whether it is an interface.
            default -> ((Class)input).isInterface();
            case 0 -> ((ClassPath.ClassInfo)input).isTopLevel();
            case 1 -> DefaultPreloadManager.k((DefaultPreloadManager.PreloadStatus)input);
            // Kinds 6 to 8 each pass an MdtaMetadataEntry to a different Mp4Extractor static;
            // kinds 2 and 3 split the GaplessInfoHolder checks between CommentFrame and
            // InternalFrame inputs.
            case 8 -> Mp4Extractor.e((MdtaMetadataEntry)((MdtaMetadataEntry)input));
            case 7 -> Mp4Extractor.b((MdtaMetadataEntry)((MdtaMetadataEntry)input));
            case 6 -> Mp4Extractor.f((MdtaMetadataEntry)((MdtaMetadataEntry)input));
            case 5 -> Mp3Extractor.a((TextInformationFrame)((TextInformationFrame)input));
            case 4 -> HttpDataSource.a((String)((String)input));
            case 3 -> GaplessInfoHolder.b((InternalFrame)((InternalFrame)input));
            case 2 -> GaplessInfoHolder.a((CommentFrame)((CommentFrame)input));
        };
    }
}
