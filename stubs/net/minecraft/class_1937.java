// Stand-in for World.
package net.minecraft;

import java.util.Map;

public record class_1937(boolean isClient, Map<class_2338, class_2586> blockEntities) {

    public boolean method_8608() {
        return isClient;
    }

    public class_2586 method_8321(class_2338 pos) {
        // class_2338 here has no equals or hashCode, so only the same key instance matches, unlike
        // BlockPos, which compares coordinates.
        return blockEntities.get(pos);
    }
}
