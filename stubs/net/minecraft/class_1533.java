// Stand-in for Minecraft's ItemFrameEntity.
package net.minecraft;

import com.renrerel.enc_vanilla.api.ICustomItemFrame;

public class class_1533 implements ICustomItemFrame {
    private boolean isInvisible;

    public boolean enc_vanilla$getIsInvisible() {
        return isInvisible;
    }

    public void enc_vanilla$setIsInvisible(boolean isInvisible) {
        this.isInvisible = isInvisible;
    }
}
