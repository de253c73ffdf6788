// Stand-in for the host enum Dist.
package net.minecraftforge.api.distmarker;

public enum Dist {
    CLIENT
}
