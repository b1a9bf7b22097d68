/*
 * Prints the packet channel's name, then the rotation property's name and its allowed values, to
 * standard output.
 */
import com.obriro.createlegacy.util.IHasRotation;
import com.obriro.createlegacy.util.networking.CreateLegacyPacketHandler;

public class Example {
  public static void main(String[] args) {
    System.out.println(CreateLegacyPacketHandler.INSTANCE.name);
    System.out.println(IHasRotation.ROTATION.name + " " + IHasRotation.ROTATION.values);
  }
}
