/*
 * Packs one of four SignedInUserFragment actions into a Runnable so it can be posted and run
 * later; run passes the stored fragment to the static method chosen by kind.
 */
package riverside.fm.fragments;

/**
 * Runs the deferred {@link SignedInUserFragment} action chosen by {@code kind}.
 */
public final class SignedInUserRunnable implements Runnable {
    public final int kind;
    public final SignedInUserFragment fragment;

    public SignedInUserRunnable(SignedInUserFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        // Kinds 0, 1 and 2 each name one action; any other value runs onRecordButtonShrinkEnd.
        switch (kind) {
            case 0:
                SignedInUserFragment$showStudiosList$3.scrollStudiosListToTopIfRequested(fragment);
                break;
            case 1:
                SignedInUserFragment$showTakesList$5.hideLoadingViews(fragment);
                break;
            case 2:
                SignedInUserFragment.onRefreshFirstPage(fragment);
                break;
            default:
                SignedInUserFragment.onRecordButtonShrinkEnd(fragment);
                break;
        }
    }
}
