// Stand-in.
package net.minecraft.util.text;

public class StringTextComponent {
	/**
	 * The text is dropped here, while Minecraft's component keeps it.
	 */
	public StringTextComponent(String text) {}
}
