package com.mediatek.batterywarning;

public final class R {

    public static final class attr {
    }

    public static final class drawable {
        public static final int battery_low_battery = 0x7f020000;
    }

    public static final class id {
        public static final int image = 0x7f060002;
        public static final int padding = 0x7f060000;
        public static final int subtitle = 0x7f060001;
    }

    public static final class layout {
        public static final int battery_warning = 0x7f040000;
    }

    public static final class mipmap {
        public static final int ic_launcher_settings = 0x7f030000;
    }

    public static final class string {
        public static final int batteryWarning_label = 0x7f050000;
        public static final int btn_cancel_msg = 0x7f05000e;
        public static final int btn_ok_msg = 0x7f05000d;
        public static final int msg_battery_low_temperature = 0x7f05000c;
        public static final int msg_battery_over_temperature = 0x7f050008;
        public static final int msg_battery_over_voltage = 0x7f05000a;
        public static final int msg_charger_over_voltage = 0x7f050007;
        public static final int msg_over_current_protection = 0x7f050009;
        public static final int msg_safety_timer_timeout = 0x7f05000b;
        public static final int title_battery_low_temperature = 0x7f050006;
        public static final int title_battery_over_temperature = 0x7f050002;
        public static final int title_battery_over_voltage = 0x7f050004;
        public static final int title_charger_over_voltage = 0x7f050001;
        public static final int title_over_current_protection = 0x7f050003;
        public static final int title_safety_timer_timeout = 0x7f050005;
    }
}
