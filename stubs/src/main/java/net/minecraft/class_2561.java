// Stand-in for Minecraft's Text.
package net.minecraft;

public interface class_2561 {
	String method_10851();

	static class_2561 method_43470(String string) {
		return () -> string;
	}
}
