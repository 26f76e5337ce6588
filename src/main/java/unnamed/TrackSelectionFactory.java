/*
 * Holds three objects and a flag for two unrelated callbacks. attachCompleter reads them as a
 * ListenableFuture, an Executor and a Collection, and hands them with the completer to
 * DeferrableSurfaces.a. create reads them as a DefaultTrackSelector, its Parameters and an int
 * array, then appends the index, track group and int array it receives for DefaultTrackSelector.a.
 */
package unnamed;

import androidx.camera.core.impl.DeferrableSurfaces;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.media3.common.TrackGroup;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.Executor;

public final class TrackSelectionFactory implements DefaultTrackSelector.TrackInfo.Factory, CallbackToFutureAdapter.Resolver {
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object third;

    /**
     * The constructor takes first, second, third and then flag, but both targets receive the flag
     * before third.
     */
    public TrackSelectionFactory(Object obj, Object obj2, Object obj3, boolean z) {
        this.first = obj;
        this.second = obj2;
        this.flag = z;
        this.third = obj3;
    }

    @Override // androidx.concurrent.futures.CallbackToFutureAdapter.Resolver
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        return DeferrableSurfaces.a((ListenableFuture) this.first, (Executor) this.second, this.flag, (Collection) this.third, completer);
    }

    @Override // androidx.media3.exoplayer.trackselection.DefaultTrackSelector.TrackInfo.Factory
    public final List create(int i, TrackGroup trackGroup, int[] iArr) {
        return DefaultTrackSelector.a((DefaultTrackSelector) this.first, (DefaultTrackSelector.Parameters) this.second, this.flag, (int[]) this.third, i, trackGroup, iArr);
    }
}
