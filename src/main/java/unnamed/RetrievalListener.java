/*
 * Bridges a metadata retrieval task's prepared and failure callbacks to static
 * MetadataRetrieverInternal methods. On success it forwards the stored retriever with the track
 * groups and timeline; on failure it forwards the retriever with the exception.
 */
package unnamed;

import androidx.media3.common.Timeline;
import androidx.media3.exoplayer.MetadataRetrieverInternal;
import androidx.media3.exoplayer.source.TrackGroupArray;

public final class RetrievalListener implements MetadataRetrieverInternal.RetrievalTask.OnPreparedListener, MetadataRetrieverInternal.RetrievalTask.OnFailureListener {
    public final MetadataRetrieverInternal metadataRetriever;

    public RetrievalListener(MetadataRetrieverInternal metadataRetriever) {
        this.metadataRetriever = metadataRetriever;
    }

    @Override
    public final void onFailure(Exception exception) {
        MetadataRetrieverInternal.w(this.metadataRetriever, exception);
    }

    @Override
    public final void onPrepared(TrackGroupArray trackGroups, Timeline durationUs) {
        // The parameter named durationUs carries a Timeline and is forwarded unchanged.
        MetadataRetrieverInternal.t(this.metadataRetriever, trackGroups, durationUs);
    }
}
