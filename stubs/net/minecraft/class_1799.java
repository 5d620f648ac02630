// Minecraft stand-in: ItemStack
package net.minecraft;
import java.util.HashMap;
import java.util.Map;
public class class_1799 {
    public static final class_1799 field_8037 = new class_1799(null);
    private final class_1792 item;
    private final Map<Object, Object> components = new HashMap<>();
    public class_1799(class_1792 item) { this.item = item; }
    public class_1792 method_7909() { return item; }
    /**
     * Empty only for a null item, whereas Minecraft's isEmpty also treats air or a count below one
     * as empty.
     */
    public boolean method_7960() { return item == null; }
    @SuppressWarnings("unchecked")
    public <T> T method_57824(Object type) { return (T) components.get(type); }
    public void method_57379(Object type, Object value) { components.put(type, value); }
}
