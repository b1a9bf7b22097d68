// Stand-in for Forge's SimpleNetworkWrapper.
package net.minecraftforge.fml.common.network.simpleimpl;

public class SimpleNetworkWrapper {

  public final String name;

  /**
   * Unlike Forge's, this stub builds no channels and only keeps the name.
   */
  public SimpleNetworkWrapper(String name) {
    this.name = name;
  }
}
