// Stand-in for Minecraft's PropertyInteger.
package net.minecraft.block.properties;

import java.util.ArrayList;
import java.util.List;

public class PropertyInteger {

  public final String name;
  public final List<Integer> values = new ArrayList<>();

  /**
   * Unlike Minecraft, this stub never throws for a negative min or a max not above min.
   */
  private PropertyInteger(String name, int min, int max) {
    this.name = name;
    for (int i = min; i <= max; i++) {
      values.add(i);
    }
  }

  /**
   * Makes a property allowing min through max inclusive.
   */
  public static PropertyInteger func_177719_a(String name, int min, int max) {
    return new PropertyInteger(name, min, max);
  }
}
