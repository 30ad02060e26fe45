// Stand-in for Minecraft's MutableComponent: with no language loaded, a text shows its key.
package net.minecraft.network.chat;

public record MutableComponent(String key) implements Component {
	@Override
	public String getString() {
		return key;
	}
}
