// Stand-in, not Mojang's code.
package com.mojang.blaze3d.vertex;

public class PoseStack {}
