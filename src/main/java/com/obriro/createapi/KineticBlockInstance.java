package com.obriro.createapi;

import net.minecraft.util.math.BlockPos;

/**
 * Instance of a kinetic block, holding its position and whether its rotation is inverted.
 */
public class KineticBlockInstance {

  private BlockPos pos;

  /**
   * Defaults to false, so a new instance starts not inverted.
   */
  private boolean inverted;


}
