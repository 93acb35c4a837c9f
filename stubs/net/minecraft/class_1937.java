// Stand-in for Minecraft 1.20.1's world (the host, served by no registry here).
package net.minecraft;

public class class_1937 {
}
