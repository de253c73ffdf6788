// Stand-in for the host annotation OnlyIn.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
    Dist value();
}
