// Stand-in for Minecraft's StatusEffectInstance.
package net.minecraft;

public record class_1293(Object effect) {
    public boolean method_55654(Object effect) {
        return this.effect == effect;
    }
}
