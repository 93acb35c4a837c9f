// Stand-in for Minecraft 1.20.1's entity attribute (the host, served by no registry here).
package net.minecraft;

public record class_1320(String key) {
}
