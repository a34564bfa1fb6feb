package net.minecraft;

/**
 * Stand-in for the game's painting size, which only keeps the width and height it is given.
 */
public class class_1535 {
	private final int width;
	private final int height;

	public class_1535(int width, int height) {
		this.width = width;
		this.height = height;
	}

	public int getWidth() {
		return width;
	}

	public int getHeight() {
		return height;
	}
}
