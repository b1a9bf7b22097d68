/*
 * Checks that the shared packet channel is named create and that the rotation property allows
 * exactly the integers zero through three, in order.
 */
package com.obriro.createlegacy.util.networking;

import static org.junit.Assert.assertEquals;

import com.obriro.createlegacy.util.IHasRotation;
import java.util.Arrays;
import org.junit.Test;

public class CreateLegacyPacketHandlerTest {

  @Test
  public void channelIsCreate() {
    assertEquals("create", CreateLegacyPacketHandler.INSTANCE.name);
  }

  @Test
  public void rotationAllowsFourStates() {
    assertEquals(Arrays.asList(0, 1, 2, 3), IHasRotation.ROTATION.values);
  }
}
