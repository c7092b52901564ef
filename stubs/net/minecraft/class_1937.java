// Stand-in for Minecraft's World.
package net.minecraft;

import java.util.List;

public record class_1937(List<class_1533> frames) {
    /**
     * Ignores type and box; Minecraft filters by both.
     */
    public <T> List<T> method_18467(Class<T> type, class_238 box) {
        return (List<T>) frames;
    }
}
