// The example game: constructs the mod as Forge does.
package example;
import net.calsavio.apothecary.Apothecary;
public class ExampleGame {
    public static void main(String[] args) {
        new Apothecary();
        System.out.println("Loaded mod " + Apothecary.MODID);
    }
}
