/*
 * Defers one of two static RequestPermissionsFragment calls for a given fragment and permission
 * until invoke runs. Selector 0 calls RequestPermissionsFragment.m, and any other value calls
 * RequestPermissionsFragment.g. Each receives the fragment first and the permission second. invoke
 * takes no arguments, so everything the call needs is fixed in the constructor.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import riverside.fm.fragments.RequestPermissionsFragment;
import riverside.fm.utils.PermissionsManager;

public final class PermissionRequestFunction0 implements Function0 {
    public final PermissionsManager.RiversidePermission permission;
    public final int selector;
    public final RequestPermissionsFragment fragment;

    /**
     * All fields are final, so a different fragment, permission or branch needs a new instance.
     */
    public PermissionRequestFunction0(final RequestPermissionsFragment fragment, final PermissionsManager.RiversidePermission permission, final int selector) {
        this.selector = selector;
        this.fragment = fragment;
        this.permission = permission;
    }

    @Override
    public final Object invoke() {
        final int selector = this.selector;
        final PermissionsManager.RiversidePermission permission = this.permission;
        final RequestPermissionsFragment requestPermissionsFragment = this.fragment;
        switch (selector) {
            case 0: {
                return RequestPermissionsFragment.m(requestPermissionsFragment, permission);
            }
            default: {
                return RequestPermissionsFragment.g(requestPermissionsFragment, permission);
            }
        }
    }
}
