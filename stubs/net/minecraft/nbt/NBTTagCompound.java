// Minecraft stand-in, with string values.
package net.minecraft.nbt;
import java.util.HashMap;
public class NBTTagCompound extends HashMap<String, String> {
	public boolean func_74764_b(String key) { return containsKey(key); }
	public String func_74779_i(String key) { return getOrDefault(key, ""); }
	public void func_74778_a(String key, String value) { put(key, value); }
}
