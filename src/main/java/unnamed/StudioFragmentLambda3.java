/*
 * Wraps a StudioFragment in a two-argument callback that forwards to a static StudioFragment
 * helper. Kinds 0 and 1 treat the first argument as a Boolean, while kind 2 and all other kinds
 * treat it as a Composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import riverside.fm.fragments.StudioFragment;

public final class StudioFragmentLambda3 implements Function2 {
    public final int kind;
    public final StudioFragment fragment;

    public StudioFragmentLambda3(StudioFragment studioFragment, int i) {
        this.kind = i;
        this.fragment = studioFragment;
    }

    public final Object invoke(Object receiver0, Object receiver1) {
        switch (this.kind) {
            case 0:
                // The Integer is passed boxed rather than unboxed, so a null receiver1 reaches the
                // helper as null.
                return StudioFragment.y(this.fragment, (Boolean) receiver0, (Integer) receiver1);
            case 1:
                return StudioFragment.U(this.fragment, (Boolean) receiver0, (Integer) receiver1);
            case 2:
                return StudioFragment.l(this.fragment, (Composer) receiver0, (Integer) receiver1);
            default:
                return StudioFragment.q(this.fragment, (Composer) receiver0, (Integer) receiver1);
        }
    }
}
