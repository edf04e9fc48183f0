/*
 * Five static int identifiers, each distinct, read as class constants.
 */
package com.soundcloud.android.crop;

public final class R$string {
    public static final int crop__cancel = 2131624002;
    public static final int crop__done = 2131624003;
    public static final int crop__pick_error = 2131624004;
    public static final int crop__saving = 2131624005;
    public static final int crop__wait = 2131624006;

    /**
     * Private, so no instance can be made outside.
     */
    private R$string() {
    }
}
