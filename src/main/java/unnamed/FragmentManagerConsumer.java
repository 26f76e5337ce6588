/*
 * Routes one kind of Consumer event to a FragmentManager: the kind fixed at construction decides
 * whether the accepted value is cast to a Configuration, an Integer, a MultiWindowModeChangedInfo
 * or a PictureInPictureModeChangedInfo before it is handed with the manager to the matching static
 * method.
 */
package unnamed;

import android.content.res.Configuration;

import androidx.core.app.MultiWindowModeChangedInfo;
import androidx.core.app.PictureInPictureModeChangedInfo;
import androidx.core.util.Consumer;
import androidx.fragment.app.FragmentManager;

public final class FragmentManagerConsumer implements Consumer {

    public final FragmentManager fragmentManager;
    public final int kind;

    public FragmentManagerConsumer(FragmentManager fragmentManager, int kind) {
        this.kind = kind;
        this.fragmentManager = fragmentManager;
    }

    @Override
    public final void accept(Object value) {
        int kind = this.kind;
        FragmentManager fragmentManager = this.fragmentManager;
        // A value whose type differs from what the kind expects fails the cast; kind 3 and every
        // unlisted value take the default branch.
        switch (kind) {
            case 0:
                FragmentManager.f(fragmentManager, (Configuration) value);
                return;
            case 1:
                FragmentManager.a(fragmentManager, (Integer) value);
                return;
            case 2:
                FragmentManager.e(fragmentManager, (MultiWindowModeChangedInfo) value);
                return;
            default:
                FragmentManager.d(fragmentManager, (PictureInPictureModeChangedInfo) value);
        }
    }
}
