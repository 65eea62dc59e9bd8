package za.co.lordaro.heygud;

public final class R {
    private R() {}

    public static final class layout {
        public static int activity_main = 0x7f0b001c;

        private layout() {}
    }

    public static final class id {
        public static int statusText = 0x7f08017f;
        public static int step1Button = 0x7f080180;
        public static int step2Button = 0x7f080181;
        public static int step3Button = 0x7f080182;
        public static int testButton  = 0x7f080195;

        private id() {}
    }

    public static final class drawable {
        public static int ic_launcher = 0x7f070091;
        public static int ic_ear      = 0x7f07008f;

        private drawable() {}
    }

    public static final class color {
        public static int ink     = 0x7f050060;
        public static int paper   = 0x7f0502f4;
        public static int leaf    = 0x7f050061;
        public static int marigold = 0x7f050215;
        public static int marigold_dark = 0x7f050216;
        public static int disabled = 0x7f050059;

        private color() {}
    }

    public static final class string {
        public static int app_name;
        public static int title;
        public static int subtitle;
        public static int step1;
        public static int step1_done;
        public static int step2;
        public static int step2_done;
        public static int step3;
        public static int step3_done;
        public static int test;
        public static int status_idle;
        public static int status_listening;
        public static int status_testing;
        public static int status_need_mic;
        public static int footer;
        public static int notif_channel_name;
        public static int notif_channel_desc;
        public static int notif_listening;
        public static int notif_responding;
        public static int notif_error;
        public static int notif_restart_title;
        public static int notif_restart_text;
        public static int notif_restart_channel;
        static {
            app_name               = 0x7f0f001c;
            title                  = 0x7f0f00bc;
            subtitle               = 0x7f0f00ba;
            step1                  = 0x7f0f00b4;
            step1_done             = 0x7f0f00b5;
            step2                  = 0x7f0f00b6;
            step2_done             = 0x7f0f00b7;
            step3                  = 0x7f0f00b8;
            step3_done             = 0x7f0f00b9;
            test                   = 0x7f0f00bb;
            status_idle            = 0x7f0f00b0;
            status_listening       = 0x7f0f00b1;
            status_testing         = 0x7f0f00b3;
            status_need_mic        = 0x7f0f00b2;
            footer                 = 0x7f0f0034;
            notif_channel_name     = 0x7f0f009d;
            notif_channel_desc     = 0x7f0f009c;
            notif_listening        = 0x7f0f009f;
            notif_responding       = 0x7f0f00a0;
            notif_error            = 0x7f0f009e;
            notif_restart_title    = 0x7f0f00a3;
            notif_restart_text     = 0x7f0f00a2;
            notif_restart_channel  = 0x7f0f00a1;
        }

        private string() {}
    }

    public static final class style {
        public static int Theme_HeyGud = 0x7f100227;

        private style() {}
    }

    public static final class raw {
        public static int response = 0x7f0e0000;

        private raw() {}
    }
}
