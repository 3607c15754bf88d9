package com.larvalabs.jurk;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
    }
    public static final class id {
        public static final int webview=0x7f060000;
    }
    public static final class layout {
        public static final int main=0x7f030000;
    }
    public static final class raw {
        public static final int afflicted=0x7f040000;
        public static final int died=0x7f040001;
        public static final int enhanced=0x7f040002;
        public static final int fire=0x7f040003;
        public static final int heal=0x7f040004;
        public static final int hit=0x7f040005;
        public static final int killed=0x7f040006;
        public static final int miss=0x7f040007;
        public static final int move=0x7f040008;
        public static final int port=0x7f040009;
        public static final int resist=0x7f04000a;
        public static final int spell=0x7f04000b;
        public static final int summon=0x7f04000c;
        public static final int tele=0x7f04000d;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
    }
}
