// Plays the host's part: loads the addon from target/classes through the stand-in loader and prints
// what it registered.
import java.nio.file.Path;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class GameHost {
	public static void main(String[] args) throws Exception {
		ModLoader.load(Path.of("target/classes"));
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			if (id.toString().startsWith("born_in_chaos_addon:"))
				System.out.println(id + " " + ForgeRegistries.ITEMS.getValue(id).getClass().getName());
	}
}
