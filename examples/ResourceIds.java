/*
 * Prints three ids from the app's R class as unsigned hex with no leading zeros, one labelled line
 * each.
 */
import no.raltato.crewapp.R;

public class ResourceIds {
  public static void main(String[] args) {
    System.out.println("string.app_name = 0x" + Integer.toHexString(R.string.app_name));
    System.out.println("color.colorPrimary = 0x" + Integer.toHexString(R.color.colorPrimary));
    System.out.println("style.AppTheme = 0x" + Integer.toHexString(R.style.AppTheme));
  }
}
