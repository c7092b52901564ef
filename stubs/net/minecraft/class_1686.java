// Stand-in for Minecraft's PotionEntity.
package net.minecraft;

public record class_1686(class_1937 method_37908, class_238 method_5829) {}
