// Stand-in for Minecraft 1.20.1's repair item recipe (the host, served by no registry here), the target of the
// mod's mixin; this stand-in weaves no mixins.
package net.minecraft;

public class class_4317 {
}
