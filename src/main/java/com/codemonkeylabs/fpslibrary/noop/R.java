package com.codemonkeylabs.fpslibrary.noop;

public final class R {
    private R() {
    }
}
