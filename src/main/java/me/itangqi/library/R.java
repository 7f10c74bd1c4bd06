package me.itangqi.library;

public final class R {
    public static final class attr {
        public static final int borderColor=0x7f010001;
        public static final int borderWidth=0x7f010000;
        public static final int progressValue=0x7f010002;
        public static final int shapeType=0x7f010003;
        public static final int titleBottom=0x7f01000e;
        public static final int titleBottomColor=0x7f01000b;
        public static final int titleBottomSize=0x7f010008;
        public static final int titleCenter=0x7f01000d;
        public static final int titleCenterColor=0x7f01000a;
        public static final int titleCenterSize=0x7f010007;
        public static final int titleTop=0x7f01000c;
        public static final int titleTopColor=0x7f010009;
        public static final int titleTopSize=0x7f010006;
        public static final int waveAmplitude=0x7f010005;
        public static final int waveColor=0x7f010004;
    }
    public static final class id {
        public static final int circle=0x7f020000;
        public static final int square=0x7f020001;
    }
    public static final class string {
        public static final int app_name=0x7f030000;
    }
    public static final class styleable {
        public static final int[] WaveLoadingView=new int[]{
            0x7f010000,0x7f010001,0x7f010002,0x7f010003,0x7f010004,
            0x7f010005,0x7f010006,0x7f010007,0x7f010008,0x7f010009,
            0x7f01000a,0x7f01000b,0x7f01000c,0x7f01000d,0x7f01000e
        };
        public static final int WaveLoadingView_borderColor=1;
        public static final int WaveLoadingView_borderWidth=0;
        public static final int WaveLoadingView_progressValue=2;
        public static final int WaveLoadingView_shapeType=3;
        public static final int WaveLoadingView_titleBottom=14;
        public static final int WaveLoadingView_titleBottomColor=11;
        public static final int WaveLoadingView_titleBottomSize=8;
        public static final int WaveLoadingView_titleCenter=13;
        public static final int WaveLoadingView_titleCenterColor=10;
        public static final int WaveLoadingView_titleCenterSize=7;
        public static final int WaveLoadingView_titleTop=12;
        public static final int WaveLoadingView_titleTopColor=9;
        public static final int WaveLoadingView_titleTopSize=6;
        public static final int WaveLoadingView_waveAmplitude=5;
        public static final int WaveLoadingView_waveColor=4;
    }
}
