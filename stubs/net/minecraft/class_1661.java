// Minecraft stand-in: PlayerInventory
package net.minecraft;
import java.util.HashMap;
import java.util.Map;
public class class_1661 implements class_1263 {
    private final Map<Integer, class_1799> stacks = new HashMap<>();
    public class_1799 method_5438(int slot) { return stacks.getOrDefault(slot, class_1799.field_8037); }
    /**
     * Keeps any index, whereas Minecraft's PlayerInventory ignores indices past its fixed slots.
     */
    public void method_5447(int slot, class_1799 stack) { stacks.put(slot, stack); }
}
