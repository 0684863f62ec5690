package com.welsalia.common;

public final class R {

    public static final class color {
        public static final int white = 0x7f060400;
    }
}
