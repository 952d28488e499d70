package com.elvirix.pacifictransformers;

public final class R {
    public static final class array {
        public static final int choices=0x7f040000;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int appqr=0x7f020000;
        public static final int button=0x7f020001;
        public static final int buyers=0x7f020002;
        public static final int canvas=0x7f020003;
        public static final int casecoverimage=0x7f020004;
        public static final int email=0x7f020005;
        public static final int face=0x7f020006;
        public static final int icon=0x7f020007;
        public static final int icon48=0x7f020008;
        public static final int icon72=0x7f020009;
        public static final int largebox=0x7f02000a;
        public static final int opening=0x7f02000b;
        public static final int pactran=0x7f02000c;
        public static final int phone=0x7f02000d;
        public static final int smallbox=0x7f02000e;
        public static final int sms=0x7f02000f;
        public static final int topimg=0x7f020010;
    }
    public static final class id {
        public static final int SMSAppBtn=0x7f06000f;
        public static final int TweetAppBtn=0x7f060010;
        public static final int aboutBtn=0x7f060001;
        public static final int actionDialog=0x7f060003;
        public static final int boxImg=0x7f060002;
        public static final int buttonLayout=0x7f06000e;
        public static final int buyersBtn=0x7f060006;
        public static final int buyersImg=0x7f060007;
        public static final int emailAppBtn=0x7f060011;
        public static final int emailBtn=0x7f060004;
        public static final int engineersBtn=0x7f060008;
        public static final int myqrImg=0x7f060013;
        public static final int openingImg=0x7f06000a;
        public static final int pactranBtn=0x7f060009;
        public static final int pactranImg=0x7f06000b;
        public static final int phoneBtn=0x7f060005;
        public static final int shareAppLbl=0x7f06000d;
        public static final int shareAppQrLbl=0x7f060012;
        public static final int shareLayout=0x7f06000c;
        public static final int topImg=0x7f060000;
    }
    public static final class layout {
        public static final int about=0x7f030000;
        public static final int actiondialog=0x7f030001;
        public static final int buyers=0x7f030002;
        public static final int engineers=0x7f030003;
        public static final int main=0x7f030004;
        public static final int pactran=0x7f030005;
        public static final int shareapp=0x7f030006;
    }
    public static final class string {
        public static final int about=0x7f050002;
        public static final int app_name=0x7f050001;
        public static final int buyers=0x7f050006;
        public static final int buyersheader=0x7f050004;
        public static final int buyersheader2=0x7f050005;
        public static final int engineers=0x7f050007;
        public static final int hello=0x7f050000;
        public static final int pactran=0x7f050003;
    }
}
