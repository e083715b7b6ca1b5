// Stand-in for Minecraft 1.20.1 (no language loaded: a translatable reads as its key).
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private final String key;

	MutableComponent(String key) {
		this.key = key;
	}

	@Override
	public String getString() {
		return key;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof MutableComponent component && component.key.equals(key);
	}

	@Override
	public int hashCode() {
		return key.hashCode();
	}
}
