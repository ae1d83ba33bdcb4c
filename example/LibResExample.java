import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Plays the caller's part: loads the libRes bundle for a language tag, prints the three actions with
 * their descriptions, then the progress message for the product named.
 * Run after the build: java -cp target/classes example/LibResExample.java de "Mein Produkt"
 */
public class LibResExample {

  public static void main(String[] args) {
    ResourceBundle bundle = ResourceBundle.getBundle("libRes", Locale.forLanguageTag(args[0]));
    for (String action : new String[] {"VtpInstRegister", "VtpInstRegisterFromFile", "VtpInstAddSection"}) {
      System.out.println(bundle.getString(action) + ": " + bundle.getString(action + "_desc"));
    }
    System.out.println(MessageFormat.format(bundle.getString("S_REGISTER_PROG_MSG"), args[1]));
  }
}
