/*
 * Holds a Clip, a ShareRecordingFragment and a String, and acts as a two-argument function that
 * receives a Composer and an Integer and passes all five values to
 * ShareRecordingFragment$loadClip$1$1.invoke$lambda$1.
 */
package riverside.fm.fragments;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import riverside.fm.model.Clip;

public final class ClipContentLambda implements Function2 {
    public final Clip f$0;
    public final ShareRecordingFragment f$1;
    public final String f$2;

    public ClipContentLambda(ShareRecordingFragment shareRecordingFragment, String str, Clip clip) {
        this.f$0 = clip;
        this.f$1 = shareRecordingFragment;
        this.f$2 = str;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The Integer is unboxed, so a null second argument throws NullPointerException.
        return ShareRecordingFragment$loadClip$1$1.invoke$lambda$1(this.f$2, this.f$0, this.f$1, (Composer) obj, ((Integer) obj2).intValue());
    }
}
