/*
 * Shares one block-state integer property named rotation, limited to 0 through 3.
 */
package com.obriro.createlegacy.util;

import net.minecraft.block.properties.PropertyInteger;

public interface IHasRotation {

  PropertyInteger ROTATION = PropertyInteger.func_177719_a("rotation", 0, 3);
}
