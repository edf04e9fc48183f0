/*
 * Holds fixed int identifiers that other code reads as static constants; the final class has only
 * these fields.
 */
package com.soundcloud.android.crop;

public final class R$id {
    public static final int always = 2131230765;
    public static final int btn_cancel = 2131230782;
    public static final int btn_done = 2131230783;
    public static final int changing = 2131230793;
    public static final int crop_image = 2131230812;
    public static final int done_cancel_bar = 2131230832;
    public static final int never = 2131230990;

    /**
     * The private constructor keeps outside code from creating instances.
     */
    private R$id() {
    }
}
