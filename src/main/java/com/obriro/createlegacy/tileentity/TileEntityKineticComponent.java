/*
 * Abstract tile entity base storing an RPM value and its power-source facing.
 */
package com.obriro.createlegacy.tileentity;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;

public abstract class TileEntityKineticComponent extends TileEntity {

  private float RPM;

  private EnumFacing powerSource;



}
