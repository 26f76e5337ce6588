// Stand-in for ScalableVideoView (com.yqritc:android-scalablevideoview), which no reachable registry serves.
// The legacy onboarding layout holds one; the app calls none of its members, so it is the TextureView it extends.
package com.yqritc.scalablevideoview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.TextureView;

public class ScalableVideoView extends TextureView {
    public ScalableVideoView(Context context) {
        super(context);
    }

    public ScalableVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ScalableVideoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
