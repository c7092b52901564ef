/*
 * Holds one shared settings object, reached through HANDLER.instance(), whose invisible-item-frame
 * toggle starts enabled.
 */
package com.renrerel.enc_vanilla.config.categories.qol;

public class QolConfig {
    public static final Handler HANDLER = new Handler(new QolConfig());

    public boolean enableInvisibleItemFrame = true;

    public record Handler(QolConfig instance) {}
}
