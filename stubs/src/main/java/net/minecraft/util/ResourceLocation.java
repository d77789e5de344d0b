// Stand-in for Minecraft 1.12.2's net.minecraft.util.ResourceLocation.
package net.minecraft.util;

import java.util.Locale;

public class ResourceLocation {
	protected final String domain, path;

	public ResourceLocation(String location) {
		// Any text before the colon becomes the domain here, while Minecraft keeps minecraft when
		// the colon is at index 0 or 1.
		this(location.indexOf(':') < 0 ? "minecraft" : location.substring(0, location.indexOf(':')), location.substring(location.indexOf(':') + 1));
	}

	public ResourceLocation(String domain, String path) {
		this.domain = domain.toLowerCase(Locale.ROOT);
		this.path = path.toLowerCase(Locale.ROOT);
	}

	public String func_110624_b() { return domain; }
	public String func_110623_a() { return path; }
	public String toString() { return domain + ":" + path; }
	public boolean equals(Object o) { return o instanceof ResourceLocation r && r.getClass() == getClass() && r.domain.equals(domain) && r.path.equals(path); }
	public int hashCode() { return 31 * domain.hashCode() + path.hashCode(); }
}
