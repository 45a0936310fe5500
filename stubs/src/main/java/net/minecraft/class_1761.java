// Stand-in for Minecraft's ItemGroup (a creative tab).
package net.minecraft;

public abstract class class_1761 {
}
