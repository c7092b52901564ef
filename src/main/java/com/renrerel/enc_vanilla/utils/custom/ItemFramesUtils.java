/*
 * When the enableInvisibleItemFrame setting is on, handleInvisibility scans the given effects and,
 * for each one matching class_1294.field_5905, has setInvisibility flag every class_1533 entity in
 * a box around thrownPotion as invisible through ICustomItemFrame.
 */
package com.renrerel.enc_vanilla.utils.custom;

import com.renrerel.enc_vanilla.api.ICustomItemFrame;
import com.renrerel.enc_vanilla.config.categories.qol.QolConfig;

import java.util.List;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1533;
import net.minecraft.class_1686;
import net.minecraft.class_238;

public class ItemFramesUtils {
    public static void handleInvisibility(class_1686 thrownPotion, Iterable<class_1293> effects) {
        // The setting is read on every call, so a change applies to the next call.
        if (!QolConfig.HANDLER.instance().enableInvisibleItemFrame) return;

        effects.forEach(effect -> { if (effect.method_55654(class_1294.field_5905)) setInvisibility(thrownPotion, true);});
    }

    public static void setInvisibility(class_1686 thrownPotion, boolean invisibility) {
        // The search box is thrownPotion's own box widened via method_1009(2, 1, 2), so frames
        // near it count, not only those it touches.
        class_238 checkBox = thrownPotion.method_5829().method_1009(2, 1, 2);
        List<class_1533> itemFrames = thrownPotion.method_37908().method_18467(class_1533.class, checkBox);
        for (class_1533 frame : itemFrames) {
            // A frame not implementing
            // ICustomItemFrame throws ClassCastException.
            ICustomItemFrame itemFrame = (ICustomItemFrame) frame;
            // The setter is called only when the stored flag differs, so frames already in the
            // requested state are left alone.
            if (invisibility != itemFrame.enc_vanilla$getIsInvisible()) itemFrame.enc_vanilla$setIsInvisible(invisibility);
        }
    }
}
