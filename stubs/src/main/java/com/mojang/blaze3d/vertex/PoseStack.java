// Stand-in for Blaze3D (see README): only what the mod uses.
package com.mojang.blaze3d.vertex;
public class PoseStack {}
