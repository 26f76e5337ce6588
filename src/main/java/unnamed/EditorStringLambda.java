/*
 * Adapts one of two static EditorFragment calls into a three-argument function bound to one
 * fragment, with the call picked by kind.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import riverside.fm.fragments.EditorFragment;

public final class EditorStringLambda implements Function3 {

    public final /* synthetic */ int kind;
    public final /* synthetic */ EditorFragment fragment;

    public /* synthetic */ EditorStringLambda(int kind, EditorFragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object s1, Object s2, Object s3) {
        int kind = this.kind;
        EditorFragment fragment = this.fragment;
        String s2String = (String) s2;
        String s1String = (String) s1;
        // The first two arguments are always cast to String. The third is a String for kind 0 and
        // a Function1 for every other kind.
        switch (kind) {
            case 0:
                return EditorFragment.b0(fragment, s1String, s2String, (String) s3);
            default:
                return EditorFragment.s0(fragment, s1String, s2String, (Function1) s3);
        }
    }
}
