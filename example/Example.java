/*
 * Prints the application id, version name and version code, then picks one layout id by the first
 * argument and prints it with the two ids that share the name mbridge_bt_container under R$id and
 * R$layout. Those two ids differ, because an id is looked up by type and name together.
 */
import dovi.tycoon.idle.decoration.construction.BuildConfig;
import dovi.tycoon.idle.decoration.construction.R$id;
import dovi.tycoon.idle.decoration.construction.R$layout;

/**
 * A caller of the library: prints the build identity, then picks one layout of a _landscape and
 * _portrait pair by the orientation given as its argument. Run after `mvn -B verify` with
 * `java -cp target/classes example/Example.java landscape`; any other argument picks portrait.
 */
public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ")");
    // Neither entry of the pair refers to the other, so both are named here.
    boolean landscape = args.length > 0 && args[0].equals("landscape");
    // The length check runs first, so an empty argument list picks portrait instead of throwing;
    // the match is exact and case-sensitive, so "Landscape" also picks portrait.
    int layout = landscape
        ? R$layout.mbridge_order_layout_list_landscape
        : R$layout.mbridge_order_layout_list_portrait;
    // %08x pads to eight hex digits, so every id prints at full width.
    System.out.printf("mbridge_order_layout_list_%s 0x%08x%n",
        landscape ? "landscape" : "portrait", layout);
    System.out.printf("R$id.mbridge_bt_container 0x%08x%n", R$id.mbridge_bt_container);
    System.out.printf("R$layout.mbridge_bt_container 0x%08x%n", R$layout.mbridge_bt_container);
  }
}
