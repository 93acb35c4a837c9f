// Stand-in for Minecraft 1.20.1's registry access (the host, served by no registry here).
package net.minecraft;

public class class_5455 {
}
