// Stand-in for the host (Minecraft 1.17.1): loads structure templates from data/<namespace>/structures/<path>.nbt.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.GZIPInputStream;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	/** The template from the classpath, or an empty one where there is none. */
	public StructureTemplate m_74341_(ResourceLocation id) {
		return templates.computeIfAbsent(id, key -> new StructureTemplate(key, load(key)));
	}

	private static List<?> load(ResourceLocation id) {
		// Looks only on the classpath, where Minecraft also checks its generated-structures folder
		// and the loaded data packs.
		try (InputStream file = StructureManager.class.getResourceAsStream("/data/" + id.namespace() + "/structures/" + id.path() + ".nbt")) {
			if (file == null)
				return List.of();
			DataInputStream in = new DataInputStream(new GZIPInputStream(file));
			int type = in.readByte();
			in.readUTF();
			Object blocks = ((Map<?, ?>) tag(in, type)).get("blocks");
			// Keeps only the blocks list, where Minecraft also reads the template's size, palette
			// and entities.
			return blocks instanceof List<?> list ? list : List.of();
		} catch (IOException e) {
			throw new UncheckedIOException("reading structure " + id, e);
		}
	}

	/** Reads one NBT tag's payload of the given type. */
	private static Object tag(DataInputStream in, int type) throws IOException {
		switch (type) {
			case 1: return in.readByte();
			case 2: return in.readShort();
			case 3: return in.readInt();
			case 4: return in.readLong();
			case 5: return in.readFloat();
			case 6: return in.readDouble();
			case 7: return in.readNBytes(in.readInt());
			case 8: return in.readUTF();
			case 9: {
				int elementType = in.readByte();
				List<Object> list = new ArrayList<>();
				for (int n = in.readInt(); n > 0; n--)
					list.add(tag(in, elementType));
				return list;
			}
			case 10: {
				Map<String, Object> compound = new LinkedHashMap<>();
				for (int t = in.readByte(); t != 0; t = in.readByte())
					compound.put(in.readUTF(), tag(in, t));
				return compound;
			}
			case 11: {
				int[] array = new int[in.readInt()];
				for (int i = 0; i < array.length; i++)
					array[i] = in.readInt();
				return array;
			}
			case 12: {
				long[] array = new long[in.readInt()];
				for (int i = 0; i < array.length; i++)
					array[i] = in.readLong();
				return array;
			}
			default: throw new IOException("unknown NBT tag type " + type);
		}
	}
}
