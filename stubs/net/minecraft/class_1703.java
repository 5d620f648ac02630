// Minecraft stand-in: ScreenHandler
package net.minecraft;
import java.util.ArrayList;
import java.util.List;
public abstract class class_1703 {
    public final List<class_1735> field_7761 = new ArrayList<>();
    protected class_1703(class_3917<?> type, int syncId) {}
    /**
     * Only appends the slot, whereas Minecraft also assigns the slot's id.
     */
    public class_1735 method_7621(class_1735 slot) { field_7761.add(slot); return slot; }
}
