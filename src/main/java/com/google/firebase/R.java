package com.google.firebase;

public final class R {
    private R() {
    }

    public static final class raw {
        public static final int firebase_common_keep = 2131951620;

        private raw() {
        }
    }
}
