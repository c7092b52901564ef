/*
 * Runs ItemFramesUtils.handleInvisibility twice over a world that contains one item frame. The
 * invisible-item-frame setting is off for the first run and on for the second, and a run passes
 * when the frame's flag afterwards equals the setting.
 */
package com.renrerel.enc_vanilla.utils.custom;

import com.renrerel.enc_vanilla.config.categories.qol.QolConfig;

import java.util.List;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1533;
import net.minecraft.class_1686;
import net.minecraft.class_1937;
import net.minecraft.class_238;

public class ItemFramesUtilsTest {
    public static void main(String[] args) {
        class_1533 frame = new class_1533();
        class_1686 potion = new class_1686(new class_1937(List.of(frame)), new class_238());
        int passed = 0;
        // The same frame carries over between passes, and its flag is never reset.
        for (boolean enabled : new boolean[] {false, true}) {
            QolConfig.HANDLER.instance().enableInvisibleItemFrame = enabled;
            // One effect matches no constant and the other is field_5905, so the call sees a
            // non-matching entry and a matching entry.
            ItemFramesUtils.handleInvisibility(potion, List.of(new class_1293(new Object()), new class_1293(class_1294.field_5905)));
            if (frame.enc_vanilla$getIsInvisible() == enabled) passed++; else System.out.println("FAILED: enabled " + enabled);
        }
        System.out.println(passed + " passed, " + (2 - passed) + " failed");
        // The exit code is the failure count, so 0 means both cases passed.
        System.exit(2 - passed);
    }
}
