// Stand-in for Minecraft's DrawContext: loads each texture from the classpath, draws nothing.
package net.minecraft;

import java.io.IOException;
import java.io.InputStream;

import javax.imageio.ImageIO;

public class class_332 {
	public void method_25290(class_2960 texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		String path = "assets/" + texture.method_12836() + "/" + texture.method_12832();
		try (InputStream in = class_332.class.getClassLoader().getResourceAsStream(path)) {
			// A missing texture throws here; Minecraft draws its missing-texture pattern instead.
			if (in == null || ImageIO.read(in) == null)
				throw new IllegalStateException("Missing texture " + texture);
		} catch (IOException e) {
			throw new IllegalStateException("Unreadable texture " + texture, e);
		}
	}
}
