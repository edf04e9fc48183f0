/*
 * Two static int identifiers, read directly without creating an instance.
 */
package com.soundcloud.android.crop;

public final class R$layout {
    public static final int crop__activity_crop = 2131427385;
    public static final int crop__layout_done_cancel = 2131427386;

    private R$layout() {
    }
}
