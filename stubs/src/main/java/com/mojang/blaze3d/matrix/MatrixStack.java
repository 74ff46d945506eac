// Stand-in for the game's class (not the real one): the stand-in renderer keeps no transforms.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
