// Stand-in for Forge's net.minecraftforge.client.model.obj.OBJLoader.
package net.minecraftforge.client.model.obj;

import java.util.*;

public enum OBJLoader {
	INSTANCE;

	private final Set<String> domains = new LinkedHashSet<>();

	public void addDomain(String domain) { domains.add(domain.toLowerCase(Locale.ROOT)); }
	public Set<String> getDomains() { return Collections.unmodifiableSet(domains); }
}
