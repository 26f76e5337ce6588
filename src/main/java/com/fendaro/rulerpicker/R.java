package com.fendaro.rulerpicker;

public final class R {
    private R() {
    }

    public static final class attr {
        private attr() {
        }

        public static final int ruler_hash_mark_distance = 0x7f04050c;
        public static final int ruler_hash_mark_gravity = 0x7f04050d;
        public static final int ruler_hash_mark_interval = 0x7f04050e;
        public static final int ruler_indicator_color = 0x7f04050f;
        public static final int ruler_indicator_height = 0x7f040510;
        public static final int ruler_indicator_width = 0x7f040511;
        public static final int ruler_initial_value = 0x7f040512;
        public static final int ruler_long_hash_mark_color = 0x7f040513;
        public static final int ruler_long_hash_mark_height = 0x7f040514;
        public static final int ruler_long_hash_mark_text_color = 0x7f040515;
        public static final int ruler_long_hash_mark_text_margin_top = 0x7f040516;
        public static final int ruler_long_hash_mark_text_size = 0x7f040517;
        public static final int ruler_long_hash_mark_text_visible = 0x7f040518;
        public static final int ruler_long_hash_mark_width = 0x7f040519;
        public static final int ruler_max_value = 0x7f04051a;
        public static final int ruler_small_hash_mark_color = 0x7f04051b;
        public static final int ruler_small_hash_mark_height = 0x7f04051c;
        public static final int ruler_small_hash_mark_width = 0x7f04051d;
    }

    public static final class id {
        private id() {
        }

        public static final int bottom = 0x7f0b009c;
        public static final int center = 0x7f0b00df;
        public static final int top = 0x7f0b0562;
    }

    public static final class styleable {
        private styleable() {
        }

        public static final int[] RulerView;
        public static final int RulerView_ruler_hash_mark_distance = 0;
        public static final int RulerView_ruler_hash_mark_gravity = 1;
        public static final int RulerView_ruler_hash_mark_interval = 2;
        public static final int RulerView_ruler_indicator_color = 3;
        public static final int RulerView_ruler_indicator_height = 4;
        public static final int RulerView_ruler_indicator_width = 5;
        public static final int RulerView_ruler_initial_value = 6;
        public static final int RulerView_ruler_long_hash_mark_color = 7;
        public static final int RulerView_ruler_long_hash_mark_height = 8;
        public static final int RulerView_ruler_long_hash_mark_text_color = 9;
        public static final int RulerView_ruler_long_hash_mark_text_margin_top = 10;
        public static final int RulerView_ruler_long_hash_mark_text_size = 11;
        public static final int RulerView_ruler_long_hash_mark_text_visible = 12;
        public static final int RulerView_ruler_long_hash_mark_width = 13;
        public static final int RulerView_ruler_max_value = 14;
        public static final int RulerView_ruler_small_hash_mark_color = 15;
        public static final int RulerView_ruler_small_hash_mark_height = 16;
        public static final int RulerView_ruler_small_hash_mark_width = 17;

        static {
            RulerView = new int[]{
                    0x7f04050c, 0x7f04050d, 0x7f04050e, 0x7f04050f,
                    0x7f040510, 0x7f040511, 0x7f040512, 0x7f040513,
                    0x7f040514, 0x7f040515, 0x7f040516, 0x7f040517,
                    0x7f040518, 0x7f040519, 0x7f04051a, 0x7f04051b,
                    0x7f04051c,
                    0x7f04051d
            };
        }
    }
}
