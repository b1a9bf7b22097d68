/*
 * Exposes one static Forge network channel, named create, for packet messaging.
 */
package com.obriro.createlegacy.util.networking;

import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;

public class CreateLegacyPacketHandler {

  /**
   * Created once at class load, so all callers share this channel.
   */
  public static final SimpleNetworkWrapper INSTANCE = NetworkRegistry.INSTANCE.newSimpleChannel("create");

}
